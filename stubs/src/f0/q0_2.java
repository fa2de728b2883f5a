package f0;

// Stand-in for Compose foundation: q0_2, with only the members these files call.
public class q0_2 {
    public static f0.q0_2 SelectionStart = new f0.q0_2();
    public static f0.q0_2 SelectionEnd = new f0.q0_2();
    public q0_2() {
    }
    public int ordinal() {
        return 0;
    }
}
