package ob;

// Stand-in for OkHttp's connection plan under its obfuscated name: g is its route's proxy, e its
// handshake.
public class k_2 {
    public Object g;
    public Object e;

    public k_2() {
    }
}
