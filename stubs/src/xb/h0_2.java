package xb;

// Stand-in for okio's Source under its obfuscated name, over a real source.
public class h0_2 {
    public final okio.Source real;

    public h0_2(okio.Source source) {
        this.real = source;
    }
}
