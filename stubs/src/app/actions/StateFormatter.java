package app.actions;

import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

// Stand-in for R8 outlines (the readable name of a0.x_2 and its neighbours) under one obfuscated name: steps of generated hashCode and toString
// methods, and node, group and remember steps of composables.
public class StateFormatter {
    private StateFormatter() {
    }

    private static final String[] WORK_STATES = {"null", "ENQUEUED", "RUNNING", "SUCCEEDED", "FAILED", "BLOCKED", "CANCELLED"};

    /** The name of a work state code (1 ENQUEUED ... 6 CANCELLED; 0 is no state). */
    public static String A(Object state) {
        int code = ((Number) state).intValue();
        return code >= 0 && code < WORK_STATES.length ? WORK_STATES[code] : String.valueOf(code);
    }

    /** The builder with the value and the text appended, as a string. */
    public static String appendAndClose(StringBuilder builder, Object value, Object text) {
        return builder.append(value).append(text).toString();
    }

    /** Appends value, text, value, text to the builder. */
    public static void appendFields(StringBuilder builder, Object value, Object text, Object value2, Object text2) {
        builder.append(value).append(text).append(value2).append(text2);
    }

    /** The builder with the value and the text appended, as a string. */
    public static String appendFinal(StringBuilder builder, Object value, Object text) {
        return builder.append(value).append(text).toString();
    }

    /** Appends value, text, value, text to the builder. */
    public static void appendFour(StringBuilder builder, Object value, Object text, Object value2, Object text2) {
        builder.append(value).append(text).append(value2).append(text2);
    }

    /** One step of a generated hashCode, the value first: (hash + the value's hash) times the multiplier. */
    public static int c(Object value, Object hash, Object multiplier) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** The builder with the value and the text appended, as a string. */
    public static String closeWith(StringBuilder builder, Object value, Object text) {
        return builder.append(value).append(text).toString();
    }

    /** A replace group with nothing in it, then Color(argb). */
    public static long colorOf(Object composer, Object key, Object node, long argb) {
        Composer c = (Composer) composer;
        c.startGroup(((Number) key).intValue(), null);
        c.endGroup(node);
        return v1.a0_2.d(argb);
    }

    /** One step of a generated hashCode: (hash + the value's hash) times the multiplier. */
    public static int combine(Object hash, Object multiplier, Object value) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** One step of a generated hashCode: (hash + the value's hash) times the multiplier. */
    public static int combineBoolean(Object hash, Object multiplier, Object value) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** One step of a generated hashCode, the value first: (hash + the value's hash) times the multiplier. */
    public static int combineInt(Object value, Object hash, Object multiplier) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** One step of a generated hashCode: (hash + the value's hash) times the multiplier. */
    public static int combineList(Object hash, Object multiplier, Object value) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** One step of a generated hashCode: (hash + the value's hash) times the multiplier. */
    public static int combineString(Object hash, Object multiplier, Object value) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** One step of a generated hashCode: (hash + the value's hash) times the multiplier. */
    public static int e(Object hash, Object multiplier, Object value) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** The tail of a node's updates: its composite key hash, then its modifier. */
    public static void emitHiddenRootSpans(Object composer, Object hash, Object composer2, Object composer3, Object modifier) {
        Updater.set(composer, hash, p2.g_2.g);
        Updater.set(composer3, modifier, p2.g_2.d);
    }

    /** Ends three groups; each flag says whether it is a node. */
    public static void endGroups(Object composer, Object first, Object second, Object third) {
        Composer c = (Composer) composer;
        c.endGroup(first);
        c.endGroup(second);
        c.endGroup(third);
    }

    /** Ends three groups; each flag says whether it is a node. */
    public static void endNodes(Object composer, Object first, Object second, Object third) {
        Composer c = (Composer) composer;
        c.endGroup(first);
        c.endGroup(second);
        c.endGroup(third);
    }

    /** One step of a generated hashCode: (hash + the value's hash) times the multiplier. */
    public static int g(Object hash, Object multiplier, Object value) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** One step of a generated hashCode: (hash + the value's hash) times the multiplier. */
    public static int hashBoolean(Object hash, Object multiplier, Object value) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** One step of a generated hashCode: (hash + the value's hash) times the multiplier. */
    public static int hashCombine(Object hash, Object multiplier, Object value) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** One step of a generated hashCode, the value first: (hash + the value's hash) times the multiplier. */
    public static int hashInt(Object value, Object hash, Object multiplier) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** One step of a generated hashCode: (hash + the value's hash) times the multiplier. */
    public static int hashObject(Object hash, Object multiplier, Object value) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** One step of a generated hashCode: (hash + the value's hash) times the multiplier. */
    public static int hashString(Object hash, Object multiplier, Object value) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** The builder with the separator and the value appended, as a string. */
    public static String joinWithSeparator(StringBuilder builder, Object separator, Object value) {
        return builder.append(separator).append(value).toString();
    }

    /** prefix, value, suffix. */
    public static String k(Object value, Object prefix, Object suffix) {
        return String.valueOf(prefix) + value + suffix;
    }

    /** One step of a generated hashCode: (hash + the value's hash) times the multiplier. */
    public static int mix(Object hash, Object multiplier, Object value) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** One step of a generated hashCode: (hash + the value's hash) times the multiplier. */
    public static int mixHash(Object hash, Object multiplier, Object value) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** One step of a generated hashCode, the value first: (hash + the value's hash) times the multiplier. */
    public static int mixInt(Object value, Object hash, Object multiplier) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** The builder with the value and the text appended, as a string. */
    public static String q(StringBuilder builder, Object value, Object text) {
        return builder.append(value).append(text).toString();
    }

    /** A builder with text, value, text, value2, text3. */
    public static StringBuilder r(Object value, Object value2, Object text, Object text2, Object text3) {
        return new StringBuilder().append(text).append(value).append(text2).append(value2).append(text3);
    }

    /** A replace group with nothing in it, then Color(argb). */
    public static long rememberColor(Object composer, Object key, Object node, long argb) {
        Composer c = (Composer) composer;
        c.startGroup(((Number) key).intValue(), null);
        c.endGroup(node);
        return v1.a0_2.d(argb);
    }

    /** A builder with text, value, text, value2, text3, the two values given first. */
    public static StringBuilder startBuilder(Object value, Object value2, Object text, Object text2, Object text3) {
        return new StringBuilder().append(text).append(value).append(text2).append(value2).append(text3);
    }

    /** prefix, value, suffix. */
    public static String wrapInt(Object value, Object prefix, Object suffix) {
        return String.valueOf(prefix) + value + suffix;
    }
}
