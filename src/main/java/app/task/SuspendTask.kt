/*
 * Packs twenty-two unrelated coroutine bodies into one suspend-lambda class, with caseIndex
 * choosing which body runs. A caller invokes the lambda with two arguments. invoke then calls
 * create, which builds a fresh copy with label 0, and runs invokeSuspend on that copy, so the
 * template instance is never advanced itself. Each body is a hand-written state machine: label
 * records where to resume after a suspension, and receiver holds the first argument and is also
 * reused to keep a local value alive across a suspension. The annotation suppresses the visibility
 * and cast checks that these internal coroutine classes and the many unchecked casts need.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.task

import android.app.Application
import android.view.View
import app.download.DownloadTaskEntity
import app.downloads.DownloadViewModel
import app.download.downloadPaths
import app.download.loadDownloadTasks
import app.download2.DownloadItem
import app.download2.GameLibraryComposables
import app.download2.GameLibraryEntity
import app.download2.installedPackages
import app.download2.GameViewModel
import app.ticket.ApiService
import app.ticket.ReplySession
import com.mengwan.acg.app.R
import com.mengwan.acg.app.feature.download.DownloadTaskDatabase
import com.mengwan.acg.app.feature.download.DownloadWorker
import home.ContentApi
import home.LatestQuery
import home.StatsViewModel
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import org.json.JSONObject
import app.task.a3_2
import app.task.o0_2
import app.task.s1_2
import app.task.t1_2
import app.task.z1_2
import app.sync.i3_2
import app.search.screen.j6_2

/**
 * 合并的挂起 lambda，caseIndex 决定执行哪一段
 */
class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?>, qa.e_2, ga.c_2 {

    /**
     * Resume point of the state machine. It is set before each suspending call so that the next
     * invokeSuspend enters the matching branch. 0 means first entry, and any value a body does not
     * handle throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Fixed at construction and never changed. It selects both the copy made in create and the
     * body run in invokeSuspend. Any value from 21 upward runs the final else body.
     */
    val caseIndex: Int
    /**
     * The captured argument each body casts to its own type, for example DownloadViewModel in case
     * 11 or a Runnable in case 20. A wrong type fails with ClassCastException when the body
     * starts.
     */
    val arg1: Any?
    var receiver: Any? = null

    /**
     * Leaves receiver null so that create can fill it from the first invoke argument. Cases 0, 3,
     * 6, 7, 13, 15 and 18 build their copies this way.
     */
    constructor(arg1: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.arg1 = arg1
    }

    /**
     * Copies a receiver captured when the lambda was built. The copy then keeps that value and
     * ignores the first invoke argument.
     */
    constructor(receiver: Any?, arg1: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.arg1 = arg1
    }

