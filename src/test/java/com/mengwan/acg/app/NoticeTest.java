/*
 * Tests of the notification centre, its type filters and read marking, paging, a comment-reply
 * notice and the ticket reply badge. Each test gets a Program from SupportTest.open with a
 * callback that seeds stub-server state. SupportTest.press taps a label and waits the given
 * milliseconds, and SupportTest.server exposes the stub tables, so the tests check the read flags
 * the app wrote. The seeded state starts with two unread notifications: id 2 is the ticket one and
 * id 1 is the other.
 */
package com.mengwan.acg.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J12-J13 and J17's badge: the notification centre and back to it, my comments, the new ticket reply badge. */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    @Test
    public void filterShowsOneTypeAndMarksThatTypeRead() throws Exception {
        Program app = SupportTest.open("通知消息", s -> { });
        app.find("当前共有 2 条未读通知");
        // Under the ticket filter only id 2 is listed, so the 欢迎使用 notice is hidden.
        SupportTest.press(app, "工单 1", 1000);
        assertFalse(app.shows("欢迎使用"));
        // 本类已读 marks only the filtered type read: id 2 becomes read while id 1 stays unread.
        SupportTest.press(app, "本类已读", 1000);
        assertEquals(true, SupportTest.server(app).find("notifications", "id", 2L).get("read"));
        assertEquals(false, SupportTest.server(app).find("notifications", "id", 1L).get("read"));
        SupportTest.press(app, "下载", 1000);
        app.find("暂无下载通知");
    }

    @Test
    public void marksOneThenAllReadAndOpensTheLinkedArea() throws Exception {
        Program app = SupportTest.open("通知消息", s -> { });
        // Marks the first unread row read on the server while the row stays on screen.
        SupportTest.press(app, "标为已读", 1000);
        app.find("客服已回复你的工单");
        assertEquals(true, SupportTest.server(app).find("notifications", "id", 2L).get("read"));
        SupportTest.press(app, "全部已读", 1000);
        app.find("当前共有 0 条未读通知");
        assertTrue(SupportTest.server(app).where("notifications", "read", false).isEmpty());
        // 查看 opens the linked area, here my comments with two entries; a comment opens its post.
        app.click("查看");
        app.find("我的评论 2");
        app.click("很好玩！");
        app.device.waitFor(1000);
        app.find("游戏介绍");
        app.device.back();
        app.device.waitFor(1500);
        // The received-replies tab is empty, so the comment text disappears.
        SupportTest.press(app, "收到的回复 0", 1000);
        assertFalse(app.shows("很好玩！"));
        // Two backs lead back to the notification centre, which still counts 0 unread.
        app.device.back();
        app.device.waitFor(1500);
        app.find("当前共有 0 条未读通知");
    }

    @Test
    public void pagesThroughMoreThanOnePage() throws Exception {
        Program app = SupportTest.open("通知消息", state -> {
            // Twelve read points notices dated the 10th to the 21st are listed newest first, which
            // pushes the older 欢迎使用 onto page two.
            for (long i = 10; i < 22; i++) {
                state.insert("notifications", new HashMap<>(Map.of("userId", 1L, "type", "points", "title", "积分",
                        "content", "积分变动 " + i, "read", true, "createdAt", "2030-02-" + i + "T08:00:00Z")));
            }
        });
        app.find("积分变动 21");
        assertFalse(app.shows("欢迎使用"));
        app.click("下一页");
        app.device.waitFor(1000);
        app.find("欢迎使用");
        assertFalse(app.shows("积分变动 21"));
    }

    /** Another account replies to demo01's comment; demo01 finds it under the 评论 filter. */
    @Test
    public void aReplyToMyCommentIsNotified() throws Exception {
        // Opens no named screen and signs in as promo01, so that the reply comes from another
        // account.
        Program app = SupportTest.open(null, s -> { }, "promo01", "promo123456");
        LibraryTest.tap(app, "首页");
        app.click("星海旅人 一款太空");
        app.click("回复 1");
        device.Device.type(app.find("回复 demo01"), "我也觉得好玩");
        app.device.waitFor(300);
        app.click("发送");
        app.device.waitFor(1000);
        app.device.back();
        app.device.waitFor(800);
        // Signs promo01 out and demo01 in, whose comment received the reply.
        LibraryTest.tap(app, "我的");
        LibraryTest.tap(app, "退出登录");
        LibraryTest.signIn(app);
        app.click("通知消息");
        app.device.waitFor(1000);
        SupportTest.press(app, "评论 1", 1000);
        app.find("promo01 回复了你的评论：我也觉得好玩");
        assertFalse(app.shows("欢迎使用"));
    }

    @Test
    public void ticketReplyBadgeClearsOnceTheReplyIsRead() throws Exception {
        Program app = SupportTest.open(null, state -> {
            Map<String, Object> ticket = new HashMap<>(Map.of("userId", 1L, "title", "下载问题", "content", "下载慢", "status", "answered",
                    "mode", "human", "createdAt", "2030-01-01T08:00:00Z", "updatedAt", "2030-01-02T08:00:00Z"));
            ticket.put("messages", new ArrayList<>(List.of(new HashMap<>(Map.of("role", "admin", "content", "已处理", "createdAt", "2030-01-02T08:00:00Z")))));
            state.insert("tickets", ticket);
            // insert has filled in the ticket's id, so notification 2 now links to this ticket.
            state.find("notifications", "id", 2L).put("targetId", ticket.get("id"));
        });
        // The ticket's admin reply puts a 新回复 badge on the support entry.
        app.find("查看提交记录与工单回复 新回复");
        app.click("通知消息");
        app.device.waitFor(1000);
        SupportTest.press(app, "工单 1", 1000);
        app.click("查看");
        app.find("已处理");
        SupportTest.press(app, "[返回]", 1000);
        app.find("客服已回复你的工单");
        // After the reply has been read, leaving the notification centre shows the entry without
        // the badge.
        SupportTest.press(app, "[返回]", 2000);
        app.find("查看提交记录与工单回复");
        assertFalse(app.shows("工单回复 新回复"));
    }
}
