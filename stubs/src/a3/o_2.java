package a3;

// Stand-in for Compose text's Paragraph line metrics: nothing is laid out here, so every offset is on
// line 0 at position 0.
public class o_2 {
    public o_2() {
    }

    /** getLineForOffset. */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop. */
    public float f(int line) {
        return 0f;
    }

    /** getLineBottom. */
    public float b(int line) {
        return 0f;
    }
}
