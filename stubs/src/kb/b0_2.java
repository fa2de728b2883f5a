package kb;

// Stand-in for OkHttp's RealResponseBody under its obfuscated name: a body of a content type and
// length over a source.
public class b0_2 extends kb.c0_2 {
    public b0_2(String contentType, long contentLength, Object source, int kind) {
        super(okhttp3.ResponseBody.create(((xb.j_2) source).real, contentType == null ? null
                : okhttp3.MediaType.parse(contentType), contentLength));
    }
}
