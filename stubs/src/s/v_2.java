package s;

// Stand-in for Compose foundation: v_2, with only the members these files call.
public class v_2 {
    public long a;
    public boolean b;
    public v_2() {
    }
}
