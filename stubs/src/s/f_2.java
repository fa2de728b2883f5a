package s;

// Stand-in for Compose foundation: f_2, with only the members these files call.
public class f_2 {
    public static java.lang.Object b = null;
    public f_2() {
    }
}
