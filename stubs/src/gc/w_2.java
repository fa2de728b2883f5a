package gc;

// Stand-in for Retrofit's ExceptionCatchingResponseBody source under its obfuscated name: it reads
// through the source and keeps (in k) an IOException that a reader such as BitmapFactory would
// swallow.
public class w_2 extends okio.ForwardingSource {
    public java.io.IOException k;

    public w_2(Object source) {
        super(source instanceof xb.j_2 ? ((xb.j_2) source).real : (okio.Source) source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (java.io.IOException e) {
            k = e;
            throw e;
        }
    }
}
