package i5;

// Stand-in for media3: l0_2, with only the members these files call.
public class l0_2 {
    public java.lang.Object b;
    public l0_2() {
    }
}
