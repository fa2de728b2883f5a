package w0;

// Stand-in for Compose material3: e1_2, with only the members these files call.
public class e1_2 {
    public static java.lang.Object a = null;
    public e1_2() {
    }
}
