package util.random;

import java.util.Random;

/**
 * The source comes from getRandom() and is fetched again on every draw.
 */
public abstract class AbstractRandom extends RandomBase {
    public AbstractRandom() {
        super(0);
    }

    public abstract Random getRandom();

    // Takes the top i bits of a random int; the mask yields 0 when no bits are requested.
    @Override
    public final int nextBits(int i) {
        return (-i) >> 31 & (getRandom().nextInt() >>> (32 - i));
    }

    @Override
    public final int nextInt2() {
        return getRandom().nextInt();
    }
}
