package a3;

// Stand-in for Compose text's MultiParagraph: nothing is laid out here, so lines have no extent.
public class l0_2 {
    public final a3.o_2 b = new a3.o_2();

    public l0_2() {
    }

    /** getLineLeft. */
    public float d(int line) {
        return 0f;
    }

    /** getLineRight. */
    public float e(int line) {
        return 0f;
    }

    /** getCursorRect(offset): the caret's rect (b is its top); no extent here. */
    public Cursor c(java.lang.Object offset) {
        return new Cursor();
    }

    /** A caret rect as the callers read it: b is its top. */
    public static class Cursor {
        public float b;
    }

    /** The layout input (a): its text (a). */
    public final Input a = new Input();

    public static class Input {
        public a3.g_2 a = new a3.g_2("");
    }

    /** getBoundingBox(offset): no extent. */
    public u1.e_2 b(int offset) {
        return new u1.e_2(0f, 0f, 0f, 0f);
    }
}
