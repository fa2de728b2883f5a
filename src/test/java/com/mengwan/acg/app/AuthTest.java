/*
 * Drives the login, registration and logout screens through Program by their visible text. Each
 * outcome is checked on screen and in the stub server's state, the stored session or the
 * clipboard. The helpers open the login page from the Me tab, type into a labelled field and
 * submit, each followed by a fixed wait so the UI and server can settle before the next lookup.
 */
package com.mengwan.acg.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import app.session.SecureSessionStore;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J04 register, J05 log in (top-bar avatar, remember me, token storage), J06 log out, and their rules. */
@RunWith(RobolectricTestRunner.class)
public class AuthTest {
    static Program openLogin() throws Exception {
        Program app = Program.start();
        app.click("我的");
        app.click("去登录");
        return app;
    }

    /**
     * Waits 600 ms after typing so field checks such as the username availability hint have run
     * before the test looks for them.
     */
    static void fill(Program app, String label, String value) {
        Device.type(app.find(label), value);
        app.device.waitFor(600);
    }

    // The form's submit button (the tab above it shows the same word).
    static void submit(Program app, String label) {
        app.clickLine("button \"" + label + "\"");
        app.device.waitFor(2000);
    }

    /**
     * A fresh store over the app context, so the value read is what was persisted rather than
     * state held by the screen; the logout and refusal tests expect an empty string when no one is
     * logged in.
     */
    static String token(Program app) {
        return new SecureSessionStore(app.controller.get()).getAuthToken();
    }

    @Test
    public void registersAndShowsTheCredentials() throws Exception {
        Program app = openLogin();
        app.click("没有账号？注册一个");
        fill(app, "账号", "newbie01");
        app.find("用户名可用");
        fill(app, "密码（6-16 位）", "secret123");
        fill(app, "确认密码", "secret123");
        submit(app, "注册");
        app.find("注册成功，请保存账号和密码");
        assertNotNull(stubserver.StubServer.state(app.server).find("users", "username", "newbie01"));
        app.clickLine("button \"复制\"");
        ClipboardManager clipboard = (ClipboardManager) app.controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("newbie01", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Device.click(app.button("我已保存"));
        app.device.waitFor(1500);
        app.find("@newbie01");
    }

    @Test
    public void logsInFromTheTopBarAvatar() throws Exception {
        Program app = Program.start();
        app.clickLine("[账号]");
        fill(app, "账号", "demo01");
        fill(app, "密码", "demo123456");
        submit(app, "登录");
        // 64 lowercase hex characters, as 32 bytes written in hex.
        assertTrue(token(app).matches("[0-9a-f]{64}"));
        assertEquals("user:1", new SecureSessionStore(app.controller.get()).getUserScope());
        // The login is kept when the app is started again.
        app = app.reopen();
        app.clickLine("[账号]");
        app.find("演示用户");
    }

    @Test
    public void logsOutAndPrefillsTheRememberedAccount() throws Exception {
        Program app = openLogin();
        fill(app, "账号", "demo01");
        fill(app, "密码", "demo123456");
        app.click("记住账号和密码");
        submit(app, "登录");
        app.find("演示用户");
        // Kept so the call below can check that the server revoked the token, not just that the
        // app forgot it.
        String old = token(app);
        Device.click(app.button("退出登录"));
        app.device.waitFor(2000);
        app.find("请先登录");
        assertEquals("", token(app));
        // The server dropped the token: a call with it is refused.
        java.net.HttpURLConnection call = (java.net.HttpURLConnection) new java.net.URL(app.server + "api/user/profile").openConnection();
        call.setRequestProperty("Authorization", "Bearer " + old);
        assertEquals(401, call.getResponseCode());
        app.click("去登录");
        // Filled because the remember box was ticked before logging in.
        assertEquals("demo01", app.find("账号").get("value"));
        assertEquals("demo123456", app.find("密码").get("value"));
    }

    @Test
    public void formRulesStopTheRequest() throws Exception {
        Program app = openLogin();
        submit(app, "登录");
        app.find("请输入账号");
        fill(app, "账号", "demo01");
        // Five characters, one short of the 6-16 range.
        fill(app, "密码", "12345");
        submit(app, "登录");
        app.find("密码长度需为6-16位");
        app.click("没有账号？注册一个");
        // Starts with a digit, which the name rule forbids; abcd1 below starts with a letter and
        // passes.
        fill(app, "账号", "1abc");
        app.find("用户名需为4-16位，且必须字母开头，仅支持字母和数字");
        fill(app, "账号", "abcd1");
        fill(app, "密码（6-16 位）", "secret123");
        fill(app, "确认密码", "secret124");
        submit(app, "注册");
        app.find("两次输入的密码不一致");
        // No user was created, so the rejected form never reached the server.
        assertNull(stubserver.StubServer.state(app.server).find("users", "username", "abcd1"));
        app.device.back();
        app.device.waitFor(800);
        app.find("去登录 / 注册");
    }

    @Test
    public void serverRefusalsAreShownInWords() throws Exception {
        Program app = openLogin();
        fill(app, "账号", "demo01");
        fill(app, "密码", "wrongpass");
        submit(app, "登录");
        app.find("登录失败");
        app.find("密码错误");
        // Closes the failure dialog so the fields can be typed into again.
        Device.click(app.button("确定"));
        fill(app, "账号", "nobody99");
        submit(app, "登录");
        app.find("账号不存在");
        // Neither failed login stored a token.
        assertEquals("", token(app));
        app.click("没有账号？注册一个");
        fill(app, "账号", "demo01");
        app.find("用户名已存在");
    }
}
