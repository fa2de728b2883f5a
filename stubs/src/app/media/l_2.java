package app.media;

// Stand-in for Compose foundation: l_2, with only the members these files call.
public class l_2 {
    public static int a = 0;
    public l_2() {
    }
}
