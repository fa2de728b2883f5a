package androidx.room.util;

// Stand-in for Room's SQLiteStatementUtil: finds a result column by name.
public class SQLiteStatementUtil {
    public SQLiteStatementUtil() {
    }

    public static int getColumnIndexOrThrow(java.lang.Object statement, java.lang.Object name) {
        int index = ((androidx.sqlite.SQLiteStatement) statement).getColumnIndex((String) name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist");
        }
        return index;
    }
}
