package foundation;

// Stand-in for Compose foundation: Borders, with only the members these files call.
public class Borders {
    public Borders() {
    }
    public static q.w_2 stroke(java.lang.Object p0, java.lang.Object p1) {
        return q.o_2.a(p0, p1);
    }
}
