package app.http;

// Stand-in for OkHttp's ResponseBody under the name these files use; a download step keeps one
// across a suspension.
public class ResponseBody extends kb.c0_2 {
    public ResponseBody(okhttp3.ResponseBody body) {
        super(body);
    }
}
