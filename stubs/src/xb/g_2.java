package xb;

// Stand-in for okio's BufferedSource.inputStream() under its obfuscated name: the source read as an
// InputStream (the selector picks nothing here).
public class g_2 extends java.io.InputStream {
    private final java.io.InputStream in;

    public g_2(Object source, int kind) {
        this.in = ((xb.j_2) source).real.inputStream();
    }

    @Override
    public int read() throws java.io.IOException {
        return in.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        return in.read(buffer, offset, length);
    }

    @Override
    public int available() throws java.io.IOException {
        return in.available();
    }

    @Override
    public void close() throws java.io.IOException {
        in.close();
    }
}
