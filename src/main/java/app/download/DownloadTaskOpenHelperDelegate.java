/*
 * Describes schema version 6 of the download database to its superclass and handles the connection
 * callbacks. a creates the download_tasks and game_library tables, two indexes and the identity
 * table, and c drops both data tables. s forwards the connection to the owning database object,
 * and u passes it to sb.d_2.k. v rebuilds the expected description of each table, reads the live
 * one, and reports the first table that differs with both dumps. The CREATE statements in a and
 * the expected maps in v describe the same schema and must be changed together.
 */
package app.download;

import com.mengwan.acg.app.feature.download.DownloadTaskDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class DownloadTaskOpenHelperDelegate extends f7.x_2 {
    /**
     * Owning database; s hands every connection it receives to database.o.
     */
    public final DownloadTaskDatabase_Impl database;

    public DownloadTaskOpenHelperDelegate(DownloadTaskDatabase_Impl database) {
        // The first hash string is the same literal that a writes into room_master_table, so
        // changing the schema means updating both places together.
        super(6, "19a0bfca8c66703d5518f8aa1a9abe83", "a120511986786a4b973c5c2c0ca35b60");
        this.database = database;
    }

    @Override
    public final void a(q7.a_2 connection) {
        // The columns, types and NOT NULL flags must match the map built in v exactly; completedAt
        // is the only nullable column.
        b8.d0_2.x(connection,
                "CREATE TABLE IF NOT EXISTS `download_tasks` (`id` TEXT NOT NULL, `userScope` TEXT NOT NULL, `postId` INTEGER NOT NULL, `postTitle` TEXT NOT NULL, `postCoverPath` TEXT NOT NULL, `source` TEXT NOT NULL, `version` TEXT NOT NULL, `linkIndex` INTEGER NOT NULL, `resourceName` TEXT NOT NULL, `objectKey` TEXT NOT NULL, `state` TEXT NOT NULL, `downloadedBytes` INTEGER NOT NULL, `totalBytes` INTEGER NOT NULL, `speedBytesPerSecond` INTEGER NOT NULL, `expectedBytes` INTEGER NOT NULL, `etag` TEXT NOT NULL, `expectedSha256` TEXT NOT NULL, `tempPath` TEXT NOT NULL, `completedPath` TEXT NOT NULL, `errorCode` TEXT NOT NULL, `errorMessage` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `completedAt` INTEGER, `postCategoriesJson` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Index names and column order must match the m7.h_2 entries in v, or validation fails.
        b8.d0_2.x(connection,
                "CREATE INDEX IF NOT EXISTS `index_download_tasks_userScope_updatedAt` ON `download_tasks` (`userScope`, `updatedAt`)");
        b8.d0_2.x(connection,
                "CREATE INDEX IF NOT EXISTS `index_download_tasks_userScope_postId_source_version_linkIndex` ON `download_tasks` (`userScope`, `postId`, `source`, `version`, `linkIndex`)");
        // The key (userScope, taskId) and the trailing postCategoriesJson column match what
        // migration step 3 and the default migration step produce for upgraded databases.
        b8.d0_2.x(connection,
                "CREATE TABLE IF NOT EXISTS `game_library` (`userScope` TEXT NOT NULL, `taskId` TEXT NOT NULL, `packageName` TEXT NOT NULL, `appName` TEXT NOT NULL, `versionName` TEXT NOT NULL, `versionCode` INTEGER NOT NULL, `signerDigests` TEXT NOT NULL, `postId` INTEGER NOT NULL, `postTitle` TEXT NOT NULL, `postCoverPath` TEXT NOT NULL, `confirmed` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, `postCategoriesJson` TEXT NOT NULL, PRIMARY KEY(`userScope`, `taskId`))");
        b8.d0_2.x(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps the table to a single row, so running this
        // again overwrites the hash instead of adding a row.
        b8.d0_2.x(connection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '19a0bfca8c66703d5518f8aa1a9abe83')");
    }

    @Override
    public final void c(q7.a_2 connection) {
        // Only the two data tables are dropped; room_master_table stays.
        b8.d0_2.x(connection, "DROP TABLE IF EXISTS `download_tasks`");
        b8.d0_2.x(connection, "DROP TABLE IF EXISTS `game_library`");
    }

    /**
     * No work is done on this hook; t below is empty as well.
     */
    @Override
    public final void r(q7.a_2 connection) {}

    @Override
    public final void s(q7.a_2 connection) {
        database.o(connection);
    }

    @Override
    public final void t(q7.a_2 connection) {}

    @Override
    public final void u(q7.a_2 connection) {
        sb.d_2.k(connection);
    }

    @Override
    public final g7.v_2 v(q7.a_2 connection) {
        // The capacity of 25 equals the column count. In each m7.f_2 the first argument matches
        // the column's place in the primary key: id is 1 here, userScope and taskId are 1 and 2 in
        // game_library, and every other column is 0. The last argument matches NOT NULL.
        HashMap _columnsDownloadTasks = new HashMap<>(25);
        _columnsDownloadTasks.put("id", new m7.f_2(1, 1, "id", "TEXT", null, true));
        _columnsDownloadTasks.put("userScope", new m7.f_2(0, 1, "userScope", "TEXT", null, true));
        _columnsDownloadTasks.put("postId", new m7.f_2(0, 1, "postId", "INTEGER", null, true));
        _columnsDownloadTasks.put("postTitle", new m7.f_2(0, 1, "postTitle", "TEXT", null, true));
        _columnsDownloadTasks.put("postCoverPath", new m7.f_2(0, 1, "postCoverPath", "TEXT", null, true));
        _columnsDownloadTasks.put("source", new m7.f_2(0, 1, "source", "TEXT", null, true));
        _columnsDownloadTasks.put("version", new m7.f_2(0, 1, "version", "TEXT", null, true));
        _columnsDownloadTasks.put("linkIndex", new m7.f_2(0, 1, "linkIndex", "INTEGER", null, true));
        _columnsDownloadTasks.put("resourceName", new m7.f_2(0, 1, "resourceName", "TEXT", null, true));
        _columnsDownloadTasks.put("objectKey", new m7.f_2(0, 1, "objectKey", "TEXT", null, true));
        _columnsDownloadTasks.put("state", new m7.f_2(0, 1, "state", "TEXT", null, true));
        _columnsDownloadTasks.put("downloadedBytes", new m7.f_2(0, 1, "downloadedBytes", "INTEGER", null, true));
        _columnsDownloadTasks.put("totalBytes", new m7.f_2(0, 1, "totalBytes", "INTEGER", null, true));
        _columnsDownloadTasks.put("speedBytesPerSecond",
                new m7.f_2(0, 1, "speedBytesPerSecond", "INTEGER", null, true));
        _columnsDownloadTasks.put("expectedBytes", new m7.f_2(0, 1, "expectedBytes", "INTEGER", null, true));
        _columnsDownloadTasks.put("etag", new m7.f_2(0, 1, "etag", "TEXT", null, true));
        _columnsDownloadTasks.put("expectedSha256", new m7.f_2(0, 1, "expectedSha256", "TEXT", null, true));
        _columnsDownloadTasks.put("tempPath", new m7.f_2(0, 1, "tempPath", "TEXT", null, true));
        _columnsDownloadTasks.put("completedPath", new m7.f_2(0, 1, "completedPath", "TEXT", null, true));
        _columnsDownloadTasks.put("errorCode", new m7.f_2(0, 1, "errorCode", "TEXT", null, true));
        _columnsDownloadTasks.put("errorMessage", new m7.f_2(0, 1, "errorMessage", "TEXT", null, true));
        _columnsDownloadTasks.put("createdAt", new m7.f_2(0, 1, "createdAt", "INTEGER", null, true));
        _columnsDownloadTasks.put("updatedAt", new m7.f_2(0, 1, "updatedAt", "INTEGER", null, true));
        // completedAt is the only column marked false, matching its missing NOT NULL in the CREATE
        // statement.
        _columnsDownloadTasks.put("completedAt", new m7.f_2(0, 1, "completedAt", "INTEGER", null, false));
        _columnsDownloadTasks.put("postCategoriesJson", new m7.f_2(0, 1, "postCategoriesJson", "TEXT", null, true));
        // No foreign keys are declared, so the live table must report none.
        HashSet _foreignKeysDownloadTasks = new HashSet<>(0);
        HashSet _indicesDownloadTasks = new HashSet<>(2);
        // Both indexes are non-unique and every column is ascending, matching the CREATE INDEX
        // statements in a.
        _indicesDownloadTasks.add(new m7.h_2("index_download_tasks_userScope_updatedAt", false,
                Arrays.asList(new String[]{"userScope", "updatedAt"}), Arrays.asList(new String[]{"ASC", "ASC"})));
        _indicesDownloadTasks.add(new m7.h_2("index_download_tasks_userScope_postId_source_version_linkIndex", false,
                Arrays.asList(new String[]{"userScope", "postId", "source", "version", "linkIndex"}),
                Arrays.asList(new String[]{"ASC", "ASC", "ASC", "ASC", "ASC"})));
        m7.i_2 _infoDownloadTasks = new m7.i_2("download_tasks", _columnsDownloadTasks, _foreignKeysDownloadTasks,
                _indicesDownloadTasks);
        // Reads the live table's columns, foreign keys and indices from the connection for
        // comparison.
        m7.i_2 _existingDownloadTasks = c8.v_2.G(connection, "download_tasks");
        // The whole description is compared, so any extra, missing or differently typed column or
        // index fails validation.
        if (!_infoDownloadTasks.equals(_existingDownloadTasks)) {
            // The message names the table and entity, then prints the expected and found
            // descriptions; false marks the schema invalid.
            return new g7.v_2("download_tasks(com.mengwan.acg.app.feature.download.DownloadTaskEntity).\n Expected:\n"
                    + _infoDownloadTasks + "\n Found:\n" + _existingDownloadTasks, false);
        }
        // Thirteen columns, matching the game_library CREATE statement.
        HashMap _columnsGameLibrary = new HashMap<>(13);
        _columnsGameLibrary.put("userScope", new m7.f_2(1, 1, "userScope", "TEXT", null, true));
        _columnsGameLibrary.put("taskId", new m7.f_2(2, 1, "taskId", "TEXT", null, true));
        _columnsGameLibrary.put("packageName", new m7.f_2(0, 1, "packageName", "TEXT", null, true));
        _columnsGameLibrary.put("appName", new m7.f_2(0, 1, "appName", "TEXT", null, true));
        _columnsGameLibrary.put("versionName", new m7.f_2(0, 1, "versionName", "TEXT", null, true));
        _columnsGameLibrary.put("versionCode", new m7.f_2(0, 1, "versionCode", "INTEGER", null, true));
        _columnsGameLibrary.put("signerDigests", new m7.f_2(0, 1, "signerDigests", "TEXT", null, true));
        _columnsGameLibrary.put("postId", new m7.f_2(0, 1, "postId", "INTEGER", null, true));
        _columnsGameLibrary.put("postTitle", new m7.f_2(0, 1, "postTitle", "TEXT", null, true));
        _columnsGameLibrary.put("postCoverPath", new m7.f_2(0, 1, "postCoverPath", "TEXT", null, true));
        _columnsGameLibrary.put("confirmed", new m7.f_2(0, 1, "confirmed", "INTEGER", null, true));
        _columnsGameLibrary.put("addedAt", new m7.f_2(0, 1, "addedAt", "INTEGER", null, true));
        _columnsGameLibrary.put("postCategoriesJson", new m7.f_2(0, 1, "postCategoriesJson", "TEXT", null, true));
        HashSet _foreignKeysGameLibrary = new HashSet<>(0);
        // game_library declares no secondary indexes, so an index on the live table would fail the
        // check.
        HashSet _indicesGameLibrary = new HashSet<>(0);
        m7.i_2 _infoGameLibrary = new m7.i_2("game_library", _columnsGameLibrary, _foreignKeysGameLibrary,
                _indicesGameLibrary);
        m7.i_2 _existingGameLibrary = c8.v_2.G(connection, "game_library");
        // This is reached only when download_tasks already matched, so one result reports one
        // mismatch at most.
        if (!_infoGameLibrary.equals(_existingGameLibrary)) {
            return new g7.v_2("game_library(com.mengwan.acg.app.feature.library.GameLibraryEntity).\n Expected:\n"
                    + _infoGameLibrary + "\n Found:\n" + _existingGameLibrary, false);
        }
        // Both tables matched, so there is no message and the result is valid.
        return new g7.v_2(null, true);
    }
}
