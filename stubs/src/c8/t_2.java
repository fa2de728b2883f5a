package c8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Stand-in for WorkManager (WorkManagerImpl under an obfuscated name R8 merged with other helpers): a
// plain work runner. v enqueues unique work (policy 1 REPLACE cancels unfinished work of that name,
// 2 KEEP leaves it and drops the new one, as ExistingWorkPolicy's ordinal + 1); each work's worker class is made with (Context, WorkerParameters) and run on a
// background thread; its WorkInfo (b8.c0_2) goes from ENQUEUED to RUNNING to SUCCEEDED/FAILED, or
// back to ENQUEUED after the backoff delay on retry, or CANCELLED. Constraints are not waited for.
// g is the context, h the configuration (m its tracer), i the database, j the task executor (a its
// serial executor), k the schedulers.
public class t_2 {
    private static t_2 instance;

    public final android.content.Context g;
    public final Configuration h = new Configuration();
    public final androidx.work.impl.WorkDatabase i = new androidx.work.impl.WorkDatabase_Impl();
    public final TaskExecutor j = new TaskExecutor();
    public final List<Object> k = new ArrayList<>();

    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<UUID, Work> works = new LinkedHashMap<>();
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> changes =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    /** The configuration: m is its tracer. */
    public static final class Configuration {
        public b8.j_2 m;
    }

    /** The task executor: a runs tasks one at a time. */
    public static final class TaskExecutor {
        public final g7.a0_2 a = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "WorkManager-serial");
            thread.setDaemon(true);
            return thread;
        })::execute;
    }

    private final class Work {
        final b8.v_2 request;
        final String uniqueName;
        int state = b8.c0_2.ENQUEUED;
        int attempts;
        b8.h_2 output = new b8.h_2(java.util.Collections.emptyMap());
        b8.h_2 progress = new b8.h_2(java.util.Collections.emptyMap());
        androidx.work.ListenableWorker worker;
        java.util.concurrent.Future<?> future;

        Work(b8.v_2 request, String uniqueName) {
            this.request = request;
            this.uniqueName = uniqueName;
        }

        b8.c0_2 info() {
            return new b8.c0_2(request.a, request.tags, output, progress, state);
        }
    }

    private t_2(android.content.Context context) {
        this.g = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    /** WorkManager.getInstance(context). */
    public static synchronized t_2 Y(Object context) {
        android.content.Context app = ((android.content.Context) context).getApplicationContext();
        // A new application is a new process (each test's): it gets its own WorkManager.
        if (instance == null || instance.g != (app == null ? context : app)) {
            instance = new t_2((android.content.Context) context);
        }
        return instance;
    }

    /** enqueueUniqueWork(name, policy, request). */
    public void v(String uniqueName, int policy, b8.v_2 request) {
        synchronized (works) {
            List<Work> existing = new ArrayList<>();
            for (Work work : works.values()) {
                if (uniqueName.equals(work.uniqueName) && !work.info().isFinished()) {
                    existing.add(work);
                }
            }
            if (policy == 2 && !existing.isEmpty()) {
                return;
            }
            for (Work work : existing) {
                cancel(work);
            }
            Work work = new Work(request, uniqueName);
            works.put(request.a, work);
            schedule(work, 0L);
        }
        changed();
    }

    /** cancelUniqueWork(name). */
    public void cancelUniqueWork(String uniqueName) {
        synchronized (works) {
            for (Work work : works.values()) {
                if (uniqueName.equals(work.uniqueName) && !work.info().isFinished()) {
                    cancel(work);
                }
            }
        }
        changed();
    }

    /** cancelWorkById(id). */
    public void cancelWorkById(UUID id) {
        synchronized (works) {
            Work work = works.get(id);
            if (work != null && !work.info().isFinished()) {
                cancel(work);
            }
        }
        changed();
    }

    /** The WorkInfos of the work under a unique name, now. */
    public List<b8.c0_2> getWorkInfosForUniqueWork(String uniqueName) {
        List<b8.c0_2> infos = new ArrayList<>();
        synchronized (works) {
            for (Work work : works.values()) {
                if (uniqueName.equals(work.uniqueName)) {
                    infos.add(work.info());
                }
            }
        }
        return infos;
    }

    /** getWorkInfosForUniqueWorkFlow(name): the WorkInfos, again each time they change. */
    public kotlinx.coroutines.flow.Flow<List<b8.c0_2>> getWorkInfosForUniqueWorkFlow(String uniqueName) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.mapLatest(changes,
                (ignored, continuation) -> getWorkInfosForUniqueWork(uniqueName)));
    }

    /** The WorkInfo of a work, or null. */
    public b8.c0_2 getWorkInfoById(UUID id) {
        synchronized (works) {
            Work work = works.get(id);
            return work == null ? null : work.info();
        }
    }

    private void cancel(Work work) {
        work.state = b8.c0_2.CANCELLED;
        if (work.future != null) {
            work.future.cancel(false);
        }
        if (work.worker != null) {
            work.worker.stop();
        }
    }

    private void schedule(Work work, long delayMillis) {
        work.future = executor.schedule(() -> run(work), delayMillis, TimeUnit.MILLISECONDS);
    }

    private void run(Work work) {
        androidx.work.ListenableWorker worker;
        synchronized (works) {
            if (work.state != b8.c0_2.ENQUEUED) {
                return;
            }
            work.state = b8.c0_2.RUNNING;
            work.attempts++;
            try {
                Class<?> type = Class.forName(work.request.workSpec.d);
                java.lang.reflect.Constructor<?> constructor =
                        type.getConstructor(android.content.Context.class, androidx.work.WorkerParameters.class);
                androidx.work.WorkerParameters params = new androidx.work.WorkerParameters(work.request.a,
                        (androidx.work.Data) work.request.workSpec.e, work.request.tags, data -> {
                            synchronized (works) {
                                work.progress = new b8.h_2(data.getKeyValueMap());
                            }
                            changed();
                        });
                worker = (androidx.work.ListenableWorker) constructor.newInstance(g, params);
                work.worker = worker;
            } catch (ReflectiveOperationException | RuntimeException e) {
                android.util.Log.e("WM-WorkerWrapper", "Could not create worker " + work.request.workSpec.d, e);
                work.state = b8.c0_2.FAILED;
                worker = null;
            }
        }
        changed();
        if (worker == null) {
            return;
        }
        androidx.work.ListenableWorker.Result result;
        try {
            result = worker.startWork();
        } catch (Throwable t) {
            android.util.Log.e("WM-WorkerWrapper", "Work failed", t);
            result = androidx.work.ListenableWorker.Result.failure();
        }
        synchronized (works) {
            if (work.state == b8.c0_2.CANCELLED) {
                return;
            }
            work.worker = null;
            if (result instanceof androidx.work.ListenableWorker.Result.Retry) {
                work.state = b8.c0_2.ENQUEUED;
                long backoff = work.request.workSpec.m;
                long delay = work.request.workSpec.l == 1 ? backoff * work.attempts
                        : backoff * (1L << Math.min(work.attempts - 1, 20));
                schedule(work, Math.min(delay, 18000000L));
            } else {
                work.output = new b8.h_2(result.getOutputData().getKeyValueMap());
                work.progress = new b8.h_2(java.util.Collections.emptyMap());
                work.state = result instanceof androidx.work.ListenableWorker.Result.Success ? b8.c0_2.SUCCEEDED
                        : b8.c0_2.FAILED;
            }
        }
        changed();
    }

    private void changed() {
        synchronized (changes) {
            changes.setValue(((Integer) changes.getValue()) + 1);
        }
    }
}
