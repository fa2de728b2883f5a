package b8;

import java.util.concurrent.CompletableFuture;

// Stand-in for WorkManager's ListenableWorker under its obfuscated name (androidx.work.ListenableWorker
// is the worker): b is its WorkerParameters (b.a the id); b() is getForegroundInfoAsync, which fails
// unless a worker gives one.
public abstract class t_2 extends androidx.work.ListenableWorker {
    public final androidx.work.WorkerParameters b;

    public t_2(android.content.Context appContext, androidx.work.WorkerParameters params) {
        super(appContext, params);
        this.b = params;
    }

    public CompletableFuture<Object> b() {
        CompletableFuture<Object> future = new CompletableFuture<>();
        future.completeExceptionally(new IllegalStateException(
                "Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return future;
    }
}
