package media.support;

// Stand-in for the lazily made DAO accessor of WorkManager's generated database (kind picks the DAO).
public class DatabaseAccessor {
    public final Object database;
    public final int kind;

    public DatabaseAccessor(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
