/*
 * Holds the state of a suspended DownloadTasksKt.persistTasks call across suspensions: the task
 * list and index, the task database, scope, user scope and secure session store.
 */
package app.download;

import com.mengwan.acg.app.feature.download.DownloadTaskDatabase;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.session.SecureSessionStore;
import tasks.TaskScope;

import java.util.List;

public final class TaskSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public List tasks;
    public int index;
    public DownloadTaskDatabase database;
    public TaskScope scope;
    public String userScope;
    public SecureSessionStore sessionStore;

    public TaskSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // No owner object is kept because persistTasks is called statically. It is re-entered with
        // two null arguments and this object.
        return DownloadTasksKt.persistTasks(null, null, this);
    }
}
