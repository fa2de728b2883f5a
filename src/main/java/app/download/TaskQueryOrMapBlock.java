/*
 * Does one of two jobs, fixed by which constructor built it. The query form takes a
 * SQLiteConnection and returns the newest non-canceled download task for a user scope, post,
 * version and link index as a DownloadTaskEntity, or null. The layout form takes a Context and
 * returns an OffscreenPreRasterLayout built from a map, a density and two ints. The Object fields
 * carry either form's arguments, so each branch casts them back to what its constructor stored.
 */
package app.download;

import android.content.Context;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import app.download3.OffscreenPreRasterLayout;
import app.unit.DensityProvider;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class TaskQueryOrMapBlock implements Function1<Object, Object>, qa.c_2 {
    /**
     * Set only by the constructors: 0 for the query form and 1 for the layout form, which invoke
     * handles in its default branch.
     */
    public final int kind;
    /**
     * Holds the user scope String in the query form and the Map in the layout form.
     */
    public final Object userScope;
    public final int postId;
    /**
     * Holds the version String in the query form and the DensityProvider in the layout form.
     */
    public final Object version;
    public final int linkIndex;

    /**
     * Query form: userScope and version are stored as Object and cast back to String in invoke.
     */
    public TaskQueryOrMapBlock(final int postId, final int linkIndex, final String userScope, final String version) {
        this.kind = 0;
        this.userScope = userScope;
        this.postId = postId;
        this.version = version;
        this.linkIndex = linkIndex;
    }

    /**
     * postId and linkIndex carry the two ints handed on to the layout; userScope and version carry
     * the map and the density.
     */
    public TaskQueryOrMapBlock(final Map map, final DensityProvider density, final int intValue, final int otherIntValue) {
        this.kind = 1;
        this.userScope = map;
        this.version = density;
        this.postId = intValue;
        this.linkIndex = otherIntValue;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                var connection = (SQLiteConnection) arg;
                var queryUserScope = (String) this.userScope;
                int queryPostId = this.postId;
                String queryVersion = (String) this.version;
                int queryLinkIndex = this.linkIndex;
                // Results are ordered newest first by createdAt, and canceled tasks are skipped.
                // With a completed row created at 100 and a canceled one at 200, the completed row
                // is returned.
                var statement = connection.prepare("SELECT * FROM download_tasks WHERE userScope = ? AND postId = ? AND source = ? AND version = ? AND linkIndex = ? AND state != 'canceled' ORDER BY createdAt DESC LIMIT 1");

                try {
                    statement.bindText(1, queryUserScope);
                    statement.bindLong(2, (long) queryPostId);
                    // source is fixed to 'download', so tasks from any other source for the same
                    // post never match.
                    statement.bindText(3, "download");
                    // A null version binds NULL, and version = NULL is never true, so no task is
                    // found even if stored rows have a NULL version.
                    if (queryVersion == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindText(4, queryVersion);
                    }

                    statement.bindLong(5, (long) queryLinkIndex);
                    // Positions are looked up by name, so reads don't depend on column order. A
                    // missing column throws before any row is read.
                    int idxId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int idxUserScope = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userScope");
                    int idxPostId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "postId");
                    int idxPostTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "postTitle");
                    int idxPostCoverPath = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "postCoverPath");
                    int idxSource = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "source");
                    int idxVersion = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                    int idxLinkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "linkIndex");
                    int idxResourceName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resourceName");
                    int idxObjectKey = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "objectKey");
                    int idxState = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
                    int idxDownloadedBytes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "downloadedBytes");
                    int idxTotalBytes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalBytes");
                    int idxSpeedBytesPerSecond = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "speedBytesPerSecond");
                    int idxExpectedBytes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expectedBytes");
                    int idxEtag = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "etag");
                    int idxExpectedSha256 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expectedSha256");
                    int idxTempPath = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tempPath");
                    int idxCompletedPath = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completedPath");
                    int idxErrorCode = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "errorCode");
                    int idxErrorMessage = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "errorMessage");
                    int idxCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int idxUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    int idxCompletedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completedAt");
                    int idxPostCategoriesJson = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "postCategoriesJson");
                    Object result;
                    if (statement.step()) {
                        String id = statement.isNull(idxId) ? null : statement.getText(idxId);
                        String userScope = statement.isNull(idxUserScope) ? null : statement.getText(idxUserScope);
                        // postId and linkIndex are narrowed from long to int, keeping the low 32
                        // bits.
                        int postIdVal = (int) statement.getLong(idxPostId);
                        String postTitle = statement.isNull(idxPostTitle) ? null : statement.getText(idxPostTitle);
                        String coverPath = statement.isNull(idxPostCoverPath) ? null : statement.getText(idxPostCoverPath);
                        String source = statement.isNull(idxSource) ? null : statement.getText(idxSource);
                        String versionVal = statement.isNull(idxVersion) ? null : statement.getText(idxVersion);
                        int linkIndexVal = (int) statement.getLong(idxLinkIndex);
                        String resourceName = statement.isNull(idxResourceName) ? null : statement.getText(idxResourceName);
                        String objectKey = statement.isNull(idxObjectKey) ? null : statement.getText(idxObjectKey);
                        String state = statement.isNull(idxState) ? null : statement.getText(idxState);
                        long downloadedBytesVal = statement.getLong(idxDownloadedBytes);
                        long totalBytesVal = statement.getLong(idxTotalBytes);
                        long speedBytesVal = statement.getLong(idxSpeedBytesPerSecond);
                        long expectedBytesVal = statement.getLong(idxExpectedBytes);
                        String etag = statement.isNull(idxEtag) ? null : statement.getText(idxEtag);
                        String expectedSha256 = statement.isNull(idxExpectedSha256) ? null : statement.getText(idxExpectedSha256);
                        String tempPath = statement.isNull(idxTempPath) ? null : statement.getText(idxTempPath);
                        String completedPath = statement.isNull(idxCompletedPath) ? null : statement.getText(idxCompletedPath);
                        String errorCode = statement.isNull(idxErrorCode) ? null : statement.getText(idxErrorCode);
                        String errorMessage = statement.isNull(idxErrorMessage) ? null : statement.getText(idxErrorMessage);
                        long createdAtVal = statement.getLong(idxCreatedAt);
                        long updatedAtVal = statement.getLong(idxUpdatedAt);
                        // completedAt is the one numeric column kept nullable: a NULL stays null
                        // here instead of reading as 0.
                        Long completedAtVal = statement.isNull(idxCompletedAt) ? null : statement.getLong(idxCompletedAt);
                        String postCategoriesJson = statement.isNull(idxPostCategoriesJson) ? null : statement.getText(idxPostCategoriesJson);

                        // Arguments follow DownloadTaskEntity's constructor order. Most are
                        // Strings or longs, so swapping two neighbours still compiles and silently
                        // stores values in the wrong fields.
                        result = new DownloadTaskEntity(id, userScope, postIdVal, postTitle, coverPath, source, versionVal, linkIndexVal, resourceName, objectKey, state, downloadedBytesVal, totalBytesVal, speedBytesVal, expectedBytesVal, etag, expectedSha256, tempPath, completedPath, errorCode, errorMessage, createdAtVal, updatedAtVal, completedAtVal, postCategoriesJson);
                    } else {
                        result = null;
                    }

                    // The return passes through finally, which closes the statement after all
                    // values were read.
                    return result;
                } finally {
                    statement.close();
                }

            default:
                var map = (Map) this.userScope;
                DensityProvider density = (DensityProvider) this.version;
                // In the layout form arg must be a Context. The density is read when invoke runs
                // and handed over with the map and the two ints.
                Context context = (Context) arg;

                return new OffscreenPreRasterLayout(context, map, density.getDensity(), this.postId, this.linkIndex);
        }
    }
}
