/*
 * Drives the app's self-update through the device stub against a stub server whose first
 * siteSettings row holds an androidAppUpdate map. publish sets latestVersion and forceUpdate in
 * that map through the state hook of Program.open, and update fetches the map. The tests cover the
 * full download-and-install path, when the prompt shows, refusal of a package signed by another
 * key, and a forced update.
 */
package com.mengwan.acg.app;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import device.Device;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J33: the app's self-update (the app is 1.2, the server publishes 1.3): check, dialog, download, verify, install. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Test
    public void downloadsVerifiesAndInstalls() throws Exception {
        Program app = Program.open(state -> { });
        app.find("新版本 v1.3");
        Device.click(app.find("确定"));
        // Runs what is due on the main looper, so the next find sees the screen that follows the
        // confirm.
        app.device.settle();
        // Paused at once, before the size is known; resumed, the download goes on to the end.
        app.click("暂停下载");
        app.find("已暂停");
        app.click("继续下载");
        app.device.waitFor(15000);
        // Without the permission to install, the phone's page for it opens first; granted, the installer follows.
        Device.click(app.device.all("toggle").get(0));
        app.device.back();
        app.device.waitFor(800);
        app.find("要更新此应用吗？");
        Device.click(app.button("安装"));
        app.device.waitFor(800);
        Activity activity = app.controller.get();
        // The package manager's versionName reads 1.3 only if the install really went through.
        assertEquals("1.3", activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
    }

    @Test
    public void promptOnlyForNewerVersionsNotDismissedToday() throws Exception {
        Program app = publish("1.2", false);
        assertFalse(app.shows("新版本"));
        // The prompt must show for "1.10", so versions compare part by part as numbers: 10 > 2,
        // although "1.10" sorts before "1.2" as text.
        update(stubserver.StubServer.state(app.server)).put("latestVersion", "1.10");
        app = app.reopen();
        app.find("新版本 v1.10");
        app.click("今日不再提醒");
        app.click("取消");
        assertFalse(app.shows("新版本"));
        // A dismissal for today must hold across a reopen of the app.
        app = app.reopen();
        assertFalse(app.shows("新版本"));
    }

    @Test
    public void packageSignedByAnotherKeyIsRefused() throws Exception {
        Program app = Program.open(state -> { });
        // The installed app signed by another key than the one the published package carries.
        Activity activity = app.controller.get();
        // The mutable package info lets the test swap the installed app's signing certificates.
        PackageInfo installed = shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName());
        installed.signingInfo = new SigningInfo();
        shadowOf(installed.signingInfo).setSignatures(new Signature[] {new Signature("0c0d")});
        app.click("确定");
        app.device.waitFor(15000);
        app.find("安装包签名与当前 App 不一致");
        app.button("重试下载");
    }

    @Test
    public void forcedUpdateClosesTheAppInsteadOfDismissing() throws Exception {
        Program app = publish("1.3", true);
        // A forced update offers no cancel button.
        assertFalse(app.shows("取消"));
        app.clickLine("[关闭 App]");
        assertTrue(app.controller.get().isFinishing());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> update(stubserver.State state) {
        // Rows hold untyped values, hence the unchecked cast.
        return (Map<String, Object>) state.table("siteSettings").get(0).get("androidAppUpdate");
    }

    private static Program publish(String version, boolean force) throws Exception {
        return Program.open(state -> {
            update(state).put("latestVersion", version);
            update(state).put("forceUpdate", force);
        });
    }
}
