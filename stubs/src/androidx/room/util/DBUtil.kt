// Stand-in for Room's DBUtil and CoroutinesRoom: DAO blocks run on the IO dispatcher; flows query again after each write.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> R): R =
    withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        db.performBlocking(isReadOnly, inTransaction, block) as R
    }
