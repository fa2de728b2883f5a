package x0;

// Stand-in for Compose material3's badge tokens under their obfuscated name: the horizontal (a) and
// vertical (b) content padding of a badge with content, in dp (used only by layout, which does not
// run here).
public final class a_2 {
    public static final float a = 4.0F;
    public static final float b = 2.0F;

    private a_2() {
    }
}
