package q;

import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

// Stand-in for the code's shared outlines under one obfuscated name: string building, the
// hash-combining step of generated hashCode methods, and node and remember steps of composables.
public class j_2 {
    private j_2() {
    }

    /** One step of a generated hashCode: (hash + the value's hash) times the multiplier. */
    public static int a(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** value then suffix. */
    public static String b(Object suffix, Object value) {
        return value + String.valueOf(suffix);
    }

    public static String c(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String d(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Ends a builder: the value, then the text. */
    public static String e(StringBuilder builder, Object value, Object text) {
        return builder.append(value).append(text).toString();
    }

    /** Starts a builder with text, value, text, value, text. */
    public static StringBuilder f(Object text, Object value, Object text2, Object value2, Object text3) {
        return new StringBuilder().append(text).append(value).append(text2).append(value2).append(text3);
    }

    /** Sets a node's modifier, opens the group of its children and gives the items to go through. */
    public static java.util.Iterator g(Object composer, Object modifier, Object setModifier, Object key, Object items) {
        Updater.set(composer, modifier, setModifier);
        ((Composer) composer).startGroup(((Number) key).intValue(), null);
        return ((Iterable<?>) items).iterator();
    }

    /** remember { MutableInteractionSource() }, in the slot just read. */
    public static u.k_2 h(Object composer) {
        u.k_2 source = new u.k_2();
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }

    /** Sets a node's composite key hash, then runs its init callback. */
    public static void l(Object hash, Object composer, Object setHash, Object composer2, Object init) {
        Updater.set(composer, hash, setHash);
        Updater.init(composer2, init);
    }

    /** Appends a color's text, then the text. */
    public static void o(long color, StringBuilder builder, Object text) {
        builder.append(v1.u_2.j(color)).append(text);
    }

    /** Restores a draw transform; nothing is drawn here. */
    public static void p(Object transform, Object previousSize) {
    }

    /** Appends value, text, value, text. */
    public static void t(StringBuilder builder, Object value, Object text, Object value2, Object text2) {
        builder.append(value).append(text).append(value2).append(text2);
    }

    public static String u(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String v(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
