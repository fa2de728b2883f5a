package com.mengwan.acg.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.Json;

/** J32: membership plans, an order that stays unpaid with its payment page opened, and the pending order. */
@RunWith(RobolectricTestRunner.class)
public class MembershipTest {
    /** The membership centre, reached from Me: signed out, 开通会员 asks to sign in first. */
    static Program membership(Consumer<stubserver.State> setup) throws Exception {
        Program app = Program.start(setup);
        app.click("我的");
        LibraryTest.tap(app, "开通会员");
        app.find("登录 / 注册");
        LibraryTest.login(app);
        LibraryTest.tap(app, "权益");
        app.click("会员中心");
        app.device.waitFor(1500);
        return app;
    }

    /** Pays by WeChat: the device opens the payment page, and the person comes back to the app. */
    static void payByWechat(Program app) {
        app.click("升级Pro");
        app.click("微信");
        LibraryTest.tap(app, "立即支付");
        app.device.waitFor(2000);
    }

    /** Leaves the membership centre and opens it again. */
    static void reopenScreen(Program app) {
        app.device.back();
        app.device.waitFor(500);
        LibraryTest.tap(app, "权益");
        app.click("会员中心");
        app.device.waitFor(2000);
    }

    static SharedPreferences pending() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("membership_pending_payment", 0);
    }

    static List<Map<String, Object>> orders(Program app) {
        return stubserver.StubServer.state(app.server).table("orders");
    }

    @Test
    public void ordersAPlanAndOpensItsPaymentPageUnpaid() throws Exception {
        Program app = membership(state -> { });
        // demo01's gold membership has 20 days left: an upgrade is paid less their value.
        app.find("包年会员 ¥88 365 天 套餐价 ¥98");
        app.find("积分资源免积分下载");
        app.find("暂无会员订单记录");
        app.click("升级Pro");
        app.find("当前会员剩余 20 天，折抵 ¥10.00");
        app.device.back();
        payByWechat(app);
        assertEquals(1, orders(app).size());
        Map<String, Object> order = orders(app).get(0);
        assertEquals("wxpay", order.get("payType"));
        assertEquals("88.00", order.get("amount"));
        Intent pay = LibraryTest.started();
        assertEquals(Intent.ACTION_VIEW, pay.getAction());
        assertTrue(pay.getDataString().endsWith("/pay/" + order.get("orderNo")));
        app.find("1 笔");
        app.find("升级-Pro 包年会员");
        app.find("待支付");
        assertEquals("pending", order.get("status"));
        assertEquals(order.get("orderNo"), pending().getString("orderNo", ""));
    }

    // While the pending order is polled, the page of records the person turned to stays.
    @Test
    public void pollingKeepsThePageOfRecordsShown() throws Exception {
        Program app = membership(state -> {
            for (int i = 1; i <= 10; i++) {
                state.insert("orders", Json.map("orderNo", "M" + i, "userId", 1L, "title", "旧订单" + (char) ('A' + i - 1), "amount", "10.00",
                        "payType", "alipay", "action", "purchase", "status", "paid", "createdAt", "2026-01-01T00:00:00Z"));
            }
        });
        payByWechat(app);
        app.click("下一页");
        app.find("旧订单A");
        app.device.waitFor(6000);
        assertTrue(app.shows("旧订单A"));
    }

    // The pending record is dropped for a terminal status, another user's record, and one older than two hours.
    @Test
    public void pendingOrderRecordIsDropped() throws Exception {
        Program app = membership(state -> { });
        payByWechat(app);
        Map<String, Object> order = orders(app).get(0);
        order.put("status", "cancelled");
        reopenScreen(app);
        assertEquals("", pending().getString("orderNo", ""));
        order.put("status", "pending");
        pending().edit().putString("orderNo", (String) order.get("orderNo")).putString("username", "other01")
                .putLong("createdAt", System.currentTimeMillis()).commit();
        reopenScreen(app);
        assertEquals("", pending().getString("orderNo", ""));
        pending().edit().putString("orderNo", (String) order.get("orderNo")).putString("username", "demo01")
                .putLong("createdAt", System.currentTimeMillis() - 3 * 3600_000L).commit();
        reopenScreen(app);
        assertEquals("", pending().getString("orderNo", ""));
    }

    // For a Pro member the Plus plan is not for sale: its button stays off and nothing is ordered.
    @Test
    @SuppressWarnings("unchecked")
    public void aLowerTierIsNotForSale() throws Exception {
        Program app = membership(state -> ((List<Map<String, Object>>) state.find("users", "id", 1L).get("memberships")).get(0).put("tierKey", "pro"));
        LibraryTest.tap(app, "Plus 会员");
        app.click("无法购买");
        assertFalse(app.shows("立即支付"));
        assertTrue(orders(app).isEmpty());
    }

    // A plan withdrawn after the list loaded: the server's refusal reads as a changed plan; nothing is opened or kept.
    @Test
    public void withdrawnPlanFailsTheOrder() throws Exception {
        Program app = membership(state -> { });
        stubserver.StubServer.state(app.server).table("plans").clear();
        payByWechat(app);
        app.find("下单失败");
        app.find("套餐信息已更新，请刷新后重新选择。");
        assertTrue(orders(app).isEmpty());
        assertNull(LibraryTest.started());
        assertEquals("", pending().getString("orderNo", ""));
    }
}
