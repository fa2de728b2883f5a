package s7;

// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under its obfuscated name: the
// platform SQLiteOpenHelper for a database name; the callback that defines the schema is kept for
// its owner.
public class f_2 extends android.database.sqlite.SQLiteOpenHelper {
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public f_2(android.content.Context context, String name, Object databaseRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
