package sources;

// Stand-in for media3's ShuffleOrder.DefaultShuffleOrder: a seeded order over a length.
public class ShuffleOrder {
    public final java.util.Random random;
    public final int length;

    public ShuffleOrder(java.util.Random random) {
        this(random, 0);
    }

    private ShuffleOrder(java.util.Random random, int length) {
        this.random = random;
        this.length = length;
    }

    /**
     * Builds no shuffled index order; it keeps only a length and a reseeded Random.
     */
    public ShuffleOrder withLength(int length) {
        return new ShuffleOrder(new java.util.Random(random.nextLong()), length);
    }
}
