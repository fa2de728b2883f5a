/*
 * Adapts a MembershipState database to the Transactor and raw-connection interfaces.
 * runInTransaction prepares one statement, hands it to the block and closes it afterwards.
 * transaction opens a transaction of the requested mode on supportDb, runs the suspend block with
 * a scope bound to this runner, marks success only when the block returns normally, and always
 * ends the transaction.
 */
package db.transaction

import db.core.SqliteTransactionType
import db.core.Transactor
import db.driver.SqlConnection
import db.scope.ConnectionScope
import db.scope.RawConnectionHolder

public class TransactionRunner(
    @JvmField public val database: MembershipState,
) : Transactor, RawConnectionHolder {
    override suspend fun <R> runInTransaction(
        sql: String,
        block: (SqlStatement) -> R,
    ): R {
        val transactionConnection = database.prepare(sql)
        // use closes the prepared statement even when the block throws, then returns whatever the
        // block returned.
        return transactionConnection.use { block(it) }
    }

    override fun rawConnection(): SqlConnection = database

    override suspend fun inTransaction(): Boolean = database.supportDb.inTransaction()

    override suspend fun <R> withTransaction(
        mode: SqliteTransactionType,
        block: suspend (ConnectionScope) -> R,
    ): R = transaction(mode, block)

    public suspend fun <R> transaction(
        mode: SqliteTransactionType,
        block: suspend (ConnectionScope) -> R,
    ): R {
        val db = database.supportDb
        db.inTransaction()
        when (mode) {
            SqliteTransactionType.DEFERRED -> db.beginDeferredTransaction()
            SqliteTransactionType.IMMEDIATE -> db.beginImmediateTransaction()
            SqliteTransactionType.EXCLUSIVE -> db.beginExclusiveTransaction()
        }
        try {
            val result = block(ConnectionScope(1, this))
            // Reached only when the block returns without throwing, so an exception leaves the
            // transaction unmarked before endTransaction runs in the finally block.
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
            db.inTransaction()
        }
    }
}
