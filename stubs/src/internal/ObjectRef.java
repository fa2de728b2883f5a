package internal;

// Stand-in for Kotlin's Ref.ObjectRef under the name these files use: value is the shared value.
public class ObjectRef implements java.io.Serializable {
    public Object value;

    public ObjectRef() {
    }

    /** The form R8 gave it where it merged the class with others; the selector picks nothing here. */
    public ObjectRef(int kind) {
    }
}
