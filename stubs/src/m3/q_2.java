package m3;

// Stand-in for Compose UI's Velocity under its obfuscated name: two floats (x per second, y per second)
// packed in a long; f multiplies one by a factor.
public final class q_2 {
    private q_2() {
    }

    public static long f(float factor, long velocity) {
        float x = Float.intBitsToFloat((int) (velocity >> 32)) * factor;
        float y = Float.intBitsToFloat((int) velocity) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
