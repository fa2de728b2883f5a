package xb;

// Stand-in for okio's BufferedSource under its obfuscated name, over the real source: s is request,
// F readUtf8.
public class j_2 implements java.io.Closeable {
    public final okio.BufferedSource real;

    public j_2(okio.BufferedSource source) {
        this.real = source;
    }

    /** An empty source. */
    public j_2() {
        this(new okio.Buffer());
    }

    public boolean s(long byteCount) {
        try {
            return real.request(byteCount);
        } catch (java.io.IOException e) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(e));
            return false;
        }
    }

    public String F() {
        try {
            return real.readUtf8();
        } catch (java.io.IOException e) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(e));
            return null;
        }
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
