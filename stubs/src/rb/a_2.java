package rb;

// Stand-in for OkHttp's ConnectionShutdownException under its obfuscated name.
public class a_2 extends java.io.IOException {
    public a_2() {
    }
}
