package xb;

// Stand-in for okio's FileSystem under its obfuscated name, over the real one.
public class u_2 {
    public final okio.FileSystem real;

    public u_2(okio.FileSystem fileSystem) {
        this.real = fileSystem;
    }
}
