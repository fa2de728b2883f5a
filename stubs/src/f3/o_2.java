package f3;

// Stand-in for Compose text's OffsetMapping.Identity (a).
public class o_2 extends f3.p_2 {
    public static final o_2 a = new o_2();

    public o_2() {
    }
}
