/*
 * Composable pieces of the referral screens: a themed bordered backdrop card, the summary card, a
 * labelled button, a record header and the full referral screen, plus helpers for tab badge counts
 * and theme paddings. Each composable opens a restart group and folds a change bit for each
 * parameter into a dirty mask on top of the caller's flags. It runs its body or skips to the group
 * end based on that mask, and on closing registers a lambda that re-invokes it with the same
 * arguments. showSummary and showHeader both draw through showBackdrop, which reads the current
 * AppColors from the composition local.
 */
package app.ticket;

import app.chat.PromotionComposable;
import app.coroutine.ComposeUpdater;
import app.coroutine.Composer;
import app.coroutine.CompositionLocal;
import app.coroutine.ProvidedValue;
import app.coroutine.ScopeUpdateScope;
import app.download.SearchCache;
import app.media.ModifierFns;
import app.media.ScaffoldDefaults;
import app.player.ScreenContentLambda;
import app.search.screen.AppColors;
import app.search.screen.AppTheme;
import app.search.screen.Badge;
import app.search.screen.ThemeLocals;
import collections.CollectionFns;
import coroutines.UnknownTabException;
import functions.ClickAction;
import functions.Function1;
import graphics.Brush;
import graphics.ColorKt;
import graphics.ColorValue;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFns;
import lang.Intrinsics;
import layout.Modifiers;
import shapes.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

public abstract class ReferralComposables {
    /**
     * Packed color that showLabeledButton draws at 0.18 alpha as the outlined border.
     */
    public static final long backdropColor = ColorKt.colorOf(4285219583L);

    public static final Brush primaryGradient = SearchCache.verticalGradient(CollectionFns.asList(new ColorValue[]{new ColorValue(ColorValue.base), new ColorValue(ColorKt.colorOf(4294441214L))}));

    public static final Brush secondaryGradient = SearchCache.horizontalGradient(CollectionFns.asList(new ColorValue[]{new ColorValue(ColorKt.colorOf(4286273535L)), new ColorValue(ColorKt.colorOf(4284299765L))}));

    public static final Brush tertiaryGradient = SearchCache.horizontalGradient(CollectionFns.asList(new ColorValue[]{new ColorValue(ColorKt.colorOf(4285678334L)), new ColorValue(ColorKt.colorOf(4283399679L))}));

    /**
     * Draws a full-width bordered badge card in the theme's primary color, with corner size i, and
     * wraps the content in ConditionalContent together with z and a dark-theme flag. Bits 1 and 2
     * of i3 mark i and z as defaulted, and those defaults are 20 and false.
     */
    public static final void showBackdrop(int i, boolean z, ComposableLambda content, Composer composer, int i2, int i3) {
        composer.startRestartGroup(-336855820);
        int i4 = i3 & 1;
        int dirty;
        if (i4 != 0) {
            // A defaulted parameter gets both slot bits (6) so its change is never queried.
            dirty = i2 | 6;
        } else if ((i2 & 6) == 0) {
            // Change is queried only when the caller left this slot's bits clear; 4 means changed,
            // 2 means unchanged.
            dirty = i2 | (composer.changed(i) ? 4 : 2);
        } else {
            dirty = i2;
        }
        int i6 = i3 & 2;
        if (i6 != 0) {
            dirty |= 48;
        } else if ((i2 & 48) == 0) {
            dirty |= composer.changed(z) ? 32 : 16;
        }
        // 147 picks bit 0 and the 'unchanged' bit of each of the three slots. With showSummary's
        // flags (i2 384, i3 3), dirty becomes 384 | 6 | 48 = 438, and 438 & 147 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (i4 != 0) {
                // Defaults are applied only inside the executing branch, after change tracking has
                // already marked these slots.
                i = 20;
            }
            if (i6 != 0) {
                z = false;
            }
            CompositionLocal compositionLocal = AppTheme.LocalAppColors;
            // The theme counts as dark when the background luminance is below 0.5;
            // ConditionalContent receives that flag.
            boolean isDark = ColorKt.luminance(((AppColors) composer.consume(compositionLocal)).background) < 0.5f;
            Badge.show(Modifiers.modifierOf(EmptyModifier.INSTANCE, 1.0f), Alignments.ofSize(i), ((AppColors) composer.consume(compositionLocal)).primary, 0L, 0.0f, 0.0f, ModifierFns.borderStroke(1, ((AppColors) composer.consume(compositionLocal)).textStyle), ComposableLambdaFns.composableLambda(-1000775793, new ConditionalContent(z, isDark, content, 0), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Captures the arguments and the original flag words so the scope can redraw this
            // backdrop on its own.
            updateScope.block = new ContentLambda4(i, z, (i1.g_2) (Object) content, i2, i3);
        }
    }

