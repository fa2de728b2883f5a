package r4;

// Stand-in for media3: s0, with only the members these files call.
public class s0 {
    public java.lang.Object c;
    public s0() {
    }
}
