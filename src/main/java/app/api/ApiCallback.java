package app.api;

import java.io.IOException;
import java.util.Locale;

/**
 * Probe of one API line: a GET of the origin that must answer 2xx with no HTML page, the same
 * rule ApiRouteInterceptor applies before it switches lines.
 */
public final class ApiCallback {
    public final int kind;

    public ApiCallback(int kind) {
        this.kind = kind;
    }

    public final boolean probe(kb.v_2 client, String origin) {
        a3.q_2 builder = new a3.q_2(6);
        builder.L(origin);
        builder.B("GET", null);
        f5.k_2 request = builder.j();
        try (kb.a0_2 response = client.a(request).g()) {
            String contentType = kb.a0_2.f("Content-Type", response);
            return response.j() && (contentType == null || !contentType.toLowerCase(Locale.ROOT).contains("text/html"));
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }
}
