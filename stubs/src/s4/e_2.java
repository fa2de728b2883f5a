package s4;

// Stand-in for Kotlin's collection and lazy helpers under an obfuscated name that R8 merged with
// material icon getters and OkHttp's HttpMethod: J/I are listOf, B lastIndex, l compareValues, L minOf,
// H lazy, o/h buildList, R CoroutineContext.plus, V/U the overflow throws, Q permitsRequestBody. The
// icon getters give named vectors; f, i and j are the icon caches the callers fill.
public class e_2 {
    public static c2.g_2 f;
    public static c2.g_2 j;
    public static c2.g_2 i;

    public e_2() {
    }

    private static c2.g_2 icon(String name) {
        return new c2.f_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** listOf(elements). */
    public static java.util.List J(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static java.util.List I(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** throwIndexOverflow(). */
    public static void V() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow(). */
    public static void U() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** compareValues(a, b), nulls first. */
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** lazy(initializer). */
    public static ca.l_2 H(kotlin.jvm.functions.Function0 initializer) {
        return new ca.l_2(initializer);
    }

    /** setOf(elements). */
    public static java.util.Set e(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** HttpMethod.permitsRequestBody(method). */
    public static boolean Q(String method) {
        return !("GET".equals(method) || "HEAD".equals(method));
    }

    /** minOf(a, b). */
    public static Object L(Object a, Object b) {
        return ((Comparable) a).compareTo(b) <= 0 ? a : b;
    }

    /** lastIndex. */
    public static int B(java.util.List list) {
        return list.size() - 1;
    }

    /** createListBuilder(). */
    public static ea.c_2 o() {
        return new ea.c_2();
    }

    /** build() of a list builder. */
    public static java.util.List h(ea.c_2 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** CoroutineContext.plus. */
    public static ga.h_2 R(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return ga.h_2.of(ga.h_2.unwrap(context).plus(ga.h_2.unwrap(other)));
    }

    public static c2.g_2 u() {
        return icon("Filled.Info");
    }

    public static c2.g_2 w() {
        return icon("Filled.LightMode");
    }

    public static c2.g_2 D() {
        return icon("Filled.PlayArrow");
    }

    public static c2.g_2 A() {
        return icon("Filled.KeyboardArrowUp");
    }
}
