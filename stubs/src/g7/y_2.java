package g7;

// Stand-in for Room's SharedSQLiteStatement under its obfuscated name: a acquires the statement, d
// releases it, b makes a new one. The in-memory databases under the stand-in's names have no tables,
// so the statement's b (executeUpdateDelete) changes no row.
public class y_2 {
    public final t_2 a;
    private Statement statement;

    public y_2(t_2 database) {
        this.a = database;
    }

    public Statement b() {
        return new Statement();
    }

    public synchronized Statement a() {
        a.b();
        Statement acquired = statement != null ? statement : b();
        statement = null;
        return acquired;
    }

    public synchronized void d(Statement released) {
        statement = released;
    }

    public static final class Statement {
        public int b() {
            return 0;
        }
    }
}
