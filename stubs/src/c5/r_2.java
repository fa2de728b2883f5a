package c5;

// Stand-in for media3: r_2, with only the members these files call.
public class r_2 {
    public Tracks Q = new Tracks();
    /** The tracks it holds: b is their list. */
    public static class Tracks {
        public java.util.List b = new java.util.ArrayList();
    }
    public r_2() {
    }
    public void w() {
    }
}
