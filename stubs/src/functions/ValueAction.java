package functions;

// Stand-in for Kotlin's Function1 under the name these files use; qa.c_2 extends it.
public interface ValueAction extends ca.c_2, kotlin.jvm.functions.Function1<Object, Object> {
}
