package r7;

import android.database.sqlite.SQLiteDatabase;

// Stand-in for androidx.sqlite's SupportSQLiteDatabase as migrations see it: p = execSQL.
public class a_2 {
    public final SQLiteDatabase db;

    public a_2() {
        this(null);
    }

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void p(java.lang.Object sql) {
        db.execSQL((String) sql);
    }
}
