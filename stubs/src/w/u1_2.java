package w;

// Stand-in for Compose foundation's rowMeasurePolicy: a plain policy value.
public class u1_2 {
    private u1_2() {
    }

    public static v_2 a(Object arrangement, Object alignment, Object composer, Object changed) {
        return new v_2("row", arrangement, alignment);
    }
}
