package app.sync

import android.content.Context
import app.routing.RouteProbeCache

/**
 * The payment gateway lines: [routeProbe] keeps the gateway config ("gateways", each {id, baseUrl})
 * and probes the lines in the background, remembering the fastest one.
 */
internal class SyncGateway(context: Context) {
    val routeProbe = RouteProbeCache(
        context,
        "payment_gateway_routing_v1",
        "gateways",
        "preferredGatewayId",
        "probeScoreMs",
        "probeCostMs",
        "gatewayRouteSource",
        true,
        "/",
        "gw_probe",
        true,
        true,
        12L * 60L * 60L * 1000L,
        24L * 60L * 60L * 1000L,
        24L * 60L * 60L * 1000L,
        2_000L,
        3_000L,
        2
    )
}
