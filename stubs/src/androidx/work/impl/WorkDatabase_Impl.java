package androidx.work.impl;

// Stand-in for WorkManager's generated WorkDatabase_Impl (see WorkDatabase).
public class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl() {
    }
}
