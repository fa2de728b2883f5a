/*
 * Does one of two unrelated jobs, chosen by kind. Kind 0 takes a SQLiteConnection and pauses a
 * user scope's in-flight tasks, stamped with updatedAt. Any other kind takes a DrawScope and draws
 * the progress held in payload. Both return Unit.
 */
package app.download;

import androidx.sqlite.SQLiteConnection;
import app.coroutine.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskPauseOrProgressBlock implements Function1<Object, Object>, qa.c_2 {
    public final int kind;
    public final long updatedAt;
    public final Object payload;

    public TaskPauseOrProgressBlock(final int kind, final long updatedAt, final Object payload) {
        this.kind = kind;
        this.updatedAt = updatedAt;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                var connection = (SQLiteConnection) arg;
                long updatedAt = this.updatedAt;
                String userScope = (String) this.payload;
                // Only the five listed states become paused, with speed and error columns reset.
                // Rows in any other state, such as completed or canceled, are untouched. A null
                // scope binds NULL and matches no row.
                var statement = connection.prepare("UPDATE download_tasks SET state = 'paused', speedBytesPerSecond = 0, errorCode = '', errorMessage = '', updatedAt = ? WHERE userScope = ? AND state IN ('queued', 'authorizing', 'signing', 'downloading', 'verifying')");

                try {
                    statement.bindLong(1, updatedAt);
                    if (userScope == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, userScope);
                    }

                    statement.step();
                } finally {
                    statement.close();
                }

                break;
            default:
                var progressState = (StateHolder) payload;
                // The state's value must be a Number; its float value feeds the drawn progress. In
                // this branch updatedAt is passed to drawProgress as its first long argument, not
                // used as a time.
                float progress = t6.g_2.g(((Number) progressState.getValue()).floatValue(), 0.0F, 1.0F);
                app.graphics.DrawScope.drawProgress((app.graphics.DrawScope) arg, this.updatedAt, 0L, 0L, progress, 0, 118);
                break;
        }
        return Unit.INSTANCE;
    }
}
