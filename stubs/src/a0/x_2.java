package a0;

import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

// Stand-in for R8 outlines under one obfuscated name: steps of generated hashCode and toString
// methods, and node, group and remember steps of composables.
public class x_2 {
    private x_2() {
    }

    /** One step of a generated hashCode, the value first. */
    public static int b(Object value, Object hash, Object multiplier) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** One step of a generated hashCode, the value first: (hash + the value's hash) times the multiplier. */
    public static int c(Object value, Object hash, Object multiplier) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** One step of a generated hashCode: (hash + the value's hash) times the multiplier. */
    public static int e(Object hash, Object multiplier, Object value) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** One step of a generated hashCode: (hash + the value's hash) times the multiplier. */
    public static int f(Object hash, Object multiplier, Object value) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** One step of a generated hashCode: (hash + the value's hash) times the multiplier. */
    public static int g(Object hash, Object multiplier, Object value) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** A replace group with nothing in it, then Color(argb). */
    public static long h(Object composer, Object key, Object node, long argb) {
        Composer c = (Composer) composer;
        c.startGroup(((Number) key).intValue(), null);
        c.endGroup(node);
        return v1.a0_2.d(argb);
    }

    /** prefix, value, suffix. */
    public static String k(Object value, Object prefix, Object suffix) {
        return String.valueOf(prefix) + value + suffix;
    }

    public static String m(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** The builder with the value and the text appended, as a string. */
    public static String q(StringBuilder builder, Object value, Object text) {
        return builder.append(value).append(text).toString();
    }

    /** A builder with text, value, text, value2, text3. */
    public static StringBuilder r(Object value, Object value2, Object text, Object text2, Object text3) {
        return new StringBuilder().append(text).append(value).append(text2).append(value2).append(text3);
    }

    /** The tail of a node's updates: its composite key hash, then its modifier. */
    public static void u(Object composer, Object hash, Object composer2, Object composer3, Object modifier) {
        Updater.set(composer, hash, p2.g_2.g);
        Updater.set(composer3, modifier, p2.g_2.d);
    }

    /** Ends three groups; each flag says whether it is a node. */
    public static void v(Object composer, Object first, Object second, Object third) {
        Composer c = (Composer) composer;
        c.endGroup(first);
        c.endGroup(second);
        c.endGroup(third);
    }

    /** Appends value, text, value, text to the builder. */
    public static void x(StringBuilder builder, Object value, Object text, Object value2, Object text2) {
        builder.append(value).append(text).append(value2).append(text2);
    }
}
