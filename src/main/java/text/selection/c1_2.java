package text.selection;

/** The composition local of the text selection colours; by default a blue handle on a light blue background. */
public final class c1_2 {
    public static final a1.l3_2 a = new a1.l3_2(new b1_2(v1.a0_2.d(0xFF4286F4L), v1.a0_2.d(0x664286F4L)));

    private c1_2() {
    }
}
