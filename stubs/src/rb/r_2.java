package rb;

// Stand-in for OkHttp's HTTP/2 frame reader under its obfuscated name: b reads the next frame. The
// real client runs its own HTTP/2, so none is handed out here.
public abstract class r_2 implements java.io.Closeable {
    public abstract boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
