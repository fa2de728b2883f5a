package q7;

import android.database.sqlite.SQLiteDatabase;

// Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name: i0 = prepare.
public class a_2 extends androidx.sqlite.SQLiteConnection {
    public a_2() {
    }

    public a_2(SQLiteDatabase db) {
        super(db);
    }

    public q7.c_2 i0(java.lang.Object sql) {
        return (q7.c_2) prepare((String) sql);
    }
}
