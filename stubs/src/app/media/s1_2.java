package app.media;

// Stand-in for Compose foundation: s1_2, with only the members these files call.
public class s1_2 {
    public s1_2() {
    }
    public void b() {
    }
    public long c() {
        return 0L;
    }
}
