package s;

// Stand-in for Compose foundation: o1_2, with only the members these files call.
public class o1_2 {
    public static s.o1_2 Vertical = new s.o1_2();
    public static s.o1_2 Horizontal = new s.o1_2();
    public o1_2() {
    }
}
