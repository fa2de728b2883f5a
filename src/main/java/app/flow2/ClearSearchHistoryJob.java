/*
 * Runs one of three search-history tasks on a SearchHistoryStore, chosen by mode. Mode 0 clears an
 * expired cooldown, mode 1 deletes the stored history table and updates preferences, and any other
 * mode returns repository.load(). h casts its two arguments, asks n for a fresh instance with the
 * same mode bound to the given continuation, then runs that copy's r with ca.o_2.a.
 */
package app.flow2;

import android.database.sqlite.SQLiteDatabase;

public final class ClearSearchHistoryJob extends ia.j_2 implements qa.e_2 {
    /**
     * Selects the branch in h, n and r; n copies it unchanged, so each new instance keeps the task
     * of the one that made it.
     */
    public final int mode;
    public final SearchHistoryStore repository;

    public ClearSearchHistoryJob(SearchHistoryStore repository, ga.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        int mode = this.mode;
        bb.a0_2 coroutineScope = (bb.a0_2) scopeArg;
        ga.c_2 continuation = (ga.c_2) continuationArg;
        switch (mode) {
            // Mode 0 discards r's result and answers ca.o_2.a, which is also all r returns in this
            // mode.
            case 0:
                ClearSearchHistoryJob job = (ClearSearchHistoryJob) n(continuation, coroutineScope);
                Object unit = ca.o_2.a;
                job.r(unit);
                return unit;
            case 1:
                return ((ClearSearchHistoryJob) n(continuation, coroutineScope)).r(ca.o_2.a);
            default:
                return ((ClearSearchHistoryJob) n(continuation, coroutineScope)).r(ca.o_2.a);
        }
    }

    @Override
    public final ga.c_2 n(ga.c_2 continuation, Object value) {
        switch (this.mode) {
            case 0:
                return new ClearSearchHistoryJob(this.repository, continuation, 0);
            case 1:
                return new ClearSearchHistoryJob(this.repository, continuation, 1);
            default:
                return new ClearSearchHistoryJob(this.repository, continuation, 2);
        }
    }

    @Override
    public final Object r(Object result) {
        Boolean cleared;
        Object outcome;
        switch (this.mode) {
            case 0:
                // Resets the cooldown once it has expired
                sb.d_2.C(result);
                SearchHistoryStore store = this.repository;
                // A stored time equal to now already counts as expired: cooldownUntil 1000 with a
                // clock of 1000 resets it to 0, while 1001 leaves it.
                if (store.cooldownUntil() <= System.currentTimeMillis()) {
                    store.recordSearchCooldown(0L);
                }
                return ca.o_2.a;
            case 1:
                // Deletes all stored search history; a failure yields false
                sb.d_2.C(result);
                SearchHistoryStore historyStore = this.repository;
                // Holding the store's monitor keeps the delete and the preference update together
                // against other code that synchronizes on the same store.
                synchronized (historyStore) {
                    SQLiteDatabase writableDatabase = historyStore.database.getWritableDatabase();
                    try {
                        writableDatabase.beginTransaction();
                        try {
                            writableDatabase.delete("article_search_history", null, null);
                            writableDatabase.setTransactionSuccessful();
                        } catch (Throwable error) {
                            // Ends the transaction before rethrowing so the database is not left
                            // inside an open transaction; the outer catch then turns the error
                            // into a failure value.
                            writableDatabase.endTransaction();
                            throw error;
                        }
                        writableDatabase.endTransaction();
                        outcome = Boolean.TRUE;
                    } catch (Throwable failure) {
                        outcome = sb.d_2.j(failure);
                    }
                    // A failure value from sb.d_2.j is a ca.j_2 and becomes false; errors from
                    // getWritableDatabase sit outside the try and propagate instead.
                    if (outcome instanceof ca.j_2) {
                        outcome = Boolean.FALSE;
                    }
                    cleared = (Boolean) outcome;
                    // The "history" key is removed and the migration flag set only after a
                    // successful delete.
                    if (cleared.booleanValue()) {
                        historyStore.searchPrefs.edit().remove("history").putBoolean("history_sqlite_migrated_v1", true).apply();
                    }
                }
                return cleared;
            default:
                sb.d_2.C(result);
                return this.repository.load();
        }
    }
}
