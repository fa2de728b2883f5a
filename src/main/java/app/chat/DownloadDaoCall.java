/*
 * Runs one action on the single string userScope, with the action chosen by an integer op code and
 * the input's type set by that code. Codes 3 to 10 cast the input to a q7.a_2 connection and run
 * SQL against the download_tasks and game_library tables. Each row read becomes a
 * DownloadTaskEntity or a GameLibraryEntity, and the result is one entity or null, an ArrayList,
 * or the shared value ca.o_2.a after a DELETE. Codes 0 to 2 and 11 to 15 cast the input to an
 * x2.z_2 receiver and pass userScope, plus fixed extras, to x2 helpers; any other code treats the
 * input as a String. Every statement is closed on both the success and the failure path, and every
 * Throwable from any case leaves b as the same object through sneakyThrow.
 */
package app.chat;

import java.util.ArrayList;

import app.download.DownloadTaskEntity;
import app.download2.GameLibraryEntity;
import app.media.LazyListFns;

/**
 * Runs one of several queries or semantics blocks, chosen by {@code opCode},
 * against the single string argument held in {@code userScope}.
 */
public final class DownloadDaoCall implements qa.c_2 {

    /**
     * Selects the branch taken in b. Values 0 to 15 each pick a case, and any other value,
     * negative or above 15, falls to the default branch, which treats the input as a String. The
     * field is final, so one instance always performs the same action.
     */
    public final int opCode;

    /**
     * The only argument every branch uses. It is a scope for cases 3, 4, 5, 8, 9 and 10, a task id
     * for cases 6 and 7, a value handed to x2 helpers for cases 0 to 2 and 11 to 15, and a
     * fallback string in the default branch. It may be null, and only some branches test for that
     * before using it.
     */
    public final String userScope;

    /**
     * Parameters come in the order (userScope, opCode), the reverse of the field declarations. The
     * two types differ, so arguments swapped at a call site would not compile.
     */
    public DownloadDaoCall(String userScope, int opCode) {
        this.opCode = opCode;
        this.userScope = userScope;
    }

