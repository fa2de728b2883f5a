/*
 * Renders one of two composable bodies chosen by mode, called with a Composer and an Integer of
 * change flags. Mode 0 wraps a ComposableLambda in a box node. When showAvatar is set, that box
 * gets a modifier built from either a two-stop LinearGradient or the shared
 * ReferralComposables.primaryGradient. Any other mode shows either a fixed centered text in a
 * padded box or the stored String through TextComposable.b, with the color picked by showLabel.
 * Both bodies run only when composer.S accepts the flags and otherwise call composer.V. Each b0
 * call is matched by a later p(false) and each f0 by p(true), and edits must keep those pairs
 * balanced.
 */
package app.ticket;

import app.coroutine.Composer;
import app.coroutine.ComposeUpdater;
import app.coroutine.CompositionLocalMap;
import app.coroutine.CompositionLocal;
import app.chat.WidgetsKt;
import units.ColorAlpha;
import font.FontWeight;
import lambdas.ComposableLambda;
import layout.MeasurePolicy;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import node.ComposeNodeFns;
import node.ComposeUiCompanion;
import node.ComposeUiFactory;
import app.media.ModifierFns;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import graphics.LinearGradient;
import graphics.ColorValue;
import java.util.List;
import collections.CollectionFns;
import foundation.BoxKt;
import foundation.PaddingModifiers;
import app.search.screen.AppColors;
import app.search.screen.AppTheme;
import app.search.screen.TextComposable;

/**
 * content must be a ComposableLambda when mode is 0 and a String for any other mode; a mismatch
 * shows up as a ClassCastException inside invoke, not at construction.
 */
public final class ConditionalContent implements Function2<Object, Object, Object>, qa.e_2 {
    public final  int mode;
    public final boolean showAvatar;
    public final boolean showLabel;
    public final Object content;

