package app.actions;

import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

// Stand-in for R8 outlines (the readable package's copy of a0.x_2) under one obfuscated name: steps of generated hashCode and toString
// methods, and node, group and remember steps of composables.
public class x_2 {
    private x_2() {
    }

    /** WorkInfo.State.isFinished: SUCCEEDED, FAILED or CANCELLED (codes 3, 4, 6, or the enum). */
    public static boolean a(Object state) {
        if (state instanceof Number) {
            int code = ((Number) state).intValue();
            return code == 3 || code == 4 || code == 6;
        }
        String name = String.valueOf(state);
        return name.equals("SUCCEEDED") || name.equals("FAILED") || name.equals("CANCELLED");
    }

    /** One step of a generated hashCode, the value first: (hash + the value's hash) times the multiplier. */
    public static int c(Object value, Object hash, Object multiplier) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** One step of a generated hashCode: (hash + the value's hash) times the multiplier. */
    public static int e(Object hash, Object multiplier, Object value) {
        return (((Number) hash).intValue() + Objects.hashCode(value)) * ((Number) multiplier).intValue();
    }

    /** A replace group with nothing in it, then Color(argb). */
    public static long h(Object composer, Object key, Object node, long argb) {
        Composer c = (Composer) composer;
        c.startGroup(((Number) key).intValue(), null);
        c.endGroup(node);
        return v1.a0_2.d(argb);
    }

    /** The builder with the value and the text appended, as a string. */
    public static String q(StringBuilder builder, Object value, Object text) {
        return builder.append(value).append(text).toString();
    }

    /** A builder with text, value, text, value2, text3. */
    public static StringBuilder r(Object value, Object value2, Object text, Object text2, Object text3) {
        return new StringBuilder().append(text).append(value).append(text2).append(value2).append(text3);
    }

    /** Appends value, text, value, text to the builder. */
    public static void x(StringBuilder builder, Object value, Object text, Object value2, Object text2) {
        builder.append(value).append(text).append(value2).append(text2);
    }
}