    /**
     * Returns a new instance with label 0 so that every invocation runs its own state machine. For
     * cases 0, 3, 6, 7, 13, 15 and 18 the value argument becomes receiver. Case 11 keeps only
     * arg1, and the remaining cases copy this.receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> {
                val task = SuspendTask(arg1, continuation, 0)
                task.receiver = value
                task
            }
            1 -> SuspendTask(receiver, arg1, continuation, 1)
            2 -> SuspendTask(receiver, arg1, continuation, 2)
            3 -> {
                val task = SuspendTask(arg1, continuation, 3)
                task.receiver = value
                task
            }
            4 -> SuspendTask(receiver, arg1, continuation, 4)
            5 -> SuspendTask(receiver, arg1, continuation, 5)
            6 -> {
                val task = SuspendTask(arg1, continuation, 6)
                task.receiver = value
                task
            }
            7 -> {
                val task = SuspendTask(arg1, continuation, 7)
                task.receiver = value
                task
            }
            8 -> SuspendTask(receiver, arg1, continuation, 8)
            9 -> SuspendTask(receiver, arg1, continuation, 9)
            10 -> SuspendTask(receiver, arg1, continuation, 10)
            11 -> SuspendTask(arg1, continuation, 11)
            12 -> SuspendTask(receiver, arg1, continuation, 12)
            13 -> {
                val task = SuspendTask(arg1, continuation, 13)
                task.receiver = value
                task
            }
            14 -> SuspendTask(receiver, arg1, continuation, 14)
            15 -> {
                val task = SuspendTask(arg1, continuation, 15)
                task.receiver = value
                task
            }
            16 -> SuspendTask(receiver, arg1, continuation, 16)
            17 -> SuspendTask(receiver, arg1, continuation, 17)
            18 -> {
                val task = SuspendTask(arg1, continuation, 18)
                task.receiver = value
                task
            }
            19 -> SuspendTask(receiver, arg1, continuation, 19)
            20 -> SuspendTask(receiver, arg1, continuation, 20)
            else -> SuspendTask(receiver, arg1, continuation, 21)
        } as Continuation<Unit>
    }

    /**
     * p2 must be the caller's Continuation, and a different type throws ClassCastException here.
     * Most cases return whatever invokeSuspend returns: either a finished value or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                (create(p1, p2 as Continuation<*>) as SuspendTask)
                    .invokeSuspend(Result.success(Unit))
                // Case 0 always reports COROUTINE_SUSPENDED, whatever the first invokeSuspend step
                // produced. Its body only ever ends by throwing.
                COROUTINE_SUSPENDED
            }
            1 -> (create(p1, p2 as Continuation<*>) as SuspendTask)
                .invokeSuspend(Result.success(Unit))
            2 -> {
                (create(p1, p2 as Continuation<*>) as SuspendTask)
                    .invokeSuspend(Result.success(Unit))
                // Like case 0, case 2 ends only by throwing after resumption, so invoke reports
                // suspension unconditionally.
                COROUTINE_SUSPENDED
            }

            3 -> (create(p1, p2 as Continuation<*>) as SuspendTask)
                .invokeSuspend(Result.success(Unit))
            4 -> (create(p1, p2 as Continuation<*>) as SuspendTask)
                .invokeSuspend(Result.success(Unit))
            5 -> (create(p1, p2 as Continuation<*>) as SuspendTask)
                .invokeSuspend(Result.success(Unit))
            6 -> (create(p1, p2 as Continuation<*>) as SuspendTask)
                .invokeSuspend(Result.success(Unit))
            7 -> (create(p1, p2 as Continuation<*>) as SuspendTask)
                .invokeSuspend(Result.success(Unit))
            8 -> (create(p1, p2 as Continuation<*>) as SuspendTask)
                .invokeSuspend(Result.success(Unit))

            9 -> (create(p1, p2 as Continuation<*>) as SuspendTask)
                .invokeSuspend(Result.success(Unit))
            10 -> (create(p1, p2 as Continuation<*>) as SuspendTask)
                .invokeSuspend(Result.success(Unit))
            11 -> (create(p1, p2 as Continuation<*>) as SuspendTask)
                .invokeSuspend(Result.success(Unit))
            12 -> (create(p1, p2 as Continuation<*>) as SuspendTask)
                .invokeSuspend(Result.success(Unit))
            13 -> (create(p1, p2 as Continuation<*>) as SuspendTask)
                .invokeSuspend(Result.success(Unit))
            14 -> (create(p1, p2 as Continuation<*>) as SuspendTask)
                .invokeSuspend(Result.success(Unit))
            15 -> (create(p1, p2 as Continuation<*>) as SuspendTask)
                .invokeSuspend(Result.success(Unit))
            16 -> (create(p1, p2 as Continuation<*>) as SuspendTask)
                .invokeSuspend(Result.success(Unit))
            17 -> (create(p1, p2 as Continuation<*>) as SuspendTask)
                .invokeSuspend(Result.success(Unit))
            18 -> (create(p1, p2 as Continuation<*>) as SuspendTask)
                .invokeSuspend(Result.success(Unit))
            19 -> (create(p1, p2 as Continuation<*>) as SuspendTask)
                .invokeSuspend(Result.success(Unit))
            20 -> (create(p1, p2 as Continuation<*>) as SuspendTask)
                .invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2 as Continuation<*>) as SuspendTask)
                .invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Every branch first calls result.getOrThrow(), which rethrows any failure delivered by the
     * callee this continuation was suspended on. A resumption with an unexpected label throws
     * IllegalStateException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as t1_2
                        val owner = arg1 as o0_2
                        // label is set before the suspending work starts, so a resumption arrives
                        // in branch 1. Branch 1 falls through to the throw below, which means this
                        // body never returns normally.
                        label = 1
                        val cancellable = bb.l_2(1, c8.v_2.C(this))
                        cancellable.u()
                        val inputService = owner.j
                        val platformService = inputService.a
                        // The session built on the next line is stored into inputService.b before
                        // the callback is registered with cancellable.w. The stored session is
                        // therefore in place before the suspension point is checked.
                        platformService.b()
                        val session = f3.a0_2(inputService, platformService)
                        inputService.b.set(session)
                        cancellable.w(c8.i0_2(8, scope, owner))
                        if (cancellable.t() === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when the call did not suspend and after resumption. In either case
                // the coroutine ends by throwing.
                throw bb.u_2(0)
            }
            1 -> {
                // Casts happen outside the label switch because both the first entry and the
                // resumption need recomposer and view.
                val recomposer = receiver as a1.k2_2
                val view = arg1 as View
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            label = 1
                            if (eb.i0_2.j(recomposer.u, a1.f2_2(2, null, 0), this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // The view tag is cleared only if it still refers to this recomposer,
                            // so a context installed by someone else is left alone. The same check
                            // runs on failure here, on failure after resuming, and on normal
                            // completion.
                            if (a3_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        if (a3_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion path. It clears the tag under the same identity check as the
                // failure paths.
                if (a3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = receiver as eb.r0
                        // The collector wraps arg1 and is handed to the flow. The flow collection
                        // decides how long this case runs, and after resuming the body ends in the
                        // throw below.
                        val collector = aa.y_2(4, arg1 as z1_2)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw bb.u_2(0)
            }
            3 -> {
                val scope: bb.a0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Scope comes from the first invoke argument. On resumption it is read
                        // back from receiver, which the loop refreshes before each suspension.
                        scope = receiver as bb.a0_2
                    }
                    1 -> {
                        scope = receiver as bb.a0_2
                        result.getOrThrow()
                        val popup = arg1 as q3.a0_2
                        // popup.J is an array that is reused and overwritten by
                        // getLocationOnScreen. Index 0 and index 1 are compared before and after
                        // each read, so popup.m() runs only when either coordinate moved, for
                        // example from (10, 20) to (10, 24).
                        val location = popup.J
                        if (popup.isAttachedToWindow) {
                            val oldX = location[0]
                            val oldY = location[1]
                            popup.t.getLocationOnScreen(location)
                            if (oldX != location[0] || oldY != location[1]) {
                                popup.m()
                            }
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // 每帧检查弹窗在屏幕上的位置是否变化
                while (bb.d0_2.t(scope)) {
                    // Each pass stores scope back into receiver and sets label 1 before
                    // suspending. A resumption re-enters through branch 1, which performs the
                    // position check and then returns to the loop condition.
                    val onFrame = q3.d_2.l
                    receiver = scope
                    label = 1
                    val coroutineContext = context
                    if (coroutineContext[s1_2.i] != null) {
                        throw ClassCastException()
                    }
                    // If this call does not suspend, the position check runs inline below. A
                    // detached popup skips the check and keeps looping.
                    if (a1.w_2.w(coroutineContext).a(onFrame, this) === suspended) {
                        return suspended
                    }
                    val popup = arg1 as q3.a0_2
                    val location = popup.J
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.t.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.m()
                }
                // The body returns only once the loop condition on scope turns false.
                return Unit
            }
            4 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The result of api.request is returned as is. It is either the reply or
                        // COROUTINE_SUSPENDED, and in the second case branch 1 later returns the
                        // delivered value.
                        val api = (receiver as ReplySession).api as ApiService
                        val text = arg1 as String
                        label = 1
                        api.request(text, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = receiver as s.o_2
                        val mutex = owner.c
                        val scrollScope = owner.b
                        // The block is built from the owner and the i3_2 argument. It is then run
                        // with UserInput priority together with the owner's mutex and scroll
                        // scope, so the call waits on that mutex.
                        val block = a1.g2_2(owner, arg1 as i3_2, null, 25)
                        label = 1
                        if (bb.d0_2.i(q.l1_2(q.i1_2.UserInput, mutex, block, scrollScope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                val job: bb.g1_2
                val received: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The job is created before anything is received and kept in receiver
                        // across the suspension. Every exit path calls job.f(null) on it: a
                        // receive failure, a failed cast, or a normal return.
                        job = bb.d0_2.w(receiver as bb.a0_2, null, null, a0.b1_2(2, null), 3)
                        received = try {
                            val channel = arg1 as db.i_2
                            receiver = job
                            label = 1
                            // Any value other than COROUTINE_SUSPENDED is the received item
                            // itself, and it goes straight to the cast below.
                            channel.a(this)
                        } catch (e: Throwable) {
                            job.f(null)
                            throw e
                        }
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        job = receiver as bb.g1_2
                        received = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            job.f(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val delta = try {
                    // A received item that is not an s.j1_2 still reaches job.f(null) before the
                    // exception propagates.
                    received as s.j1_2
                } catch (e: Throwable) {
                    job.f(null)
                    throw e
                }
                job.f(null)
                return delta
            }
            7 -> {
                val wheelLogic = arg1 as d7.a_2
                val scope: bb.a0_2
                // hasDelta marks a value already received at label 1. When it is set, the next
                // loop pass processes that value instead of receiving again.
                var received: Any? = null
                var hasDelta = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = receiver as bb.a0_2
                    }
                    1 -> {
                        scope = receiver as bb.a0_2
                        received = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            // Field g of wheelLogic is reset to null on every way out of this
                            // case: a failed receive, a failed handling step, the loop ending, or
                            // any exception inside the loop.
                            wheelLogic.g = null
                            throw e
                        }
                        hasDelta = true
                    }
                    2 -> {
                        scope = receiver as bb.a0_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            wheelLogic.g = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    while (true) {
                        if (!hasDelta) {
                            // The loop stops once the check on the scope's context fails, which
                            // leads to the normal exit that clears g.
                            if (!bb.d0_2.u(scope.v())) {
                                break
                            }
                            val channel = wheelLogic.f as db.e_2
                            receiver = scope
                            label = 1
                            received = channel.a(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        hasDelta = false
                        val delta = received as s.j1_2
                        // Threshold and speed are recomputed on each delta from wheelLogic.e, so a
                        // change in that value applies to the next scroll event.
                        val threshold = (wheelLogic.e as m3.c_2).w(s.i1_2.a)
                        val speed = (wheelLogic.e as m3.c_2).w(s.i1_2.b)
                        val scrollingLogic = wheelLogic.b as s.p2_2
                        receiver = scope
                        label = 2
                        // On resumption label 2 enters branch 2, which sets no delta. The loop
                        // therefore goes back to receiving the next value.
                        if (d7.a_2.a(wheelLogic, scrollingLogic, delta, threshold, speed, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    wheelLogic.g = null
                    throw e
                }
                wheelLogic.g = null
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollingLogic = receiver as s.p2_2
                        val block = arg1 as Function2<Any?, Any?, Any?>
                        label = 1
                        // Runs the block through the scrolling logic with UserInput priority. On
                        // resumption, branch 1 only checks the result.
                        if (scrollingLogic.f(q.i1_2.UserInput, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val fling = receiver as s.x_2
                        // The sign flips when fling.b is true. It is combined with fling.a to form
                        // the velocity that is passed to the scrolling logic with false as the
                        // second argument.
                        val sign = if (fling.b) -1.0f else 1.0f
                        val scrollingLogic = (arg1 as s.i2_2).V
                        val velocity = m3.q_2.f(sign, fling.a)
                        label = 1
                        if (scrollingLogic.b(velocity, false, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val job = receiver as bb.g1_2
                        label = 1
                        // The two suspending calls run in order: the job call first, then next.e
                        // at label 2. Each label maps to one of these steps, and label 2 returns
                        // at once because nothing follows it.
                        if (job.E(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val next = arg1 as s.r1_2
                label = 2
                if (next.e(this) === suspended) {
                    return suspended
                }
                return Unit
            }
            11 -> {
                val viewModel = arg1 as DownloadViewModel
                val tasks: eb.t0_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The target tasks holder is read before loading and saved in receiver, so
                        // the resumed branch can publish into the same object.
                        tasks = viewModel.tasks
                        val application = viewModel.getApplication<Application>()
                        val database = DownloadTaskDatabase.get(application)
                        val config = viewModel.settings
                        receiver = tasks
                        label = 1
                        // loadDownloadTasks gets the database for the application context and the
                        // view model's settings. Its result is either returned directly or
                        // delivered at label 1.
                        loaded = loadDownloadTasks(database, config, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        tasks = receiver as eb.t0_2
                        loaded = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                tasks.j(loaded)
                val refreshCount = viewModel.refreshCount
                // After publishing, the refresh counter is incremented by one, for example from 4
                // to 5. This happens whether the load finished inline or after a suspension.
                val next = (refreshCount.value as Number).toInt() + 1
                refreshCount.k(null, next)
                return Unit
            }
            12 -> {
                val entity = arg1 as DownloadTaskEntity
                val worker = receiver as DownloadWorker
                val found: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val taskDao = worker.taskDao
                        val id = entity.id
                        label = 1
                        // The DAO lookup is started with this instance as its continuation. A
                        // suspended lookup therefore resumes this body at label 1 with the found
                        // task or null.
                        found = (suspend { taskDao.findTaskById(id) }).startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                        if (found === suspended) {
                            return suspended
                        }
                    }
                    1 -> found = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // 任务已被删除时清理下载文件
                if (found == null) {
                    val appContext = worker.applicationContext
                    // The paths are derived from the entity's id and linkIndex. Both the partial
                    // file and the completed file are deleted, and the results of delete are not
                    // checked.
                    val paths = downloadPaths(appContext, entity.id, entity.linkIndex)
                    paths.part.delete()
                    paths.completed.delete()
                }
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val latestQuery = receiver as LatestQuery
                        val viewModel = arg1 as StatsViewModel
                        val api = viewModel.repository.value as ContentApi
                        // receiver is cleared before the request because nothing from this case is
                        // needed after resumption.
                        receiver = null
                        label = 1
                        // Today is computed in a fixed time zone rather than the device default.
                        // The default date range therefore does not depend on where the device is.
                        val today = LocalDate.now(ZoneId.of("Asia/Shanghai"))
                        // A page of 10 items is requested, sorted by latest. A missing dateFrom
                        // defaults to two days before today, and a missing dateTo defaults to
                        // today, so with neither set the window spans three calendar days
                        // including today.
                        val body = JSONObject()
                            .put("page", latestQuery.page)
                            .put("pageSize", 10)
                            .put("sort", "latest")
                            .put("dateFrom", latestQuery.dateFrom ?: today.minusDays(2).toString())
                            .put("dateTo", latestQuery.dateTo ?: today.toString())
                        val load: suspend () -> Any? = { api.parsePostPage(body) }
                        // The parsed page is returned directly. If the request suspends, branch 1
                        // later returns the delivered value as the result of this coroutine.
                        return load.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val interactionList = ArrayList<Any?>()
                        val interactions = (receiver as u.j_2).a()
                        // The collector gets a new empty list together with the arg1 state. The
                        // list starts empty on every invocation because create makes a fresh copy.
                        val collector = eb.v_2(8, interactionList, arg1 as a1.f1_2<*>)
                        label = 1
                        if (interactions.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val items = receiver as List<*>
                        val viewModel = arg1 as GameViewModel
                        // The block calls installedPackages with the view model and the received
                        // list, cast to GameLibraryEntity items. receiver is cleared because the
                        // block already captures both values.
                        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = {
                            installedPackages(viewModel, items as List<GameLibraryEntity>)
                        }
                        receiver = null
                        label = 1
                        // The value of this call is returned as is. If it suspends, branch 1
                        // returns the delivered result.
                        return bb.d0_2.F(ib.d_2.k, block, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            16 -> {
                val now = arg1 as a1.o1_2
                // A null endTime skips the loop, so the body returns right away.
                val endTime = receiver as Long?
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        // On resumption the current time is written first. The comparison then
                        // sees a fresh value, and the loop exits once now.g() reaches endTime.
                        now.h(System.currentTimeMillis())
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // 每秒刷新当前时间，直到到达结束时间
                while (endTime != null) {
                    if (now.g() >= endTime) {
                        break
                    }
                    label = 1
                    if (bb.d0_2.j(1000L, this) === suspended) {
                        return suspended
                    }
                    now.h(System.currentTimeMillis())
                }
                return Unit
            }
            17 -> {
                val now = receiver as a1.o1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Both the first entry and each resumption write the current time before
                        // the loop recomputes the next target. Only times strictly after that
                        // value count as upcoming.
                        now.h(System.currentTimeMillis())
                    }
                    1 -> {
                        result.getOrThrow()
                        now.h(System.currentTimeMillis())
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // 等到下一个定时项目的时间再刷新当前时间
                while (true) {
                    val itemsState = arg1 as a1.f1_2<*>
                    // The list is re-read from the state on every pass, so items that change
                    // between waits are picked up.
                    val items = itemsState.value as List<*>
                    val current = now.g()
                    val scheduledItems = ArrayList<Any?>()
                    for (item in items) {
                        if ((item as DownloadItem).postAvailable) {
                            scheduledItems.add(item)
                        }
                    }
                    val times = ArrayList<Any?>()
                    for (item in scheduledItems) {
                        // Only items with postAvailable set contribute. An expiresAt that
                        // parseTimestamp returns as null is dropped.
                        val time = GameLibraryComposables.parseTimestamp((item as DownloadItem).expiresAt)
                        if (time != null) {
                            times.add(time)
                        }
                    }
                    val upcoming = ArrayList<Any?>()
                    for (time in times) {
                        if ((time as Number).toLong() > current) {
                            upcoming.add(time)
                        }
                    }
                    // When no value is picked from the upcoming times, the coroutine ends with
                    // Unit.
                    val next = da.l_2.s0(upcoming) as Long? ?: return Unit
                    // The wait is measured from the wall clock at this point and clamped to at
                    // least 1 ms. For example, a next time of 5000 checked at 5003 gives -3, which
                    // becomes 1.
                    var wait = next - System.currentTimeMillis()
                    if (wait < 1L) {
                        wait = 1L
                    }
                    label = 1
                    if (bb.d0_2.j(wait, this) === suspended) {
                        return suspended
                    }
                    now.h(System.currentTimeMillis())
                }
            }
            18 -> {
                val owner = arg1 as v0.a_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as bb.a0_2
                        val interactions = owner.w.a()
                        // The collector is built from the owner and the first invoke argument,
                        // which is the scope. It runs over the owner's interaction flow until
                        // collection returns.
                        val collector = eb.v_2(9, owner, scope)
                        label = 1
                        if (interactions.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (receiver as ec.e_2).c as o.c_2
                        val target = 0.0f
                        val spec = arg1 as o.j_2
                        label = 1
                        // The animatable in the e_2 receiver is driven toward 0.0f with the spec
                        // from arg1.
                        if (o.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            20 -> {
                val owner = receiver as w2.c_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val offset = owner.f
                        label = 1
                        // The value passed is the negation of offset.b, for example 12.5 becomes
                        // -12.5.
                        if (offset.b(0.0f - offset.b, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (owner.c.j as a1.q1_2).value = false
                // The Runnable runs only after the call on offset has completed without throwing,
                // and after the flag has been set to false.
                val r = arg1 as Runnable
                r.run()
                return Unit
            }
            else -> {
                val trigger = receiver as t1.y_2
                val state = arg1 as j6_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The state call with PreventUserInput happens only while trigger.a() is
                        // true at first entry. A false trigger skips straight to the final check.
                        if (trigger.a()) {
                            label = 1
                            if (state.c(q.i1_2.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After any suspension the trigger is checked again. state.a() runs only when
                // state.b() holds and the trigger has turned false.
                if (state.b() && !trigger.a()) {
                    state.a()
                }
                return Unit
            }
        }
    }
}
