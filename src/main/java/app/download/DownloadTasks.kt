@file:JvmName("DownloadTasksKt")
@file:Suppress("UNCHECKED_CAST")

package app.download

import androidx.compose.runtime.Composer
import app.chat.DownloadBallContent

/** Whether the task downloads an Android package, which installs into the game library. */
fun isApkTask(task: DownloadTaskEntity): Boolean =
    listOf(task.resourceName, task.completedPath, task.objectKey).any { it.trim().endsWith(".apk", ignoreCase = true) }

/** The name the install prompt shows for a task. */
fun toInstallItem(task: DownloadTaskEntity): String = task.resourceName.ifBlank { task.postTitle }.ifBlank { "安装包" }

/** The finished tasks among these, the ones the history lists (the keys it marks read). */
fun collectCompletedKeys(tasks: List<DownloadTaskEntity>): Set<String> = taskIdSet(tasks)

/** What went wrong with a task that will be tried again, for its card. */
fun describeDownloadError(code: String?, message: String?): String = when {
    !message.isNullOrBlank() -> message
    code.isNullOrBlank() -> "下载中断，将自动重试"
    code == "network" -> "网络连接中断，将自动重试"
    code.startsWith("http_") -> "服务器暂时不可用（${code.removePrefix("http_")}），将自动重试"
    else -> "下载中断（$code），将自动重试"
}

/** Why a task failed for good, for its card. */
fun describeRetryFailure(code: String?, message: String?): String = when {
    code == "sha256_mismatch" || code == "size_mismatch" -> message?.takeIf { it.isNotBlank() } ?: "文件校验失败，请重新下载"
    code?.startsWith("grant_") == true -> "下载资格校验失败：" + (message?.takeIf { it.isNotBlank() } ?: "请重新获取下载资格")
    !message.isNullOrBlank() -> "下载失败：$message"
    else -> "下载失败，可点击重试"
}

/** The close button's icon of the floating download bar. */
@JvmField
val closeIconContent: i1.g_2 = i1.g_2({ c: Any?, _: Any? ->
    w0.p1_2.b(c2.g_2.named("Filled.Close"), "收起下载悬浮条", null, 0L, c, 48, 4)
}, true, 1902371005)

/** The floating parts' background: a rounded surface of the given colour over what lies behind. */
fun backgroundModifier(modifier: Any?, hazeState: Any?, color: Long, composer: Composer): o1.r_2 =
    q.o_2.f(s1.g_2.b(modifier ?: o1.o_2.a, e0.e_2.b(18f)), v1.u_2.c(0.92f, color), v1.a0_2.b) as o1.r_2

/** The floating bar's round badge: the download icon with the number of tasks, tapping runs onClick. */
fun DownloadCountBadge(icon: Any?, count: Int, accent: Long, noTasks: Boolean, label: String, onClick: Any?,
                       composer: Composer, changed: Int) {
    w0.h4_2.e(onClick, w.d2_2.l(o1.o_2.a, 36), true, null, null, i1.g_2({ c: Any?, _: Any? ->
        w0.p1_2.b(icon ?: c2.g_2.named("Filled.Download"), label, null, accent, c, 48, 4)
        if (!noTasks) {
            w0.z5_2.b(count.toString(), null, accent, ac.b_2.x(10), e3.k_2.o, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0,
                262120)
        }
    }, true, -1283901845), composer, 0, 28)
}

/**
 * The collapsed floating ball at its vertical offset (0..maxOffset): tapping it opens the bar again.
 */
fun DownloadProgressRow(enabled: Boolean, offset: Float, maxOffset: Float, onDrag: Any?, hazeState: Any?, onExpand: Any?,
                        composer: Composer, changed: Int) {
    val c = composer as a1.v_2
    if (!enabled) return
    val ball = w.d_2.F(w.d2_2.l(o1.o_2.a, 44), 0.0f, offset.coerceIn(0.0f, maxOffset.coerceAtLeast(0.0f)), 0.0f, 0.0f, 13)
    w0.h4_2.e(onExpand, ball, true, null, null, DownloadBallContent(hazeState as ba.q_2), c, 0, 28)
}

