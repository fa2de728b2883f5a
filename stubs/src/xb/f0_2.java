package xb;

// Stand-in for okio's Sink under its obfuscated name, over a real sink.
public class f0_2 {
    public final okio.Sink real;

    public f0_2(okio.Sink sink) {
        this.real = sink;
    }
}
