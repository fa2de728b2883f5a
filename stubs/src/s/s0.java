package s;

// Stand-in for Compose foundation: s0, with only the members these files call.
public class s0 {
    public static s.r0 a = new s.r0();
    public s0() {
    }
}
