package ra;

// Stand-in for Kotlin's Ref.FloatRef under the name these files use: element is the shared value.
public class FloatRef implements java.io.Serializable {
    public float element;

    public FloatRef() {
    }
}
