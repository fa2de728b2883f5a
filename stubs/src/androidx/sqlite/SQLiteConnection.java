package androidx.sqlite;

import android.database.sqlite.SQLiteDatabase;

// Stand-in for androidx.sqlite's SQLiteConnection: prepares statements on an android SQLiteDatabase (q7.a_2 is its obfuscated subclass).
public class SQLiteConnection {
    public final SQLiteDatabase db;

    public SQLiteConnection() {
        this(null);
    }

    public SQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public androidx.sqlite.SQLiteStatement prepare(java.lang.String sql) {
        return new q7.c_2(db, sql);
    }
}
