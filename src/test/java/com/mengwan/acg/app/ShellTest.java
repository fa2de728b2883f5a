package com.mengwan.acg.app;

import android.content.SharedPreferences;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J01 (sub-screens and back, the top bar) and J02 (the theme: the toggle and the server's schedule). */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private static final String LIGHT_ICON = "[切换夜间模式]";

    @Test
    public void subScreensReturnWhereTheyWereOpened() throws Exception {
        Program app = Program.start();
        app.click("搜索内容");
        app.find("搜索游戏");
        app.device.back();
        app.device.waitFor(500);
        app.click("更多标签");
        app.find("个标签");
        app.clickLine("[返回]");
        assertEquals(Boolean.TRUE, app.button("首页").get("selected"));
        app.clickLine("[账号]");
        app.find("登录 / 注册");
        app.device.back();
        app.device.waitFor(500);
        app.button("搜索内容");
        // A screen opened from Me returns to Me; back on another tab goes home before it finishes.
        device.Device.click(app.button("我的"));
        app.device.waitFor(800);
        app.click("开通会员");
        app.find("登录 / 注册");
        app.device.back();
        app.device.waitFor(500);
        assertEquals(Boolean.TRUE, app.button("我的").get("selected"));
        app.device.back();
        app.device.waitFor(500);
        assertEquals(Boolean.TRUE, app.button("首页").get("selected"));
        assertFalse(app.controller.get().isFinishing());
    }

    // Back closes the top dialog through its own dismissal (the popup notice) before it reaches the app.
    @Test
    public void backClosesTheOpenDialogFirst() throws Exception {
        Program app = Program.start();
        app.find("欢迎使用");
        app.device.back();
        app.device.waitFor(500);
        assertFalse(app.shows("欢迎使用"));
        assertFalse(app.controller.get().isFinishing());
    }

    @Test
    public void toggleSwitchesThemeAndKeepsTheChoice() throws Exception {
        Program app = Program.start(state -> settings(state).put("frontendThemeMode", "light"));
        assertTrue(app.device.screen().contains(LIGHT_ICON));
        app.clickLine(LIGHT_ICON);
        assertFalse(app.device.screen().contains(LIGHT_ICON));
        assertEquals("dark", prefs(app).getString("theme_mode", null));
        assertEquals("manual", prefs(app).getString("theme_preference", null));
    }

    @Test
    public void serverScheduleRulesUntilThePersonChooses() throws Exception {
        // "auto" follows the schedule (judged in Shanghai time): the light window is an hour from now, so now is dark.
        Program app = Program.start(state -> schedule(state, "auto", 60, 120));
        assertFalse(app.device.screen().contains(LIGHT_ICON));
        assertEquals("dark", prefs(app).getString("theme_mode", null));
        assertEquals("auto", prefs(app).getString("theme_preference", null));
        // Now inside the light window: light.
        schedule(stubserver.StubServer.state(app.server), "auto", -60, 60);
        app = app.reopen();
        assertTrue(app.device.screen().contains(LIGHT_ICON));
        // "light" stays light, whatever the hours.
        schedule(stubserver.StubServer.state(app.server), "light", 60, 120);
        app = app.reopen();
        assertTrue(app.device.screen().contains(LIGHT_ICON));
        // Once toggled, the server's schedule no longer changes the theme.
        app.clickLine(LIGHT_ICON);
        schedule(stubserver.StubServer.state(app.server), "auto", -60, 60);
        app = app.reopen();
        assertFalse(app.device.screen().contains(LIGHT_ICON));
        assertEquals("manual", prefs(app).getString("theme_preference", null));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> settings(stubserver.State state) {
        return state.table("siteSettings").get(0);
    }

    /** The server's theme: its mode and the light window, in minutes from now. */
    @SuppressWarnings("unchecked")
    private static void schedule(stubserver.State state, String mode, int lightFrom, int darkFrom) {
        ZonedDateTime now = ZonedDateTime.now(ZoneId.of("Asia/Shanghai"));
        settings(state).put("frontendThemeMode", mode);
        Map<String, Object> hours = (Map<String, Object>) settings(state).get("frontendThemeAutoSchedule");
        hours.put("lightStart", String.format("%tR", now.plusMinutes(lightFrom)));
        hours.put("darkStart", String.format("%tR", now.plusMinutes(darkFrom)));
    }

    private static SharedPreferences prefs(Program app) {
        return app.controller.get().getSharedPreferences("mobile_vue_theme_preferences_v1", 0);
    }
}
