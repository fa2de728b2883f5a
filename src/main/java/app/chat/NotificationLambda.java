/*
 * Groups four small notification pieces behind one invoke: a padded title, a category badge label,
 * a full row with a colored dot, text and a surface, and a status chip. The kind field picks the
 * piece, and the category string and the long value are passed into whichever piece is drawn. The
 * first three branches draw only when the composer agrees to execute and otherwise skip to the end
 * of their group, while the last one always delegates to DownloadScreensKt.StatusChip.
 */
package app.chat;

import app.coroutine.Composer;
import app.coroutine.ComposeUpdater;
import app.coroutine.CompositionContext;

import app.download2.DownloadScreensKt;

import app.media.ModifierFns;

import lang.Unit;

import alignment.Alignments;

import font.FontWeight;

import graphics.ColorKt;
import graphics.ColorValue;

import composable.ComposableLambdaFns;

import textlayout.TextLayoutOptions;

import modifier.AlignmentCompanion;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.Vertical;

import node.ComposeNodeFns;
import node.ComposeUiCompanion;
import node.ComposeUiFactory;

import functions.Function2;

import align.AlignModifiers;

import layout.AlignmentFactory;
import layout.BoxLayout;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import layout.WeightElement;

import app.search.screen.AppColors;
import app.search.screen.AppTheme;
import app.search.screen.Badge;
import theme.LocalsKt;
import app.search.screen.TextComposable;
import theme.Typography;

import textstyle.TextStyle;

import units.ColorAlpha;

import checks.Preconditions;

import home.ActionBarContent;

public final class NotificationLambda implements Function2, qa.e_2 {
    public final String category;
    // Selects the content: 0 title, 1 category label, 2 row, otherwise byte count label.
    public final int kind;
    /**
     * In the row branch this value is passed to ColorValue.withAlpha as the color of the dot and
     * of the surface, and the other branches forward it to the text or chip they draw.
     */
    public final long seed;

