/*
 * Holds one RouteProbeCache for download domains, built in the constructor from fixed arguments.
 * These are six strings, a false flag, the probe path /download-probe.jpg with tag dl_probe, and
 * two true flags. They are followed by spans of 12, 24 and 24 hours in milliseconds, and then
 * 2,000, 3,000 and 2.
 */
package app.download3;

import android.content.Context;

public final class DownloadDomainRouter {
    public final app.routing.RouteProbeCache routeStore;

    public DownloadDomainRouter(Context context) {
        this.routeStore = new app.routing.RouteProbeCache(
                context,
                "download_domain_routing_article_v1",
                "domains",
                "preferredDownloadDomainId",
                "probeScoreMs",
                "probeCostMs",
                "downloadDomainRouteSource",
                false,
                "/download-probe.jpg",
                "dl_probe",
                true,
                true,
                12L * 60L * 60L * 1000L,
                24L * 60L * 60L * 1000L,
                24L * 60L * 60L * 1000L,
                2_000L,
                3_000L,
                2
        );
    }
}
