package x2;

// Stand-in for Compose UI: v_2, with only the members these files call.
public class v_2 {
    public static x2.v_2 d = new x2.v_2();
    public static x2.y_2 t = null;
    public static x2.v_2 j = new x2.v_2();
    public static x2.y_2 c = null;
    public v_2() {
    }
}
