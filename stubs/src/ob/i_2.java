package ob;

import java.io.IOException;

// Stand-in for OkHttp's Call under its obfuscated name, over the real call: g is execute; u says
// whether the call was canceled (as of the last failed attempt through a chain).
public class i_2 {
    public final okhttp3.Call real;
    public boolean u;

    public i_2(okhttp3.Call call) {
        this.real = call;
    }

    public kb.a0_2 g() throws IOException {
        return new kb.a0_2(real.execute());
    }

    /** Marks the exchange finished; the real call does this itself. */
    public void k(Object exchange, boolean requestDone, boolean responseDone, Object exception) {
    }
}
