package ob;

// Stand-in for OkHttp's Exchange.ResponseBodySource under its obfuscated name: a source that reads
// the response body through the exchange.
public class d_2 extends xb.h0_2 {
    public d_2(Object exchange, xb.h0_2 source, long contentLength) {
        super(source.real);
    }
}
