package com.mengwan.acg.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import device.Device;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSigningInfo;
import org.robolectric.shadows.ShadowToast;

/** J31: the Library tab — My Favourites (page, remove one, clear all) and the game library. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    static final String GAME = "com.example.starsea";

    /** Starts the program and signs in as demo01 through the login screen. */
    static Program signedIn(Consumer<stubserver.State> setup) throws Exception {
        Program app = Program.start(setup);
        app.click("我的");
        signIn(app);
        return app;
    }

    /** Signs in as demo01 from the screen's "去登录". */
    static void signIn(Program app) {
        app.click("去登录");
        login(app);
    }

    /** Fills the login screen with demo01's account and submits it. */
    static void login(Program app) {
        login(app, "demo01", "demo123456");
    }

    static void login(Program app, String username, String password) {
        Device.type(app.find("账号"), username);
        app.device.waitFor(600);
        Device.type(app.find("密码"), password);
        app.device.waitFor(600);
        app.clickLine("button \"登录\"");
        app.device.waitFor(2000);
    }

    static void favourites(stubserver.State state, int count) {
        for (int i = 0; i < count; i++) {
            state.insert("favorites", new HashMap<>(Map.of("userId", 1L, "postId", i % 5 + 1L, "createdAt", "2030-01-0" + (i % 9 + 1))));
        }
    }

    /** Signed in, downloads 星海旅人's package from its post and installs it with the phone's installer. */
    static Program withGameInstalled() throws Exception {
        Program app = signedIn(state -> { });
        tap(app, "首页");
        app.click("星海旅人 一款");
        app.click("立即下载");
        app.click("获取下载地址");
        app.click("立即下载");
        app.device.back(); // the notification permission prompt of the first download closes first
        app.device.waitFor(300);
        app.device.back();
        app.device.waitFor(300);
        tap(app, "资源库");
        tap(app, "我的下载");
        app.click("下载历史");
        // The server sends the package at a slow line's pace.
        for (int i = 0; i < 60 && app.device.findExact("打开") == null; i++) {
            app.device.waitFor(500);
        }
        tap(app, "打开");
        app.find("允许来自此来源的应用");
        // The first time the phone asks to allow installing from this app; back, the installer opens.
        Device.click(app.device.all("toggle").get(0));
        app.device.back();
        app.device.waitFor(800);
        app.find("要安装此应用吗？");
        tap(app, "安装");
        while (started() != null) {
            // what the app started on the way (the permission prompt, the phone's pages) is seen
        }
        return app;
    }

    /** Clicks the button showing exactly this label and lets the screen settle. */
    static void tap(Program app, String label) {
        Device.click(app.button(label));
        app.device.waitFor(800);
    }

    /** The next activity that the app started and the device showed. */
    static Intent started() {
        return Device.started();
    }

    @Test
    public void favouritesPageRemoveOneAndClearAll() throws Exception {
        Program app = signedIn(state -> favourites(state, 12));
        tap(app, "资源库");
        app.device.waitFor(1500);
        app.find("已收藏 12");
        tap(app, "[下一页]");
        app.device.waitFor(1000);
        assertEquals(2, app.device.all("button").stream().filter(b -> Device.texts(b).equals("取消收藏")).count());
        tap(app, "取消收藏");
        app.find("确认取消收藏「");
        tap(app, "确认取消");
        app.device.waitFor(800);
        assertEquals(11, stubserver.StubServer.state(app.server).table("favorites").size());
        app.find("已收藏 11");
        tap(app, "清空收藏");
        app.find("确认取消全部收藏吗？");
        tap(app, "确认取消");
        app.device.waitFor(1500);
        assertTrue(stubserver.StubServer.state(app.server).table("favorites").isEmpty());
        app.find("暂无收藏记录");
        assertEquals(Boolean.FALSE, app.button("清空收藏").get("enabled"));
    }

    // Signed out the list asks to sign in; a cancelled confirmation removes nothing.
    @Test
    public void signedOutPromptAndCancelledRemoval() throws Exception {
        Program app = Program.start(state -> favourites(state, 1));
        tap(app, "资源库");
        app.find("登录后即可同步收藏记录");
        assertEquals(Boolean.FALSE, app.button("清空收藏").get("enabled"));
        signIn(app);
        tap(app, "资源库");
        app.device.waitFor(1500);
        tap(app, "取消收藏");
        tap(app, "取消");
        app.device.waitFor(500);
        assertFalse(app.shows("确认取消收藏「"));
        assertEquals(1, stubserver.StubServer.state(app.server).table("favorites").size());
        app.find("已收藏 1");
    }

    @Test
    public void installedGameLaunchesOpensAppInfoAndUninstalls() throws Exception {
        Program app = withGameInstalled();
        tap(app, "游戏库");
        app.device.waitFor(1500);
        app.find("游戏库 1 个游戏");
        app.click("星海旅人");
        Intent launch = started();
        assertEquals(GAME, launch.getPackage());
        assertTrue(launch.hasCategory(Intent.CATEGORY_LAUNCHER));
        Device.longClick(app.find("星海旅人"));
        app.device.waitFor(800);
        tap(app, "应用信息");
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started().getAction());
        Device.longClick(app.find("星海旅人"));
        app.device.waitFor(800);
        tap(app, "卸载");
        app.find("要卸载此应用吗？");
        tap(app, "确定");
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getInstalledPackages(0).stream()
                .noneMatch(p -> p.packageName.equals(GAME)));
        // Back from the uninstaller, the library checks the installed games again.
        app.device.waitFor(1500);
        app.find("游戏库 0 个游戏");
    }

    // A game counts only while its installed signers match the record; one removed since the list showing it is not launched.
    @Test
    public void gameLibraryChecksTheInstall() throws Exception {
        Program app = withGameInstalled();
        PackageInfo installed = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(GAME);
        Signature[] signers = installed.signingInfo.getApkContentsSigners();
        installed.signingInfo = new SigningInfo();
        ((ShadowSigningInfo) Shadow.extract(installed.signingInfo)).setSignatures(new Signature[] {new Signature("00ff")});
        tap(app, "游戏库");
        app.device.waitFor(1500);
        app.find("游戏库 0 个游戏");
        ((ShadowSigningInfo) Shadow.extract(installed.signingInfo)).setSignatures(signers);
        tap(app, "我的收藏");
        tap(app, "游戏库");
        app.device.waitFor(1500);
        app.find("游戏库 1 个游戏");
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage(GAME);
        app.click("星海旅人");
        app.device.waitFor(800);
        assertNull(started());
        assertEquals("游戏已卸载或安装信息已改变，请重新安装后打开", ShadowToast.getTextOfLatestToast());
    }
}
