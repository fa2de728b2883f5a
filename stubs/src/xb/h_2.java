package xb;

// Stand-in for okio's Buffer under its obfuscated name, over the real one: k0 writes a byte, q0 a
// UTF-8 string, C(n) reads n bytes; j is the size.
public class h_2 {
    public final okio.Buffer real = new okio.Buffer();
    public long j;

    public h_2() {
    }

    public h_2 k0(int b) {
        real.writeByte(b);
        j = real.size();
        return this;
    }

    public h_2 q0(String text) {
        real.writeUtf8(text);
        j = real.size();
        return this;
    }

    public byte[] C(long count) {
        try {
            return real.readByteArray(count);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        } finally {
            j = real.size();
        }
    }
}
