/*
 * Suspension state for the worker's d method: r stores the resumed value, sets the sign bit of
 * label and calls d again with this same object.
 */
package app.update;

import com.mengwan.acg.app.feature.update.AppUpdateWorker;

public final class AppUpdateWorkerContinuation extends ia.c_2 {
    public Object result;
    public int label;
    public final AppUpdateWorker worker;

    public AppUpdateWorkerContinuation(AppUpdateWorker appUpdateWorker, ia.c_2 continuation) {
        super(continuation);
        this.worker = appUpdateWorker;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.d(this);
    }
}
