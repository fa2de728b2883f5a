/*
 * Drives the promotion centre and support tickets, signed in as demo01 or promo01, against the
 * shared server. open starts the app with a setup, logs in from the Me tab through
 * LibraryTest.login, and can then open a row. The helpers chain clicks with fixed waits, so each
 * one assumes the screen its caller left. Tests check the screen, clipboard and toasts, and the
 * rows the server stored, read through server.
 */
package com.mengwan.acg.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;

import device.Device;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.State;

/** J14-J17: the promotion centre (records, apply, withdraw) and support tickets. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    // Logs demo01 in from the Me tab and opens one of its rows (none: stays on Me).
    static Program open(String row, Consumer<State> setup) throws Exception {
        // Uses the seeded demo01 account.
        return open(row, setup, "demo01", "demo123456");
    }

    static Program open(String row, Consumer<State> setup, String username, String password) throws Exception {
        Program app = Program.start(setup);
        app.click("我的");
        app.click("去登录");
        LibraryTest.login(app, username, password);
        // A null row leaves the app on Me after login.
        if (row != null) {
            app.click(row);
        }
        app.device.waitFor(1500);
        return app;
    }

    // demo01 before it joined the programme: no programme state, no records.
    static void notJoined(State state) {
        // Removes user 1's referral entry and empties both referral tables, so the centre offers
        // joining.
        state.find("users", "id", 1L).remove("referral");
        state.table("referralUsers").clear();
        state.table("referralCommissions").clear();
    }

    static void press(Program app, String label, long wait) {
        Device.click(app.button(label));
        app.device.waitFor(wait);
    }

    static void type(Program app, String label, String value) {
        // A null label types into the first text field on screen, for fields found by position
        // rather than text, such as the USDT address.
        Device.type(label == null ? app.device.all("textfield").get(0) : app.find(label), value);
        app.device.waitFor(500);
    }

    // Answers the image picker the app just opened with a small image file.
    static void pick(Program app) throws Exception {
        File image = new File(app.controller.get().getCacheDir(), "shot.png");
        // Eight bytes, the full PNG signature, make up the whole file.
        Files.write(image.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        app.device.pick(image.getPath());
        app.device.waitFor(1500);
    }

    static void withdrawToUsdt(Program app) {
        press(app, "申请提现", 1000);
        app.click("USDT");
        // The address field follows choosing "USDT" and is reached with a null label.
        type(app, null, "TXabc123456789");
        app.click("提交申请");
        app.device.waitFor(1500);
    }

    // Files a 下载问题 ticket (with a screenshot if asked) from 我的工单; the conversation opens.
    static Program newTicket(boolean screenshot) throws Exception {
        // Ends on the new ticket's conversation after the 2000 ms wait that follows "确定提交".
        Program app = open("我的工单", s -> { });
        press(app, "发起工单", 1000);
        app.click("请选择问题类型");
        app.click("下载问题");
        type(app, "请填写问题具体描述", "下载一直卡在99%");
        if (screenshot) {
            press(app, "[添加截图]", 500);
            pick(app);
            app.find("已选择1/9张截图");
        }
        app.click("确定提交");
        app.device.waitFor(2000);
        return app;
    }

    static State server(Program app) {
        return stubserver.StubServer.state(app.server);
    }

    @Test
    public void promotionCentreCopiesTheLinkAndSwitchesRecordTabs() throws Exception {
        Program app = open("推广中心", s -> { });
        press(app, "复制推广链接", 500);
        ClipboardManager clipboard = app.controller.get().getSystemService(ClipboardManager.class);
        // The copied link must end with "/r/R10001", and a toast confirms the copy.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("/r/R10001"));
        assertEquals("推广链接已复制", ShadowToast.getTextOfLatestToast());
        app.find("佣金分成");
        // The "邀请 2" records tab lists each invitee's contribution.
        press(app, "邀请 2", 1000);
        app.find("贡献：240");
    }

    @Test
    public void applyingJoinsThePromotionProgramme() throws Exception {
        Program app = open("推广中心", SupportTest::notJoined);
        press(app, "申请加入推广", 500);
        type(app, "请输入完整网址", "https://site.example");
        type(app, "请输入大致日活", "500");
        app.click("请选择流量类型");
        app.click("社群流量");
        type(app, "Telegram", "@me");
        app.click("提交申请");
        app.device.waitFor(1500);
        // The typed site URL is stored unchanged in user 1's application row.
        assertEquals("https://site.example", server(app).find("referralApplications", "userId", 1L).get("siteUrl"));
        app.find("已加入");
    }

    @Test
    public void applyFormMarksEveryFieldBeforeSending() throws Exception {
        Program app = open("推广中心", SupportTest::notJoined);
        press(app, "申请加入推广", 500);
        app.click("提交申请");
        // Every field's error shows at once after one empty submit.
        for (String error : new String[] {"请填写站点地址", "请填写日活人数", "请选择流量类型", "联系邮箱或 TG 至少填写一项"}) {
            app.find(error);
        }
        type(app, "请输入完整网址", "ftp://site.example");
        type(app, "请输入大致日活", "1,000");
        app.click("提交申请");
        app.find("站点地址需以 http:// 或 https:// 开头");
        app.find("日活人数只能填写数字");
        assertTrue(server(app).table("referralApplications").isEmpty());
    }

    @Test
    public void withdrawsTheCommissionToAUsdtAddress() throws Exception {
        Program app = open("推广中心", s -> { });
        withdrawToUsdt(app);
        Map<String, Object> row = server(app).find("withdrawals", "userId", 1L);
        // The withdrawal row holds the amount as a two-decimal string and the typed address.
        assertEquals("420.00", row.get("amount"));
        assertEquals("TXabc123456789", row.get("account"));
        press(app, "提现 1", 1000);
        app.find("审核中");
    }

    @Test
    public void withdrawalBelowTheMinimumIsRefusedByTheApp() throws Exception {
        // promo01 has 150 of commission.
        Program app = open("推广中心", s -> { }, "promo01", "promo123456");
        withdrawToUsdt(app);
        app.find("提现金额最低350");
        assertTrue(server(app).table("withdrawals").isEmpty());
    }

    @Test
    public void alipayWithdrawalNeedsAnUploadedProofImage() throws Exception {
        Program app = open("推广中心", s -> { });
        press(app, "申请提现", 1000);
        // Submitting the default method with no image gives "请上传收款码图片".
        app.click("提交申请");
        app.find("请上传收款码图片");
        app.click("上传支付宝收款码");
        pick(app);
        assertEquals("收款码上传成功", ShadowToast.getTextOfLatestToast());
        app.click("提交申请");
        app.device.waitFor(1500);
        assertEquals("alipay", server(app).find("withdrawals", "userId", 1L).get("method"));
        // The record names the channel, as no account was typed.
        press(app, "提现 1", 1000);
        assertTrue(app.device.screen().contains("text \"支付宝\""));
    }

    @Test
    public void createsATicketWithAScreenshotAndReplies() throws Exception {
        Program app = newTicket(true);
        press(app, "补充说明", 1500);
        type(app, "补充问题细节", "换了网络也一样");
        press(app, "发送", 1500);
        app.find("已收到补充信息");
        Map<String, Object> ticket = server(app).find("tickets", "userId", 1L);
        assertEquals("下载问题", ticket.get("title"));
        // The messages must hold an imageKeys list starting with "ticket" before the follow-up
        // text, so the screenshot upload came before the reply.
        assertTrue(ticket.get("messages").toString().matches("(?s).*imageKeys=\\[ticket.*换了网络也一样.*"));
        press(app, "[返回]", 1500);
        app.find("下载问题 新回复");
    }

    // The person leaves the app while a ticket's conversation is loading: it shows when they come back.
    @Test
    public void aConversationLeftWhileLoadingShowsOnReturn() throws Exception {
        Program app = newTicket(false);
        press(app, "[返回]", 1500);
        Device.click(app.find("下载问题"));
        // settle runs the open's pending work, then the activity is stopped and restarted while
        // the conversation may still be loading.
        app.device.settle();
        app.controller.pause().stop();
        app.controller.restart().start().resume();
        app.device.waitFor(1500);
        app.find("下载一直卡在99%");
    }

    @Test
    public void askingForAHumanThenClosingEndsTheConversation() throws Exception {
        Program app = newTicket(false);
        press(app, "转人工客服", 1500);
        app.find("人工客服已接入");
        // The handover is stored as mode "human" on the ticket.
        assertEquals("human", server(app).find("tickets", "userId", 1L).get("mode"));
        // The person goes on writing to staff.
        type(app, "补充问题细节", "还是不行");
        press(app, "发送", 1500);
        assertTrue(server(app).find("tickets", "userId", 1L).get("messages").toString().contains("还是不行"));
        // Marking the problem solved closes the ticket: its status is "closed" and the screen
        // refuses further replies.
        press(app, "问题已解决", 1500);
        app.find("当前工单已关闭，无法继续回复。");
        assertEquals("closed", server(app).find("tickets", "userId", 1L).get("status"));
    }
}
