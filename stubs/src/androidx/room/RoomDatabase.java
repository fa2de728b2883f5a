/*
 * init must run before performBlocking, which runs each block on the one database connection under
 * this object's lock.
 */
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for Room's RoomDatabase: opens an android SQLite file, creates or migrates it through the generated open delegate, runs DAO blocks on its one connection and counts writes so observing flows query again.
public abstract class RoomDatabase {
    public SQLiteDatabase db;
    public q7.a_2 connection;
    public final MutableStateFlow invalidation = StateFlowKt.MutableStateFlow(0L);

    protected abstract f7.x_2 createOpenDelegate();

    public void init(Context context, String name, List<k7.a_2> migrations) {
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        db = SQLiteDatabase.openOrCreateDatabase(file, null);
        connection = new q7.a_2(db);
        f7.x_2 delegate = createOpenDelegate();
        int current = db.getVersion();
        if (current == 0) {
            delegate.a(connection);
            delegate.r(connection);
        } else if (current < delegate.version) {
            List<k7.a_2> path = new ArrayList<>();
            int at = current;
            while (at < delegate.version) {
                k7.a_2 step = null;
                for (k7.a_2 migration : migrations) {
                    if (migration.startVersion == at) {
                        step = migration;
                    }
                }
                if (step == null) {
                    throw new IllegalStateException("No migration from " + at + " to " + delegate.version);
                }
                path.add(step);
                at = step.endVersion;
            }
            delegate.t(connection);
            r7.a_2 support = new r7.a_2(db);
            for (k7.a_2 step : path) {
                step.a(support);
            }
            delegate.u(connection);
        }
        db.setVersion(delegate.version);
        delegate.s(connection);
    }

    /** Called by the open delegate once the database is open. */
    public void o(Object connection) {
    }

    public synchronized Object performBlocking(boolean readOnly, boolean inTransaction, Function1 block) {
        if (inTransaction) {
            db.beginTransaction();
        }
        try {
            Object result = block.invoke(connection);
            if (inTransaction) {
                db.setTransactionSuccessful();
            }
            return result;
        } finally {
            if (inTransaction) {
                db.endTransaction();
            }
            if (!readOnly) {
                // Any block not marked read-only bumps the counter, even one that throws or writes
                // nothing, unlike Room, which signals observers only for the tables a write
                // changed.
                invalidation.setValue((Long) invalidation.getValue() + 1);
            }
        }
    }
}
