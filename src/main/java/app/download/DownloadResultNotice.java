/*
 * Wraps one non-null DownloadTaskEntity as a notice. equals and hashCode delegate to the task, so
 * two notices match exactly when their tasks are equal.
 */
package app.download;

import lang.Intrinsics;

public final class DownloadResultNotice {
    public final DownloadTaskEntity task;

    public DownloadResultNotice(DownloadTaskEntity task) {
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
    }

    public final DownloadTaskEntity getTask() {
        return this.task;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DownloadResultNotice)) {
            return false;
        } else {
            DownloadResultNotice that = (DownloadResultNotice) other;
            // DownloadTaskEntity.equals compares every field, so two notices for one task at
            // different byte counts are not equal.
            if (!Intrinsics.areEqual(this.task, that.task)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.task.hashCode();
    }

    @Override
    public final String toString() {
        return "DownloadResultNotice(task=" + this.task + ")";
    }
}
