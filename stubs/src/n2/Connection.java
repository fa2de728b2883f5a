package n2;

// Stand-in for Compose UI: Connection, with only the members these files call.
public class Connection {
    public Connection() {
    }
}
