package app.media;

// Stand-in for Compose foundation: i1_2, with only the members these files call.
public class i1_2 {
    public static app.media.i1_2 Default = new app.media.i1_2();
    public i1_2() {
    }
}