    public ConditionalContent(boolean showAvatar, boolean showLabel, Object content, int mode) {
        this.mode = mode;
        this.showAvatar = showAvatar;
        this.showLabel = showLabel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (mode) {
            case 0: {
                ComposableLambda content = (ComposableLambda) this.content;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;

                // The body runs only if composer.S returns true for the low flag bit and for
                // whether the two low bits differ from 2; for example changed = 2 passes 0 and
                // false, while changed = 3 passes 1 and true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {

                    ModifierCompanion modifier = ModifierCompanion.a;
                    // Starts as the plain companion modifier and stays that way when showAvatar is
                    // false, so the box then gets no brush.
                    Modifier avatarModifier = modifier;

                    if (showAvatar) {
                        composer.b0(327138570);

                        Modifier baseModifier = modifier;
                        Object brush;

                        if (showLabel) {
                            composer.b0(327139385);

                            // Both gradient stops come from AppColors.r, each read through
                            // composer.j on the theme local, so the two stops hold the same color
                            // value.
                            ColorValue[] colors = new ColorValue[2];
                            CompositionLocal colorsLocal = AppTheme.a;

                            long r = ((AppColors) composer.j(colorsLocal)).r;
                            colors[0] = new ColorValue(r);

                            long r1 = ((AppColors) composer.j(colorsLocal)).r;
                            colors[1] = new ColorValue(r1);

                            List colorList = CollectionFns.J(colors);

                            brush = new LinearGradient(colorList, null, 0L, 9187343241974906880L);

                            composer.p(false);
                        } else {
                            composer.b0(327142878);
                            composer.p(false);
                            brush = ReferralComposables.primaryGradient;
                        }

                        // Whichever brush was chosen is applied to the plain base modifier through
                        // ModifierFns.e, and the result becomes the box modifier used below.
                        avatarModifier = ModifierFns.e(baseModifier, brush, null, 6);
                    } else {
                        composer.b0(327143575);
                    }

                    // Closes the b0 group opened by either the avatar or the non-avatar branch.
                    composer.p(false);

                    MeasurePolicy measurePolicy = BoxKt.d(AlignmentCompanion.i, false);
                    // Long.hashCode folds composer.T to an int as (int)(v ^ (v >>> 32)); for v =
                    // 1L << 32 this yields 1.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap context = composer.l();

                    Modifier materialized = ModifierKt.c(composer, avatarModifier);

                    ComposeUiCompanion.f.getClass();
                    ComposeUiFactory constructor = ComposeNodeFns.b;

                    // Between f0 and the closing p(true), the composer builds a node from
                    // ComposeNodeFns.b when its S flag is set or calls p0 otherwise. It then
                    // passes the measure policy, local map, key hash and materialized modifier,
                    // each with its matching ComposeNodeFns entry.
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }

                    ComposeUpdater.G(composer, measurePolicy, ComposeNodeFns.f);
                    ComposeUpdater.G(composer, context, ComposeNodeFns.e);
                    ComposeUpdater.x(composer, compositeKeyHash, ComposeNodeFns.g);

                    ComposeUpdater.C(composer, ComposeNodeFns.h);
                    ComposeUpdater.G(composer, materialized, ComposeNodeFns.d);

                    // The wrapped lambda gets this composer and 0 as its flag argument, so it runs
                    // inside the box node opened above.
                    content.invoke(composer, 0);

                    composer.p(true);
                } else {
                    composer.V();
                }

                // Function2 requires an Object result, so both branches return Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            default: {

                // In this mode content is the String to display; the avatar branch shows a fixed
                // string in its place.
                String text = (String) this.content;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;

                if (composer.S(changed & 1, (changed & 3) != 2)) {

                    Modifier modifier = ModifierCompanion.a;

                    if (showAvatar) {
                        composer.b0(-263474723);

                        // Both branches of this mode pad the plain modifier with
                        // PaddingModifiers.C using 12 and 9.
                        Modifier padded = PaddingModifiers.C(modifier, 12, 9);

                        MeasurePolicy measurePolicy = BoxKt.d(AlignmentCompanion.m, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap context = composer.l();

                        Modifier materialized = ModifierKt.c(composer, padded);

                        ComposeUiCompanion.f.getClass();
                        ComposeUiFactory constructor = ComposeNodeFns.b;

                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }

                        ComposeUpdater.G(composer, measurePolicy, ComposeNodeFns.f);
                        ComposeUpdater.G(composer, context, ComposeNodeFns.e);
                        ComposeUpdater.x(composer, compositeKeyHash, ComposeNodeFns.g);
                        ComposeUpdater.C(composer, ComposeNodeFns.h);
                        ComposeUpdater.G(composer, materialized, ComposeNodeFns.d);

                        // The fixed string, size 16 and the flag values 432 and 9 are passed
                        // exactly as written.
                        WidgetsKt.CenteredText(
                                null,
                                "工单处理中",
                                16,
                                0L,
                                composer,
                                432,
                                9
                        );

                        // p(true) ends the box node opened by f0, then p(false) ends the b0 group
                        // opened at the start of this branch.
                        composer.p(true);
                        composer.p(false);
                    } else {

                        composer.b0(422399717);

                        Modifier base = modifier;
                        modifier = PaddingModifiers.C(base, 12, 9);

                        // showLabel true picks surfaceColor; false picks hintColor.
                        long color = showLabel
                                ? SupportChatScreenKt.surfaceColor
                                : SupportChatScreenKt.hintColor;

                        // ColorAlpha.x is called with 12 and with 16, and the two results go into
                        // the fourth and ninth argument slots of TextComposable.b.
                        long labelAlpha = ColorAlpha.x(12);
                        long textAlpha = ColorAlpha.x(16);

                        TextComposable.b(
                                text, modifier, color,
                                labelAlpha,
                                FontWeight.m,
                                0L,
                                null, null,
                                textAlpha,
                                0,
                                false,
                                0, 0,
                                null,
                                composer,
                                0x00186030,
                                48,
                                0x0003F7A8
                        );

                        composer.p(false);
                    }

                } else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
