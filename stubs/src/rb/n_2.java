package rb;

// Stand-in for OkHttp's HTTP/2 connection under its obfuscated name: b closes it with the error
// codes and cause given. The real client runs its own HTTP/2, so none is handed out here.
public abstract class n_2 {
    public abstract void b(int connectionCode, int streamCode, java.io.IOException cause);
}
