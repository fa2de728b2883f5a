package z8;

// Stand-in for coil's Dimension.Undefined (b).
public class b_2 extends u0.a_2 {
    public static final b_2 b = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
