/*
 * Keeps one chosen API origin in static state and finds a new one when needed. resolveOrigin
 * returns currentOrigin when set, otherwise checks connectivity and a failure cooldown and calls
 * selectOrigin, which walks candidate lists from the cachedDomains loader, the entry endpoint and
 * a bundled asset, probes up to four candidates at once and stores the first hit.
 * tryAlternateOrigin re-probes a failed origin before asking selectOrigin for a different one, and
 * scheduleDomainRefresh starts at most one background list refresh at a time. Selection and
 * probing run while holding lock, and resolveOrigin, tryAlternateOrigin and scheduleDomainRefresh
 * each check appContext first.
 */
package app.api;

import a3.q_2;

import app.download.DownloadTaskDao;
import app.network.ProbeTask;
import app.update.MultiTaskSuspendLambda;
import app.update.SwitchTask2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import bb.d0_2;
import bb.w1_2;

import da.l_2;

import f5.k_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kb.c0_2;
import kb.u_2;
import kb.v_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * API线路管理器
 *
 * 职责：从公开入口拉取可用APP线路，并在指定API域名中选择可用线路。
 */
public final class DomainManager {
    // 入口接口地址（API入口）
    private static final String ENTRY_DOMAIN = "https://203.0.113.10:3000/";
    // 释放资产文件名
    private static final String ASSET_FILE_NAME = "app_api_domains.json";
    // 持久化名称
    private static final String PREFS_NAME = "app_api_domains_v1";
    // 持久化键（列表）
    private static final String KEY_DOMAINS = "domains";
    // 持久化键（更新时间）
    private static final String KEY_DOMAINS_UPDATED_AT = "list_updated_at";
    // 持久化键（默认线路）
    private static final String KEY_DEFAULT_ORIGIN = "default_origin";
    // 刷新间隔毫秒（三天）
    private static final long REFRESH_INTERVAL_MS = TimeUnit.DAYS.toMillis(3);
    // 刷新最小间隔毫秒（一分钟）
    private static final long REFRESH_MIN_INTERVAL_MS = 60_000L;
    // 探测最小间隔毫秒（十秒）
    private static final long PROBE_MIN_INTERVAL_MS = 10_000L;
    // 失败冷却毫秒（三秒）
    private static final long FAILURE_COOLDOWN_MS = 3_000L;
    // DomainManager单例
    public static final DomainManager instance = new DomainManager();
    // 保护线路并发的锁
    public static final Object lock = new Object();
    // 应用级后台协程作用域（用于刷新任务）
    private static final w1_2 appJob = d0_2.c();
    /**
     * Launch scope for scheduleDomainRefresh, built in the static block from appJob combined with
     * ib.d_2.k.
     */
    public static final gb.c_2 scope;

    static {
        // 创建协程作用域
        scope = d0_2.a(s4.e_2.R(appJob, ib.d_2.k));
    }
    // appContext（上下文）
    public static volatile Context appContext;
    // currentOrigin（当前线路）
    public static volatile String currentOrigin = "";
    // lastProbeMs（上次探测）
    public static long lastProbeMs = 0L;
    // lastFailureMs（上次失败）
    public static long lastFailureMs = 0L;
    // refreshing（后台刷新中）
    public static boolean refreshing = false;
    // lastRefreshStartMs（刷新启动时间）
    public static long lastRefreshStartMs = 0L;
    // HTTP客户端
    public static final v_2 client;
    // 接口服务
    public static final DownloadTaskDao apiService;

    static {
        // 短超时HTTP客户端
        u_2 builder = new u_2();
        // Three, four and five second limits; they matter because entryDomains sends through this
        // client while resolveOrigin or tryAlternateOrigin holds lock, so a slow entry server
        // delays every caller waiting on lock.
        TimeUnit unit = TimeUnit.SECONDS;
        builder.b(3L, unit);
        builder.c(4L, unit);
        builder.a(5L, unit);
        builder.h = false;
        builder.f = false;
        client = new v_2(builder);
        // apiService shares client and uses ApiCallback(0); tryAlternateOrigin calls its probe.
        DownloadTaskDao service = new DownloadTaskDao();
        service.client = client;
        service.callback = new ApiCallback(0);
        apiService = service;
    }

