package ra;

// Stand-in for Kotlin's Ref.ObjectRef under its obfuscated name: i is the shared value.
public class t_2 implements java.io.Serializable {
    public Object i;

    public t_2() {
    }

    /** The form R8 gave it where it merged the class with others; the selector picks nothing here. */
    public t_2(int kind) {
    }
}
