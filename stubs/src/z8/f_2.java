package z8;

// Stand-in for coil's Scale: FILL (0) or FIT (1).
public class f_2 {
    public static final f_2 FILL = new f_2(0);
    public static final f_2 FIT = new f_2(1);

    private final int ordinal;

    private f_2(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
