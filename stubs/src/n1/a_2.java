package n1;

// Stand-in for Compose runtime: a_2, with only the members these files call.
public class a_2 {
    public a_2() {
    }
    public a_2(java.lang.Object p0) {
    }
}
