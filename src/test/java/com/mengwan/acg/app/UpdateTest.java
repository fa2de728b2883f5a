package com.mengwan.acg.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.provider.Settings;

import app.update.UpdateUtils;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J33: the app's self-update (the app is 1.2): check, dialog, download, verify, install prompt. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Test
    public void downloadsVerifiesAndAsksToInstall() throws Exception {
        Program app = publish("1.3", false);
        app.find("新版本 v1.3");
        packages(app, "1.3", "0a0b");
        app.click("确定");
        app.device.waitFor(1500);
        app.find("下载完成，准备安装");
        // Without the permission to install, the system page for it opens first.
        Activity activity = app.controller.get();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, device.Device.started().getAction());
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        app.click("安装更新");
        Intent install = device.Device.started();
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void promptOnlyForNewerVersionsNotDismissedToday() throws Exception {
        Program app = publish("1.2", false);
        assertFalse(app.shows("新版本"));
        update(stubserver.StubServer.state(app.server)).put("latestVersion", "1.10");
        app = app.reopen();
        app.find("新版本 v1.10");
        app.click("今日不再提醒");
        app.click("取消");
        assertFalse(app.shows("新版本"));
        app = app.reopen();
        assertFalse(app.shows("新版本"));
    }

    @Test
    public void packageSignedByAnotherKeyIsRefused() throws Exception {
        Program app = publish("1.3", false);
        packages(app, "1.3", "0c0d");
        app.click("确定");
        app.device.waitFor(1500);
        app.find("安装包签名与当前 App 不一致");
        app.button("重试下载");
    }

    @Test
    public void forcedUpdateClosesTheAppInsteadOfDismissing() throws Exception {
        Program app = publish("1.3", true);
        assertFalse(app.shows("取消"));
        app.clickLine("[关闭 App]");
        assertTrue(app.controller.get().isFinishing());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> update(stubserver.State state) {
        return (Map<String, Object>) state.table("siteSettings").get(0).get("androidAppUpdate");
    }

    private static Program publish(String version, boolean force) throws Exception {
        return Program.start(state -> {
            update(state).put("latestVersion", version);
            update(state).put("forceUpdate", force);
        });
    }

    /** The device's packages: this app signed by key 0a0b, and the published package's contents signed by signer. */
    private static void packages(Program app, String version, String signer) {
        Activity activity = app.controller.get();
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        PackageInfo installed = packages.getInternalMutablePackageInfo(activity.getPackageName());
        installed.signingInfo = signedBy("0a0b");
        installed.setLongVersionCode(1);
        PackageInfo archive = new PackageInfo();
        archive.packageName = activity.getPackageName();
        archive.versionName = version;
        archive.setLongVersionCode(2);
        archive.signingInfo = signedBy(signer);
        String url = app.server + "app-updates/app-release-" + version + ".apk";
        packages.setPackageArchiveInfo(UpdateUtils.getUpdateFile(activity, UpdateUtils.computeDigest(version, url), true).getPath(), archive);
    }

    private static SigningInfo signedBy(String key) {
        SigningInfo info = new SigningInfo();
        shadowOf(info).setSignatures(new Signature[] {new Signature(key)});
        return info;
    }
}
