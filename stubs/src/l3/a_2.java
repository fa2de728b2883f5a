package l3;

// Stand-in for Compose text's BaselineShift: the multiplier of the font's ascent in a.
public class a_2 {
    public final float a;

    public a_2() {
        this(0f);
    }

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
