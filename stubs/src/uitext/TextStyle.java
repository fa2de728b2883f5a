package uitext;

// Stand-in for Compose text's TextStyle under the readable name these files use (a3.o0_2 extends it).
public class TextStyle extends textstyle.TextStyle {
    public TextStyle() {
    }

    /** TextStyle(brush, fontSize, fontWeight, fontFamily, lineHeight, mask). */
    public TextStyle(java.lang.Object brush, long fontSize, java.lang.Object fontWeight, java.lang.Object fontFamily,
            long lineHeight, int mask) {
        init(16L, fontSize, fontWeight, 0L, 0, lineHeight, null);
        if (brush instanceof v1.q0_2) {
            this.color = ((v1.q0_2) brush).a;
        } else {
            this.brush = brush;
        }
        this.fontFamily = fontFamily;
    }
}
