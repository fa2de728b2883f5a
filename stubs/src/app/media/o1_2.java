package app.media;

// Stand-in for Compose foundation: o1_2, with only the members these files call.
public class o1_2 {
    public static app.media.o1_2 a = new app.media.o1_2();
    public o1_2() {
    }
}