    /**
     * Builds the row variant.
     */
    public NotificationLambda(long j, String str) {
        this.kind = 2;
        this.seed = j;
        this.category = str;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) a1;
                int intValue = ((Integer) a2).intValue();
                // The low bit of the change flags and whether their low two bits differ from 2
                // decide execution; for a value of 2 the second argument is false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifierPadding = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 14, 12);
                    TextLayoutOptions textLayoutOptions = new TextLayoutOptions(5);
                    long j = this.seed;
                    // Starts from the theme's titleMedium style and overrides two sp values, 15
                    // and 23, keeping the rest.
                    TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(LocalsKt.LocalTypography)).titleMedium, 0L, ColorAlpha.sp(15), null, null, 0L, ColorAlpha.sp(23), null, null, 16646141);
                    TextComposable.Text(this.category, modifierPadding, j, 0L, null, 0L, null, textLayoutOptions, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) a1;
                int intValue2 = ((Integer) a2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str = this.category;
                    String str2;
                    // Maps each known category key to a short label and any other key to a default
                    // label; comment_audit and comment_reply share the same label.
                    switch (str) {
                        case "membership":
                            str2 = "会员";
                            break;
                        case "comment_audit":
                            str2 = "评论";
                            break;
                        case "comment_reply":
                            str2 = "评论";
                            break;
                        case "withdraw":
                            str2 = "提现";
                            break;
                        case "ticket":
                            str2 = "工单";
                            break;
                        case "referral":
                            str2 = "推广";
                            break;
                        case "lottery":
                            str2 = "积分";
                            break;
                        case "download":
                            str2 = "下载";
                            break;
                        default:
                            str2 = "通知";
                            break;
                    }
                    // The label is drawn with 12 by 6 padding, 14 sp text at normal weight and an
                    // 18 sp value, in the color held in seed.
                    TextComposable.Text(str2, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 12, 6), this.seed, ColorAlpha.sp(14), FontWeight.Normal, 0L, null, null, ColorAlpha.sp(18), 0, false, 0, 0, null, composer2, 1597488, 48, 260008);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) a1;
                int intValue3 = ((Integer) a2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The row fills the width at a height of 52 with horizontal padding of 14.
                    Modifier modifierPadding2 = PaddingModifiers.paddingDefault(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 52, 0.0f, 2), 14, 0.0f, 2);
                    Vertical vertical = AlignmentCompanion.CenterVertically;
                    int i = 10;
                    int i2 = 54;
                    // Children are spaced 10 apart horizontally and centered vertically.
                    MeasurePolicy measurePolicyRowMeasurePolicy = LayoutFactory.rowMeasurePolicy(AlignmentFactory.horizontal(i), vertical, composer3, i2);
                    int iHashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext compositionContext = composer3.getCompositionContext();
                    Modifier modifierMaterialize = ComposedModifiers.materialize(composer3, modifierPadding2);
                    ComposeUiCompanion.Constructor.getClass();
                    ComposeUiFactory composeUiFactory = ComposeNodeFns.Constructor;
                    // Opens the layout node; it is created when the composer is inserting and
                    // reused otherwise, and the endNode call below must close it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiFactory);
                    } else {
                        composer3.useNode();
                    }
                    // The node's measure policy, composition locals, key hash, density and
                    // modifier are all set before any child is emitted, so the children are laid
                    // out by this row policy.
                    ComposeUpdater.set(composer3, measurePolicyRowMeasurePolicy, ComposeNodeFns.SetMeasurePolicy);
                    ComposeUpdater.set(composer3, compositionContext, ComposeNodeFns.SetResolvedCompositionLocals);
                    ComposeUpdater.setCompositeKeyHash(composer3, iHashCode2, ComposeNodeFns.SetCompositeKeyHash);
                    ComposeUpdater.runUpdate(composer3, ComposeNodeFns.SetDensity);
                    ComposeUpdater.set(composer3, modifierMaterialize, ComposeNodeFns.SetModifier);
                    // An 8-unit dot centered vertically, filled with the seed color at 0.72 alpha.
                    Modifier modifierAlign = AlignModifiers.align(SizeModifiers.size(modifierCompanion, 8), Alignments.Center);
                    long j3 = this.seed;
                    BoxLayout.Box(ModifierFns.background(modifierAlign, ColorValue.withAlpha(0.72f, j3), ColorKt.RectangleShape), composer3, 0);
                    // A weight of 1.0 passes the positive-weight check, so the text takes the
                    // width left after the dot and the 26-unit surface.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.checkArgument("invalid weight; must be greater than zero");
                    }
                    WeightElement weightElement = new WeightElement(1.0f, true);
                    long j4 = ((AppColors) composer3.consume(AppTheme.LocalAppColors)).textPrimary;
                    // The category text uses the theme's primary text color at 15 sp medium
                    // weight, and the value 2 appears in two of its slots.
                    TextComposable.Text(this.category, weightElement, j4, ColorAlpha.sp(15), FontWeight.Medium, 0L, null, null, 0L, 2, false, 2, 0, null, composer3, 1597440, 24960, 241576);
                    // The trailing 26-unit surface uses the seed color at 0.12 alpha and draws
                    // ActionBarContent built from the same color.
                    Badge.Surface(SizeModifiers.size(modifierCompanion, 26), Alignments.Center, ColorValue.withAlpha(0.12f, j3), 0L, 0.0f, 0.0f, null, ComposableLambdaFns.composableLambda(244724356, new ActionBarContent(1, j3), composer3), composer3, 12582918, 120);
                    // Closes the node opened by startReusableNode so later siblings are not added
                    // inside this row.
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) a1;
                ((Integer) a2).getClass();
                // Unlike the other branches, no stored flags exist here, so the constant 1 is
                // passed for every call.
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(1);
                DownloadScreensKt.StatusChip(this.category, this.seed, (a1.v_2) composer4, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }

    public NotificationLambda(String str, long j, int i) {
        // The int argument is not stored; this constructor always selects the status chip branch.
        this.kind = 3;
        this.category = str;
        this.seed = j;
    }

    /**
     * The int argument becomes the kind directly and the byte is unused, so any value other than
     * 0, 1 or 2 reaches the status chip branch.
     */
    public NotificationLambda(String str, long j, int i, byte b) {
        this.kind = i;
        this.category = str;
        this.seed = j;
    }
}
