package w;

// Stand-in for Compose foundation's columnMeasurePolicy: a plain policy value.
public class u_2 {
    private u_2() {
    }

    public static v_2 a(Object arrangement, Object alignment, Object composer, Object changed) {
        return new v_2("column", arrangement, alignment);
    }
}