    /**
     * Handles opCode 7. It fetches at most one download_tasks row whose id equals userScope and
     * maps that row to a DownloadTaskEntity, or returns null when no row comes back. The
     * connection arrives as Object and is cast to q7.a_2, so any other type throws
     * ClassCastException, which b rethrows unchanged.
     */
    private final Object findTaskById(Object connection) throws Exception {
        q7.c_2 statement = ((q7.a_2) connection).i0("SELECT * FROM download_tasks WHERE id = ? LIMIT 1");
        String key = this.userScope;
        try {
            // Null and non-null keys take different calls, so statement.l is never handed a null
            // here.
            if (key == null) {
                statement.a(1);
            } else {
                statement.l(key, 1);
            }
            // Twenty-five column positions are looked up by name once, before any row is read.
            // They are reused as the indexes given to isNull, getLong and m, in the same order the
            // entity constructor takes the values.
            int idColumn = a.a_2.u(statement, "id");
            int userScopeColumn = a.a_2.u(statement, "userScope");
            int postIdColumn = a.a_2.u(statement, "postId");
            int postTitleColumn = a.a_2.u(statement, "postTitle");
            int postCoverPathColumn = a.a_2.u(statement, "postCoverPath");
            int sourceColumn = a.a_2.u(statement, "source");
            int versionColumn = a.a_2.u(statement, "version");
            int linkIndexColumn = a.a_2.u(statement, "linkIndex");
            int resourceNameColumn = a.a_2.u(statement, "resourceName");
            int objectKeyColumn = a.a_2.u(statement, "objectKey");
            int stateColumn = a.a_2.u(statement, "state");
            int downloadedBytesColumn = a.a_2.u(statement, "downloadedBytes");
            int totalBytesColumn = a.a_2.u(statement, "totalBytes");
            int speedColumn = a.a_2.u(statement, "speedBytesPerSecond");
            int expectedBytesColumn = a.a_2.u(statement, "expectedBytes");
            int etagColumn = a.a_2.u(statement, "etag");
            int expectedSha256Column = a.a_2.u(statement, "expectedSha256");
            int tempPathColumn = a.a_2.u(statement, "tempPath");
            int completedPathColumn = a.a_2.u(statement, "completedPath");
            int errorCodeColumn = a.a_2.u(statement, "errorCode");
            int errorMessageColumn = a.a_2.u(statement, "errorMessage");
            int createdAtColumn = a.a_2.u(statement, "createdAt");
            int updatedAtColumn = a.a_2.u(statement, "updatedAt");
            int completedAtColumn = a.a_2.u(statement, "completedAt");
            int postCategoriesJsonColumn = a.a_2.u(statement, "postCategoriesJson");
            // An if rather than a loop, because LIMIT 1 allows at most one row. A false result
            // from statement.Y() leads to the null return below.
            if (statement.Y()) {
                // Every text column follows the same pattern: isNull is checked first, so a NULL
                // column becomes a Java null and m is not called on it.
                String id = statement.isNull(idColumn) ? null : statement.m(idColumn);
                String rowUserScope = statement.isNull(userScopeColumn) ? null : statement.m(userScopeColumn);
                // postId and linkIndex are read as long and narrowed with an int cast, which keeps
                // only the low 32 bits. For example, a stored 4294967297 (2^32 + 1) becomes 1, and
                // 2147483648 becomes -2147483648.
                int postId = (int) statement.getLong(postIdColumn);
                String postTitle = statement.isNull(postTitleColumn) ? null : statement.m(postTitleColumn);
                String postCoverPath = statement.isNull(postCoverPathColumn) ? null : statement.m(postCoverPathColumn);
                String source = statement.isNull(sourceColumn) ? null : statement.m(sourceColumn);
                String version = statement.isNull(versionColumn) ? null : statement.m(versionColumn);
                int linkIndex = (int) statement.getLong(linkIndexColumn);
                String resourceName = statement.isNull(resourceNameColumn) ? null : statement.m(resourceNameColumn);
                String objectKey = statement.isNull(objectKeyColumn) ? null : statement.m(objectKeyColumn);
                String state = statement.isNull(stateColumn) ? null : statement.m(stateColumn);
                // The four byte counters and the createdAt and updatedAt timestamps stay long and
                // are read with no isNull check, unlike completedAt below.
                long downloadedBytes = statement.getLong(downloadedBytesColumn);
                long totalBytes = statement.getLong(totalBytesColumn);
                long speedBytesPerSecond = statement.getLong(speedColumn);
                long expectedBytes = statement.getLong(expectedBytesColumn);
                String etag = statement.isNull(etagColumn) ? null : statement.m(etagColumn);
                String expectedSha256 = statement.isNull(expectedSha256Column) ? null : statement.m(expectedSha256Column);
                String tempPath = statement.isNull(tempPathColumn) ? null : statement.m(tempPathColumn);
                String completedPath = statement.isNull(completedPathColumn) ? null : statement.m(completedPathColumn);
                String errorCode = statement.isNull(errorCodeColumn) ? null : statement.m(errorCodeColumn);
                String errorMessage = statement.isNull(errorMessageColumn) ? null : statement.m(errorMessageColumn);
                long createdAt = statement.getLong(createdAtColumn);
                long updatedAt = statement.getLong(updatedAtColumn);
                // completedAt is the only numeric field kept as a boxed Long, so a NULL column
                // stays null instead of becoming a number.
                Long completedAt = statement.isNull(completedAtColumn) ? null : Long.valueOf(statement.getLong(completedAtColumn));
                // Arguments go to the constructor by position, in the same order the column
                // positions were looked up above. postCategoriesJson is read inline as the last
                // argument.
                return new DownloadTaskEntity(id, rowUserScope, postId, postTitle, postCoverPath, source, version, linkIndex, resourceName, objectKey, state, downloadedBytes, totalBytes, speedBytesPerSecond, expectedBytes, etag, expectedSha256, tempPath, completedPath, errorCode, errorMessage, createdAt, updatedAt, completedAt, statement.isNull(postCategoriesJsonColumn) ? null : statement.m(postCategoriesJsonColumn));
            }
            // When no row matches, a caller of b with opCode 7 receives null, not an exception.
            return null;
        } finally {
            // The finally block closes the statement after an entity is returned, after the null
            // return, and after any exception thrown while reading.
            statement.close();
        }
    }

