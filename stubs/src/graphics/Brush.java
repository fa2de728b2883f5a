package graphics;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose graphics' Brush under the readable name these files use: the top of the brush
// types (v1.q_2 and its solid and gradient kinds extend it). Nothing is drawn here; a brush keeps its
// colors. Built with four arguments it is a linear gradient (colors, stops, start, end).
public class Brush {
    /** The colors of a gradient, or the one color of a solid brush. */
    public final List<Long> colors = new ArrayList<>();
    public final List<Float> stops = new ArrayList<>();
    public long start;
    public long end;

    public Brush() {
    }

    public Brush(java.lang.Object colors, java.lang.Object stops, long start, long end) {
        addColors(colors);
        if (stops instanceof Iterable) {
            for (java.lang.Object stop : (Iterable<?>) stops) {
                this.stops.add(((java.lang.Number) stop).floatValue());
            }
        }
        this.start = start;
        this.end = end;
    }

    /** Adds colors given as a list or array of boxed colors, or of (stop, color) pairs. */
    protected final void addColors(java.lang.Object values) {
        Iterable<?> items = values instanceof java.lang.Object[] ? java.util.Arrays.asList((java.lang.Object[]) values)
                : values instanceof Iterable ? (Iterable<?>) values : java.util.Collections.emptyList();
        for (java.lang.Object item : items) {
            if (item instanceof kotlin.Pair) {
                kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) item;
                stops.add(((java.lang.Number) pair.getFirst()).floatValue());
                item = pair.getSecond();
            }
            colors.add(v1.u_2.of(item));
        }
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        Brush brush = (Brush) other;
        return colors.equals(brush.colors) && stops.equals(brush.stops) && start == brush.start && end == brush.end;
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + stops.hashCode()) * 31 + java.lang.Long.hashCode(start ^ end);
    }
}
