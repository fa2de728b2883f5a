/*
 * Members forward to kotlin.collections, except minOrNull, which is written out here.
 */
package da;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in for Kotlin's CollectionsKt (collection functions) under its obfuscated name: each member
// hands on to the real kotlin.collections function.
public class l_2 {
    public l_2() {
    }

    /** take(n). */
    public static List y0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** firstOrNull(). */
    public static Object l0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** toList(). */
    public static List C0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** drop(n). */
    public static List h0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** sortedWith(comparator). */
    public static List x0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toSet(). */
    public static java.util.Set F0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** plus(elements). */
    public static java.util.ArrayList u0(Collection items, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** getOrNull(index). */
    public static Object m0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** chunked(size). */
    public static java.util.ArrayList e0(Iterable items, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }

    /** distinct(). */
    public static List g0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** minus(element), or minus(elements) for an Iterable. */
    public static List t0(Iterable items, Object removed) {
        // The overload is chosen at run time, so an element that is itself an Iterable has its
        // items removed rather than itself, unlike Kotlin, which picks the overload when
        // compiling.
        return removed instanceof Iterable
                ? CollectionsKt.minus(items, (Iterable) removed)
                : CollectionsKt.minus(items, removed);
    }

    /** toMutableList(). */
    public static java.util.ArrayList D0(Collection items) {
        return new java.util.ArrayList(items);
    }

    /**
     * joinToString(separator, prefix, postfix, transform); a set mask bit takes the default of its
     * argument (1 separator, 2 prefix, 4 postfix, 32 transform).
     */
    public static String p0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** contains(element). */
    public static boolean f0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** first(). */
    public static Object j0(List items) {
        return CollectionsKt.first(items);
    }

    /** minOrNull(). */
    public static Comparable s0(Iterable items) {
        // A NaN Double is never picked here, since compareTo ranks it highest, unlike Kotlin's
        // minOrNull of Doubles, which gives NaN.
        Comparable min = null;
        for (Object item : items) {
            if (min == null || ((Comparable) item).compareTo(min) < 0) {
                min = (Comparable) item;
            }
        }
        return min;
    }
}
