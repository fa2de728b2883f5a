/*
 * Forwards the stored title, font size, font weight and defaults mask to
 * ContentScreens.titleLabel, passing the stored changed mask with bit 0 set through a1.w_2.J; the
 * result is always ca.o_2.a.
 */
package app.ui2;

public final class TextLabel implements qa.e_2 {
    public final String title;
    public final int $fontSize;
    public final int $fontWeight;
    public final int $changed;
    public final int $default;

    public TextLabel(String title, int fontSize, int fontWeight, int changed, int defaults) {
        this.title = title;
        this.$fontSize = fontSize;
        this.$fontWeight = fontWeight;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        a1.v_2 composer = (a1.v_2) arg1;
        int changed = a1.w_2.J($changed | 1);
        ContentScreens.titleLabel(this.title, $fontSize, $fontWeight, composer, changed, $default);
        return ca.o_2.a;
    }
}
