package xb;

// Stand-in for okio's Path under its obfuscated name: j is the directory separator, i its bytes,
// f() the volume letter, toFile() the file.
public class y_2 {
    public static final String j = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path real;

    public final xb.k_2 i;

    public y_2(okio.Path path) {
        this.real = path;
        this.i = new xb.k_2(path.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public y_2(java.io.File file) {
        this(okio.Path.get(file));
    }

    /** The current directory. */
    public y_2() {
        this(new java.io.File("."));
    }

    /** The volume letter ("C" of "C:\\"), or null. */
    public Character f() {
        return real.volumeLetter();
    }

    public java.io.File toFile() {
        return real.toFile();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
