package kb;

// Stand-in for the request body OkHttp's RequestBody.create makes, under its obfuscated name: it
// hands everything to the real body it wraps.
public class x_2 extends kb.y_2 {
    private final okhttp3.RequestBody body;

    public x_2(okhttp3.RequestBody body) {
        this.body = body;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws java.io.IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        body.writeTo(sink);
    }

    @Override
    public okhttp3.RequestBody real() {
        return body;
    }
}
