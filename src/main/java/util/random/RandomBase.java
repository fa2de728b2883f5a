/*
 * Base for int generators: subclasses supply nextBits and nextInt2, and nextInRange builds a
 * uniform draw from a half-open range on top of them.
 */
package util.random;

public abstract class RandomBase {
    public static final AbstractRandom implementation;
    public static final DefaultRandom Default = new DefaultRandom();

    static {
        Integer num = ma.a_2.a;
        // Chosen once during class initialisation: va.a_2 when ma.a_2.a is null or at least 34,
        // and JdkRandom otherwise.
        implementation = (num == null || num.intValue() >= 34) ? new va.a_2() : new JdkRandom();
    }

    public RandomBase() {
    }

    public RandomBase(int i) {
    }

    public abstract int nextBits(int i);

    public abstract int nextInt2();

    public int nextInRange(int i, int i2) {
        int i3;
        int iNextBits;
        // An empty range is rejected; for example, 5 and 5 give the message Random range is empty:
        // [5, 5).
        if (i2 <= i) {
            StringBuilder sb = new StringBuilder("Random range is empty: [");
            sb.append((Object) Integer.valueOf(i));
            sb.append(", ");
            sb.append((Object) Integer.valueOf(i2));
            sb.append(").");
            throw new IllegalArgumentException(sb.toString().toString());
        }
        int i4 = i2 - i;
        if (i4 > 0 || i4 == Integer.MIN_VALUE) {
            // A power-of-two span needs only that many bits: span 8 draws nextBits(3), giving 0 to
            // 7. Integer.MIN_VALUE also passes this test and draws 31 bits, and the addition then
            // wraps back into range.
            if (((-i4) & i4) == i4) {
                iNextBits = nextBits(31 - Integer.numberOfLeadingZeros(i4));
            } else {
                // Rejects values from the incomplete last bucket to keep the result uniform.
                do {
                    i3 = nextInt2() >>> 1;
                    iNextBits = i3 % i4;
                } while ((i4 - 1) + (i3 - iNextBits) < 0);
            }
            return iNextBits + i;
        }
        // The span overflowed an int, so draw until the value lands in range.
        while (true) {
            int iNextInt2 = nextInt2();
            if (i <= iNextInt2 && iNextInt2 < i2) {
                return iNextInt2;
            }
        }
    }
}
