package com.mengwan.acg.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import app.download.DownloadTaskEntity;
import com.mengwan.acg.app.feature.download.DownloadTaskDatabase;
import device.Device;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.State;

/** J29 the download sheet and its link (the server's gate), J30 in-app downloads. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /** Opens 星海旅人's download sheet as demo01, who logs in from the sheet's locked line. */
    private static Program openSheet(Consumer<State> setup) throws Exception {
        Program app = Program.start(setup);
        app.click("星海旅人");
        app.click("立即下载");
        app.click("获取下载地址");
        Device.type(app.find("账号"), "demo01");
        Device.type(app.find("密码"), "demo123456");
        app.clickLine("button \"登录\"");
        app.device.waitFor(1000);
        app.click("立即下载");
        return app;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> profile(Program app) {
        return (Map<String, Object>) stubserver.StubServer.state(app.server).find("users", "username", "demo01").get("profile");
    }

    private static int grants(Program app) {
        return stubserver.StubServer.state(app.server).table("grants").size();
    }

    /** The size the server reports for 星海旅人's package (the archive the build made). */
    @SuppressWarnings("unchecked")
    private static long served(Program app) {
        List<Map<String, Object>> links = (List<Map<String, Object>>) stubserver.StubServer.state(app.server).find("posts", "id", 1L).get("downloadLinks");
        return ((Number) links.get(0).get("expectedSize")).longValue();
    }

    /** From the post to My Downloads in the Library tab. */
    private static void openMyDownloads(Program app) {
        if (Device.started() != null) {
            app.device.back(); // the notification permission prompt of the first download closes first
            app.device.waitFor(300);
        }
        app.device.back();
        app.device.waitFor(300);
        Device.click(app.button("资源库"));
        app.device.waitFor(800);
        app.click("我的下载");
    }

    private static File downloads(Program app) {
        return new File(app.controller.get().getExternalFilesDir(null), "downloads");
    }

    private static File[] files(Program app) {
        File[] files = downloads(app).listFiles();
        return files == null ? new File[0] : files;
    }

    /** Lets time pass until the check holds (the server sends files at a slow line's pace), at most 30 s. */
    private static void until(Program app, java.util.function.BooleanSupplier check) {
        for (int i = 0; i < 60 && !check.getAsBoolean(); i++) {
            app.device.waitFor(500);
        }
    }

    private static boolean finished(Program app) {
        return files(app).length == 1 && !files(app)[0].getName().endsWith(".part");
    }

    /** Starts the line's download and pauses it midway from 正在下载. */
    private static void startAndPause(Program app) {
        app.click("获取下载地址");
        app.click("立即下载");
        openMyDownloads(app);
        app.click("正在下载");
        app.find("下载中");
        app.click("暂停");
        app.device.waitFor(1000);
        app.find("已暂停");
    }

    @Test
    public void grantsAndCopiesTheLinkOfALine() throws Exception {
        Program app = openSheet(state -> { });
        app.find("剩余 5 下载次数，120 积分");
        app.click("获取下载地址");
        app.find("下载地址已解锁");
        app.find("链接有效期至");
        app.find("剩余 4 下载次数，120 积分");
        assertEquals(1, grants(app));
        assertEquals(4L, ((Number) profile(app).get("downloadRemainingToday")).longValue());
        app.click("复制链接");
        ClipboardManager clipboard = (ClipboardManager) app.controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("files/game-1-v102.apk?exp="));
    }

    @Test
    public void gatesHoldOnTheServerAndTheClient() throws Exception {
        // The server refuses once the day's downloads are used up, and the sheet says so.
        Program app = openSheet(state -> { });
        profile(app).put("downloadRemainingToday", 0);
        app.click("获取下载地址");
        app.find("今日下载次数已用完");
        assertEquals(0, grants(app));
        // A Pro line for a gold member: no link to ask for, only the membership offer.
        app.device.back();
        app.click("深空要塞");
        app.click("立即下载");
        app.find("当前资源仅Pro萌会员专属");
        app.find("开通萌会员");
        assertFalse(app.shows("获取下载地址"));
    }

    @Test
    public void aNonMemberSpendsPoints() throws Exception {
        Program app = openSheet(state -> state.find("users", "username", "demo01").put("memberships", List.of()));
        app.device.back();
        app.click("像素农场");
        app.click("立即下载");
        app.find("积分下载");
        app.click("获取下载地址");
        app.find("已扣除 50 积分");
        app.find("剩余 4 下载次数，70 积分");
        assertEquals(70L, ((Number) profile(app).get("points")).longValue());
    }

    // J30: a download kept under an earlier local scope of the account joins the account at login.
    @Test
    public void carriesLocalDownloadsIntoTheAccountAtLogin() throws Exception {
        Program app = Program.start(state -> { });
        Context context = app.controller.get();
        context.getSharedPreferences("theapp_secure_session", 0).edit()
                .putString("local_account_scope_migrations", "{\"local-scope\":\"user:1\"}").commit();
        DownloadTaskEntity task = new DownloadTaskEntity("old-1", "local-scope", 1, "本地旧任务", "", "download", "1.0.2", 0,
                "game.apk", "game-1-v102", "paused", 0L, 4096L, 0L, 4096L, "", "", "", "", "", "", 1L, 1L, null, "[]");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> DownloadTaskDatabase.get(context).taskDao().insert(task, cont));
        app.click("我的");
        LibraryTest.signIn(app);
        app.device.waitFor(1000);
        List<?> tasks = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> DownloadTaskDatabase.get(context).taskDao().listScope("user:1", cont));
        assertEquals("old-1", ((DownloadTaskEntity) tasks.get(0)).id);
        openMyDownloads(app);
        app.click("正在下载");
        app.find("本地旧任务");
    }

    @Test
    public void downloadsTheChosenLineAndDeletesIt() throws Exception {
        Program app = openSheet(state -> {
            Map<String, Object> line = new java.util.HashMap<>(Map.of("name", "线路二", "version", "1.0.2", "objectKey", "game-1-b"));
            line.put("expectedSize", 8192L);
            ((List<Object>) (List<?>) state.find("posts", "id", 1L).get("downloadLinks")).add(line);
        });
        app.click("获取下载地址");
        int seen = 0;
        for (String shown : app.device.screen().split("\n")) {
            if (shown.contains("\"立即下载\"") && ++seen == 2) {
                app.device.click(Integer.parseInt(shown.substring(0, shown.indexOf(' '))));
            }
        }
        app.device.waitFor(800);
        app.find("已加入下载队列，将依次下载");
        app.device.waitFor(2000);
        openMyDownloads(app);
        app.click("下载历史");
        app.find("线路二");
        app.find("8.0 KB / 8.0 KB");
        assertEquals(8192L, files(app)[0].length());
        Device.click(app.button("删除任务"));
        app.device.waitFor(500);
        app.click("同时删除已下载文件");
        Device.click(app.button("删除"));
        app.device.waitFor(800);
        app.find("暂无下载历史");
        assertEquals(0, files(app).length);
    }

    @Test
    public void pausesResumesFromThePartAndChecksTheSha256() throws Exception {
        Program app = openSheet(state -> { });
        startAndPause(app);
        long part = files(app)[0].length();
        assertTrue(files(app)[0].getName().endsWith(".part") && part > 0 && part < 262144);
        app.device.waitFor(1000);
        assertEquals(part, files(app)[0].length());
        // A part file of 1000 wrong bytes: the resumed download asks only for the rest, so the
        // whole fails its SHA-256 check and is dropped; a retry then fetches all of it.
        List<?> tasks = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> DownloadTaskDatabase.get(app.controller.get()).taskDao().listScope("user:1", cont));
        String id = ((DownloadTaskEntity) tasks.get(0)).id;
        try (FileOutputStream out = new FileOutputStream(new File(downloads(app), id + ".part"))) {
            out.write(new byte[1000]);
        }
        app.click("继续");
        until(app, () -> app.shows("文件校验失败，请重新下载"));
        app.find("文件校验失败，请重新下载");
        assertEquals(0, files(app).length);
        app.click("重试");
        until(app, () -> finished(app));
        app.click("下载历史");
        app.find("已完成");
        assertEquals(served(app), files(app)[0].length());
    }

    /** The ball shows over home from the first task after a login; it opens into the bar, whose badge pauses and resumes. */
    @Test
    public void theFloatingBallExpandsIntoTheBarThatResumesAll() throws Exception {
        Program app = openSheet(state -> { });
        app.click("获取下载地址");
        app.click("立即下载");
        app.device.back(); // the notification permission prompt
        app.device.back();
        app.device.waitFor(500);
        Device.click(app.button("[展开下载悬浮球]"));
        app.device.waitFor(500);
        Device.click(app.button("1"));
        app.device.waitFor(500);
        app.find("已暂停 1 个任务");
        Device.click(app.button("1"));
        app.device.waitFor(500);
        app.find("正在下载 1 个任务");
        until(app, () -> finished(app));
        app.device.waitFor(800);
        assertEquals(served(app), files(app)[0].length());
        assertFalse(app.shows("[收起下载悬浮条]"));
    }
}
