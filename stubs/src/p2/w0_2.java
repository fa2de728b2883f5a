package p2;

// Stand-in for Compose UI: w0_2, with only the members these files call.
public class w0_2 {
    public w0_2() {
    }
    public boolean equals(java.lang.Object p0) {
        return false;
    }
    public int hashCode() {
        return 0;
    }
    public o1.q_2 e() {
        return new o1.q_2();
    }
    public void g(o1.q_2 p0) {
    }
}
