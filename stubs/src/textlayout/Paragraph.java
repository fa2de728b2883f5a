package textlayout;

// Stand-in for Compose text's Paragraph: nothing is laid out here, so its intrinsic width and its
// height are 0.
public class Paragraph {
    public final Intrinsics intrinsics = new Intrinsics();

    public Paragraph() {
    }

    /** height in px. */
    public float height() {
        return 0f;
    }

    /** ParagraphIntrinsics: the widths the text would take. */
    public static class Intrinsics {
        public float maxWidth() {
            return 0f;
        }

        public float minWidth() {
            return 0f;
        }
    }
}
