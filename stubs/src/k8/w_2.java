package k8;

// Stand-in for androidx.sqlite's SQLiteDriver under its obfuscated name: c opens a connection to a
// database file (":memory:" for an in-memory one).
public class w_2 {
    public androidx.sqlite.SQLiteConnection c(String fileName) {
        android.database.sqlite.SQLiteDatabase db = ":memory:".equals(fileName)
                ? android.database.sqlite.SQLiteDatabase.create(null)
                : android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(fileName, null);
        return new androidx.sqlite.SQLiteConnection(db);
    }
}
