/*
 * Runs one of two coroutine steps, chosen by label when the instance is built. Label 0 pairs a
 * task list with an AppUpdateConfig. Label 1 decides whether the tasks of a scope have any key
 * from collectCompletedKeys that is missing from that scope's cached key set. Each invoke call
 * builds a fresh instance, puts its arguments in data and extra, and returns whatever
 * invokeSuspend returns. For label 1, extra holds the DownloadViewModel given at construction, and
 * the default branch of invoke passes it on to each new instance.
 */
package app.update;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.download.DownloadTaskDao;
import app.download.DownloadTaskEntity;
import app.download.DownloadTasksKt;
import app.download.DownloadViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PendingTaskCheck extends SuspendLambda implements Function3<Object, Object, Object, Object>, qa.f_2 {
    public final int label;
    public Object data;
    public Object extra;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // label is final and set only by the two constructors, so an instance only ever handles
        // one of the two argument shapes.
        switch (label) {
            case 0: {
                List list = (List) p1;
                AppUpdateConfig config = (AppUpdateConfig) p2;
                Continuation completion = (Continuation) p3;
                PendingTaskCheck continuation = new PendingTaskCheck(3, completion);
                continuation.data = list;
                continuation.extra = config;
                return continuation.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                // The Int argument is read and thrown away; only the Pair and the continuation
                // reach the new instance, which takes its view model from this instance's extra.
                Pair pair = (Pair) p1;
                ((Number) p2).intValue();
                Continuation continuation = (Continuation) p3;
                PendingTaskCheck continuation2 = new PendingTaskCheck((DownloadViewModel) extra, continuation);
                continuation2.data = pair;
                return continuation2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (label) {
            case 0: {
                List list = (List) data;
                AppUpdateConfig config = (AppUpdateConfig) extra;
                sb.d_2.C(obj);
                // The result is just the two inputs as a Pair with the list first, the same layout
                // that UpdateCollector kind 0 unpacks.
                return new Pair(list, config);
            }
            default: {
                Pair pair = (Pair) data;
                sb.d_2.C(obj);
                String scope = (String) pair.getFirst();
                Iterable<DownloadTaskEntity> tasks = (List) pair.getSecond();
                app.download.ScopeCache dao = ((DownloadViewModel) extra).getReadCache();
                dao.getClass();
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(tasks, "tasks");
                // True when a key of this scope's tasks is missing from the cached set.
                boolean pending = false;
                // When za.g_2.L(scope) returns true, the whole test is skipped and the answer
                // stays false.
                if (!za.g_2.L(scope)) {
                    Set cached = dao.load(scope);
                    ArrayList scopeTasks = new ArrayList();
                    // Only tasks whose userScope equals scope feed the key collection; areEqual
                    // compares them null-safely.
                    for (Object item : tasks) {
                        if (Intrinsics.areEqual(((DownloadTaskEntity) item).userScope, scope)) {
                            scopeTasks.add(item);
                        }
                    }
                    Set completedKeys = DownloadTasksKt.collectCompletedKeys(scopeTasks);
                    if (!completedKeys.isEmpty()) {
                        pending = false;
                        // Example: keys {k1, k2} against cached {k1}: k1 is found and k2 is not,
                        // so pending becomes true and the loop stops. Cached {k1, k2} leaves it
                        // false, and an empty key set also gives false.
                        for (Iterator<String> it = completedKeys.iterator(); it.hasNext(); ) {
                            String k = (String) it.next();
                            if (!cached.contains(k)) {
                                pending = true;
                                break;
                            }
                        }
                    } else {
                        pending = false;
                    }
                }
                return (Boolean) pending;
            }
        }
    }

    public PendingTaskCheck(int arity, Continuation completion) {
        super(arity, completion);
        this.label = 0;
    }

    public PendingTaskCheck(DownloadViewModel vm, Continuation completion) {
        super(3, completion);
        this.label = 1;
        this.extra = vm;
    }
}
