package b8;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

// Stand-in for WorkManager's executeAsync resolver under its obfuscated name: a(completer) runs the
// block on the executor and completes the future with its result (sb.d_2.p makes the future).
public class n_2 {
    private final Executor executor;
    private final String tag;
    private final Object block;

    public n_2(Object executor, String tag, Object block, int kind) {
        this.executor = (Executor) executor;
        this.tag = tag;
        this.block = block;
    }

    public Object a(CompletableFuture<Object> completer) {
        executor.execute(() -> {
            try {
                completer.complete(((kotlin.jvm.functions.Function0<?>) block).invoke());
            } catch (Throwable t) {
                completer.completeExceptionally(t);
            }
        });
        return tag;
    }
}
