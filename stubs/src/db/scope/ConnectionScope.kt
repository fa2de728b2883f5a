// Stand-in for Room's TransactionScope and RawConnectionAccessor: the scope a transaction block runs in, holding its connection.
package db.scope

import db.driver.SqlConnection

public interface RawConnectionHolder {
    public fun rawConnection(): SqlConnection
}

public class ConnectionScope(@JvmField public val kind: Int, @JvmField public val owner: RawConnectionHolder)
