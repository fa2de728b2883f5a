/*
 * Draw block that builds an end offset and a tint from the draw scope, then hands them, with the
 * container coordinates and the flag, to v9.t_2 through drawWithCache.a.
 */
package text.selection;

public final class SelectionDrawModifier implements qa.c_2 {
    public final long visibilitySource;
    public final qa.a_2 containerCoordinates;
    public final boolean visibility;

    public SelectionDrawModifier(long j, qa.a_2 containerCoordinates, boolean z) {
        this.visibilitySource = j;
        this.containerCoordinates = containerCoordinates;
        this.visibility = z;
    }

    @Override
    public final Object b(Object obj) {
        s1.c_2 drawWithCache = (s1.c_2) obj;
        // The high 32 bits of i.c() are read as a float and halved; 48.0 gives 24.0.
        v1.f_2 endOffset = sb.l_2.g(drawWithCache, Float.intBitsToFloat((int) (drawWithCache.i.c() >> 32)) / 2.0F);
        v1.n_2 tint = new v1.n_2(5, this.visibilitySource);
        return drawWithCache.a(new v9.t_2(this.containerCoordinates, this.visibility, endOffset, tint));
    }
}
