package i1;

// Stand-in for Compose runtime: b_2, with only the members these files call.
public class b_2 {
    public b_2() {
    }
    public void b(java.lang.Throwable p0) {
    }
    public void a() {
    }
}
