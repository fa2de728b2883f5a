/*
 * Robolectric tests that drive the home feed, games page, rankings, tag cloud, tutorials, popup
 * notice and update log through Program, which finds and clicks on-screen text and waits on the
 * device clock. Some tests seed the stub server's posts table before start, and others edit a
 * table mid-test so that a refresh or reopen has to pick up the change. Expected dates are derived
 * from the current instant and rendered in the Asia/Shanghai zone, so they match what the screens
 * print.
 */
package com.mengwan.acg.app;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J18-J23: the home feed and its sections, rankings, tag cloud, tutorials, popup notice, update log. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Builds one posts row in category 1 with an empty summary and an empty mutable tag list;
     * publishedAt is stored as ISO-8601 text through Instant.toString.
     */
    private static Map<String, Object> post(String title, Instant publishedAt, long views) {
        return Json.map("title", title, "summary", "", "categoryId", 1, "categoryName", "手机游戏", "templateType", "game",
                "publishedAt", publishedAt.toString(), "views", views, "tags", new java.util.ArrayList<>());
    }

    @Test
    public void homeShowsConfigSectionsAndPlayChips() throws Exception {
        Program app = Program.start();
        // Each label must be on the opening screen; find is called only as the check and its
        // result is discarded.
        for (String shown : new String[] {"推广抽奖", "精彩推荐", "深空要塞", "太空 3", "TOP 1 会员专享合集", "大家都在玩", "像素农场"}) {
            app.find(shown);
        }
        app.click("电脑游戏");
        app.find("暂无内容");
        app.click("手机游戏");
        // Waits for the mobile category to reload, so that the empty-state text from the PC
        // category has had time to go before the assertion.
        app.device.waitFor(1000);
        assertFalse(app.shows("暂无内容"));
        app.find("像素农场");
        app.click("游戏");
        app.find("最新");
        app.find("TOP 2 星海旅人");
        // The promotion banner, shown by its title, opens the promotion centre.
        app.click("推荐");
        app.click("推广抽奖");
        app.find("推广中心");
    }

    @Test
    public void gamesPageSortByHeatAndPullToRefresh() throws Exception {
        Program app = Program.start();
        app.click("点击收藏永久地址");
        app.click("游戏");
        app.find("TOP 1 深空要塞");
        // The list spans two pages; the second 下一页 press on the last page keeps it at 2 / 2.
        app.find("1 / 2");
        app.clickLine("下一页");
        app.find("TOP 1 失落文明");
        app.clickLine("下一页");
        app.find("2 / 2");
        app.click("最新");
        app.click("最热");
        app.device.waitFor(1000);
        app.find("TOP 1 星海旅人");
        // The post goes straight into the stub server's table after the list has loaded, so only a
        // refresh can show it.
        stubserver.StubServer.state(app.server).insert("posts", post("新到游戏", Instant.parse("2030-02-01T10:00:00Z"), 500));
        // Invokes the onRefresh callback of every layout node that has one, in place of a pull
        // gesture, then waits for the reload.
        for (androidx.compose.ui.node.LayoutNode box : app.device.all("layout")) {
            if (box.values.containsKey("onRefresh")) {
                androidx.compose.runtime.Lambdas.invoke(box.get("onRefresh"));
            }
        }
        app.device.waitFor(1500);
        app.find("TOP 1 新到游戏");
    }

    @Test
    public void rankingsFollowThePeriod() throws Exception {
        // A post 20 days old with 9999 views stays off the default ranking period but falls inside
        // the monthly one.
        Instant longAgo = Instant.now().minus(20, ChronoUnit.DAYS);
        Program app = Program.start(state -> state.insert("posts", post("旧作合集", longAgo, 9999)));
        app.click("点击收藏永久地址");
        app.click("榜单");
        assertFalse(app.shows("旧作合集"));
        app.click("本月热门");
        app.device.waitFor(2000);
        // The row prints its date as MM/dd; formatting in Asia/Shanghai keeps the expected text
        // right when UTC and local dates differ.
        app.find("旧作合集 " + java.time.format.DateTimeFormatter.ofPattern("MM/dd").format(longAgo.atZone(ZoneId.of("Asia/Shanghai"))));
        app.click("年度热门");
        app.device.waitFor(1000);
        app.find("失落文明");
        assertFalse(app.shows("雪山救援"));
        // The 安卓 filter drops the member collection and leaves 像素农场 with its android platform
        // label.
        app.click("安卓");
        assertFalse(app.shows("会员专享合集"));
        app.find("像素农场 android");
    }

    @Test
    public void tagCloudListsThePostsOfTheChosenTag() throws Exception {
        Program app = Program.start();
        app.click("点击收藏永久地址");
        app.click("太空 3");
        app.find("4 个标签");
        app.find("星海旅人 动画短片");
        assertFalse(app.shows("像素农场"));
        app.click("经营 1");
        app.find("像素农场");
        assertFalse(app.shows("深空要塞"));
    }

    @Test
    public void tutorialOpensTheSolutionPage() throws Exception {
        Program app = Program.start();
        app.click("点击收藏永久地址");
        app.click("教程");
        app.find("2 个常见问题");
        app.click("下载安装");
        app.device.waitFor(1000);
        // The solution page is matched by its page node, whose text starts with the answer.
        assertTrue(app.device.screen().contains("page \"在资源详情页点击下载，选择线路后即可开始下载。"));
        app.device.back();
        app.device.waitFor(800);
        app.find("2 个常见问题");
    }

    @Test
    public void popupNoticeShowsOncePerInterval() throws Exception {
        Program app = Program.start();
        app.click("点击收藏永久地址");
        assertFalse(app.shows("欢迎使用"));
        // The click opens an address through the device, and the notice text is not shown
        // afterwards.
        assertEquals("https://example.com/", device.Device.started().getDataString());
        // Within the interval, reopening the app does not bring the notice back.
        app = app.reopen();
        assertFalse(app.shows("欢迎使用"));
        // A new version of the notice starts its own interval.
        stubserver.StubServer.state(app.server).table("popupNotices").get(0).put("version", "2");
        app = app.reopen();
        app.device.waitFor(1000);
        app.find("欢迎使用");
    }

    @Test
    public void updateLogGroupsTheLastThreeDaysByDay() throws Exception {
        // now is taken once, so both posts are dated from the same instant; the 6-day-old one lies
        // outside the three-day window.
        Instant now = Instant.now();
        Program app = Program.start(state -> {
            state.insert("posts", post("今日新作", now, 1));
            state.insert("posts", post("上周旧作", now.minus(6, ChronoUnit.DAYS), 1));
        });
        app.click("点击收藏永久地址");
        app.click("更新");
        app.device.waitFor(1000);
        // LocalDate.toString gives yyyy-MM-dd, the form of the day heading, taken in
        // Asia/Shanghai.
        app.find(LocalDate.now(ZoneId.of("Asia/Shanghai")).toString());
        app.find("今日新作");
        assertFalse(app.shows("上周旧作"));
    }
}
