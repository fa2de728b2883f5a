/*
 * Runs one of many unrelated actions chosen by an integer kind. Each call casts payload to the
 * type that kind needs and returns that branch's result, or Unit when the branch only has effects.
 * kind and payload are fixed at construction, so a payload of the wrong type fails with
 * ClassCastException only when invoked. Any kind not listed, negatives included, falls to the last
 * branch. The branches share no state with one another.
 */
package app.update

import a5.k0_2

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobScheduler
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.q0_2
import androidx.work.impl.WorkDatabase

import app.player.c1_2
import app.player.y1_2

import java.util.HashSet
import java.util.concurrent.Callable

import app.sync.o1_2

import app.download.FloatingDownloadControl as BatchAction
import app.download.FloatingDownloadAction as DownloadFloatingAction
import app.download.DownloadViewModel
import app.download.floatingControl as computeBatchAction

class SwitchTask(val kind: Int, val payload: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val state = payload as AppUpdateState
            // Float divided by Long is done in floating point, so 50 of 200 bytes gives 0.25. A
            // zero total gives NaN or Infinity before t6.g_2.g receives the bounds 0f and 1f.
            t6.g_2.g(state.downloaded.toFloat() / state.total, 0f, 1f)
        }
        1 -> b.q_2(payload as b.s_2)
        2 -> payload as u1.e_2
        3 -> {
            val continuation = payload as c8.p_2
            val workManager = continuation.j
            val visited = HashSet<String>()
            visited.addAll(continuation.n)
            // A cycle exists when any id already in continuation.n also appears in the set that b0
            // returns for this continuation.
            val prerequisites = c8.p_2.b0(continuation)
            var hasCycle = false
            for (id in visited) {
                if (prerequisites.contains(id)) {
                    hasCycle = true
                    break
                }
            }
            if (!hasCycle) {
                visited.removeAll(continuation.n)
            }
            // The throw comes before any database call, so a cyclic continuation leaves the
            // database untouched.
            if (hasCycle) {
                throw IllegalStateException("WorkContinuation has cycles ($continuation)")
            }
            val database: WorkDatabase = workManager.i
            val configuration = workManager.h
            // c() runs before the try so that n() in finally always follows it. r() is reached
            // only when both l8 calls return, and an exception still passes through n() before it
            // propagates.
            database.c()
            val needsScheduling = try {
                l8.i_2.b(database, configuration, continuation)
                val scheduled = l8.c_2.a(continuation)
                database.r()
                scheduled
            } finally {
                database.n()
            }
            // This call runs after n(), outside the database block, and only when l8.c_2.a
            // returned true.
            if (needsScheduling) {
                c8.i_2.b(configuration, workManager.i, workManager.k)
            }
            Unit
        }
        4 -> {
            val workManager = payload as c8.t_2
            val database: WorkDatabase = workManager.i
            val context = workManager.g
            // The extra cancelAll runs only on API 34 and above; the JobScheduler pass below runs
            // on every level.
            if (Build.VERSION.SDK_INT >= 34) {
                f8.a_2.b(context).cancelAll()
            }
            val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
            val jobs = f8.c_2.d(context, jobScheduler)
            // A null or empty job list skips this loop; otherwise each job's id is passed to
            // f8.c_2.c.
            if (jobs != null && !jobs.isEmpty()) {
                for (job in jobs) {
                    f8.c_2.c(jobScheduler, job.id)
                }
            }
            val workSpecDao = database.y()
            val roomDatabase: g7.t_2 = workSpecDao.a
            roomDatabase.b()
            val statementHolder: g7.y_2 = workSpecDao.m
            // The statement taken from the holder goes back through d in the outer finally, even
            // when executing it or the transaction throws.
            val statement = statementHolder.a()
            try {
                roomDatabase.c()
                try {
                    statement.b()
                    roomDatabase.r()
                } finally {
                    roomDatabase.n()
                }
            } finally {
                statementHolder.d(statement)
            }
            // This is reached only after the statement block completes; a throw there skips it.
            c8.i_2.b(workManager.h, database, workManager.k)
            Unit
        }
        5 -> {
            val node = payload as d0.i_2
            node.W.b(!node.V)
            Unit
        }
        6 -> payload as a3.g_2
        7 -> (payload as c1_2).d()
        8 -> y1_2(payload as o1_2, 0f)
        9 -> m3.j_2((payload as m3.k_2).c())
        10 -> (payload as Runnable).run()
        11 -> (payload as Callable<*>).call()
        12 -> (payload as g7.y_2).b()
        13 -> (payload as k8.w_2).c(":memory:")
        14 -> (payload as m0.e_2).v0()
        15 -> (payload as i0.g_2).close()
        16 -> {
            val actionIntent = (payload as RemoteAction).actionIntent
            // Only the API 34+ path passes an options bundle; both paths log a
            // CanceledException instead of propagating it.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(k0_2.e(ActivityOptions.makeBasic()).toBundle())
                } catch (error: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $error")
                }
            } else {
                try {
                    actionIntent.send()
                } catch (error: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $error")
                }
            }
            Unit
        }
        17 -> {
            val node = payload as k3.b_2
            val sizeState = node.k
            // 9205357640488583168L is the packed "unspecified" value
            if ((sizeState.value as u1.g_2).a != 9205357640488583168L &&
                !u1.g_2.e((sizeState.value as u1.g_2).a)
            ) {
                // The packed value is passed to i.b only when it passes both checks; otherwise the
                // branch yields null.
                node.i.b((sizeState.value as u1.g_2).a)
            } else {
                null
            }
        }
        18 -> {
            val viewModel = payload as DownloadViewModel
            // loaded is set only when the action is not NONE, so a NONE result is recomputed on a
            // later call, while a found action launches at most one coroutine.
            if (!viewModel.loaded) {
                val batchAction: BatchAction = computeBatchAction(viewModel.tasks.value)
                if (batchAction.action != DownloadFloatingAction.NONE) {
                    viewModel.loaded = true
                    bb.d0_2.w(q0_2.j(viewModel), null, null, androidx.lifecycle.g0_2(batchAction, viewModel, null, 14), 3)
                }
            }
            Unit
        }
        19 -> {
            val node = payload as l0.j_2
            // Yields l0.h_2.b(node) when v_3 is set, else the value i0.c_2.b.
            if (node.v_3) {
                l0.h_2.b(node)
            } else {
                i0.c_2.b
            }
        }
        20 -> {
            val holder = payload as l1.a_2
            val saver = holder.i
            // A null l throws before saver.e is called.
            val value = holder.l ?: throw IllegalArgumentException("Value should be initialized")
            saver.e(holder, value)
        }
        21 -> {
            val saveHandler = (payload as l1.i_2).k
            if (saveHandler != null) {
                // The bundle starts with no pairs, so anything in it comes from saveHandler.l.
                val outState = u1.b_2.b(*arrayOf<Pair<String, Any?>>())

                saveHandler.l(outState)

                // Return the bundle if it's not empty, else return null
                if (outState.isEmpty) null else outState
            } else {
                null
            }
        }
        22 -> {
            val observer = payload as m1.u_2
            // The pass repeats until observer.b() returns false. When c shows a pass already
            // running, processing is skipped but b() is still checked.
            while (true) {
                synchronized(observer.g) {
                    if (!observer.c) {
                        // c is set under lock g and cleared in finally, so a throw from onChanged
                        // cannot leave it stuck at true.
                        observer.c = true
                        try {
                            val scopeMaps = observer.f
                            val content = scopeMaps.i
                            val size = scopeMaps.k
                            for (index in 0 until size) {
                                val scopeMap = content[index] as m1.t_2
                                val invalidated = scopeMap.g
                                val onChanged = scopeMap.a
                                val elements = invalidated.b
                                val metadata = invalidated.a
                                // With a metadata array of size 3, lastGroup is 1 and groups 0 and
                                // 1 are scanned; a size below 2 skips the scan.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var slots = metadata[group]
                                        // Skip groups that hold no occupied slot
                                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // Every group before lastGroup gives 8, while
                                            // lastGroup gives 7 because (0).inv() ushr 31 is 1.
                                            // With lastGroup 2, group 0 scans 8 slots and group 2
                                            // scans 7.
                                            val slotCount = 8 - (group - lastGroup).inv().ushr(31)
                                            for (slot in 0 until slotCount) {
                                                // Each slot is one byte of slots, lowest first; when
                                                // that byte is below 128, the element at index
                                                // group*8+slot is passed to onChanged.
                                                if ((slots and 0xFFL) < 128L) {
                                                    onChanged(elements[(group shl 3) + slot])
                                                }
                                                slots = slots shr 8
                                            }
                                            // Fewer than 8 slots happens only at lastGroup, so the
                                            // scan ends here.
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // Runs after each scope map, even when lastGroup is negative and
                                // nothing was scanned.
                                invalidated.b()
                            }
                        } finally {
                            observer.c = false
                        }
                    }
                }
                if (!observer.b()) {
                    break
                }
            }
            Unit
        }
        23 -> {
            val owner = payload as n7.e_2
            owner.g().a(n7.b_2(owner, 0))
            Unit
        }
        24 -> o.d_2.l((payload as bb.a0_2).v())
        25 -> ((payload as o0.k_2).j as View).context.getSystemService("input_method") as InputMethodManager
        26 -> BaseInputConnection((payload as o0.r_2).a as View, false)
        27 -> {
            val node = payload as p0.i_2
            // Clears K before the three p2.l_2 calls on the node. Case 28 does the same with G on
            // a p0.m_2, and both branches return true.
            node.K = null
            p2.l_2.n(node)
            p2.l_2.m(node)
            p2.l_2.l(node)
            true
        }
        28 -> {
            val node = payload as p0.m_2
            node.G = null
            p2.l_2.n(node)
            p2.l_2.m(node)
            p2.l_2.l(node)
            true
        }
        else -> (payload as p8.l_2).z.value as y8.i_2
    }
}
