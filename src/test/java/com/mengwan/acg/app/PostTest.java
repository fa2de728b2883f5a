/*
 * Drives the app on a Robolectric device against the shared stub server to check a post's detail
 * screen: its body and view count, the like and favourite toggles, comment replies and likes,
 * video playback, and the login gate on these actions. Each test starts through Program.start,
 * sometimes editing the server's seeded rows first. It then clicks by visible text and waits fixed
 * milliseconds for the screen to settle. Assertions read both the device's screen dump and the
 * rows in StubServer.state. The login helper types demo01's credentials, so every call to it
 * follows a click that has led to the login screen.
 */
package com.mengwan.acg.app;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;
import stubserver.State;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J25-J28: a post's detail, its like and favourite, its comments, its video episodes. */
@RunWith(RobolectricTestRunner.class)
public class PostTest {
    /**
     * Fills the fields found by "账号" and "密码" and presses the login button; the 1500 ms wait lets
     * the sign-in finish before the caller's next click.
     */
    private static void login(Program app) {
        device.Device.type(app.find("账号"), "demo01");
        device.Device.type(app.find("密码"), "demo123456");
        app.clickLine("button \"登录\"");
        app.device.waitFor(1500);
    }

    /** Clicks the last node whose screen line is exactly this (the action bar comes after the tabs). */
    private static void clickLast(Program app, String line) {
        // If no line matches, number stays 0 and node 0 is the one passed to click.
        int number = 0;
        for (String shown : app.device.screen().split("\n")) {
            // A screen line is "<number> <text>", e.g. `17 clickable "评论"`; the number and its
            // space are cut off and the rest must equal line exactly, and later matches overwrite
            // earlier ones, so the last wins.
            if (shown.substring(shown.indexOf(' ') + 1).trim().equals(line)) {
                number = Integer.parseInt(shown.substring(0, shown.indexOf(' ')));
            }
        }
        app.device.click(number);
        app.device.waitFor(800);
    }

    @Test
    public void opensAPostFromTheUpdateTab() throws Exception {
        // Before launch, post 1's publishedAt becomes an ISO-8601 instant 3600 s before now, so
        // the listing under "更新" is built from that time.
        Program app = Program.start(state -> state.find("posts", "id", 1).put("publishedAt", Instant.now().minusSeconds(3600).toString()));
        app.click("更新");
        app.click("星海旅人 一款太空");
        // find fails with the whole screen dump when a label is absent, so each of these labels
        // must be on the detail screen at once.
        for (String shown : new String[] {"#冒险", "1.0.2", "1/2", "暂无上一篇", "下一篇 像素农场", "大家都在玩", "很好玩！", "Lv.2", "收藏 3"}) {
            app.find(shown);
        }
        // The body's web page finishes: its text shows and its loading indicator ends.
        assertTrue(app.device.screen().contains("page \"探索未知的星系。\""));
        assertFalse(app.device.screen().contains("progress"));
        // "1/2" opens the image viewer, which must show its first picture; closing it returns to
        // the detail screen.
        app.click("1/2");
        app.button("[星海旅人 图片 1]");
        device.Device.click(app.button("[关闭]"));
        app.device.waitFor(500);
        // The count shown is the server's after this view.
        assertEquals(121L, ((Number) StubServer.state(app.server).find("posts", "id", 1).get("views")).longValue());
        app.find("阅读 121");
        app.click("下一篇 像素农场");
        app.find("上一篇 星海旅人");
        app.find("种田经营小游戏");
        // Only the shown post's pages are hosted, each once, and its cards finish; after back too.
        String screen = app.device.screen();
        assertTrue(screen, screen.contains("page \"经营你的农场。\"") && !screen.contains("探索未知") && !screen.contains("progress"));
        app.device.back();
        app.device.waitFor(800);
        screen = app.device.screen();
        // Splitting on the page text gives 2 parts only when it occurs once, so returning must not
        // host post 1's page twice.
        assertEquals(screen, 2, screen.split("page \"探索未知的星系。\"").length);
        assertTrue(screen, !screen.contains("经营你的农场") && !screen.contains("progress"));
    }

    @Test
    public void likesAndFavouritesAPostAfterLogin() throws Exception {
        Program app = Program.start();
        app.click("星海旅人 一款太空");
        app.click("收藏 3");
        login(app);
        // The tap before login only led to the login screen; this second tap adds the favourite,
        // moving the count from 3 to 4.
        app.click("收藏 3");
        app.find("已收藏 4");
        app.click("点赞 8");
        app.find("已点赞 9");
        State state = StubServer.state(app.server);
        // Exactly one row each: repeated taps or requests would show up as more rows.
        assertEquals(1, state.where("postLikes", "postId", 1).size());
        assertEquals(1, state.where("favorites", "postId", 1).size());
        // A tap on the active favourite removes it, so the label returns to "收藏 3" and no
        // favorites row for post 1 remains.
        app.click("已收藏 4");
        app.find("收藏 3");
        assertTrue(state.where("favorites", "postId", 1).isEmpty());
    }