    /**
     * Handles opCode 9. It returns every game_library row for userScope as a GameLibraryEntity in
     * an ArrayList, newest addedAt first, and returns an empty list, never null, when nothing
     * matches. The ORDER BY has no tie-break, so SQL leaves the relative order of rows with equal
     * addedAt unspecified.
     */
    private final Object listLibraryForScope(Object connection) throws Exception {
        // The newlines and spaces around the SQL text are whitespace, which SQL ignores.
        q7.c_2 statement = ((q7.a_2) connection).i0("\n        SELECT * FROM game_library WHERE userScope = ? ORDER BY addedAt DESC\n    ");
        String key = this.userScope;
        try {
            if (key == null) {
                statement.a(1);
            } else {
                statement.l(key, 1);
            }
            // Thirteen column positions, looked up in the same order the GameLibraryEntity
            // constructor takes its values.
            int userScopeColumn = a.a_2.u(statement, "userScope");
            int taskIdColumn = a.a_2.u(statement, "taskId");
            int packageNameColumn = a.a_2.u(statement, "packageName");
            int appNameColumn = a.a_2.u(statement, "appName");
            int versionNameColumn = a.a_2.u(statement, "versionName");
            int versionCodeColumn = a.a_2.u(statement, "versionCode");
            int signerDigestsColumn = a.a_2.u(statement, "signerDigests");
            int postIdColumn = a.a_2.u(statement, "postId");
            int postTitleColumn = a.a_2.u(statement, "postTitle");
            int postCoverPathColumn = a.a_2.u(statement, "postCoverPath");
            int confirmedColumn = a.a_2.u(statement, "confirmed");
            int addedAtColumn = a.a_2.u(statement, "addedAt");
            int postCategoriesJsonColumn = a.a_2.u(statement, "postCategoriesJson");
            // A raw ArrayList, so callers must cast each element, which is always a
            // GameLibraryEntity, when they read it.
            ArrayList entries = new ArrayList();
            // One GameLibraryEntity is built per pass while statement.Y() returns true, and the
            // list keeps the query's order.
            while (statement.Y()) {
                String rowUserScope = statement.isNull(userScopeColumn) ? null : statement.m(userScopeColumn);
                String taskId = statement.isNull(taskIdColumn) ? null : statement.m(taskIdColumn);
                String packageName = statement.isNull(packageNameColumn) ? null : statement.m(packageNameColumn);
                String appName = statement.isNull(appNameColumn) ? null : statement.m(appNameColumn);
                String versionName = statement.isNull(versionNameColumn) ? null : statement.m(versionNameColumn);
                // versionCode stays a full long, while postId below is narrowed to int as in the
                // task tables.
                long versionCode = statement.getLong(versionCodeColumn);
                String signerDigests = statement.isNull(signerDigestsColumn) ? null : statement.m(signerDigestsColumn);
                int postId = (int) statement.getLong(postIdColumn);
                String postTitle = statement.isNull(postTitleColumn) ? null : statement.m(postTitleColumn);
                String postCoverPath = statement.isNull(postCoverPathColumn) ? null : statement.m(postCoverPathColumn);
                // confirmed is stored as an integer, and any value other than 0 after the int cast
                // counts as true. The cast comes first, so a stored 4294967296 (2^32) narrows to 0
                // and reads as false, while 1 or -1 read as true.
                boolean confirmed = true;
                if (((int) statement.getLong(confirmedColumn)) == 0) {
                    confirmed = false;
                }
                long addedAt = statement.getLong(addedAtColumn);
                String postCategoriesJson = statement.isNull(postCategoriesJsonColumn) ? null : statement.m(postCategoriesJsonColumn);
                entries.add(new GameLibraryEntity(rowUserScope, taskId, packageName, appName, versionName, versionCode, signerDigests, postId, postTitle, postCoverPath, confirmed, addedAt, postCategoriesJson));
            }
            // The list is returned from inside the try, and the finally below still closes the
            // statement before the caller receives it.
            return entries;
        } finally {
            statement.close();
        }
    }

