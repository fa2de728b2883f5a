/*
 * Configures a haze effect for one colour and theme. It sets the background colour, a blur radius
 * of 18, noise 0.04, one tint layer and an overlay tint, and marks each changed property in
 * dirtyFields.
 */
package app.download;

import collections.CollectionFns;
import core.Unit;
import functions.Function1;
import graphics.ColorValue;
import haze.HazeEffectTarget;
import haze.TintLayer;
import lang.Intrinsics;
import units.DpValue;

import java.util.List;

public final class HazeStyleApplier implements Function1, qa.c_2 {
    public final long color;
    public final boolean isDark;

    public HazeStyleApplier(long color, boolean isDark) {
        this.color = color;
        this.isDark = isDark;
    }

    // Each property is only written, and its dirty bit set, when the value actually changes.
    @Override
    public final Object invoke(Object arg) {
        HazeEffectTarget $this$hazeEffect = (HazeEffectTarget) arg;
        Intrinsics.checkNotNullParameter($this$hazeEffect, "$this$hazeEffect");
        long currentColor = $this$hazeEffect.backgroundColor;
        long color = this.color;
        if (!ColorValue.equalsColor(color, currentColor)) {
            // The dirty bits are 0x100 for background, 0x20 for blur radius, 0x40 for noise, 0x200
            // for tints and 0x400 for the overlay tint. They are ORed in, so bits already set stay
            // set.
            $this$hazeEffect.dirtyFields |= 0x100;
            $this$hazeEffect.backgroundColor = color;
        }
        float blurRadius = 18;
        if (!DpValue.equalsDp(blurRadius, $this$hazeEffect.blurRadius)) {
            $this$hazeEffect.dirtyFields |= 0x20;
            $this$hazeEffect.blurRadius = blurRadius;
        }
        if (0.04F != $this$hazeEffect.noiseFactor) {
            $this$hazeEffect.dirtyFields |= 0x40;
            $this$hazeEffect.noiseFactor = 0.04F;
        }
        // The tint alpha is 0.7 when isDark is true and 0.65 otherwise. A new list is built on
        // each call, so it counts as unchanged only when equals matches the stored list.
        List tints = CollectionFns.listOf(new TintLayer(ColorValue.withAlpha(this.isDark ? 0.7F : 0.65F, color)));
        if (!tints.equals($this$hazeEffect.tints)) {
            $this$hazeEffect.dirtyFields |= 0x200;
            $this$hazeEffect.tints = tints;
        }
        // The overlay uses the same colour at alpha 0.92, above both tint values.
        TintLayer overlayTint = new TintLayer(ColorValue.withAlpha(0.92F, color));
        if (!overlayTint.equals($this$hazeEffect.overlayTint)) {
            $this$hazeEffect.dirtyFields |= 0x400;
            $this$hazeEffect.overlayTint = overlayTint;
        }
        return Unit.INSTANCE;
    }
}
