package app.media;

// Stand-in for Compose foundation: m1_2, with only the members these files call.
public class m1_2 {
    public m1_2() {
    }
}
