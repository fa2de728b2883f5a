package w0;

// Stand-in for Compose material3: f1_2, with only the members these files call.
public class f1_2 {
    public static java.lang.Object a = null;
    public f1_2() {
    }
}
