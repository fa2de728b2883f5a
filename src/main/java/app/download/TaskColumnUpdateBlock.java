/*
 * Runs one of six fixed SQL statements on the SQLiteConnection passed to invoke, picked by kind.
 * The fields first and second are bound as the statement's two parameters, in that order. Kind 4
 * reads one game_library row into a GameLibraryEntity or null, and every other kind writes and
 * returns Unit. Each branch prepares its statement and closes it in finally, so a failed bind,
 * step or column lookup still releases it.
 */
package app.download;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import app.download2.GameLibraryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskColumnUpdateBlock implements Function1<Object, Object>, qa.c_2 {
    /**
     * Selects the statement. 0 fills an empty postCoverPath, 1 fills an empty postCategoriesJson,
     * 2 moves tasks between user scopes, 3 sets confirmed on a library entry, 4 reads one library
     * entry, and any other value copies library rows into another scope.
     */
    public final int kind;
    public final String first;
    public final String second;

    public TaskColumnUpdateBlock(final int kind, final String first, final String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                var connection = (SQLiteConnection) arg;
                String first = this.first;
                String second = this.second;
                // The postCoverPath = '' condition makes this a one-time fill: once a task has a
                // non-empty cover path, later calls leave it as is. Here first is the new path and
                // second is the task id.
                var statement = connection.prepare("UPDATE download_tasks SET postCoverPath = ? WHERE id = ? AND postCoverPath = ''");

                try {
                    statement.bindText(1, first);
                    // A null id binds SQL NULL, and id = NULL is never true, so the update then
                    // changes no row. first has no such branch and is bound as text directly.
                    if (second == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, second);
                    }

                    // step runs the UPDATE; how many rows changed is neither checked nor returned.
                    statement.step();
                } finally {
                    statement.close();
                }

                break;
            case 1:
                connection = (SQLiteConnection) arg;
                first = this.first;
                second = this.second;
                // Same one-time fill as kind 0, for the categories JSON: a row whose
                // postCategoriesJson is already non-empty is not overwritten.
                statement = connection.prepare("UPDATE download_tasks SET postCategoriesJson = ? WHERE id = ? AND postCategoriesJson = ''");

                try {
                    statement.bindText(1, first);
                    if (second == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, second);
                    }

                    statement.step();
                } finally {
                    statement.close();
                }

                break;
            case 2:
                connection = (SQLiteConnection) arg;
                first = this.first;
                second = this.second;
                // Re-labels every task in scope second with scope first. A null second matches no
                // row, and a null first writes NULL as the new scope.
                statement = connection.prepare("UPDATE download_tasks SET userScope = ? WHERE userScope = ?");

                try {
                    if (first == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, first);
                    }

                    if (second == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, second);
                    }

                    statement.step();
                } finally {
                    statement.close();
                }

                break;
            case 3:
                connection = (SQLiteConnection) arg;
                first = this.first;
                second = this.second;
                // Marks the entry for scope first and task second as confirmed. If no row matches,
                // nothing changes and no error is raised.
                statement = connection.prepare("UPDATE game_library SET confirmed = 1 WHERE userScope = ? AND taskId = ?");

                try {
                    if (first == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, first);
                    }

                    if (second == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, second);
                    }

                    statement.step();
                } finally {
                    statement.close();
                }

                break;
            case 4:
                connection = (SQLiteConnection) arg;
                first = this.first;
                second = this.second;
                // Looks up the library entry for scope first and task second; LIMIT 1 keeps only
                // the first row SQLite returns.
                statement = connection.prepare("SELECT * FROM game_library WHERE userScope = ? AND taskId = ? LIMIT 1");

                try {
                    if (first == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, first);
                    }

                    if (second == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, second);
                    }

                    // Column positions are found by name before stepping, so the reads below don't
                    // depend on the table's column order. A missing column throws here.
                    int idxUserScope = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userScope");
                    int idxTaskId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
                    int idxPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "packageName");
                    int idxAppName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "appName");
                    int idxVersionName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "versionName");
                    int idxVersionCode = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "versionCode");
                    int idxSignerDigests = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "signerDigests");
                    int idxPostId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "postId");
                    int idxPostTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "postTitle");
                    int idxPostCoverPath = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "postCoverPath");
                    int idxConfirmed = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "confirmed");
                    int idxAddedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "addedAt");
                    int idxPostCategoriesJson = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "postCategoriesJson");
                    Object result;
                    // step returns false when no row matches, which yields null.
                    if (statement.step()) {
                        String userScope_ = statement.isNull(idxUserScope) ? null : statement.getText(idxUserScope);
                        String taskId = statement.isNull(idxTaskId) ? null : statement.getText(idxTaskId);
                        String packageName = statement.isNull(idxPackageName) ? null : statement.getText(idxPackageName);
                        String appName = statement.isNull(idxAppName) ? null : statement.getText(idxAppName);
                        String versionName = statement.isNull(idxVersionName) ? null : statement.getText(idxVersionName);
                        // Numeric columns are read without a null check, so a NULL there comes
                        // back as 0 under SQLite's conversion.
                        long versionCode = statement.getLong(idxVersionCode);
                        String signerDigests = statement.isNull(idxSignerDigests) ? null : statement.getText(idxSignerDigests);
                        // The cast keeps the low 32 bits of the stored value, so 2147483648 would
                        // read as -2147483648.
                        int postId = (int) statement.getLong(idxPostId);
                        String postTitle = statement.isNull(idxPostTitle) ? null : statement.getText(idxPostTitle);
                        String postCoverPath = statement.isNull(idxPostCoverPath) ? null : statement.getText(idxPostCoverPath);
                        // Any nonzero stored value reads as true, and 0 reads as false.
                        boolean confirmed = (int) statement.getLong(idxConfirmed) != 0;
                        long addedAt = statement.getLong(idxAddedAt);
                        String postCategoriesJson = statement.isNull(idxPostCategoriesJson) ? null : statement.getText(idxPostCategoriesJson);

                        result = new GameLibraryEntity(userScope_, taskId, packageName, appName, versionName, versionCode, signerDigests, postId, postTitle, postCoverPath, confirmed, addedAt, postCategoriesJson);
                    } else {
                        result = null;
                    }
                    // The return runs through finally, so the statement is closed before the
                    // entity, built from values already read, reaches the caller.
                    return result;
                } finally {
                    statement.close();
                }
            default:
                connection = (SQLiteConnection) arg;
                first = this.first;
                second = this.second;
                // Copies every library row of scope second into scope first, keeping all other
                // columns. The INSERT names no columns, so the SELECT list has to stay in
                // game_library's declared column order and count. OR IGNORE skips rows that would
                // break a constraint instead of failing the whole copy.
                statement = connection.prepare("\n        INSERT OR IGNORE INTO game_library\n        SELECT ?, taskId, packageName, appName, versionName, versionCode,\n            signerDigests, postId, postTitle, postCoverPath, confirmed, addedAt, postCategoriesJson\n        FROM game_library WHERE userScope = ?\n    ");

                try {
                    if (first == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, first);
                    }

                    if (second == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, second);
                    }

                    statement.step();
                } finally {
                    statement.close();
                }

                break;
        }
        // Every kind except 4 ends here with Unit.
        return Unit.INSTANCE;
    }
}
