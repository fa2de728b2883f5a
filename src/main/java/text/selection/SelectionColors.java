/*
 * Value type pairing a handle color and a background color, each a packed long, with equality,
 * hashing and text form defined field by field.
 */
package text.selection;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) other;
        // Colors are compared through v1.u_2.d rather than ==, handle color first, then
        // background.
        if (!v1.u_2.d(this.handleColor, selectionColors.handleColor)) {
            return false;
        }
        if (!v1.u_2.d(this.backgroundColor, selectionColors.backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = v1.u_2.h;
        // The handle hash is multiplied by 31 before the background hash is added, so swapping the
        // two colors normally changes the hash.
        int handleHash = Long.hashCode(this.handleColor) * 31;
        return Long.hashCode(this.backgroundColor) + handleHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        q.j_2.o(this.handleColor, sb, ", selectionBackgroundColor=");
        return sb.append((Object) v1.u_2.j(this.backgroundColor)).append(')').toString();
    }
}