/** The current work of the account's download tasks, as the floating bar sums it up. */
fun summarize(tasks: List<DownloadTaskEntity>): FloatingDownloadSummary {
    val active = tasks.filter { it.state in DownloadQueueManager.ACTIVE_STATES }
    val paused = tasks.filter { it.state == "paused" }
    val failed = tasks.filter { it.state == "failed" }
    val shown = active.ifEmpty { paused }.ifEmpty { failed }
    val total = shown.sumOf { it.totalBytes.coerceAtLeast(0L) }
    val done = shown.sumOf { it.downloadedBytes.coerceAtLeast(0L) }
    val progress = if (total > 0) (done.toFloat() / total).coerceIn(0f, 1f) else 0f
    val first = shown.firstOrNull()
    val detail = first?.let { it.postTitle.ifBlank { it.resourceName } + if (total > 0) " · ${(progress * 100).toInt()}%" else "" }.orEmpty()
    return when {
        active.isNotEmpty() -> FloatingDownloadSummary(active.size, "正在下载 ${active.size} 个任务", detail, progress, DownloadState.ACTIVE)
        paused.isNotEmpty() -> FloatingDownloadSummary(paused.size, "已暂停 ${paused.size} 个任务", detail, progress, DownloadState.PAUSED)
        failed.isNotEmpty() -> FloatingDownloadSummary(failed.size, "${failed.size} 个任务下载失败", detail, progress, DownloadState.ERROR)
        else -> FloatingDownloadSummary(0, "暂无下载任务", "下载完成的文件可在我的下载中查看", 0f, DownloadState.ACTIVE)
    }
}

/** What the badge of the floating bar does for these tasks: pause the running ones, or resume the stopped ones. */
fun floatingControl(tasks: List<DownloadTaskEntity>): FloatingDownloadControl {
    val active = tasks.filter { it.state in DownloadQueueManager.ACTIVE_STATES }
    if (active.isNotEmpty()) return FloatingDownloadControl(FloatingDownloadAction.PAUSE, active.map { it.id })
    val stopped = tasks.filter { it.state == "paused" || it.state == "failed" }
    if (stopped.isNotEmpty()) return FloatingDownloadControl(FloatingDownloadAction.RESUME, stopped.map { it.id })
    return FloatingDownloadControl(FloatingDownloadAction.NONE, emptyList<String>())
}

/**
 * The floating download bar: the tasks' count, status and progress. Tapping it opens My Downloads
 * (onStart), the badge pauses or resumes them all, the close button folds the bar into
 * the ball (onCollapse), or closes it when no task is left (onClear).
 */
fun DownloadSummaryCard(tasks: List<*>, hazeState: Any?, onStart: Any?, onClear: Any?, onCollapse: Any?, onToggle: Any?,
                        composer: Composer, changed: Int) {
    val c = composer as a1.v_2
    val list = tasks as List<DownloadTaskEntity>
    val summary = summarize(list)
    val control = floatingControl(list)
    val accent = when (summary.tone) {
        DownloadState.PAUSED -> 4289817088L
        DownloadState.ERROR -> 4294198070L
        else -> 4280391411L
    }
    val label = when (control.action) {
        FloatingDownloadAction.PAUSE -> "全部暂停"
        FloatingDownloadAction.RESUME -> "全部继续"
        else -> "我的下载"
    }
    // The badge runs the view model's batch pause or resume (SwitchTask kind 18); onToggle would only fold the bar.
    val viewModel = app.ui2.viewModelOf(DownloadViewModel::class.java, c)
    val batch = app.ui2.action { app.update.SwitchTask(18, viewModel).invoke() }
    FloatingDownloadContent(hazeState as ba.q_2, v1.a0_2.d(accent), onStart as qa.a_2, c2.g_2.named("Filled.Download"), summary,
        ArrayList(list), label, control, batch, (if (list.isEmpty()) onClear else onCollapse) as qa.a_2).h(c, 0)
}

/**
 * A titled list of download items with two actions (the restart target of app/ui2/ScreenLambda's last
 * kind, which nothing in this program builds): the title, each item as a button that gives it to
 * onItem, then the two action buttons.
 */
fun DownloadListPanel(items: List<*>, onPrimary: Any?, onSecondary: Any?, modifier: Any?, style: Any?, title: String,
                      onItem: Any?, composer: Composer, changed: Int) {
    val c = composer as a1.v_2
    w0.z5_2.b(title, modifier, 0L, 0L, e3.k_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
    for (item in items) {
        val open = object : qa.a_2 {
            override fun a(): Any? = (onItem as qa.c_2).b(item)
        }
        w0.h4_2.i(open, null, true, null, null, null, i1.g_2({ _: Any?, inner: Any?, _: Any? ->
            w0.z5_2.b(item.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142)
        }, true, 1180512455), c, 0, 510)
    }
    for ((action, label) in listOf(onPrimary to "确定", onSecondary to "取消")) {
        w0.h4_2.i(action, null, true, null, null, null, i1.g_2({ _: Any?, inner: Any?, _: Any? ->
            w0.z5_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142)
        }, true, 1180512456), c, 0, 510)
    }
}
