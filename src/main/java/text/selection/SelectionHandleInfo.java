/*
 * Immutable record of one handle's published state: which handle, its packed position, its anchor
 * side and whether it is visible. SelectionHandlePainter builds one on each semantics pass.
 */
package text.selection;

public final class SelectionHandleInfo {
    public final f0.q0_2 handle;
    public final long position;
    public final SelectionAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(f0.q0_2 handle, long position, SelectionAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SelectionHandleInfo) {
            SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) other;
            // handle and anchor are compared by reference and position through u1.d_2.c; all four
            // fields must match.
            if (this.handle == selectionHandleInfo.handle && u1.d_2.c(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds handle, position, anchor and visible in that order with 31 as the multiplier, and
        // position goes through q.j_2.a, so objects that are equal under equals hash alike.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + q.j_2.a(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    @Override
    public final String toString() {
        // position is written through u1.d_2.h rather than as a raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + u1.d_2.h(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
