// Stand-in for androidx.sqlite's SupportSQLiteConnection: one android SQLiteDatabase that prepares closeable statements.
package db.transaction

import android.database.sqlite.SQLiteDatabase
import db.driver.SqlConnection

public class MembershipState(db: SQLiteDatabase) : SqlConnection {
    @JvmField public val supportDb: SupportDatabase = SupportDatabase(db)

    public fun prepare(sql: String): SqlStatement = SqlStatement(supportDb.db, sql)
}

public class SqlStatement(db: SQLiteDatabase, sql: String) : androidx.sqlite.SQLiteStatement(db, sql), AutoCloseable

/** The transaction calls of SupportSQLiteDatabase, on the android database. */
public class SupportDatabase(@JvmField public val db: SQLiteDatabase) {
    public fun inTransaction(): Boolean = db.inTransaction()

    /**
     * Deferred still begins in IMMEDIATE mode here, as Android's beginTransactionNonExclusive
     * does, taking the write lock at once.
     */
    public fun beginDeferredTransaction(): Unit = db.beginTransactionNonExclusive()

    public fun beginImmediateTransaction(): Unit = db.beginTransactionNonExclusive()

    public fun beginExclusiveTransaction(): Unit = db.beginTransaction()

    public fun setTransactionSuccessful(): Unit = db.setTransactionSuccessful()

    public fun endTransaction(): Unit = db.endTransaction()
}
