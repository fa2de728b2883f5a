/*
 * Supplies sizing constants and two composable functions for a circular progress indicator,
 * written against the composer's restart-group protocol. ProgressIndicator remembers a semantics
 * callback tied to the state and hands a centered content lambda to ProgressSurface. ProgressTrack
 * passes InnerSize and size to SizeModifiers.sizeIn. Each function opens a restart group, decides
 * from packed change bits whether to run or skip, and on closing stores an update block built from
 * its arguments in the returned scope.
 */
package app.player;

import app.actions.ActionCallback;
import app.coroutine.Composer;
import app.coroutine.ComposerCompanion;
import app.coroutine.ScopeUpdateScope;
import app.update.DynamicLambdaHost;
import composable.ComposableLambdaFns;
import functions.Function1;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import semantics.ModifierFactory;
import sizing.PaddingModifiers;
import sizing.SizeModifiers;
import text.selection.ProgressState;
import utils.ProgressSurface;

public final class IndicatorDefaults {
    /**
     * Set once in the static block: 25 * 2 / 2.4142137 ≈ 20.71.
     */
    public static final float InnerSize;

    public static final float size = 25;

    static {
        // 2.4142137 is 1 + sqrt(2)
        InnerSize = size * 2.0F / 2.4142137F;
    }

    public static final void ProgressIndicator(ProgressState state, Modifier modifier, long color, Composer composer, int changed) {
        composer.startRestartGroup(1776202187);
        // Packs per-argument change bits: state contributes 4 or 2, modifier 32 or 16, and 128 is
        // always set for color.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 128;
        // Skipping is possible only when bit 0 is clear and both the state and modifier "same"
        // bits (2 and 16) are set; bit 7 is always set, so color never forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty &= -897;
            } else {
                dirty &= -897;
                color = 9205357640488583168L;
            }
            composer.endDefaults();
            int i3 = 14 & dirty;
            boolean z = i3 == 4;
            Object remembered = composer.rememberedValue();
            // Rebuilt when the state was reported changed (bits 1–3 equal 4) or nothing is stored
            // yet, so the callback always wraps the current state.
            if (z || remembered == ComposerCompanion.EMPTY) {
                remembered = new ActionCallback(14, state);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = ModifierFactory.create(modifier, false, (Function1) remembered);
            ProgressSurface.show(state, AlignmentCompanion.CENTER, ComposableLambdaFns.composableLambda(-1653527038, new IndicatorContent(color, semanticsModifier), composer), composer, i3 | 432);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressIndicatorUpdate(state, modifier, color, changed);
        }
    }

    public static final void ProgressTrack(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(694251107);
        int useDefaultModifier = defaults & 1;
        // Bit 0 of defaults means the modifier was omitted; its change bits are then forced to 6,
        // and the empty ModifierCompanion instance is used.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (useDefaultModifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            PaddingModifiers.apply(composer, ModifierChain.then(SizeModifiers.sizeIn(modifier, InnerSize, size), new DynamicLambdaHost(1)));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressTrackUpdate(modifier, changed, defaults);
        }
    }
}
