/*
 * Semantics block that publishes a SelectionHandleInfo under SelectionHandleDefaults.tag. It picks
 * SelectionStart or SelectionEnd from isStartHandle, and Left or Right from isLeft.
 */
package text.selection;

public final class SelectionHandlePainter implements qa.c_2 {
    public final HandleSource positionSource;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public SelectionHandlePainter(HandleSource handleSource, boolean z, boolean z2) {
        this.positionSource = handleSource;
        this.isStartHandle = z;
        this.isLeft = z2;
    }

    @Override
    public final Object b(Object obj) {
        x2.z_2 semantics = (x2.z_2) obj;
        // The position is read once, so the stored position and the visible flag come from the
        // same reading.
        long j = this.positionSource.position();
        // 9205357640488583168L is the packed NaN/NaN offset, i.e. an unspecified position
        semantics.a(SelectionHandleDefaults.tag,
                new SelectionHandleInfo(this.isStartHandle ? f0.q0_2.SelectionStart : f0.q0_2.SelectionEnd, j,
                        this.isLeft ? SelectionAnchor.Left : SelectionAnchor.Right,
                        (0x7fffffff7fffffffL & j) != 9205357640488583168L));
        return ca.o_2.a;
    }
}
