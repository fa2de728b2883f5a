/*
 * Re-invocation wrapper that calls sb.l_2.c again with every argument captured at construction, so
 * the same handle layout can be recomposed without its caller.
 */
package text.selection;

public final class SelectionLayoutComposable implements qa.e_2 {
    public final HandleSource handleSource;
    public final boolean isStartHandle;
    public final l3.j_2 textLayout;
    public final boolean isRtl;
    public final long position;
    public final float size;
    public final o1.r_2 modifier;
    public final int changed;

    public SelectionLayoutComposable(HandleSource handleSource, boolean z, l3.j_2 textLayout, boolean z2, long j,
            float f, o1.r_2 modifier, int i) {
        this.handleSource = handleSource;
        this.isStartHandle = z;
        this.textLayout = textLayout;
        this.isRtl = z2;
        this.position = j;
        this.size = f;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        // The int passed to h is unboxed and ignored. Bit 0 is forced on the stored changed flags,
        // and sb.l_2.c receives what a1.w_2.J returns for that value.
        int updatedChanged = a1.w_2.J(this.changed | 1);
        sb.l_2.c(this.handleSource, this.isStartHandle, this.textLayout, this.isRtl, this.position, this.size,
                this.modifier, composer, updatedChanged);
        return ca.o_2.a;
    }
}
