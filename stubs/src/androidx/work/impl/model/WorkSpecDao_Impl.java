package androidx.work.impl.model;

// Stand-in for WorkManager's generated WorkSpecDao_Impl: a is its database, m the statement that
// deletes every work spec.
public class WorkSpecDao_Impl {
    public final g7.t_2 a;
    public final g7.y_2 m;

    public WorkSpecDao_Impl(g7.t_2 database) {
        this.a = database;
        this.m = new g7.y_2(database);
    }
}
