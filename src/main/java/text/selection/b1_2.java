package text.selection;

/** The colours of selected text: a is the handle colour, b the selection background. */
public final class b1_2 {
    public final long a;
    public final long b;

    public b1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
