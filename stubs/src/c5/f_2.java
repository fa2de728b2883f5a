package c5;

// Stand-in for media3: f_2, with only the members these files call.
public class f_2 {
    public b1.l0_2 l;
    public f_2() {
    }
    public java.lang.Object d() {
        return null;
    }
}
