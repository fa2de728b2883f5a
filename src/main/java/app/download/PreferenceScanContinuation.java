/*
 * Holds the state of a suspended DownloadQueueManager.restoreSerialQueue call: the shared
 * preferences, an iterator with its current task and index, the task scope, a step and an attempt
 * count.
 */
package app.download;

import android.content.SharedPreferences;

import continuations.ContinuationImpl;
import tasks.TaskScope;

import java.util.Iterator;

public final class PreferenceScanContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SharedPreferences prefs;
    public Iterator iterator;
    public DownloadTaskEntity task;
    public TaskScope scope;
    public int index;
    public int step;
    public int attempt;
    public final DownloadQueueManager queueManager;

    public PreferenceScanContinuation(DownloadQueueManager queueManager, ContinuationImpl completion) {
        super(completion);
        this.queueManager = queueManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // restoreSerialQueue takes only a continuation, so it is re-entered with this object after
        // the resumed value is stored and label's sign bit is set.
        return this.queueManager.restoreSerialQueue(this);
    }
}
