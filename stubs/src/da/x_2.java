package da;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Kotlin's MapsKt under its obfuscated name: each member builds or copies maps the way
// the real kotlin.collections function does; the pairs are ca.Pair or kotlin.Pair values.
public class x_2 {
    public x_2() {
    }

    /** toMutableMap(), as a LinkedHashMap. */
    public static LinkedHashMap T(Map map) {
        return new LinkedHashMap(map);
    }

    /** mapCapacity(expectedSize). */
    public static int J(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** toMap(): a read-only copy. */
    public static Map N(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** getValue(key), which throws for a missing key. */
    public static Object I(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapOf(pairs): ca.Pair or kotlin.Pair values. */
    public static Map L(Object... pairs) {
        LinkedHashMap result = new LinkedHashMap(J(pairs.length));
        for (Object pair : pairs) {
            put(result, pair);
        }
        return result;
    }

    private static void put(Map map, Object pair) {
        if (pair instanceof kotlin.Pair) {
            map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        } else {
            map.put(((ca.Pair) pair).first, ((ca.Pair) pair).second);
        }
    }

    /** minus(keys). */
    public static Map M(Map map, Iterable keys) {
        return kotlin.collections.MapsKt.minus(map, keys);
    }

    /** plus(map). */
    public static Map O(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }

    /** toMap() of an iterable of pairs. */
    public static Map R(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object pair : pairs) {
            put(result, pair);
        }
        return result;
    }
}
