/*
 * Chooses an HTTP client for each request. Calls go through the shared primary client from
 * ApiRegistry, except POST requests to the avatar upload path, which use a second client built
 * from it with longer durations.
 */
package app.avatar;

import app.api.ApiRegistry;

import java.util.concurrent.TimeUnit;

public final class UploadClientSelector implements kb.d_2 {

    public final kb.v_2 defaultClient;
    public final kb.v_2 avatarClient;

    public UploadClientSelector() {
        kb.v_2 client = (kb.v_2) ApiRegistry.primary$delegate.getValue();
        ra.j_2.e(client, "defaultClient");
        this.defaultClient = client;
        // Avatar uploads use a separate client with its own timeouts
        kb.u_2 builder = this.defaultClient.c();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // The durations are set on a builder taken from the default client, so its other settings
        // carry over. 150, 60 and 180 seconds go through c, y and a respectively, and f is set to
        // false.
        builder.c(150L, timeUnit);
        ra.j_2.e(timeUnit, "unit");
        builder.y = lb.b_2.b(60L, timeUnit);
        builder.a(180L, timeUnit);
        builder.f = false;
        this.avatarClient = new kb.v_2(builder);
    }

    @Override
    public final ob.i_2 a(f5.k_2 request) {
        ra.j_2.e(request, "request");
        kb.v_2 client = this.defaultClient;
        // Both the method and the path must match exactly. For example, a GET to that path, or a
        // POST to another path, uses the default client.
        if (ra.j_2.a((String) request.c, "POST") && ((kb.p_2) request.b).c().equals("/api/user/avatar")) {
            client = this.avatarClient;
        }
        return client.a(request);
    }
}
