/*
 * Supplies the schema open delegate and the two DAOs, each DAO created on its first request and
 * then reused.
 */
package com.mengwan.acg.app.feature.download;

import app.download.DownloadTaskOpenHelperDelegate;

/** The database class Room builds from DownloadTaskDatabase: its schema delegate and its DAOs. */
public final class DownloadTaskDatabase_Impl extends DownloadTaskDatabase {
    private DownloadTaskDao taskDao;
    private GameLibraryDao gameLibraryDao;

    @Override
    protected f7.x_2 createOpenDelegate() {
        return new DownloadTaskOpenHelperDelegate(this);
    }

    @Override
    public synchronized DownloadTaskDao taskDao() {
        // synchronized makes concurrent first calls share one DAO instead of each creating its
        // own; gameLibraryDao does the same.
        if (taskDao == null) {
            taskDao = new DownloadTaskDao(this);
        }
        return taskDao;
    }

    @Override
    public synchronized GameLibraryDao gameLibraryDao() {
        if (gameLibraryDao == null) {
            gameLibraryDao = new GameLibraryDao(this);
        }
        return gameLibraryDao;
    }
}
