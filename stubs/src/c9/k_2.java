package c9;

// Stand-in for the Coil image loader: k_2, with only the members these files call.
public class k_2 {
    public boolean m;
    public k_2() {
    }
    public void a() {
    }
}
