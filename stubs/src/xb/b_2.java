package xb;

// Stand-in for okio's AsyncTimeout watchdog thread under its obfuscated name (a named thread).
public class b_2 extends Thread {
    public b_2(String name) {
        super(name);
    }
}
