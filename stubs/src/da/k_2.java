package da;

import kotlin.collections.ArraysKt;

// Stand-in for Kotlin's ArraysKt and setOf under its obfuscated name: Y is contains, v0 is
// setOf(vararg), h0 is copyOfRange and r0 is plus.
public class k_2 {
    public k_2() {
    }

    public static boolean Y(Object[] items, Object element) {
        return ArraysKt.contains(items, element);
    }

    public static java.util.Set v0(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static byte[] h0(byte[] bytes, int from, int to) {
        return ArraysKt.copyOfRange(bytes, from, to);
    }

    public static byte[] r0(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }
}