    /**
     * Entry point. It switches on opCode, casts input to whatever the chosen case expects, and
     * returns ca.o_2.a, a single entity or null, a list, or a String. An input of the wrong type
     * for the code throws ClassCastException, which passes through the closing catch unchanged.
     */
    @Override
    public final Object b(Object input) {
        // The try covers every case. Checked exceptions declared by the helper methods and any
        // runtime failure all reach the single catch at the end.
        try {
            int op = this.opCode;
            // The x2 branches and the two DELETE branches have no data to return, so they all hand
            // back this one shared value.
            Object unit = ca.o_2.a;
            String argument = this.userScope;
            switch (op) {
                // Same body as case 11. Case 12 differs from both only by skipping the ra.j_2.e
                // call.
                case 0: {
                    x2.z_2 receiver = (x2.z_2) input;
                    ra.j_2.e(receiver, "$this$semantics");
                    x2.x_2.c(receiver, argument);
                    return unit;
                }
                // Cases 1, 2 and 13 have identical bodies: the same x2.x_2.c call, then x2.x_2.d
                // with the constant 5, in that order. Editing one of them does not change the
                // others.
                case 1: {
                    x2.z_2 receiver = (x2.z_2) input;
                    x2.x_2.c(receiver, argument);
                    x2.x_2.d(receiver, 5);
                    return unit;
                }
                case 2: {
                    x2.z_2 receiver = (x2.z_2) input;
                    x2.x_2.c(receiver, argument);
                    x2.x_2.d(receiver, 5);
                    return unit;
                }
                // Lists every download_tasks row for userScope whose state is one of the five
                // listed values, oldest createdAt first. id is the tie-break, so rows sharing a
                // createdAt come out in a fixed order. Case 5 runs the same filter and ORDER BY
                // with LIMIT 1, so on the same data it returns this list's first element, or null
                // where this case returns an empty list.
                case 3: {
                    String scope = argument;
                    q7.c_2 statement = ((q7.a_2) input).i0("SELECT * FROM download_tasks WHERE userScope = ? AND state IN ('queued', 'authorizing', 'signing', 'downloading', 'verifying') ORDER BY createdAt ASC, id ASC");
                    try {
                        statement.l(scope, 1);
                        int idColumn = a.a_2.u(statement, "id");
                        int userScopeColumn = a.a_2.u(statement, "userScope");
                        int postIdColumn = a.a_2.u(statement, "postId");
                        int postTitleColumn = a.a_2.u(statement, "postTitle");
                        int postCoverPathColumn = a.a_2.u(statement, "postCoverPath");
                        int sourceColumn = a.a_2.u(statement, "source");
                        int versionColumn = a.a_2.u(statement, "version");
                        int linkIndexColumn = a.a_2.u(statement, "linkIndex");
                        int resourceNameColumn = a.a_2.u(statement, "resourceName");
                        int objectKeyColumn = a.a_2.u(statement, "objectKey");
                        int stateColumn = a.a_2.u(statement, "state");
                        int downloadedBytesColumn = a.a_2.u(statement, "downloadedBytes");
                        int totalBytesColumn = a.a_2.u(statement, "totalBytes");
                        int speedColumn = a.a_2.u(statement, "speedBytesPerSecond");
                        int expectedBytesColumn = a.a_2.u(statement, "expectedBytes");
                        int etagColumn = a.a_2.u(statement, "etag");
                        int expectedSha256Column = a.a_2.u(statement, "expectedSha256");
                        int tempPathColumn = a.a_2.u(statement, "tempPath");
                        int completedPathColumn = a.a_2.u(statement, "completedPath");
                        int errorCodeColumn = a.a_2.u(statement, "errorCode");
                        int errorMessageColumn = a.a_2.u(statement, "errorMessage");
                        int createdAtColumn = a.a_2.u(statement, "createdAt");
                        int updatedAtColumn = a.a_2.u(statement, "updatedAt");
                        int completedAtColumn = a.a_2.u(statement, "completedAt");
                        int postCategoriesJsonColumn = a.a_2.u(statement, "postCategoriesJson");
                        // Stays empty when nothing matches, so this code never returns null.
                        ArrayList tasks = new ArrayList();
                        // One entity is appended per pass while statement.Y() returns true, in
                        // query order.
                        while (statement.Y()) {
                            String id = statement.isNull(idColumn) ? null : statement.m(idColumn);
                            String rowUserScope = statement.isNull(userScopeColumn) ? null : statement.m(userScopeColumn);
                            int postId = (int) statement.getLong(postIdColumn);
                            String postTitle = statement.isNull(postTitleColumn) ? null : statement.m(postTitleColumn);
                            String postCoverPath = statement.isNull(postCoverPathColumn) ? null : statement.m(postCoverPathColumn);
                            String source = statement.isNull(sourceColumn) ? null : statement.m(sourceColumn);
                            String version = statement.isNull(versionColumn) ? null : statement.m(versionColumn);
                            int linkIndex = (int) statement.getLong(linkIndexColumn);
                            String resourceName = statement.isNull(resourceNameColumn) ? null : statement.m(resourceNameColumn);
                            String objectKey = statement.isNull(objectKeyColumn) ? null : statement.m(objectKeyColumn);
                            String state = statement.isNull(stateColumn) ? null : statement.m(stateColumn);
                            long downloadedBytes = statement.getLong(downloadedBytesColumn);
                            long totalBytes = statement.getLong(totalBytesColumn);
                            long speedBytesPerSecond = statement.getLong(speedColumn);
                            long expectedBytes = statement.getLong(expectedBytesColumn);
                            String etag = statement.isNull(etagColumn) ? null : statement.m(etagColumn);
                            String expectedSha256 = statement.isNull(expectedSha256Column) ? null : statement.m(expectedSha256Column);
                            String tempPath = statement.isNull(tempPathColumn) ? null : statement.m(tempPathColumn);
                            String completedPath = statement.isNull(completedPathColumn) ? null : statement.m(completedPathColumn);
                            String errorCode = statement.isNull(errorCodeColumn) ? null : statement.m(errorCodeColumn);
                            String errorMessage = statement.isNull(errorMessageColumn) ? null : statement.m(errorMessageColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            // Same mapping as findTaskById, with completedAt and
                            // postCategoriesJson read inline as the last two constructor
                            // arguments.
                            tasks.add(new DownloadTaskEntity(id, rowUserScope, postId, postTitle, postCoverPath, source, version, linkIndex, resourceName, objectKey, state, downloadedBytes, totalBytes, speedBytesPerSecond, expectedBytes, etag, expectedSha256, tempPath, completedPath, errorCode, errorMessage, createdAt, updatedAt, statement.isNull(completedAtColumn) ? null : Long.valueOf(statement.getLong(completedAtColumn)), statement.isNull(postCategoriesJsonColumn) ? null : statement.m(postCategoriesJsonColumn)));
                        }
                        return tasks;
                    } finally {
                        // The statement is closed in finally, so an exception thrown while reading
                        // a column or building an entity still closes it.
                        statement.close();
                    }
                }
                // Lists the user's tasks in every state except 'canceled', newest createdAt first.
                // Under SQL comparison rules, a NULL state makes state != 'canceled' unknown, so
                // such a row is left out too. There is no second sort key, so rows with equal
                // createdAt may come back in any order.
                case 4: {
                    String scope = argument;
                    q7.c_2 statement = ((q7.a_2) input).i0("SELECT * FROM download_tasks WHERE userScope = ? AND state != 'canceled' ORDER BY createdAt DESC");
                    try {
                        if (scope == null) {
                            statement.a(1);
                        } else {
                            statement.l(scope, 1);
                        }
                        int idColumn = a.a_2.u(statement, "id");
                        int userScopeColumn = a.a_2.u(statement, "userScope");
                        int postIdColumn = a.a_2.u(statement, "postId");
                        int postTitleColumn = a.a_2.u(statement, "postTitle");
                        int postCoverPathColumn = a.a_2.u(statement, "postCoverPath");
                        int sourceColumn = a.a_2.u(statement, "source");
                        int versionColumn = a.a_2.u(statement, "version");
                        int linkIndexColumn = a.a_2.u(statement, "linkIndex");
                        int resourceNameColumn = a.a_2.u(statement, "resourceName");
                        int objectKeyColumn = a.a_2.u(statement, "objectKey");
                        int stateColumn = a.a_2.u(statement, "state");
                        int downloadedBytesColumn = a.a_2.u(statement, "downloadedBytes");
                        int totalBytesColumn = a.a_2.u(statement, "totalBytes");
                        int speedColumn = a.a_2.u(statement, "speedBytesPerSecond");
                        int expectedBytesColumn = a.a_2.u(statement, "expectedBytes");
                        int etagColumn = a.a_2.u(statement, "etag");
                        int expectedSha256Column = a.a_2.u(statement, "expectedSha256");
                        int tempPathColumn = a.a_2.u(statement, "tempPath");
                        int completedPathColumn = a.a_2.u(statement, "completedPath");
                        int errorCodeColumn = a.a_2.u(statement, "errorCode");
                        int errorMessageColumn = a.a_2.u(statement, "errorMessage");
                        int createdAtColumn = a.a_2.u(statement, "createdAt");
                        int updatedAtColumn = a.a_2.u(statement, "updatedAt");
                        int completedAtColumn = a.a_2.u(statement, "completedAt");
                        int postCategoriesJsonColumn = a.a_2.u(statement, "postCategoriesJson");
                        // One DownloadTaskEntity per row, in query order; the list is empty when
                        // no task matches.
                        ArrayList tasks = new ArrayList();
                        while (statement.Y()) {
                            String id = statement.isNull(idColumn) ? null : statement.m(idColumn);
                            String rowUserScope = statement.isNull(userScopeColumn) ? null : statement.m(userScopeColumn);
                            int postId = (int) statement.getLong(postIdColumn);
                            String postTitle = statement.isNull(postTitleColumn) ? null : statement.m(postTitleColumn);
                            String postCoverPath = statement.isNull(postCoverPathColumn) ? null : statement.m(postCoverPathColumn);
                            String source = statement.isNull(sourceColumn) ? null : statement.m(sourceColumn);
                            String version = statement.isNull(versionColumn) ? null : statement.m(versionColumn);
                            int linkIndex = (int) statement.getLong(linkIndexColumn);
                            String resourceName = statement.isNull(resourceNameColumn) ? null : statement.m(resourceNameColumn);
                            String objectKey = statement.isNull(objectKeyColumn) ? null : statement.m(objectKeyColumn);
                            String state = statement.isNull(stateColumn) ? null : statement.m(stateColumn);
                            long downloadedBytes = statement.getLong(downloadedBytesColumn);
                            long totalBytes = statement.getLong(totalBytesColumn);
                            long speedBytesPerSecond = statement.getLong(speedColumn);
                            long expectedBytes = statement.getLong(expectedBytesColumn);
                            String etag = statement.isNull(etagColumn) ? null : statement.m(etagColumn);
                            String expectedSha256 = statement.isNull(expectedSha256Column) ? null : statement.m(expectedSha256Column);
                            String tempPath = statement.isNull(tempPathColumn) ? null : statement.m(tempPathColumn);
                            String completedPath = statement.isNull(completedPathColumn) ? null : statement.m(completedPathColumn);
                            String errorCode = statement.isNull(errorCodeColumn) ? null : statement.m(errorCodeColumn);
                            String errorMessage = statement.isNull(errorMessageColumn) ? null : statement.m(errorMessageColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            tasks.add(new DownloadTaskEntity(id, rowUserScope, postId, postTitle, postCoverPath, source, version, linkIndex, resourceName, objectKey, state, downloadedBytes, totalBytes, speedBytesPerSecond, expectedBytes, etag, expectedSha256, tempPath, completedPath, errorCode, errorMessage, createdAt, updatedAt, statement.isNull(completedAtColumn) ? null : Long.valueOf(statement.getLong(completedAtColumn)), statement.isNull(postCategoriesJsonColumn) ? null : statement.m(postCategoriesJsonColumn)));
                        }
                        return tasks;
                    } finally {
                        statement.close();
                    }
                }
                // Returns the single oldest task in an active state (the same state set and order
                // as case 3), or null if there is none. When two tasks share a createdAt, id ASC
                // decides: given ids "a1" and "b2", the row with "a1" is returned.
                case 5: {
                    q7.c_2 statement = ((q7.a_2) input).i0("SELECT * FROM download_tasks WHERE userScope = ? AND state IN ('queued', 'authorizing', 'signing', 'downloading', 'verifying') ORDER BY createdAt ASC, id ASC LIMIT 1");
                    try {
                        String scope = argument;
                        statement.l(scope, 1);
                        int idColumn = a.a_2.u(statement, "id");
                        int userScopeColumn = a.a_2.u(statement, "userScope");
                        int postIdColumn = a.a_2.u(statement, "postId");
                        int postTitleColumn = a.a_2.u(statement, "postTitle");
                        int postCoverPathColumn = a.a_2.u(statement, "postCoverPath");
                        int sourceColumn = a.a_2.u(statement, "source");
                        int versionColumn = a.a_2.u(statement, "version");
                        int linkIndexColumn = a.a_2.u(statement, "linkIndex");
                        int resourceNameColumn = a.a_2.u(statement, "resourceName");
                        int objectKeyColumn = a.a_2.u(statement, "objectKey");
                        int stateColumn = a.a_2.u(statement, "state");
                        int downloadedBytesColumn = a.a_2.u(statement, "downloadedBytes");
                        int totalBytesColumn = a.a_2.u(statement, "totalBytes");
                        int speedColumn = a.a_2.u(statement, "speedBytesPerSecond");
                        int expectedBytesColumn = a.a_2.u(statement, "expectedBytes");
                        int etagColumn = a.a_2.u(statement, "etag");
                        int expectedSha256Column = a.a_2.u(statement, "expectedSha256");
                        int tempPathColumn = a.a_2.u(statement, "tempPath");
                        int completedPathColumn = a.a_2.u(statement, "completedPath");
                        int errorCodeColumn = a.a_2.u(statement, "errorCode");
                        int errorMessageColumn = a.a_2.u(statement, "errorMessage");
                        int createdAtColumn = a.a_2.u(statement, "createdAt");
                        int updatedAtColumn = a.a_2.u(statement, "updatedAt");
                        int completedAtColumn = a.a_2.u(statement, "completedAt");
                        int postCategoriesJsonColumn = a.a_2.u(statement, "postCategoriesJson");
                        // Assigned on both branches, so the one close-and-return path below
                        // handles the found and not-found cases alike.
                        Object result;
                        // LIMIT 1 allows at most one row, so an if is enough.
                        if (statement.Y()) {
                            String id = statement.isNull(idColumn) ? null : statement.m(idColumn);
                            String rowUserScope = statement.isNull(userScopeColumn) ? null : statement.m(userScopeColumn);
                            int postId = (int) statement.getLong(postIdColumn);
                            String postTitle = statement.isNull(postTitleColumn) ? null : statement.m(postTitleColumn);
                            String postCoverPath = statement.isNull(postCoverPathColumn) ? null : statement.m(postCoverPathColumn);
                            String source = statement.isNull(sourceColumn) ? null : statement.m(sourceColumn);
                            String version = statement.isNull(versionColumn) ? null : statement.m(versionColumn);
                            int linkIndex = (int) statement.getLong(linkIndexColumn);
                            String resourceName = statement.isNull(resourceNameColumn) ? null : statement.m(resourceNameColumn);
                            String objectKey = statement.isNull(objectKeyColumn) ? null : statement.m(objectKeyColumn);
                            String state = statement.isNull(stateColumn) ? null : statement.m(stateColumn);
                            long downloadedBytes = statement.getLong(downloadedBytesColumn);
                            long totalBytes = statement.getLong(totalBytesColumn);
                            long speedBytesPerSecond = statement.getLong(speedColumn);
                            long expectedBytes = statement.getLong(expectedBytesColumn);
                            String etag = statement.isNull(etagColumn) ? null : statement.m(etagColumn);
                            String expectedSha256 = statement.isNull(expectedSha256Column) ? null : statement.m(expectedSha256Column);
                            String tempPath = statement.isNull(tempPathColumn) ? null : statement.m(tempPathColumn);
                            String completedPath = statement.isNull(completedPathColumn) ? null : statement.m(completedPathColumn);
                            String errorCode = statement.isNull(errorCodeColumn) ? null : statement.m(errorCodeColumn);
                            String errorMessage = statement.isNull(errorMessageColumn) ? null : statement.m(errorMessageColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            Long completedAt = statement.isNull(completedAtColumn) ? null : Long.valueOf(statement.getLong(completedAtColumn));
                            // Written as an explicit if rather than a ternary, with the same
                            // result: null for a NULL column, otherwise the text from m.
                            String postCategoriesJson = null;
                            if (!statement.isNull(postCategoriesJsonColumn)) {
                                postCategoriesJson = statement.m(postCategoriesJsonColumn);
                            }
                            result = new DownloadTaskEntity(id, rowUserScope, postId, postTitle, postCoverPath, source, version, linkIndex, resourceName, objectKey, state, downloadedBytes, totalBytes, speedBytesPerSecond, expectedBytes, etag, expectedSha256, tempPath, completedPath, errorCode, errorMessage, createdAt, updatedAt, completedAt, postCategoriesJson);
                        } else {
                            result = null;
                        }
                        // Closed here on success. The catch below closes it on failure and
                        // rethrows the same Throwable, so together they act like a finally block.
                        statement.close();
                        return result;
                    } catch (Throwable failure) {
                        statement.close();
                        throw failure;
                    }
                }
                // Deletes the download_tasks row whose id equals userScope. The value from
                // statement.Y() is not checked, and ca.o_2.a is returned whether or not any row
                // matched, so a caller cannot tell from the result whether anything was removed.
                case 6: {
                    q7.c_2 statement = ((q7.a_2) input).i0("DELETE FROM download_tasks WHERE id = ?");
                    String taskId = argument;
                    try {
                        if (taskId == null) {
                            statement.a(1);
                        } else {
                            statement.l(taskId, 1);
                        }
                        statement.Y();
                        statement.close();
                        return unit;
                    } catch (Throwable failure) {
                        statement.close();
                        throw failure;
                    }
                }
                // Delegates to findTaskById. The Exception it declares is caught by the catch at
                // the end of b.
                case 7:
                    return findTaskById(input);
                // Returns the user's game_library rows that match the postCategoriesJson filter in
                // the SQL. The query has no ORDER BY, so SQL sets no order for the returned list.
                case 8: {
                    String scope = argument;
                    q7.c_2 statement = ((q7.a_2) input).i0("SELECT * FROM game_library WHERE userScope = ? AND postCategoriesJson = ''");
                    try {
                        statement.l(scope, 1);
                        int userScopeColumn = a.a_2.u(statement, "userScope");
                        int taskIdColumn = a.a_2.u(statement, "taskId");
                        int packageNameColumn = a.a_2.u(statement, "packageName");
                        int appNameColumn = a.a_2.u(statement, "appName");
                        int versionNameColumn = a.a_2.u(statement, "versionName");
                        int versionCodeColumn = a.a_2.u(statement, "versionCode");
                        int signerDigestsColumn = a.a_2.u(statement, "signerDigests");
                        int postIdColumn = a.a_2.u(statement, "postId");
                        int postTitleColumn = a.a_2.u(statement, "postTitle");
                        int postCoverPathColumn = a.a_2.u(statement, "postCoverPath");
                        int confirmedColumn = a.a_2.u(statement, "confirmed");
                        int addedAtColumn = a.a_2.u(statement, "addedAt");
                        int postCategoriesJsonColumn = a.a_2.u(statement, "postCategoriesJson");
                        // Empty list when no row matches.
                        ArrayList entries = new ArrayList();
                        while (statement.Y()) {
                            String rowUserScope = statement.isNull(userScopeColumn) ? null : statement.m(userScopeColumn);
                            String taskId = statement.isNull(taskIdColumn) ? null : statement.m(taskIdColumn);
                            String packageName = statement.isNull(packageNameColumn) ? null : statement.m(packageNameColumn);
                            String appName = statement.isNull(appNameColumn) ? null : statement.m(appNameColumn);
                            String versionName = statement.isNull(versionNameColumn) ? null : statement.m(versionNameColumn);
                            long versionCode = statement.getLong(versionCodeColumn);
                            String signerDigests = statement.isNull(signerDigestsColumn) ? null : statement.m(signerDigestsColumn);
                            int postId = (int) statement.getLong(postIdColumn);
                            String postTitle = statement.isNull(postTitleColumn) ? null : statement.m(postTitleColumn);
                            String postCoverPath = statement.isNull(postCoverPathColumn) ? null : statement.m(postCoverPathColumn);
                            // Same nonzero-after-int-cast rule as listLibraryForScope, written as
                            // one expression: a stored 2 gives true and a stored 0 gives false.
                            boolean confirmed = ((int) statement.getLong(confirmedColumn)) != 0;
                            long addedAt = statement.getLong(addedAtColumn);
                            entries.add(new GameLibraryEntity(rowUserScope, taskId, packageName, appName, versionName, versionCode, signerDigests, postId, postTitle, postCoverPath, confirmed, addedAt, statement.isNull(postCategoriesJsonColumn) ? null : statement.m(postCategoriesJsonColumn)));
                        }
                        return entries;
                    } finally {
                        statement.close();
                    }
                }
                // Delegates to listLibraryForScope, which has its own null branch for userScope.
                case 9:
                    return listLibraryForScope(input);
                // Removes every game_library row for userScope, not just one, and returns ca.o_2.a
                // however many rows were deleted. Case 9 lists exactly the set of rows this case
                // deletes, since both use the same WHERE clause.
                case 10: {
                    q7.c_2 statement = ((q7.a_2) input).i0("DELETE FROM game_library WHERE userScope = ?");
                    String scope = argument;
                    try {
                        if (scope == null) {
                            statement.a(1);
                        } else {
                            statement.l(scope, 1);
                        }
                        statement.Y();
                        statement.close();
                        return unit;
                    } catch (Throwable failure) {
                        statement.close();
                        throw failure;
                    }
                }
                case 11: {
                    x2.z_2 receiver = (x2.z_2) input;
                    ra.j_2.e(receiver, "$this$semantics");
                    x2.x_2.c(receiver, argument);
                    return unit;
                }
                // Same as case 11 without the ra.j_2.e call on the receiver.
                case 12:
                    x2.x_2.c((x2.z_2) input, argument);
                    return unit;
                case 13: {
                    x2.z_2 receiver = (x2.z_2) input;
                    x2.x_2.c(receiver, argument);
                    x2.x_2.d(receiver, 5);
                    return unit;
                }
                // Calls receiver.a twice: first with x2.v_2.d and userScope, then with x2.v_2.t
                // and a boxed Float 0.0f.
                case 14: {
                    x2.z_2 receiver = (x2.z_2) input;
                    xa.e_2[] delegatedProperties = x2.x_2.a;
                    receiver.a(x2.v_2.d, argument);
                    receiver.a(x2.v_2.t, Float.valueOf(0.0f));
                    return unit;
                }
                // Calls receiver.a first with x2.v_2.j and a new x2.g_2, then with x2.v_2.d and
                // userScope. A fresh x2.g_2 is built on every call of b, so no instance is shared
                // between calls.
                case 15: {
                    x2.z_2 receiver = (x2.z_2) input;
                    xa.e_2[] delegatedProperties = x2.x_2.a;
                    receiver.a(x2.v_2.j, new x2.g_2());
                    receiver.a(x2.v_2.d, argument);
                    return unit;
                }
                // Reached for any opCode outside 0 to 15, and input must be a String (otherwise
                // ClassCastException). When za.g_2.L(text) is true, the longer of text and
                // userScope is returned, and text wins a tie. For example, text "hello" (5)
                // against "hi" (2) returns "hello", and "ab" against "hi" returns "ab". When it is
                // false, both strings go to LazyListFns.c, with userScope first.
                default: {
                    String text = (String) input;
                    ra.j_2.e(text, "it");
                    if (za.g_2.L(text)) {
                        // argument.length() runs only on this branch, so a non-null userScope is a
                        // precondition here; a null throws NullPointerException. The other branch
                        // passes userScope on without calling anything on it in b.
                        if (text.length() >= argument.length()) {
                            return text;
                        }
                        return argument;
                    } else {
                        return LazyListFns.c(argument, text);
                    }
                }
            }
        } catch (Throwable error) {
            // Whatever was thrown, checked or unchecked, leaves b as the same object. The throw
            // keyword here only tells the compiler that the branch ends, since sneakyThrow never
            // returns normally.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions from the query helpers without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails and the original
        // Throwable is thrown as it is. T is inferred from the call site, which lets a checked
        // exception escape a method with no throws clause, and catching it later by its real type
        // still works.
        throw (T) thrown;
    }
}
