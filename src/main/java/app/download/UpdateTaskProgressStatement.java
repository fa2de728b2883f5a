/*
 * Records one progress write for a single download task. invoke takes a SQLiteConnection and sets
 * the task's state, byte counts, speed, etag, temp path and updatedAt, clearing its error code and
 * message. It returns Unit and reports no row count.
 */
package app.download;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateTaskProgressStatement implements Function1<Object, Object>, qa.c_2 {
    public final String state;
    public final long downloadedBytes;
    public final long totalBytes;
    public final long speedBytesPerSecond;
    public final String etag;
    public final String tempPath;
    public final long updatedAt;
    public final String taskId;

    public UpdateTaskProgressStatement(final String state, final long downloadedBytes, final long totalBytes, final long speedBytesPerSecond, final String etag, final String tempPath, final long updatedAt, final String taskId) {
        this.state = state;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.speedBytesPerSecond = speedBytesPerSecond;
        this.etag = etag;
        this.tempPath = tempPath;
        this.updatedAt = updatedAt;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object arg) {
        var connection = (SQLiteConnection) arg;
        String state = this.state;
        long downloadedBytes = this.downloadedBytes;
        long totalBytes = this.totalBytes;
        long speedBytesPerSecond = this.speedBytesPerSecond;
        String etag = this.etag;
        String tempPath = this.tempPath;
        long updatedAt = this.updatedAt;
        String taskId = this.taskId;
        // The NOT IN guard keeps a late progress write from reviving a task already paused,
        // canceled or completed; such a call changes nothing. Clearing the error columns drops any
        // earlier failure once progress resumes.
        SQLiteStatement statement = connection.prepare("UPDATE download_tasks SET state = ?, downloadedBytes = ?, totalBytes = ?, speedBytesPerSecond = ?, etag = ?, tempPath = ?, errorCode = '', errorMessage = '', updatedAt = ? WHERE id = ? AND state NOT IN ('paused', 'canceled', 'completed')");

        try {
            statement.bindText(1, state);
            statement.bindLong(2, downloadedBytes);
            statement.bindLong(3, totalBytes);
            statement.bindLong(4, speedBytesPerSecond);
            // etag and taskId map null to SQL NULL, and a null taskId matches no row, since id =
            // NULL is never true. state and tempPath are bound without a null branch.
            if (etag == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, etag);
            }

            statement.bindText(6, tempPath);
            statement.bindLong(7, updatedAt);
            if (taskId == null) {
                statement.bindNull(8);
            } else {
                statement.bindText(8, taskId);
            }

            statement.step();
        } catch (Throwable e) {
            statement.close();
            throw e;
        }

        statement.close();
        return Unit.INSTANCE;
    }
}
