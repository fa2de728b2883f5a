package yb;

// Stand-in for okio's Path helpers under their obfuscated name: a and b are the slash and backslash,
// d(buffer, normalize) reads the buffer as a path.
public class c_2 {
    public static final xb.k_2 a = new xb.k_2(new byte[]{'/'});
    public static final xb.k_2 b = new xb.k_2(new byte[]{'\\'});

    private c_2() {
    }

    public static xb.y_2 d(xb.h_2 buffer, boolean normalize) {
        String path = buffer.real.readUtf8();
        buffer.j = 0;
        return new xb.y_2(okio.Path.get(path, normalize));
    }
}
