package database;

// Stand-in for Room's ConnectionPool under the name these files use: a writer and a reader pool,
// each of which can describe itself for a timeout message.
public class ConnectionPool {
    public final Pool writer = new Pool("writer");
    public final Pool reader = new Pool("reader");

    public ConnectionPool() {
    }

    /** One pool: its connections in use and free. */
    public static final class Pool {
        private final String name;
        public int inUse;
        public int available;

        Pool(String name) {
            this.name = name;
        }

        public void describe(StringBuilder builder) {
            builder.append('\t').append(name).append(": ").append(inUse).append(" in use, ")
                    .append(available).append(" available\n");
        }
    }
}
