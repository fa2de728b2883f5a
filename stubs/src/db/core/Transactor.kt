// Stand-in for Room's Transactor and SQLiteTransactionType: the transaction calls a pooled connection answers.
package db.core

import db.scope.ConnectionScope
import db.transaction.SqlStatement

public enum class SqliteTransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }

public interface Transactor {
    public suspend fun <R> runInTransaction(sql: String, block: (SqlStatement) -> R): R

    public suspend fun inTransaction(): Boolean

    public suspend fun <R> withTransaction(mode: SqliteTransactionType, block: suspend (ConnectionScope) -> R): R
}
