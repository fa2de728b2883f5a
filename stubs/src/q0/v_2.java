package q0;

// Stand-in for Compose foundation: v_2, with only the members these files call.
public class v_2 {
    public static q0.v_2 c = new q0.v_2();
    public v_2() {
    }
}
