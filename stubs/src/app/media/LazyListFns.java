package app.media;

import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

// Stand-in for R8 outlines (a readable name of a0.x_2 and its neighbours) under one obfuscated name: steps of generated hashCode and toString
// methods, and node, group and remember steps of composables.
public class LazyListFns {
    private LazyListFns() {
    }

    /** One step of a generated hashCode: (hash + the value's hash) times the multiplier. */
    public static int a(Object hash, Object multiplier, Object value) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** Appends value, text, value, text to the builder. */
    public static void appendFields(StringBuilder builder, Object value, Object text, Object value2, Object text2) {
        builder.append(value).append(text).append(value2).append(text2);
    }

    /** Appends value, text, value, text to the builder. */
    public static void appendInts(StringBuilder builder, Object value, Object text, Object value2, Object text2) {
        builder.append(value).append(text).append(value2).append(text2);
    }

    /** Sets the current node's composite key hash, then runs its init callback. */
    public static void bindNode(Object hash, Object composer, Object setHash, Object composer2, Object init) {
        Updater.set(composer, hash, setHash);
        Updater.init(composer2, init);
    }

    /** Sets a node's modifier, opens the group of its children and gives the items to go through. */
    public static java.util.Iterator buildItems(Object composer, Object modifier, Object setModifier, Object key, Object items) {
        Updater.set(composer, modifier, setModifier);
        ((Composer) composer).startGroup(((Number) key).intValue(), null);
        return ((Iterable<?>) items).iterator();
    }

    public static String c(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** A builder with text, value, text, value, text. */
    public static StringBuilder concat(Object text, Object value, Object text2, Object value2, Object text3) {
        return new StringBuilder().append(text).append(value).append(text2).append(value2).append(text3);
    }

    /** Sets the current node's composite key hash, then runs its init callback. */
    public static void content(Object hash, Object composer, Object setHash, Object composer2, Object init) {
        Updater.set(composer, hash, setHash);
        Updater.init(composer2, init);
    }

    /** The builder with the value and the text appended, as a string. */
    public static String e(StringBuilder builder, Object value, Object text) {
        return builder.append(value).append(text).toString();
    }

    /** A builder with text, value, text, value, text. */
    public static StringBuilder f(Object text, Object value, Object text2, Object value2, Object text3) {
        return new StringBuilder().append(text).append(value).append(text2).append(value2).append(text3);
    }

    /** The builder with the value and the text appended, as a string. */
    public static String finishString(StringBuilder builder, Object value, Object text) {
        return builder.append(value).append(text).toString();
    }

    /** The count, then the suffix. */
    public static String formatCount(Object suffix, Object count) {
        return String.valueOf(count) + suffix;
    }

    /** One step of a generated hashCode: (hash + the value's hash) times the multiplier. */
    public static int hashCombine(Object hash, Object multiplier, Object value) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** One step of a generated hashCode: (hash + the value's hash) times the multiplier. */
    public static int hashLong(Object hash, Object multiplier, Object value) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String joinKey(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String joinParts(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String joinTextParts(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** A builder with text, value, text, value, text. */
    public static StringBuilder newBuilder(Object text, Object value, Object text2, Object value2, Object text3) {
        return new StringBuilder().append(text).append(value).append(text2).append(value2).append(text3);
    }

    /** remember { MutableInteractionSource() }, in the slot just read. */
    public static u.k_2 rememberPressInteraction(Object composer) {
        return q.j_2.h(composer);
    }

    /** Sets the current node's composite key hash, then runs its init callback. */
    public static void setCompositeKeyHash(Object hash, Object composer, Object setHash, Object composer2, Object init) {
        Updater.set(composer, hash, setHash);
        Updater.init(composer2, init);
    }

    /** Sets the current node's composite key hash, then runs its init callback. */
    public static void setKeyHash(Object hash, Object composer, Object setHash, Object composer2, Object init) {
        Updater.set(composer, hash, setHash);
        Updater.init(composer2, init);
    }

    /** Sets the current node's composite key hash, then runs its init callback. */
    public static void setNodeWithHash(Object hash, Object composer, Object setHash, Object composer2, Object init) {
        Updater.set(composer, hash, setHash);
        Updater.init(composer2, init);
    }

    /** A builder with text, value, text, value, text. */
    public static StringBuilder startBuilder(Object text, Object value, Object text2, Object value2, Object text3) {
        return new StringBuilder().append(text).append(value).append(text2).append(value2).append(text3);
    }

    /** Sets the current node's composite key hash, then runs its init callback. */
    public static void updateCompositeKey(Object hash, Object composer, Object setHash, Object composer2, Object init) {
        Updater.set(composer, hash, setHash);
        Updater.init(composer2, init);
    }

    /** Sets the current node's composite key hash, then runs its init callback. */
    public static void updateHash(Object hash, Object composer, Object setHash, Object composer2, Object init) {
        Updater.set(composer, hash, setHash);
        Updater.init(composer2, init);
    }

    /** Sets the current node's composite key hash, then runs its init callback. */
    public static void updateLazyList(Object hash, Object composer, Object setHash, Object composer2, Object init) {
        Updater.set(composer, hash, setHash);
        Updater.init(composer2, init);
    }

    public static String v(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String withSuffix(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
