/*
 * Exercises the search screen against the shared server: the type filter and keyword search,
 * results kept under a post opened from them, history held by the app, hot keywords split by time,
 * and the server's rate limit with its cooldown. openSearch starts the app with a seeding setup
 * and opens the search screen. search types into a field found by its hint and presses "搜索". The
 * server's searches table is read back to see what was sent, and seeded rows drive the hot list
 * and the limit.
 */
package com.mengwan.acg.app;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J24: search by type and keyword, hot keywords, history kept across visits, clear, rate limit. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private static Program openSearch(java.util.function.Consumer<stubserver.State> setup) throws Exception {
        Program app = Program.start(setup);
        // This click comes before "搜索内容" is reached.
        app.click("点击收藏永久地址");
        app.click("搜索内容");
        app.device.waitFor(500);
        return app;
    }

    private static void search(Program app, String field, String keyword) {
        device.Device.type(app.find(field), keyword);
        // 300 ms lets the keyword settle before "搜索" is pressed; the 1000 ms after it covers the
        // results loading.
        app.device.waitFor(300);
        app.click("搜索");
        app.device.waitFor(1000);
    }

    @Test
    public void searchesByTypeAndKeepsHistoryUntilCleared() throws Exception {
        Program app = openSearch(state -> { });
        app.clickLine("clickable \"游戏\"");
        // Switching to "视频" changes the field's hint to "搜索视频", which search then finds.
        device.Device.click(app.button("视频"));
        app.device.waitFor(500);
        search(app, "搜索视频", "星海");
        app.find("星海旅人 动画短片");
        assertFalse(app.shows("一款太空探索"));
        List<Map<String, Object>> searches = stubserver.StubServer.state(app.server).table("searches");
        // The first searches row holds the keyword, so the request reached the server.
        assertEquals("星海", searches.get(0).get("keyword"));
        // The search is kept under a post opened from it, and a new one starts empty.
        app.click("星海旅人 动画短片");
        app.find("游戏同名动画");
        app.device.back();
        app.device.waitFor(500);
        app.find("关键词：星海 · 类型：视频");
        app.find("星海旅人 动画短片");
        // The history is in the app's database: it is there on the next visit.
        app.device.back();
        app.device.waitFor(500);
        app.click("搜索内容");
        app.device.waitFor(500);
        // A new visit starts without the "关键词：" summary but still lists "星海" in the history.
        assertFalse(app.shows("关键词："));
        app.button("星海");
        device.Device.click(app.button("清空"));
        app.device.waitFor(500);
        app.click("确认清空");
        app.find("还没有历史搜索");
    }

    @Test
    public void hotKeywordsSplitAllTimeAndToday() throws Exception {
        long now = System.currentTimeMillis();
        Program app = openSearch(state -> {
            // One search stamped now and one 3 × 86,400,000 ms, three days, earlier; "要塞" must sit
            // only between "热门搜索" and "今日热搜 Top 20", while "像素" appears after the latter.
            state.insert("searches", Json.map("keyword", "像素", "at", now));
            state.insert("searches", Json.map("keyword", "要塞", "at", now - 3 * 86_400_000L));
        });
        String screen = app.device.screen();
        int today = screen.indexOf("今日热搜 Top 20");
        assertTrue(screen, screen.indexOf("要塞") > screen.indexOf("热门搜索") && screen.indexOf("要塞") < today);
        assertTrue(screen, screen.indexOf("像素", today) > today);
        assertFalse(screen, screen.substring(today).contains("要塞"));
    }

    @Test
    public void rateLimitShowsTheServerMessageAndACooldown() throws Exception {
        long now = System.currentTimeMillis();
        Program app = openSearch(state -> {
            // Ten searches by the same keyword stamped now come before the test's own, which the
            // server refuses.
            for (int i = 0; i < 10; i++) {
                state.insert("searches", Json.map("keyword", "刷屏", "at", now));
            }
        });
        search(app, "搜索游戏", "星海");
        app.find("搜索太频繁，请稍后再试");
        app.find("冷却 ");
        assertFalse(app.shows("星海旅人"));
        // The cooldown is kept: it still runs when the search screen is opened again.
        app.device.back();
        app.device.waitFor(500);
        app.click("搜索内容");
        app.device.waitFor(500);
        app.find("冷却 ");
    }
}
