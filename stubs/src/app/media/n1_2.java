package app.media;

// Stand-in for Compose foundation: n1_2, with only the members these files call.
public class n1_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public n1_2() {
    }
}
