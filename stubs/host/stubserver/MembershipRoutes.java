// Stand-in API server's membership routes, a billing stand-in: orders stay unpaid unless a test sets status "paid" in the "orders" table through StubServer.state(base). Plans by tier with the user's purchase terms, the payment gateway lines, creating an order (with its payment page), the provider's view of an order, the user's order records.
package stubserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubserver.StubServer.Call;
import stubserver.StubServer.Refusal;
import stubserver.StubServer.Reply;

final class MembershipRoutes {
    static final long DAY_MS = 86_400_000L;

    private MembershipRoutes() {
    }

    // The "tiers" of GET api/membership/plans: each tier with its plans and what buying one would do.
    static List<Map<String, Object>> tiers(Call call) {
        Map<String, Object> user = signedIn(call);
        Map<String, Map<String, Object>> tiers = new LinkedHashMap<>();
        for (Map<String, Object> plan : call.state.table("plans")) {
            String tier = String.valueOf(plan.get("tier"));
            Map<String, Object> entry = tiers.computeIfAbsent(tier, k -> Json.map("key", k, "name", plan.get("tierName"),
                    "toneKey", k, "plans", new ArrayList<Map<String, Object>>()));
            boolean lifetime = Boolean.TRUE.equals(plan.get("isLifetime")) || "lifetime".equals(plan.get("planKey"));
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> plans = (List<Map<String, Object>>) entry.get("plans");
            plans.add(Json.map("id", plan.get("id"), "planKey", plan.get("planKey"), "name", plan.get("planName"),
                    "price", plan.get("price"), "durationDays", plan.get("durationDays"), "isLifetime", lifetime,
                    "purchaseMeta", purchase(call, user, plan)));
        }
        return new ArrayList<>(tiers.values());
    }

    private static Map<String, Object> signedIn(Call call) {
        try {
            return call.user();
        } catch (Refusal e) {
            return null;
        }
    }

    // What buying the plan does for the user's current membership: a first purchase, a renewal of the
    // same tier (the days left carried over), an upgrade paid less the value of the days left at the
    // current tier's daily rate; a lower tier or a lifetime membership can't be bought.
    private static Map<String, Object> purchase(Call call, Map<String, Object> user, Map<String, Object> plan) {
        int rank = DownloadRoutes.rank(user);
        int planRank = DownloadRoutes.tierRank(plan.get("tier"));
        boolean lifetime = false;
        long days = 0;
        for (Map<String, Object> m : DownloadRoutes.active(user)) {
            lifetime |= Boolean.TRUE.equals(m.get("isLifetime"));
            try {
                long left = Instant.parse(String.valueOf(m.get("expiresAt"))).toEpochMilli() - System.currentTimeMillis();
                days = Math.max(days, (left + DAY_MS - 1) / DAY_MS);
            } catch (RuntimeException e) {
                // no end date
            }
        }
        String action = rank == 0 ? "purchase" : planRank == rank ? "renew" : planRank > rank ? "upgrade" : "downgrade";
        boolean disabled = lifetime || planRank < rank;
        BigDecimal price = new BigDecimal(String.valueOf(plan.get("price")));
        BigDecimal credit = BigDecimal.ZERO;
        if (action.equals("upgrade")) {
            BigDecimal daily = null;
            for (Map<String, Object> p : call.state.table("plans")) {
                if (DownloadRoutes.tierRank(p.get("tier")) == rank && State.num(p.get("durationDays")) > 0) {
                    BigDecimal rate = new BigDecimal(String.valueOf(p.get("price"))).divide(BigDecimal.valueOf(State.num(p.get("durationDays"))), 4, RoundingMode.HALF_UP);
                    daily = daily == null ? rate : daily.min(rate);
                }
            }
            credit = daily == null ? credit : daily.multiply(BigDecimal.valueOf(days)).min(price).setScale(2, RoundingMode.HALF_UP);
        }
        boolean planLifetime = Boolean.TRUE.equals(plan.get("isLifetime")) || "lifetime".equals(plan.get("planKey"));
        return Json.map("payablePrice", price.subtract(credit).setScale(2, RoundingMode.HALF_UP).toPlainString(), "action", action,
                "actionLabel", disabled ? "无法购买" : Map.of("purchase", "立即开通", "renew", "续费", "upgrade", "升级").get(action),
                "disabled", disabled, "disabledReason", lifetime ? "已是永久会员" : disabled ? "当前会员等级更高，无法购买" : "",
                "compensationText", credit.signum() > 0 ? "当前会员剩余 " + days + " 天，折抵 ¥" + credit.toPlainString() : "",
                "keepCurrentRights", action.equals("renew"), "durationDaysGranted", plan.get("durationDays"),
                "currentRemainingDays", action.equals("renew") ? days : 0, "isLifetimeAfter", lifetime || planLifetime);
    }

