package t1;

// Stand-in for Compose UI: o_2, with only the members these files call.
public class o_2 {
    public java.lang.Object c;
    public o_2() {
    }
    public t1.a0_2 f() {
        return new t1.a0_2();
    }
    public void c() {
    }
}
