package i1;

// Stand-in for Compose runtime's AtomicInt under its obfuscated name.
public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2() {
    }
}
