package app.media;

// Stand-in for the Compose foundation composition local that ActionTask kind 1 reads from a node
// (a): nothing provides it here, so a read gives the stand-in's default.
public class p1_2 {
    public static final Object a = new Object();

    public p1_2() {
    }
}
