package collections;

// Stand-in for Kotlin's ByteArray.joinToString(separator = "", transform) under the name these files
// use (R8 folded the empty separator in).
public class ArrayFns {
    private ArrayFns() {
    }

    public static String joinToString(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
