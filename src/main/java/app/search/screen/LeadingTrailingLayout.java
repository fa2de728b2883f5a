/*
 * Placement lambda that lays out an optional leading child, a required center child and an
 * optional trailing child on one line. The center child sits at centerOffset on the top edge, and
 * the trailing child starts right after it. Each side child is centered vertically by comparing
 * its own gap value against height.
 */
package app.search.screen;

import base.Unit;
import functions.Function1;
import measure.Placeable;
import measure.PlacementArea;

public final class LeadingTrailingLayout implements Function1, qa.c_2 {
    public final Placeable leading;
    public final int gap;
    public final int height;
    public final Placeable center;
    public final int centerOffset;
    public final Placeable trailing;
    public final int trailingGap;

    @Override
    public final Object invoke(Object p0) {
        PlacementArea placeIt = (PlacementArea) p0;
        Placeable placeable = this.leading;
        if (placeable != null) {
            // y is round((height - gap) / 2), so height 40 and gap 24 give 8. The (1 + 0.0f)
            // factor leaves the value unchanged.
            PlacementArea.place(placeIt, placeable, 0, Math.round((1 + 0.0f) * ((this.height - this.gap) / 2.0f)));
        }
        Placeable placeable2 = this.center;
        PlacementArea.place(placeIt, placeable2, this.centerOffset, 0);
        Placeable placeable3 = this.trailing;
        if (placeable3 != null) {
            // x is centerOffset plus the center child's width. The center child therefore has to
            // be non-null, while null side children are simply skipped.
            PlacementArea.place(placeIt, placeable3, this.centerOffset + placeable2.width, Math.round((1 + 0.0f) * ((this.height - this.trailingGap) / 2.0f)));
        }
        return Unit.INSTANCE;
    }

    public LeadingTrailingLayout(Placeable leading, int gap, int height, Placeable center, int centerOffset, Placeable trailing, int trailingGap) {
        this.leading = leading;
        this.gap = gap;
        this.height = height;
        this.center = center;
        this.centerOffset = centerOffset;
        this.trailing = trailing;
        this.trailingGap = trailingGap;
    }

}
