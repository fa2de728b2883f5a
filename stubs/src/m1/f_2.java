package m1;

// Stand-in for Compose runtime: f_2, with only the members these files call.
public class f_2 {
    public f_2() {
    }
    public java.lang.Object e() {
        return null;
    }
}
