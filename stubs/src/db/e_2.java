package db;

// Stand-in for kotlinx.coroutines' BufferedChannel under its obfuscated name, built on the real one.
public class e_2 extends kotlinx.coroutines.channels.BufferedChannel implements db.i_2 {
    public e_2(int capacity) {
        super(capacity, null);
    }
}
