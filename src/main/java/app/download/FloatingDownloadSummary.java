/*
 * Immutable value shown by the floating download bar: a task count, status and detail strings, a
 * progress value and a DownloadState tone, with field-by-field equality and hashing.
 */
package app.download;

public final class FloatingDownloadSummary {
    public final int taskCount;
    public final String status;
    public final String detail;
    public final float progress;
    public final DownloadState tone;

    public FloatingDownloadSummary(int taskCount, String status, String detail, float progress, DownloadState tone) {
        this.taskCount = taskCount;
        this.status = status;
        this.detail = detail;
        this.progress = progress;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloatingDownloadSummary)) {
            return false;
        }
        FloatingDownloadSummary other = (FloatingDownloadSummary) o;
        if (taskCount != other.taskCount) {
            return false;
        }
        // status and detail are both compared through ra.j_2.a.
        if (!ra.j_2.a(status, other.status)) {
            return false;
        }
        if (!ra.j_2.a(detail, other.detail)) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to itself and keeps 0.0 and -0.0 apart,
        // which keeps equals consistent with hashCode.
        if (Float.compare(progress, other.progress) != 0) {
            return false;
        }
        return tone == other.tone;
    }

    @Override
    public final int hashCode() {
        // taskCount, status, detail and progress are folded in turn through the a0.x_2 helpers
        // with multiplier 31, then tone's hash is added.
        int hash = a0.x_2.e(a0.x_2.e(Integer.hashCode(taskCount) * 31, 31, status), 31, detail);
        int withProgress = a0.x_2.b(progress, hash, 31);
        return tone.hashCode() + withProgress;
    }

    @Override
    public final String toString() {
        return "FloatingDownloadSummary(taskCount=" + taskCount + ", status=" + status + ", detail=" + detail
                + ", progress=" + progress + ", tone=" + tone + ")";
    }
}
