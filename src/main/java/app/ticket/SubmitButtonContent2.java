/*
 * Draws a button's content as a Function3 over a ButtonScope, a Composer and an Integer of flags.
 * isWide sets width, height, padding, text alpha and font weight. isPending, isActive and
 * isHighlighted pick the fill and text colors through one three-way split: not pending and wide,
 * otherwise active, otherwise everything else. The result is a single box node holding a fixed
 * centered text while isProcessing, or else the label drawn through TextComposable.b. Each b0 is
 * closed by a later p(false), and f0 by the final p(true).
 */
package app.ticket;

import app.chat.WidgetsKt;
import app.coroutine.Composer;
import app.coroutine.ComposeUpdater;
import app.coroutine.CompositionLocalMap;
import units.ColorAlpha;
import shape.RoundedShape;
import font.FontWeight;
import layout.MeasurePolicy;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import node.ComposeNodeFns;
import node.ComposeUiCompanion;
import node.ComposeUiFactory;
import app.media.ModifierFns;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import graphics.ColorValue;
import foundation.ButtonScope;
import foundation.PaddingModifiers;
import foundation.SizeModifiers;
import foundation.BoxKt;
import app.search.screen.AppColors;
import app.search.screen.AppTheme;
import app.search.screen.TextComposable;
import kotlin.jvm.internal.Intrinsics;
import style.TextStyleLambda;

public final class SubmitButtonContent2 implements Function3<Object, Object, Object, Object>, qa.f_2 {
    public final boolean isWide;
    public final boolean isPending;
    public final boolean isActive;
    public final boolean isHighlighted;
    public final RoundedShape shape;
    public final long containerColor;
    public final boolean isProcessing;
    public final long contentColor;
    public final String label;

    public SubmitButtonContent2(boolean isWide, boolean isPending, boolean isActive, boolean isHighlighted,
                                RoundedShape shape, long containerColor, boolean isProcessing, long contentColor,
                                String label) {
        this.isWide = isWide;
        this.isPending = isPending;
        this.isActive = isActive;
        this.isHighlighted = isHighlighted;
        this.shape = shape;
        this.containerColor = containerColor;
        this.isProcessing = isProcessing;
        this.contentColor = contentColor;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ButtonScope buttonScope = (ButtonScope) o1;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        // Used for the border of highlighted active buttons, for the text of active buttons that
        // are not highlighted, and, scaled by 0.28F, for the border of the rest of the active
        // buttons.
        long color = NotificationScreenKt.primaryColor;
        // Throws if the ButtonScope receiver is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // This check tests the 0x11 bits against 16: intValue = 16 passes 0 and false, while
        // intValue = 17 passes 1 and true.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier modifier = ModifierCompanion.a;
            boolean isWide = this.isWide;
            // Wide buttons pass 1.0F to SizeModifiers.d and narrow ones pass 72 to
            // SizeModifiers.p; the height then follows as 42 or 28.
            Modifier width = isWide ? SizeModifiers.d(modifier, 1.0F) : SizeModifiers.p(modifier, 72, 0.0F, 2);
            Modifier heightModifier = SizeModifiers.h(width, isWide ? 42 : 28, 0.0F, 2);
            boolean isPending = this.isPending;
            boolean isActive = this.isActive;
            boolean isHighlighted = this.isHighlighted;

            long tint;
            // Example: isPending false with isWide true takes the theme r color whatever isActive
            // is; isPending true with isActive false gives ColorValue.f.
            if (!isPending && isWide) {
                composer.b0(1148782065);
                tint = ((AppColors) composer.j(AppTheme.a)).r;
                composer.p(false);
            } else if (isActive) {
                composer.b0(1252538323);
                composer.p(false);
                tint = isHighlighted ? ColorValue.f : ColorValue.c;
            } else {
                composer.b0(1148785870);
                composer.p(false);
                tint = ColorValue.f;
            }

            Modifier backgroundModifier = ModifierFns.f(heightModifier, tint, this.shape);
            // The gradient layer is added only to inactive buttons that are pending or narrow, for
            // example isActive false, isPending false, isWide false.
            Modifier gradientBorderModifier =
                    (!isActive && (isPending || !isWide))
                            ? ModifierFns.e(modifier, NotificationScreenKt.gradientBrush, this.shape, 4)
                            : modifier;
            Modifier borderModifier = backgroundModifier.c(gradientBorderModifier);
            long borderTint;
            if (isActive) {
                borderTint = isHighlighted ? color : ColorValue.c(0.28F, color);
            } else {
                borderTint = this.containerColor;
            }

            // The width-1 border is skipped only for inactive pending buttons, so containerColor
            // is drawn only when a button is inactive and not pending.
            Modifier finalBorderModifier =
                    (isActive || !isPending)
                            ? ModifierFns.g(modifier, 1, borderTint, this.shape)
                            : modifier;
            Modifier finalModifier = borderModifier.c(finalBorderModifier);
            // Wide buttons get padding 14 and 10; narrow ones get 9 and 4.
            int horizontalPadding = isWide ? 14 : 9;
            int verticalPadding = isWide ? 10 : 4;
            Modifier paddedModifier = PaddingModifiers.C(
                    finalModifier,
                    horizontalPadding,
                    (float) verticalPadding
            );

            MeasurePolicy measurePolicy = BoxKt.d(AlignmentCompanion.m, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap context = composer.l();
            Modifier materialized = ModifierKt.c(composer, paddedModifier);
            ComposeUiCompanion.f.getClass();
            ComposeUiFactory constructor = ComposeNodeFns.b;

            // Create or reuse the box layout node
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

            // While isProcessing, the label is replaced by a fixed string passed with flag values
            // 48 and 13.
            if (this.isProcessing) {
                composer.b0(1061950655);
                WidgetsKt.CenteredText(null, "通知处理中", 0.0F, 0L, composer, 48, 13);
                composer.p(false);

            } else {
                composer.b0(-1439206619);
                // Wide text uses ColorAlpha.x(15) with FontWeight.n; narrow text uses
                // ColorAlpha.x(12) with FontWeight.k.
                long alpha = ColorAlpha.x(isWide ? 15 : 12);
                FontWeight fontWeight = isWide ? FontWeight.n : FontWeight.k;

                long contentColor;

                // Same split as the fill tint, so fill and text change together: not pending and
                // wide uses the stored contentColor, active uses q_3 or primaryColor depending on
                // isHighlighted, and all other cases use ColorValue.c.
                if (!isPending && isWide) {
                    composer.b0(1061957474);
                    composer.p(false);
                    contentColor = this.contentColor;

                } else if (isActive) {
                    composer.b0(-1439031779);
                    if (isHighlighted) {
                        composer.b0(1061960038);
                        contentColor = ((AppColors) composer.j(AppTheme.a)).q_3;
                    } else {
                        composer.b0(1061960522);
                        contentColor = color;
                    }
                    // These two p(false) calls close the inner and outer b0 groups opened in the
                    // active branch.
                    composer.p(false);
                    composer.p(false);

                } else {
                    composer.b0(1061961890);
                    composer.p(false);
                    contentColor = ColorValue.c;
                }

                TextStyleLambda lambda = new TextStyleLambda(3);

                TextComposable.b(this.label, null, contentColor, alpha, fontWeight, 0L, null,
                        lambda, 0L, 0, false, 0, 0, null, composer, 0, 0, 261034);

                composer.p(false);
            }

            // Closes the box node started by f0.
            composer.p(true);

        } else {
            composer.V();
        }

        return Unit.INSTANCE;
    }
}