    // GET api/membership/payment-gateways: the lines a payment page may be served from ("gateways" for RouteProbeCache).
    static Reply gateways(Call call) {
        return Reply.ok(Json.map("configVersion", 1, "probePath", "/", "payTypes", List.of("alipay", "wxpay"),
                "gateways", List.of(Json.map("id", "main", "origin", call.baseUrl, "baseUrl", call.baseUrl, "enabled", true,
                        "payTypes", List.of("alipay", "wxpay")))));
    }

    private static Map<String, Object> plan(Call call) {
        for (Map<String, Object> p : call.state.table("plans")) {
            boolean byId = !call.text("planId").isEmpty() && String.valueOf(p.get("id")).equals(call.text("planId"));
            boolean byKey = String.valueOf(p.get("planKey")).equals(call.text("planKey"))
                    && (call.text("tierKey").isEmpty() || String.valueOf(p.get("tier")).equals(call.text("tierKey")));
            if (byId || byKey) {
                return p;
            }
        }
        throw new Refusal(400, "invalid membership");
    }

    // The order as the client reads it.
    private static Map<String, Object> view(Call call, Map<String, Object> o) {
        return Json.map("orderNo", o.get("orderNo"), "title", o.get("title"), "planName", o.get("title"),
                "orderTypeLabel", Map.of("purchase", "开通", "renew", "续费", "upgrade", "升级").get(o.get("action")),
                "amount", o.get("amount"), "payType", o.get("payType"), "status", o.get("status"), "createdAt", o.get("createdAt"),
                "paid", "paid".equals(o.get("status")), "payUrl", call.baseUrl + "pay/" + o.get("orderNo"));
    }

    // POST api/membership/orders {planId | tierKey+planKey, payType, deviceInfo}: a pending order and its payment page.
    static Reply create(Call call) {
        Map<String, Object> user = call.user();
        String payType = call.text("payType");
        if (!payType.equals("alipay") && !payType.equals("wxpay")) {
            throw new Refusal(400, "unsupported pay type");
        }
        Map<String, Object> plan = plan(call);
        Map<String, Object> purchase = purchase(call, user, plan);
        if (Boolean.TRUE.equals(purchase.get("disabled"))) {
            throw new Refusal(400, String.valueOf(purchase.get("disabledReason")));
        }
        String orderNo = "M" + System.currentTimeMillis() + (call.state.table("orders").size() + 1);
        Map<String, Object> order = call.state.insert("orders", Json.map("orderNo", orderNo, "userId", user.get("id"),
                "planId", plan.get("id"), "title", plan.get("tierName") + " " + plan.get("planName"), "amount", purchase.get("payablePrice"),
                "payType", payType, "action", purchase.get("action"), "status", "pending", "createdAt", Instant.now().toString()));
        return Reply.ok(view(call, order));
    }

    // GET api/membership/return/yipay/{token} {out_trade_no | orderNo}: the provider's view of the order.
    static Reply verify(Call call) {
        Map<String, Object> user = call.user();
        Map<String, Object> q = call.query("queryToken");
        Object orderNo = q.containsKey("out_trade_no") ? q.get("out_trade_no") : q.get("orderNo");
        Map<String, Object> order = call.state.find("orders", "orderNo", orderNo);
        if (order == null || !State.same(order.get("userId"), user.get("id"))) {
            return Reply.ok(Json.map("ok", false, "paid", false, "message", "order not found"));
        }
        Map<String, Object> reply = view(call, order);
        reply.put("ok", true);
        return Reply.ok(reply);
    }

    // GET api/user/orders/{token} {page, pageSize}: the user's orders, newest first.
    static Reply orders(Call call) {
        Map<String, Object> user = call.user();
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Map<String, Object>> mine = call.state.where("orders", "userId", user.get("id"));
        for (int i = mine.size() - 1; i >= 0; i--) {
            rows.add(view(call, mine.get(i)));
        }
        return Reply.ok(PostRoutes.page(call.query("queryToken"), rows, 10));
    }

    // GET pay/{orderNo}: the payment page a browser opens; it only shows the order, which stays unpaid.
    static Reply payPage(Call call) {
        Map<String, Object> order = call.state.find("orders", "orderNo", call.params.get("orderNo"));
        String text = order == null ? "订单不存在" : "订单 " + order.get("orderNo") + "：" + order.get("title") + " ¥" + order.get("amount")
                + "（" + order.get("status") + "）";
        return Reply.bytes(200, ("<html><body><p>" + text + "</p></body></html>").getBytes(java.nio.charset.StandardCharsets.UTF_8),
                "text/html; charset=utf-8");
    }
}
