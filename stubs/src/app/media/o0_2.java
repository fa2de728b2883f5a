package app.media;

// Stand-in for Compose foundation: o0_2, with only the members these files call.
public class o0_2 {
    public java.lang.Object D;
    public o0_2() {
    }
}
