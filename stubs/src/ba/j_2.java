package ba;

// Stand-in for the Haze blur library: j_2, with only the members these files call.
public class j_2 {
    public long K;
    public int y;
    public float I;
    public float J;
    public java.lang.Object L;
    public java.lang.Object M;
    public long F;
    public long H;
    public java.lang.Object S;
    public java.lang.Object N;
    public j_2() {
    }
    public void W0() {
    }
}
