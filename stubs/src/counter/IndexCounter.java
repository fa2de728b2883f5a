package counter;

// Stand-in for Compose foundation's lazy grid measure counter (Kotlin's IntRef): the lines measured so far.
public class IndexCounter {
    public int count;

    public IndexCounter() {
    }
}
