// Stand-in for Room's CoroutinesRoom: a flow that runs its query now and again after each write to the database.
package androidx.room

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

object CoroutinesRoom {
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (Any?) -> R): Flow<R> =
        db.invalidation.map {
            @Suppress("UNCHECKED_CAST")
            db.performBlocking(true, inTransaction, block) as R
        }.flowOn(Dispatchers.IO)
}
