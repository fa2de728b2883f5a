/*
 * Checks the Me tab and its settings screens for demo01: the profile counts, nickname and password
 * changes, avatar upload and daily check-in. Each test signs in through LibraryTest.signedIn with
 * a setup that edits the server state first. It then moves with open, a tab button and then a row,
 * and types with type; both wait fixed times for the screen. Outcomes are checked on the screen
 * and in the server's users row, read through user and profile, so an assertion sees what the
 * server stored and not only what the app drew.
 */
package com.mengwan.acg.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import device.Device;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J07-J11: the Me tab, nickname, password, avatar and the daily check-in, signed in as demo01. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * Reads demo01's row from the live server state on each call, so a value fetched after an
     * action holds the server's update.
     */
    static Map<String, Object> user(Program app) {
        return stubserver.StubServer.state(app.server).find("users", "username", "demo01");
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> profile(Program app) {
        // The profile is a map nested under "profile" in the user row; the cast is unchecked.
        return (Map<String, Object>) user(app).get("profile");
    }

    /**
     * The 500 ms wait lets the typed value settle in the field before the next click reads it.
     */
    static void type(Program app, String field, String value) {
        Device.type(app.find(field), value);
        app.device.waitFor(500);
    }

    /**
     * The tab is matched by its exact label, the row by contained text; the 1500 ms wait covers
     * the row's screen loading.
     */
    static void open(Program app, String tab, String row) {
        Device.click(app.button(tab));
        app.device.waitFor(800);
        app.click(row);
        app.device.waitFor(1500);
    }

    /** Picks a file of this machine in the avatar's image picker, as the device's `pick` does. */
    static void pickAvatar(Program app, String name) throws Exception {
        // The same four bytes, the PNG signature start 0x89 'P' 'N' 'G', are written whatever the
        // name, so the two avatar tests differ only in "me.png" versus "notes.txt".
        app.clickLine("[更换头像]");
        java.io.File file = new java.io.File(app.controller.get().getCacheDir(), name);
        java.nio.file.Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        // The path answers the picker that the "[更换头像]" click opened; the 2000 ms wait covers the
        // upload.
        app.device.pick(file.getPath());
        app.device.waitFor(2000);
    }

    @Test
    public void meTabShowsProfileMembershipAndStats() throws Exception {
        // Adds one like and one favourite by user 1 on post 2 and one favourite by user 2. The
        // screen regex then expects 1 like, 2 comments and 1 favourite, so user 2's row is not
        // counted.
        Program app = LibraryTest.signedIn(state -> {
            state.insert("postLikes", new java.util.HashMap<>(Map.of("userId", 1L, "postId", 2L)));
            state.insert("favorites", new java.util.HashMap<>(Map.of("userId", 1L, "postId", 2L)));
            state.insert("favorites", new java.util.HashMap<>(Map.of("userId", 2L, "postId", 2L)));
        });
        // demo01's own likes, comments and favourites, each count above its label.
        assertTrue(app.device.screen(), app.device.screen().matches("(?s).*\"1\"\\n\\d+ text \"点赞\"\\n\\d+ text \"2\"\\n\\d+ text \"评论\"\\n\\d+ text \"1\"\\n\\d+ text \"收藏\".*"));
        assertTrue(app.shows("演示用户"));
        assertTrue(app.shows("积分 120 · 经验 260 · Lv2 · 今日未签到"));
        assertTrue(app.shows("包月会员 到期："));
        assertTrue(app.shows("当前有 2 条未读消息"));
    }

    @Test
    public void aProfileThatFailsToLoadShowsTheError() throws Exception {
        // The server fails the profile request (a broken row in its likes table).
        Program app = LibraryTest.signedIn(state -> state.table("postLikes").add(null));
        // A null row in postLikes makes the server fail the profile request, and its "bad request"
        // text must show.
        assertTrue(app.device.screen(), app.shows("bad request"));
    }

    @Test
    public void aSessionTheServerRejectsSignsOut() throws Exception {
        Program app = LibraryTest.signedIn(state -> { });
        // reseed replaces the server's state, so the session the app holds is rejected; leaving
        // and reopening Me then shows "去登录".
        stubserver.StubServer.state(app.server).reseed();
        app.click("首页");
        app.click("我的");
        assertTrue(app.device.screen(), app.shows("去登录"));
        assertFalse(app.shows("小萌友"));
    }

    @Test
    public void nicknameIsSavedAndShown() throws Exception {
        Program app = LibraryTest.signedIn(state -> { });
        open(app, "设置", "修改昵称");
        type(app, "新昵称", "小明");
        app.clickLine("button \"保存昵称\"");
        app.device.waitFor(1500);
        assertEquals("小明", profile(app).get("nickname"));
        assertTrue(app.shows("小明"));
    }

    @Test
    public void nicknameRules() throws Exception {
        Program app = LibraryTest.signedIn(state -> { });
        open(app, "设置", "修改昵称");
        // An empty field is refused on the app side with "请输入新的昵称"; the same name as now gives
        // "新昵称与当前昵称相同".
        app.clickLine("button \"保存昵称\"");
        assertTrue(app.shows("请输入新的昵称"));
        type(app, "新昵称", "演示用户");
        app.clickLine("button \"保存昵称\"");
        assertTrue(app.shows("新昵称与当前昵称相同"));
        // Nine characters are typed and eight are stored, the first eight.
        type(app, "新昵称", "一二三四五六七八九");
        app.clickLine("button \"保存昵称\"");
        app.device.waitFor(1500);
        assertEquals("一二三四五六七八", profile(app).get("nickname"));
        open(app, "设置", "修改昵称");
        // After a change, reopening the form finds "保存昵称" disabled.
        assertFalse((Boolean) app.button("保存昵称").get("enabled"));
    }

    /** Changes the password from the settings tab. */
    static void changePassword(Program app, String from, String to) {
        // The new password goes into both the new field and the confirmation field, so the pair
        // always matches.
        open(app, "设置", "修改密码");
        type(app, "请输入原密码", from);
        type(app, "请输入新密码", to);
        type(app, "请再次输入新密码", to);
        app.clickLine("button \"保存\"");
        app.device.waitFor(1500);
    }

    @Test
    public void passwordChangeShowsTheNewPasswordThenSignsOut() throws Exception {
        Program app = LibraryTest.signedIn(state -> { });
        // The hash is kept so the change can be shown by comparing it afterwards.
        Object before = user(app).get("passwordHash");
        changePassword(app, "demo123456", "newpass88");
        assertTrue(app.shows("密码修改成功"));
        assertTrue(app.shows("newpass88"));
        assertNotEquals(before, user(app).get("passwordHash"));
        // Confirming leads to the login screen; back then shows Me signed out with "请先登录".
        app.click("我已妥善保存");
        app.find("登录 / 注册");
        app.device.back();
        app.device.waitFor(1000);
        app.find("请先登录");
        app.click("去登录");
        type(app, "账号", "demo01");
        type(app, "密码", "newpass88");
        app.clickLine("button \"登录\"");
        app.device.waitFor(2000);
        assertTrue(app.shows("积分 120 · 经验 260"));
        // A second change the same day is refused; the refusal shows under the field, beside the
        // page's own note of the rule.
        Object changed = user(app).get("passwordHash");
        changePassword(app, "newpass88", "another99");
        assertFalse(app.shows("密码修改成功"));
        // split with -1 keeps trailing empty parts, so 3 parts means the message appears exactly
        // twice: the note and the error.
        assertEquals(3, app.device.screen().split("每天只能修改一次密码", -1).length);
        assertEquals(changed, user(app).get("passwordHash"));
    }

    @Test
    public void passwordRules() throws Exception {
        Program app = LibraryTest.signedIn(state -> { });
        open(app, "设置", "修改密码");
        // "abc" is too short and "abd" differs, so both errors show together before the old
        // password is checked.
        type(app, "请输入新密码", "abc");
        type(app, "请再次输入新密码", "abd");
        app.clickLine("button \"保存\"");
        assertTrue(app.shows("新密码至少6位"));
        assertTrue(app.shows("两次输入的新密码不一致"));
        type(app, "请输入原密码", "wrongpass");
        type(app, "请输入新密码", "abcdefg");
        type(app, "请再次输入新密码", "abcdefg");
        app.clickLine("button \"保存\"");
        app.device.waitFor(1500);
        // A wrong old password reaches the server and returns the remaining-attempts message.
        assertTrue(app.shows("原密码错误，还可尝试4次"));
        assertFalse(app.shows("密码修改成功"));
        // 取消 closes the form; the account stays signed in.
        app.clickLine("button \"取消\"");
        app.device.waitFor(1000);
        assertTrue(app.shows("积分 120 · 经验 260"));
    }

    @Test
    public void avatarUploadsAPickedImage() throws Exception {
        Program app = LibraryTest.signedIn(state -> { });
        pickAvatar(app, "me.png");
        assertTrue(app.shows("头像已更新"));
        assertTrue(String.valueOf(profile(app).get("avatarKey")).length() > 0);
    }

    @Test
    public void avatarRefusesAFileThatIsNoImage() throws Exception {
        Program app = LibraryTest.signedIn(state -> { });
        pickAvatar(app, "notes.txt");
        assertTrue(app.shows("请选择图片文件"));
        // A refused file leaves avatarKey null on the server.
        assertEquals(null, profile(app).get("avatarKey"));
    }

    @Test
    public void checkInFromMeAddsPointsAndShowsInTheCalendar() throws Exception {
        Program app = LibraryTest.signedIn(state -> { });
        // Check-in raises points 120→125 and experience 260→266, and the status text turns to
        // "今日已签到".
        app.clickLine("button \"签到\"");
        app.device.waitFor(1500);
        assertTrue(app.shows("积分 125 · 经验 266 · Lv2 · 今日已签到"));
        // The button, now labelled "已签到", is disabled.
        assertFalse((Boolean) app.button("已签到").get("enabled"));
        open(app, "权益", "积分");
        assertTrue(app.shows("连续签到 1 天 · 本月签到 1 天"));
        assertTrue(app.shows("今日已签"));
    }

    @Test
    public void checkInFromThePointsPage() throws Exception {
        Program app = LibraryTest.signedIn(state -> { });
        open(app, "权益", "积分");
        assertTrue(app.shows("演示用户"));
        app.clickLine("button \"签到\"");
        app.device.waitFor(1500);
        // ShadowToast holds the latest toast text, here the points gained.
        assertEquals("签到成功，获得5积分", ShadowToast.getTextOfLatestToast());
        assertTrue(app.shows("当前积分 125"));
        assertTrue(app.shows("连续签到 1 天"));
        assertFalse((Boolean) app.button("今日已签").get("enabled"));
    }
}
