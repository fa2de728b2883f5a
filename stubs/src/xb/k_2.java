package xb;

// Stand-in for okio's ByteString under its obfuscated name, over the real one: c() is size, p() utf8
// (k caches it), l is EMPTY, j(a, b) lastIndexOf and n(s, begin, end, mask) substring (mask 2: to the
// end).
public class k_2 {
    public static final k_2 l = new k_2(new byte[0]);

    public final okio.ByteString real;
    public String k;

    public k_2(byte[] data) {
        this.real = okio.ByteString.of(data);
    }

    public int c() {
        return real.size();
    }

    public String p() {
        if (k == null) {
            k = real.utf8();
        }
        return k;
    }

    public static int j(k_2 bytes, k_2 other) {
        return bytes.real.lastIndexOf(other.real);
    }

    public static k_2 n(k_2 bytes, int begin, int end, int mask) {
        int to = (mask & 2) != 0 ? bytes.c() : end;
        return new k_2(bytes.real.substring(begin, to).toByteArray());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
