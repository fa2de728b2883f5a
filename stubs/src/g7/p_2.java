package g7;

// Stand-in for Room's RoomConnectionManager under its obfuscated name: f is its connection pool,
// closed with the database.
public class p_2 {
    /** A connection pool; closing it ends its connections. */
    public interface Pool {
        void close();
    }

    public final Pool f;

    public p_2(Pool pool) {
        this.f = pool;
    }
}
