package xb;

// Stand-in for okio's RealBufferedSink under its obfuscated name: buffer(sink) buffers any sink.
public class a0_2 implements java.io.Closeable {
    public final okio.BufferedSink real;

    public a0_2(okio.BufferedSink sink) {
        this.real = sink;
    }

    /** A sink into a fresh buffer. */
    public a0_2() {
        this(new okio.Buffer());
    }

    public static a0_2 buffer(Object sink) {
        if (sink instanceof xb.f0_2) {
            sink = ((xb.f0_2) sink).real;
        }
        return new a0_2(okio.Okio.buffer((okio.Sink) sink));
    }

    @Override
    public void close() {
        try {
            real.close();
        } catch (java.io.IOException e) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(e));
        }
    }
}
