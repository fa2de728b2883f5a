package gc;

// Stand-in for OkHttp's file request body (File.asRequestBody) under the name R8 gave it here: the
// file's bytes with the given media type, read when the request is written.
public class m0_2 extends kb.y_2 {
    private final okhttp3.RequestBody real;

    public m0_2(kb.r_2 contentType, java.io.File file) {
        this.real = okhttp3.RequestBody.create(file, contentType == null ? null : contentType.real);
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws java.io.IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        real.writeTo(sink);
    }
}
