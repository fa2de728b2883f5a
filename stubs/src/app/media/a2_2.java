package app.media;

// Stand-in for Compose foundation: a2_2, with only the members these files call.
public class a2_2 {
    public java.lang.Object I;
    public java.lang.Object J;
    public a2_2() {
    }
}
