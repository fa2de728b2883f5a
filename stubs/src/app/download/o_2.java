package app.download;

// Stand-in for okio's File.toOkioPath() under the name R8 gave it here.
public final class o_2 {
    private o_2() {
    }

    public static xb.y_2 r(java.io.File file) {
        return new xb.y_2(file);
    }
}
