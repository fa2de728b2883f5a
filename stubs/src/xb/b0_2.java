package xb;

// Stand-in for okio's RealBufferedSource under its obfuscated name: buffer(source) buffers any
// source; peek() reads ahead without consuming.
public class b0_2 extends xb.j_2 {
    public b0_2(okio.BufferedSource source) {
        super(source);
    }

    /** An empty source. */
    public b0_2() {
        super(new okio.Buffer());
    }

    public static b0_2 buffer(Object source) {
        if (source instanceof xb.j_2) {
            return new b0_2(((xb.j_2) source).real);
        }
        if (source instanceof xb.h0_2) {
            source = ((xb.h0_2) source).real;
        }
        return new b0_2(okio.Okio.buffer((okio.Source) source));
    }

    public b0_2 peek() {
        return new b0_2(real.peek());
    }
}
