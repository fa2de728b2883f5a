package a5;

// Stand-in for media3: v0_2, with only the members these files call.
public class v0_2 {
    public java.lang.Object j;
    public app.ticket.s5_2 n;
    public a5.s0 p;
    public a5.j0_2 t;
    public long W;
    public static a5.v0_2 c0 = new a5.v0_2();
    public boolean O;
    public java.lang.Object N;
    public v0_2() {
    }
    public void getAndDecrement() {
    }
}
