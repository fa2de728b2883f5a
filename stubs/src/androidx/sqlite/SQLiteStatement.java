package androidx.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.ArrayList;
import java.util.Locale;

// Stand-in for androidx.sqlite's SQLiteStatement: one prepared SQL statement run on an android SQLiteDatabase.
public class SQLiteStatement {
    public final SQLiteDatabase db;
    public final String sql;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;

    public SQLiteStatement() {
        this(null, "");
    }

    public SQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        // Indices are 1-based, so binding index 3 first pads slots 1 and 2 with null, which bind
        // as SQL NULL.
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    public void bindText(java.lang.Object index, java.lang.Object value) {
        bind(((Number) index).intValue(), value);
    }

    public void bindLong(java.lang.Object index, java.lang.Object value) {
        bind(((Number) index).intValue(), ((Number) value).longValue());
    }

    public void bindNull(java.lang.Object index) {
        bind(((Number) index).intValue(), null);
    }

    private boolean isQuery() {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    private void bindAll(android.database.sqlite.SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    /** A query moves to its next row; any other statement runs once and reports no row. */
    public boolean step() {
        if (isQuery()) {
            return cursor().moveToNext();
        }
        android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
        try {
            bindAll(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    public int getColumnIndex(String name) {
        return cursor().getColumnIndex(name);
    }

    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }

    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    public java.lang.String getText(int column) {
        return cursor().getString(column);
    }

    public long getLong(int column) {
        return cursor().getLong(column);
    }
}
