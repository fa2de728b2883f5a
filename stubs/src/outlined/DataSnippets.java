package outlined;

import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

// Stand-in for R8 outlines (a readable name of a0.x_2 and its neighbours) under one obfuscated name: steps of generated hashCode and toString
// methods, and node, group and remember steps of composables.
public class DataSnippets {
    private DataSnippets() {
    }

    /** One step of a generated hashCode: (hash + the value's hash) times the multiplier. */
    public static int addBooleanHash(Object hash, Object multiplier, Object value) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** One step of a generated hashCode: (hash + the value's hash) times the multiplier. */
    public static int addHash(Object hash, Object multiplier, Object value) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** One step of a generated hashCode, the value first: (hash + the value's hash) times the multiplier. */
    public static int addIntHash(Object value, Object hash, Object multiplier) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** The builder with the value and the text appended, as a string. */
    public static String appendAndClose(StringBuilder builder, Object value, Object text) {
        return builder.append(value).append(text).toString();
    }

    /** Appends value, text, value, text to the builder. */
    public static void appendFieldPair(StringBuilder builder, Object value, Object text, Object value2, Object text2) {
        builder.append(value).append(text).append(value2).append(text2);
    }

    /** prefix, value, suffix. */
    public static String surround(Object value, Object prefix, Object suffix) {
        return String.valueOf(prefix) + value + suffix;
    }
}
