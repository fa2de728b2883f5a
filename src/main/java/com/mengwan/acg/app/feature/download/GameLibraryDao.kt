/*
 * Reads and writes one account scope's rows in the game_library table, handing each query block to
 * Room's performSuspending or, for observation, to CoroutinesRoom.createFlow over that table.
 * Reads pass true as the read-only flag and writes pass false; copyScope is the one call that also
 * asks for a transaction.
 */
package com.mengwan.acg.app.feature.download

import androidx.room.CoroutinesRoom
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.chat.DownloadDaoCall
import app.download.TaskColumnUpdateBlock
import app.download2.GameLibraryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Reads and writes game_library: games installed from this account's downloaded APKs. */
class GameLibraryDao(val database: DownloadTaskDatabase) {

    /**
     * The flow runs its query again whenever game_library changes, then filters in memory: a blank
     * query keeps every row, and any other query keeps a row whose appName or postTitle contains
     * it ignoring case, so "rpg" keeps "MyRPG".
     */
    @Suppress("UNCHECKED_CAST")
    fun observeScope(userScope: String, query: String = ""): Flow<List<GameLibraryEntity>> =
        CoroutinesRoom.createFlow(database, false, arrayOf("game_library"), DownloadDaoCall(userScope, 9)::invoke)
            .map { rows -> (rows as List<GameLibraryEntity>).filter { query.isBlank() || it.appName.contains(query, true) || it.postTitle.contains(query, true) } }

    @Suppress("UNCHECKED_CAST")
    suspend fun listScope(userScope: String): List<GameLibraryEntity> =
        performSuspending(database, true, false, DownloadDaoCall(userScope, 9)::invoke) as List<GameLibraryEntity>

    /**
     * The block's result is cast to a nullable entity, so a null result passes through as null
     * instead of failing the cast.
     */
    suspend fun findByTaskId(userScope: String, taskId: String): GameLibraryEntity? =
        performSuspending(database, true, false, TaskColumnUpdateBlock(4, userScope, taskId)::invoke) as GameLibraryEntity?

    suspend fun markAppConfirmed(userScope: String, taskId: String) {
        performSuspending(database, false, false, TaskColumnUpdateBlock(3, userScope, taskId)::invoke)
    }

    suspend fun upsert(app: GameLibraryEntity) {
        // Each value binds to the 1-based position of its column in the statement's column list,
        // so the list and the binds must change together. INSERT OR REPLACE deletes any row
        // clashing on a unique key and writes this one.
        performSuspending(database, false, false) { connection ->
            val statement = (connection as SQLiteConnection).prepare(
                "INSERT OR REPLACE INTO game_library (userScope, taskId, packageName, appName, versionName, versionCode, signerDigests, postId, postTitle, postCoverPath, confirmed, addedAt, postCategoriesJson) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
            )
            // The finally block closes the statement even when a bind or step throws.
            try {
                statement.bindText(1, app.userScope)
                statement.bindText(2, app.taskId)
                statement.bindText(3, app.packageName)
                statement.bindText(4, app.appName)
                statement.bindText(5, app.versionName)
                statement.bindLong(6, app.versionCode)
                statement.bindText(7, app.signerDigests)
                statement.bindLong(8, app.postId.toLong())
                statement.bindText(9, app.postTitle)
                statement.bindText(10, app.postCoverPath)
                // SQLite has no boolean type, so confirmed is stored as 1 or 0.
                statement.bindLong(11, if (app.confirmed) 1L else 0L)
                statement.bindLong(12, app.addedAt)
                statement.bindText(13, app.postCategoriesJson)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    suspend fun deleteScope(userScope: String) {
        performSuspending(database, false, false, DownloadDaoCall(userScope, 10)::invoke)
    }

    /** Copies the library rows of fromScope into toScope, keeping rows toScope already has. */
    suspend fun copyScope(fromScope: String, toScope: String) {
        // toScope is passed before fromScope, and the transaction flag makes the copy apply as a
        // whole.
        performSuspending(database, false, true, TaskColumnUpdateBlock(5, toScope, fromScope)::invoke)
    }
}