    /** The promotion centre (J14-J16) with its own state: summary, record tabs, apply and withdraw sheets. */
    public static final void ReferralEntry(ClickAction onBack, Composer composer, int changed) {
        // Delegates wholly to showPromotionScreen and passes the caller's flags through unchanged.
        AccountScreensKt.showPromotionScreen(onBack, composer, changed);
    }

    /**
     * Full referral screen. Its nine parameters each own a three-bit slot in dirty, running from
     * 4/2 up to 67108864/33554432. The tab is compared by ordinal, the summary and the text by
     * value, and the page and callbacks by instance. The body provides null for two theme locals
     * and renders ScaffoldContent with every argument.
     */
    public static final void ReferralScreen(ReferralSummary referralSummary, ReferralPage referralPage, ItemSource itemSource, String str, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, Function1 function1, ClickAction clickAction4, Composer composer, int i) {
        int dirty;
        // Only the tab and the five callbacks are required non-null; the summary, the page and str
        // are not checked and may be null.
        Intrinsics.checkParam(itemSource, "tab");
        Intrinsics.checkParam(clickAction, "onBack");
        Intrinsics.checkParam(clickAction2, "onApply");
        Intrinsics.checkParam(clickAction3, "onWithdraw");
        Intrinsics.checkParam(function1, "onTab");
        Intrinsics.checkParam(clickAction4, "onCopy");
        composer.startRestartGroup(1120480876);
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(referralSummary) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(referralPage) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Comparing the ordinal means the same enum constant always reads as unchanged.
            dirty |= composer.changed(itemSource.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.changedInstance(clickAction2) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composer.changedInstance(clickAction3) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composer.changedInstance(function1) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            dirty |= composer.changedInstance(clickAction4) ? 67108864 : 33554432;
        }
        // The 'unchanged' bits of the nine slots sum to 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304 + 33554432 = 38347922; adding bit 0 gives the mask 38347923.
        if (!composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            composer.skipToGroupEnd();
        } else {
            ComposeUpdater.provide(new ProvidedValue[]{ThemeLocals.INSTANCE.provides(null), ScaffoldDefaults.INSTANCE.provides(null)}, ComposableLambdaFns.composableLambda(1023201708, new ScaffoldContent((qa.a_2) (Object) clickAction, referralSummary, (qa.a_2) (Object) clickAction2, (qa.a_2) (Object) clickAction4, (qa.a_2) (Object) clickAction3, itemSource, referralPage, (qa.c_2) (Object) function1, str), composer), composer, 56);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // PasswordScreenWrapper holds every argument and the flags so this screen can be
            // recomposed alone.
            updateScope.block = new PasswordScreenWrapper(referralSummary, referralPage, itemSource, str, clickAction, clickAction2, clickAction3, function1, clickAction4, i);
        }
    }

