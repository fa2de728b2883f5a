/*
 * isNull, m and getLong take the column as any Number and pass on its int value.
 */
package q7;

import android.database.sqlite.SQLiteDatabase;

// Stand-in for androidx.sqlite's SQLiteStatement under its obfuscated name: a = bindNull, l(text, index) = bindText, Y = step, m = getText.
public class c_2 extends androidx.sqlite.SQLiteStatement {
    public c_2() {
    }

    public c_2(SQLiteDatabase db, String sql) {
        super(db, sql);
    }

    public void a(java.lang.Object index) {
        bindNull(index);
    }

    public void l(java.lang.Object text, java.lang.Object index) {
        bindText(index, text);
    }

    public boolean Y() {
        return step();
    }

    public boolean isNull(java.lang.Object column) {
        return isNull(((Number) column).intValue());
    }

    public java.lang.String m(java.lang.Object column) {
        return getText(((Number) column).intValue());
    }

    public long getLong(java.lang.Object column) {
        return getLong(((Number) column).intValue());
    }
}
