package w0;

// Stand-in for Compose material3's IconButtonColors: plain color values (nothing is drawn here).
public class n1_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public n1_2() {
        this(16L, 16L, 16L, 16L);
    }

    public n1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): 16 keeps a color. */
    public n1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new n1_2(containerColor == 16L ? this.containerColor : containerColor,
                contentColor == 16L ? this.contentColor : contentColor,
                disabledContainerColor == 16L ? this.disabledContainerColor : disabledContainerColor,
                disabledContentColor == 16L ? this.disabledContentColor : disabledContentColor);
    }
}
