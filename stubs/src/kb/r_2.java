package kb;

// Stand-in for OkHttp's MediaType under its obfuscated name: the real media type; e is the
// type/subtype pattern.
public class r_2 {
    public static final java.util.regex.Pattern e = java.util.regex.Pattern.compile(
            "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;

    public r_2(okhttp3.MediaType mediaType) {
        this.real = mediaType;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
