package errors;

// Stand-in for androidx.sqlite's throwSQLiteException under the name these files use: raise throws
// the SQLiteException for a SQLite error code and message.
public final class DatabaseErrors {
    private DatabaseErrors() {
    }

    public static void raise(String message, int errorCode) {
        StringBuilder text = new StringBuilder("Error code: ").append(errorCode);
        if (message != null) {
            text.append(", message: ").append(message);
        }
        throw new android.database.sqlite.SQLiteException(text.toString());
    }
}
