package n1;

// Stand-in for Compose runtime: d_2, with only the members these files call.
public class d_2 {
    public a1.v_2 i;
    public d_2() {
    }
}
