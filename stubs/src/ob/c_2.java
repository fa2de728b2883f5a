package ob;

// Stand-in for OkHttp's Exchange.RequestBodySink under its obfuscated name: a sink that writes the
// request body through the exchange.
public class c_2 extends xb.f0_2 {
    public c_2(Object exchange, xb.f0_2 sink, long contentLength) {
        super(sink.real);
    }
}
