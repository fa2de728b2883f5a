package w0;

// Stand-in for Compose material3: n5_2, with only the members these files call.
public class n5_2 {
    public n5_2() {
    }
    public java.lang.Object a() {
        return null;
    }
}