    /**
     * Summary card in a backdrop whose corner and flag are both defaulted (i3 3, so 20 and false);
     * PromotionComposable is told referral is enabled only when the summary is non-null and its
     * referralEnabled is true.
     */
    public static final void showSummary(ReferralSummary referralSummary, ClickAction clickAction, ClickAction clickAction2, Composer composer, int i) {
        composer.startRestartGroup(-1836513517);
        // Unlike the other composables here, all three parameters are always queried, whatever
        // slot bits the caller already set.
        int i2 = (composer.changed(referralSummary) ? 4 : 2) | i | (composer.changedInstance(clickAction) ? 32 : 16) | (composer.changedInstance(clickAction2) ? 256 : 128);
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            showBackdrop(0, false, ComposableLambdaFns.composableLambda(-1727438481, new PromotionComposable((referralSummary == null || !referralSummary.referralEnabled) ? false : true, clickAction, referralSummary, clickAction2, 2), composer), composer, 384, 3);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScreenContentLambda(referralSummary, clickAction, clickAction2, i, 7);
        }
    }

    /**
     * Label button: bits 4, 8 and 16 of i2 mark modifier, z and z2 as defaulted, to EmptyModifier,
     * true and false. When z2 is true, a one-unit border of backdropColor at 0.18 alpha is drawn
     * and the label content receives the same flag.
     */
    public static final void showLabeledButton(int i, int i2, Composer composer, String str, Modifier modifier, ClickAction clickAction, boolean z, boolean z2) {
        composer.startRestartGroup(-698650729);
        // The text slot honours bits the caller already set, while the click action is always
        // queried.
        int i3 = ((i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i) | (composer.changedInstance(clickAction) ? 32 : 16);
        int i4 = i2 & 4;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 8;
        int i6;
        if (i5 != 0) {
            i6 = i3 | 3072;
        } else {
            i6 = i3 | (composer.changed(z) ? 2048 : 1024);
        }
        int i7 = i2 & 16;
        int dirty;
        if (i7 != 0) {
            dirty = i6 | 24576;
        } else {
            dirty = i6 | (composer.changed(z2) ? 16384 : 8192);
        }
        // 9363 is bit 0 plus the 'unchanged' bits of the five slots: 1 + 2 + 16 + 128 + 1024 +
        // 8192.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if (i4 != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (i5 != 0) {
                z = true;
            }
            if (i7 != 0) {
                z2 = false;
            }
            // Shifting right by 3 drops the text slot. The click, modifier and z slots then sit in
            // the first three positions that Badge.label expects, and the masks 14, 112 and 896
            // keep exactly those.
            int i9 = dirty >> 3;
            Badge.label(clickAction, modifier2, z, Alignments.DEFAULT, ColorValue.unspecified, 0L, 0.0f, z2 ? ModifierFns.borderStroke(1, ColorValue.withAlpha(0.18f, backdropColor)) : null, null, ComposableLambdaFns.composableLambda(359239202, new LabelTextContent(z2, str, 1), composer), composer, i9 & 14 | 24576 | i9 & 112 | i9 & 896, 736);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Captures modifier2, which holds EmptyModifier here if the default was applied.
            updateScope.block = new LabeledButtonContent(str, clickAction, modifier2, z, z2, i, i2);
        }
    }

    /**
     * Header for one record: a backdrop with corner 22 and flag true passed explicitly (i3 0), and
     * flags 438 that mark all three backdrop slots as settled (6, 48 and 384).
     */
    public static final void showHeader(ReferralRecord referralRecord, Composer composer, int i) {
        composer.startRestartGroup(1730863399);
        int i2 = i | (composer.changedInstance(referralRecord) ? 4 : 2);
        // Only the record's slot is checked, so mask 3 against 2.
        if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            showBackdrop(22, true, ComposableLambdaFns.composableLambda(-1453024693, new ShotCardContent(referralRecord, 0, (byte) 0), composer), composer, 438, 0);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ShotCardContent(referralRecord, i);
        }
    }

    // Larger of the summary count for the tab and, when the tab is the current one, the loaded page total.
    public static final int tabBadgeCount(ItemSource itemSource, ReferralSummary referralSummary, ItemSource itemSource2, ReferralPage referralPage) {
        Integer count;
        // Ordinals 0 to 3 take the commission, referred, withdrawal and application counts; any
        // other ordinal throws.
        switch (itemSource.ordinal()) {
            case 0:
                count = referralSummary != null ? referralSummary.commissionCount : null;
                break;
            case 1:
                count = referralSummary != null ? referralSummary.referredCount : null;
                break;
            case 2:
                count = referralSummary != null ? referralSummary.withdrawalCount : null;
                break;
            case 3:
                count = referralSummary != null ? referralSummary.applicationCount : null;
                break;
            default:
                throw new UnknownTabException(0);
        }
        // For example, tab 1 with a referredCount of 5: when it is the current tab and the page
        // total is 8 the badge shows 8, otherwise 5. A null summary or count counts as 0.
        return Math.max(count != null ? count.intValue() : 0, (itemSource != itemSource2 || referralPage == null) ? 0 : referralPage.total);
    }

    /**
     * Both padding getters read the composition local, so they need the composer of the running
     * composition.
     */
    public static final long getHorizontalPadding(Composer composer) {
        return ((AppColors) composer.consume(AppTheme.LocalAppColors)).horizontalPadding;
    }

    public static final long getVerticalPadding(Composer composer) {
        return ((AppColors) composer.consume(AppTheme.LocalAppColors)).verticalPadding;
    }
}
