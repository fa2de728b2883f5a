package uinode;

// Stand-in for a Compose UI node setter under the name these files use; p2.d_2 is the setter.
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
