package w0;

// Stand-in for Compose material3: d0_2, with only the members these files call.
public class d0_2 {
    public v1.i_2 a;
    public v1.k_2 b;
    public v1.i_2 c;
    public d0_2() {
    }
}
