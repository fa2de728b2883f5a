/*
 * Computes a placement offset for a handle popup from a live handle position. When the source
 * reports the unspecified value, it reuses the previous position, so lastPosition carries state
 * from one call of h to the next and starts at zero.
 */
package text.selection;

public final class HandleOffsetAnimator implements q3.d0_2 {
    public final o1.e_2 alignment;
    public final HandleSource positionSource;
    public long lastPosition;

    public HandleOffsetAnimator(o1.e_2 alignment, HandleSource handleSource) {
        this.alignment = alignment;
        this.positionSource = handleSource;
        this.lastPosition = 0L;
    }

    @Override
    public final long h(m3.k_2 anchorBounds, long j, m3.m_2 layoutDirection, long j2) {
        long current = this.positionSource.position();
        // keep the last known position while the current one is unspecified
        if ((0x7fffffff7fffffffL & current) == 9205357640488583168L) {
            current = this.lastPosition;
        }
        // Stored on every call, fallbacks included, so a run of unspecified readings keeps
        // returning the last specified one.
        this.lastPosition = current;
        long aligned = this.alignment.a(j2, 0L, layoutDirection);
        return m3.j_2.c(m3.j_2.c(anchorBounds.c(), sb.l_2.C(current)), aligned);
    }
}