    // keyId与目标origin绑定，同一会话内不得跨线路使用
    public static final ConcurrentHashMap<String, String> originByKeyId = new ConcurrentHashMap<>();

    // 解析可用的请求来源地址（缓存优先 + APP线路选择）
    public static String resolveOrigin() {
        try {
            // Concurrent callers queue here: the first one selects and sets currentOrigin, and
            // each later one returns it at the next check without probing.
            synchronized (lock) {
                Context context = appContext;
                if (context != null) {
                    // A non-blank currentOrigin is returned without checking connectivity.
                    if (!za.g_2.L(currentOrigin)) {
                        return currentOrigin;
                    }
                    // 检查当前网络是否可以联网
                    boolean networkReady;
                    ConnectivityManager connectivityManager;
                    NetworkCapabilities capabilities;
                    // A missing ConnectivityManager, active network or capabilities counts as
                    // offline.
                    if ((connectivityManager = context.getSystemService(ConnectivityManager.class)) != null
                            && (capabilities = connectivityManager.getNetworkCapabilities(
                            connectivityManager.getActiveNetwork())) != null) {
                        networkReady = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                    } else {
                        networkReady = false;
                    }
                    if (!networkReady) {
                        throw new IOException("网络未连接，请联网后重试");
                    }
                    long nowMs = System.currentTimeMillis();
                    // Example: selectOrigin failed at 10 000 ms; a call at 12 000 ms gives 2 000 <
                    // 3 000 and throws without probing, while a call at 13 000 ms proceeds.
                    if (nowMs - lastFailureMs < FAILURE_COOLDOWN_MS) {
                        throw new IOException("线路暂不可用，请稍后重试");
                    }
                    String cached = prefs().getString(KEY_DEFAULT_ORIGIN, "");
                    // With no persisted default origin, as on first use, candidates come from the
                    // entry endpoint and then the bundled asset; otherwise the cachedDomains
                    // loader is tried first.
                    boolean allowBundled = cached == null || za.g_2.L(cached);
                    return instance.selectOrigin("", allowBundled);
                }
            }
            // Without a context nothing is probed and the fixed base is returned.
            return "https://example.invalid/";
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 某域名异常时尝试切换到对应API域名。返回可用origin
    public static String tryAlternateOrigin(String failedOrigin)
            throws IOException, InterruptedException, ExecutionException {
        String origin;
        synchronized (lock) {
            // Probing happens only if no origin is set or the failed one is still current; if
            // another caller already switched, that newer origin is returned as is.
            if (za.g_2.L(currentOrigin) || ra.j_2.a(currentOrigin, failedOrigin)) {
                Context context = appContext;
                // 检查当前网络是否可以联网
                boolean networkReady;
                ConnectivityManager connectivityManager;
                NetworkCapabilities capabilities;
                if (context != null && (connectivityManager = context.getSystemService(ConnectivityManager.class)) != null
                        && (capabilities = connectivityManager.getNetworkCapabilities(
                        connectivityManager.getActiveNetwork())) != null) {
                    networkReady = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                } else {
                    networkReady = false;
                }
                if (!networkReady) {
                    throw new IOException("网络未连接，保留当前线路");
                }
                long nowMs = System.currentTimeMillis();
                // Within ten seconds of the last probe the failed origin is returned unchanged.
                if (nowMs - lastProbeMs < PROBE_MIN_INTERVAL_MS) {
                    return failedOrigin;
                }
                // Stamped before probing, so a run that finds nothing still counts toward the
                // interval.
                lastProbeMs = nowMs;
                // Two probe attempts; a pass on either keeps the failed origin.
                for (int i = 0; i < 2; i++) {
                    if (apiService.probe(failedOrigin)) {
                        return failedOrigin;
                    }
                }
                // Excludes the failed origin and skips no loader, so the order is cachedDomains,
                // entryDomains, bundledDomains.
                return instance.selectOrigin(failedOrigin, false);
            }
            origin = currentOrigin;
        }
        return origin;
    }

    // 后台刷新APP线路
    public static void scheduleDomainRefresh(String activeOrigin) {
        Context context = appContext;
        if (context == null) {
            return;
        }
        boolean shouldRefresh = false;
        synchronized (lock) {
            long nowMs = System.currentTimeMillis();
            if (!refreshing) {
                SharedPreferences prefs = prefs();
                long updatedAt = prefs.getLong(KEY_DOMAINS_UPDATED_AT, 0L);
                // Stale means never updated (0), a clock set back before updatedAt, or three days
                // passed. Example: updatedAt 1 000 000 and now 260 200 000 gives exactly 259 200
                // 000 ms, which qualifies.
                boolean byInterval = updatedAt <= 0L || nowMs < updatedAt || nowMs - updatedAt >= REFRESH_INTERVAL_MS;
                // At least one minute must also have passed since the last start.
                boolean cooldownOk = nowMs - lastRefreshStartMs >= REFRESH_MIN_INTERVAL_MS;
                if (byInterval && cooldownOk) {
                    shouldRefresh = true;
                    // Set under lock so only one caller launches; this method never clears it.
                    refreshing = true;
                    lastRefreshStartMs = nowMs;
                }
            }
        }
        if (!shouldRefresh) {
            return;
        }
        // Launched outside lock, with the origin that triggered the refresh.
        d0_2.w(scope, null, null, new MultiTaskSuspendLambda(activeOrigin, null, 1), 3);
    }

    // 实现API域名的选择
    public final String selectOrigin(String excludeOrigin, boolean allowBundled)
            throws IOException, InterruptedException, ExecutionException {
        // Loaders run in list order, and the first one yielding a reachable candidate ends the
        // search.
        for (Iterator loaders = (allowBundled
                ? s4.e_2.J(new ra.h_2[]{new SwitchTask2(0, this, DomainManager.class, "entryDomains", "entryDomains()Ljava/util/List;", 0, 0, 7), new SwitchTask2(0, this, DomainManager.class, "bundledDomains", "bundledDomains()Ljava/util/List;", 0, 0, 8)})
                : s4.e_2.J(new ra.h_2[]{new SwitchTask2(0, this, DomainManager.class, "cachedDomains", "cachedDomains()Ljava/util/List;", 0, 0, 9), new SwitchTask2(0, this, DomainManager.class, "entryDomains", "entryDomains()Ljava/util/List;", 0, 0, 10), new SwitchTask2(0, this, DomainManager.class, "bundledDomains", "bundledDomains()Ljava/util/List;", 0, 0, 11)}))
                .iterator(); loaders.hasNext();) {
            qa.a_2 candidateLoader = (qa.a_2) loaders.next();
            // 候选域名列表（加载失败时按空列表处理）
            Object loaded;
            try {
                loaded = (List) candidateLoader.a();
            } catch (Throwable e) {
                loaded = sb.d_2.j(e);
            }
            if (loaded instanceof ca.j_2) {
                loaded = da.t_2.i;
            }
            Iterable origins = (Iterable) loaded;
            ArrayList<String> filtered = new ArrayList<>();
            for (Object element : origins) {
                String candidate = (String) element;
                // Candidates equal to excludeOrigin are dropped; an empty result moves on to the
                // next loader.
                if (!ra.j_2.a(candidate, excludeOrigin)) {
                    filtered.add(candidate);
                }
            }
            if (filtered.isEmpty()) {
                continue;
            }
            // 并发探测候选域名（最多4个同时进行，总时限15秒），取首个可达结果
            String selected = null;
            ExecutorService pool = Executors.newFixedThreadPool(4);
            ExecutorCompletionService ecs = new ExecutorCompletionService<>(pool);
            ArrayList<Future> futures = new ArrayList<>();
            Iterator it = l_2.y0(l_2.g0(filtered), 100).iterator();
            try {
                int submitted = 0;
                // Up to four probes start at once, one per pool thread; each null result starts
                // the next candidate, keeping at most four in flight.
                for (int f = 0; f < 4; f++) {
                    if (it.hasNext()) {
                        String candidate = (String) it.next();
                        futures.add(ecs.submit(new ProbeTask(1, candidate)));
                        submitted++;
                    }
                }
                // The 15-second deadline covers all probes for this loader. Example: six
                // candidates, four started; if the second returns null the fifth starts, and a
                // timeout or empty poll ends the loop with no selection.
                long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(15);
                while (submitted > 0) {
                    long remaining = deadline - System.nanoTime();
                    if (remaining <= 0) break;
                    Future done = ecs.poll(remaining, TimeUnit.NANOSECONDS);
                    if (done == null) break;
                    submitted--;
                    // done.get() rethrows a probe's exception as ExecutionException, which leaves
                    // selectOrigin after the finally block below runs.
                    String result = (String) done.get();
                    if (result != null) {
                        selected = result;
                        break;
                    }
                    if (it.hasNext()) {
                        String candidate = (String) it.next();
                        futures.add(ecs.submit(new ProbeTask(1, candidate)));
                        submitted++;
                    }
                }
            } finally {
                // Runs on success, timeout and exception alike, stopping leftover probes.
                for (Future future : futures) {
                    future.cancel(true);
                }
                pool.shutdownNow();
            }
            if (selected != null) {
                // A hit becomes currentOrigin, is persisted as the default origin, clears the
                // failure cooldown and may start a list refresh.
                currentOrigin = selected;
                SharedPreferences prefs = prefs();
                prefs.edit().putString(KEY_DEFAULT_ORIGIN, selected).apply();
                lastFailureMs = 0;
                scheduleDomainRefresh(selected);
                return selected;
            }
        }
        // Reached only after every loader fails; this starts the three-second cooldown checked in
        // resolveOrigin.
        lastFailureMs = System.currentTimeMillis();
        throw new IOException("暂无可用API线路，请检查网络后重试");
    }

    // 拉取入口域名列表
    public static final List<String> entryDomains(DomainManager manager) throws IOException, JSONException {
        q_2 builder = new q_2(6);
        // The system property "app.api.entry" points the entry at another server (tests, the
        // stand-in API server); the fixed address is the default.
        builder.L(System.getProperty("app.api.entry", ENTRY_DOMAIN));
        // A GET to the entry address; the try block closes the response.
        builder.B("GET", null);
        k_2 request = builder.j();
        try (kb.a0_2 response = client.a(request).g()) {
            // A rejected response throws, and selectOrigin's loader call catches it.
            if (!response.j()) {
                throw new IOException("入口请求失败");
            }
            String payload = readBody(response);
            return c8.v_2.u(payload);
        }
    }

    // 读取资产文件域名列表
    public static final List<String> bundledDomains(DomainManager manager) throws IOException, JSONException {
        // Needs appContext; the asset must be a JSON object with a domains array.
        Context context = appContext;
        InputStream stream2 = context.getAssets().open(ASSET_FILE_NAME);
        // Closing the reader at the end of the try closes stream2 as well.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream2, za.a_2.a), 8192)) {
            StringWriter writer = new StringWriter();
            char[] buffer = new char[8192];
            // Copies the whole asset in 8192-character chunks.
            while (true) {
                int read = reader.read(buffer);
                if (read < 0) {
                    break;
                }
                writer.write(buffer, 0, read);
            }
            String text = writer.toString();
            JSONObject json = new JSONObject(text);
            JSONArray array = json.getJSONArray(KEY_DOMAINS);
            return c8.v_2.s(array);
        }
    }

    // 读取响应体文本，超过256KB时拒绝
    public static String readBody(kb.a0_2 response) throws IOException {
        c0_2 body = response.o;
        if (body == null) {
            throw new IOException("响应为空");
        }
        // Both checks use the 262144-byte limit: first on the length the body reports, then
        // through source.s with one byte over the limit before F reads the text.
        if (body.b() > 262144L) {
            throw new IOException("响应过大");
        }
        xb.j_2 source = body.j();
        if (source.s(262144L + 1L)) {
            throw new IOException("响应过大");
        }
        return source.F();
    }

    public static SharedPreferences prefs() {
        Context context = appContext;
        // Mode 0 is Context.MODE_PRIVATE; appContext must already be set.
        return context.getSharedPreferences(PREFS_NAME, 0);
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
