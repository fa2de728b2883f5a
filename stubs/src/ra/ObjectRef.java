package ra;

// Stand-in for Kotlin's Ref.ObjectRef under the name these files use: element is the shared value.
public class ObjectRef implements java.io.Serializable {
    public Object element;

    public ObjectRef() {
    }
}
