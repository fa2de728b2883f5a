/*
 * Places three measured children during one placement pass. The leading slot goes at the left
 * edge, the center slot goes flush against the right edge of the constraints' max width, and the
 * trailing slot goes between them. The trailing slot's x comes from the spec's title alignment and
 * is then clamped so it stays clear of both neighbours. Its y follows the spec's vertical
 * arrangement. The width field is what every vertical centering measures against.
 */
package app.search.screen;

import base.Unit;
import functions.Function1;
import geometry.ConstraintsFns;
import geometry.LayoutDirection;
import intrinsics.Intrinsics;
import layout.AlignmentFactory;
import layout.SpacingMode;
import measure.LayoutDensity;
import measure.Placeable;
import measure.PlacementArea;

public final class CenteredLayoutBlock implements Function1, qa.c_2 {
    public final Placeable leadingSlot;
    public final int width;
    public final Placeable trailingSlot;
    public final Placeable centerSlot;
    public final long spacing;
    public final LayoutDensity placement;
    public final CenterLayoutSpec layoutSpec;

    @Override
    public final Object invoke(Object p0) {
        int i = 0;
        PlacementArea placeIt = (PlacementArea) p0;
        Placeable placeable = this.leadingSlot;
        // Centers the leading slot vertically: with width 56 and a slot 24 high, y is (56 - 24) /
        // 2 = 16.
        int yPos = (this.width - placeable.height) / 2;
        PlacementArea.place(placeIt, placeable, 0, yPos);
        int minHalf = this.placement.roundToPx((float) AvatarUploadState.inset);
        // The trailing slot's left limit is whichever is larger, the rounded inset or the leading
        // slot's width.
        int minX = Math.max(minHalf, placeable.width);
        int trailingX = this.trailingSlot.width;
        Placeable placeable2 = this.centerSlot;
        CenterLayoutSpec layoutSpec = this.layoutSpec;
        int resolvedTrailingX = layoutSpec.titleAlignment.align(trailingX, ConstraintsFns.maxWidth(this.spacing), LayoutDirection.Ltr);
        if (resolvedTrailingX < minX) {
            // Shifting by minX - x pins the slot to the left limit. Otherwise the right limit is
            // where the center slot begins: for maxWidth 360, center width 48, trailing width 100
            // and aligned x 280, the right edge 380 passes 312, so x becomes 280 + (312 - 380) =
            // 212.
            resolvedTrailingX += minX - resolvedTrailingX;
        } else if (resolvedTrailingX + this.trailingSlot.width > (ConstraintsFns.maxWidth(this.spacing) - placeable2.width)) {
            resolvedTrailingX += (ConstraintsFns.maxWidth(this.spacing) - placeable2.width) - (resolvedTrailingX + this.trailingSlot.width);
        }
        SpacingMode verticalAlignment = layoutSpec.verticalArrangement;
        if (Intrinsics.areEqual(verticalAlignment, AlignmentFactory.center)) {
            // i starts at 0, so the trailing slot sits at the top unless the arrangement is center
            // or bottom.
            i = (this.width - this.trailingSlot.height) / 2;
        } else if (Intrinsics.areEqual(verticalAlignment, AlignmentFactory.bottom)) {
            i = this.width - this.trailingSlot.height;
        }
        PlacementArea.place(placeIt, this.trailingSlot, resolvedTrailingX, i);
        int i2 = (this.width - placeable2.height) / 2;
        int xPos = ConstraintsFns.maxWidth(this.spacing) - placeable2.width;
        PlacementArea.place(placeIt, placeable2, xPos, i2);
        return Unit.INSTANCE;
    }

    public CenteredLayoutBlock(Placeable leading, int w, Placeable trailing, Placeable center, long spacing, LayoutDensity placement, CenterLayoutSpec placementSpec, int minHalf, int trailingX) {
        this.leadingSlot = leading;
        this.width = w;
        this.trailingSlot = trailing;
        this.centerSlot = center;
        this.spacing = spacing;
        this.placement = placement;
        this.layoutSpec = placementSpec;
    }
}
