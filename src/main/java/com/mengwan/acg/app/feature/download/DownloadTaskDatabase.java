package com.mengwan.acg.app.feature.download;

import android.content.Context;

import androidx.room.RoomDatabase;
import app.download.DownloadDatabaseMigration;
import app.download.SearchCache;

/**
 * The download database (download_tasks.db, version 6): download tasks and the game library. One
 * instance per process, with the five version steps.
 */
public abstract class DownloadTaskDatabase extends RoomDatabase {
    public static volatile DownloadTaskDatabase instance;
    public static final DownloadDatabaseMigration firstMigration = new DownloadDatabaseMigration(1, 2, 0);
    public static final DownloadDatabaseMigration secondMigration = new DownloadDatabaseMigration(2, 3, 1);
    public static final DownloadDatabaseMigration thirdMigration = new DownloadDatabaseMigration(3, 4, 2);
    public static final DownloadDatabaseMigration fourthMigration = new DownloadDatabaseMigration(4, 5, 3);
    public static final DownloadDatabaseMigration fifthMigration = new DownloadDatabaseMigration(5, 6, 4);

    /** Opens the database and cleans up after a sign-out (SearchCache holds both). */
    public static final SearchCache provider = new SearchCache();

    public static DownloadTaskDatabase get(Context context) {
        return provider.getDatabase(context);
    }

    public static DownloadTaskDatabase getInstance(Context context) {
        return get(context);
    }

    public abstract DownloadTaskDao taskDao();

    public abstract GameLibraryDao gameLibraryDao();
}
