package app.media;

// Stand-in for Compose runtime: KeyHashUpdater, with only the members these files call.
public class KeyHashUpdater {
    public KeyHashUpdater() {
    }
    public static void update(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        q.j_2.l(p0, p1, p2, p3, p4);
    }
}
