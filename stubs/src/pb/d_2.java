package pb;

import java.io.IOException;

// Stand-in for OkHttp's ExchangeCodec under its obfuscated name. The real client keeps its own
// codecs, so the chains here never hand one out (pb.f_2.d is null); each member fails if reached.
public abstract class d_2 {
    public abstract void d(f5.k_2 request) throws IOException;

    public abstract void b() throws IOException;

    public abstract xb.f0_2 c(f5.k_2 request, long contentLength) throws IOException;

    public abstract void a() throws IOException;

    public abstract long e(kb.a0_2 response) throws IOException;

    public abstract xb.h0_2 f(kb.a0_2 response) throws IOException;

    public abstract Connection h();

    /** The connection a codec writes through: k stops new exchanges on it. */
    public interface Connection {
        void k();
    }
}
