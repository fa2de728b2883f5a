package v1;

// Stand-in for Compose graphics' Path() factory: a is Path(), an empty path.
public final class l_2 {
    private l_2() {
    }

    public static i_2 a() {
        return new i_2();
    }
}
