package k7;

// Stand-in for Room's Migration: moves a database from startVersion to endVersion through a().
public class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2() {
        this(0, 0);
    }

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void a(r7.a_2 db) {
    }
}