    @Test
    public void repliesToAndLikesComments() throws Exception {
        // Adds four copies of comment 2, each a new LinkedHashMap so the seeded row is untouched,
        // with content "楼中楼0" to "楼中楼3" and createdAt hours 00 to 03 of the same day.
        Program app = Program.start(state -> {
            for (int i = 0; i < 4; i++) {
                Map<String, Object> reply = new LinkedHashMap<>(state.find("comments", "id", 2));
                reply.put("content", "楼中楼" + i);
                reply.put("createdAt", "2030-01-06T0" + i + ":00:00Z");
                state.insert("comments", reply);
            }
        });
        app.click("星海旅人 一款太空");
        assertFalse(app.shows("楼中楼0"));
        app.click("查看更多回复（还剩 2 条）");
        app.find("楼中楼0");
        // The tabs also show a "评论" line, so the last match is taken, which is the action bar's.
        clickLast(app, "clickable \"评论\"");
        login(app);
        app.click("回复 5");
        // With the reply field still empty, "发送" is disabled.
        assertEquals(Boolean.FALSE, app.button("发送").get("enabled"));
        device.Device.type(app.find("回复 demo01"), "好游戏");
        // 300 ms lets the typed reply reach the field's state before "发送" reads it.
        app.device.waitFor(300);
        app.click("发送");
        app.device.waitFor(1000);
        app.find("评论已提交，等待审核");
        State state = StubServer.state(app.server);
        // The reply is stored as pending with parentId 1, so it answers comment 1 and awaits
        // approval.
        assertEquals("pending", state.find("comments", "content", "好游戏").get("status"));
        assertEquals(1L, state.find("comments", "content", "好游戏").get("parentId"));
        // clickLine takes the first line containing `clickable "0"`, a zero like count; after the
        // tap it reads 1 and comment 1 has one commentLikes row.
        app.clickLine("clickable \"0\"");
        assertTrue(app.device.screen().contains("clickable \"1\""));
        assertEquals(1, state.where("commentLikes", "commentId", 1).size());
        // A reply's like counts on its row too.
        app.click("点赞 0");
        app.find("点赞 1");
        // Two rows in all: the like on comment 1 and the one on the reply's row.
        assertEquals(2, state.table("commentLikes").size());
        // The header's button is the composer's.
        Device.click(app.button("发表评论"));
        app.device.waitFor(500);
        app.find("写下你的评论");
    }

    @Test
    public void playsAVideoEpisode() throws Exception {
        Program app = Program.start();
        app.click("星海旅人 动画短片");
        app.click("收藏 0");
        login(app);
        app.click("第1集");
        app.clickLine("[播放]");
        app.device.waitFor(1500);
        // A grants row for post 4 with source "video" shows the play tap asked the server for
        // access. The regex then needs a playing video node whose URL ends in /files/video-4-ep1
        // followed by a query string.
        assertEquals("video", StubServer.state(app.server).find("grants", "postId", 4).get("source"));
        assertTrue(app.device.screen().matches("(?s).*video \"http://[^\"]*/files/video-4-ep1\\?[^\"]*\" playing\n.*"));
    }

    /** Without a login the post's actions open the login screen, playing too, and no grant is asked for. */
    @Test
    public void actionsNeedALogin() throws Exception {
        Program app = Program.start();
        app.click("星海旅人 动画短片");
        app.clickLine("[播放]");
        app.device.waitFor(1000);
        app.button("登录");
        // Signed out, the play tap leads to the login screen and no grant row is written.
        assertTrue(StubServer.state(app.server).table("grants").isEmpty());
        app.device.back();
        app.device.waitFor(800);
        // After backing out of login, the comment action also opens the login screen.
        clickLast(app, "clickable \"评论\"");
        app.button("登录");
    }

    /** Going on to the previous post at once, while the post's own loads still run, shows that post. */
    @Test
    public void goingOnAtOnceShowsTheNextPost() throws Exception {
        Program app = Program.start();
        app.clickLine("[账号]");
        login(app);
        Device.click(app.find("星海旅人 动画短片"));
        // Polls at most 100 times 10 ms, about 1 s, and clicks as soon as the link shows, so the
        // click lands while the current post's loads may still run.
        for (int i = 0; i < 100 && !app.shows("上一篇 会员专享合集"); i++) {
            app.device.waitFor(10);
        }
        Device.click(app.find("上一篇 会员专享合集"));
        app.device.waitFor(1500);
        app.find("下一篇 星海旅人 动画短片");
        // A "cancelled" text would mean the interrupted loads reached the screen.
        assertFalse(app.device.screen(), app.shows("cancelled"));
    }
}
