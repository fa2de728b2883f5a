package r;

// Stand-in for Compose foundation: c_2, with only the members these files call.
public class c_2 {
    public long c;
    public c_2() {
    }
}
