package androidx.work.impl;

// Stand-in for WorkManager's WorkDatabase: the stand-in keeps work in memory (c8.t_2), so its
// transaction calls (c begin, r mark successful, n end) only keep a lock; y() is its work spec DAO.
public abstract class WorkDatabase extends g7.t_2 {
    private final androidx.work.impl.model.WorkSpecDao_Impl workSpecDao = new androidx.work.impl.model.WorkSpecDao_Impl(this);

    public androidx.work.impl.model.WorkSpecDao_Impl y() {
        return workSpecDao;
    }
}
