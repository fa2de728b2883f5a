/*
 * Shared generator that forwards every call, including nextInRange, to RandomBase.implementation.
 * It therefore behaves exactly as the generator picked when RandomBase was initialised.
 */
package util.random;

import java.io.Serializable;

public final class DefaultRandom extends RandomBase implements Serializable {
    public DefaultRandom() {
        super(0);
    }

    @Override // RandomBase
    public final int nextBits(int i) {
        return RandomBase.implementation.nextBits(i);
    }

    @Override // RandomBase
    public final int nextInt2() {
        return RandomBase.implementation.nextInt2();
    }

    @Override // RandomBase
    public final int nextInRange(int i, int i2) {
        return RandomBase.implementation.nextInRange(i, i2);
    }
}
