package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's Modifier: a chain of elements. Layout and drawing elements change
// nothing here; the elements a person acts on (clicks, toggles) are kept for the device stand-in.
public interface Modifier {
    default o1.r_2 then(Object other) {
        if (other == null || other instanceof o1.o_2) {
            return (o1.r_2) this;
        }
        if (this instanceof o1.o_2) {
            return of(other);
        }
        return new CombinedModifier(this, of(other));
    }

    default o1.r_2 c(Object other) {
        return then(other);
    }

    /** The value as a modifier: null is the empty one, and any other element joins as it is. */
    static o1.r_2 of(Object modifier) {
        if (modifier == null) {
            return o1.o_2.a;
        }
        return modifier instanceof o1.r_2 ? (o1.r_2) modifier : new Inert(String.valueOf(modifier), modifier);
    }

    /** The elements of a modifier chain, outermost first. */
    static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof Inert && ((Inert) modifier).value != null) {
            out.add(((Inert) modifier).value);
        } else if (modifier != null && !(modifier instanceof o1.o_2)) {
            out.add(modifier);
        }
    }

    /** A modifier element that changes nothing in the headless tree. */
    final class Inert implements o1.r_2 {
        public final String name;
        public final Object value;

        public Inert(String name) {
            this(name, null);
        }

        public Inert(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        /** The chain {@code base} (a modifier, or nothing) with an inert element of this name added. */
        public static o1.r_2 on(Object base, String name) {
            Inert element = new Inert(name);
            return base instanceof Modifier ? ((Modifier) base).then(element) : element;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    final class CombinedModifier implements o1.r_2 {
        public final Object outer;
        public final Object inner;

        public CombinedModifier(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
