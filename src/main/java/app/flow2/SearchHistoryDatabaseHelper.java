/*
 * Creates the article_search_history table on first open, with one row per normalized keyword,
 * plus an index on update time. Upgrades only check the database argument and leave the schema
 * unchanged.
 */
package app.flow2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import ra.j_2;

public final class SearchHistoryDatabaseHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        j_2.e(db, "db");
        // The primary key on normalized_keyword allows a single row per normalized form;
        // search_snapshot is the only nullable column.
        db.execSQL("CREATE TABLE IF NOT EXISTS article_search_history (\n    normalized_keyword TEXT PRIMARY KEY NOT NULL,\n    keyword TEXT NOT NULL,\n    updated_at INTEGER NOT NULL,\n    search_snapshot TEXT\n)");
        // The descending index serves queries that read the newest history first.
        db.execSQL("CREATE INDEX IF NOT EXISTS article_search_history_updated_at ON article_search_history(updated_at DESC)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int i, int i2) {
        j_2.e(db, "db");
    }

    public SearchHistoryDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
