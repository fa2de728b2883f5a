/*
 * Renders one of several small composable pieces, chosen by the variant code, when invoked with a
 * Composer and a changed-bits integer. The pieces are a navigation icon in a 24-unit box, a ticket
 * submit chip, a ticket reply hint and a selectable rounded tab; the remaining cases call straight
 * into a label button, post item, login input field or search row. The meaning and cast type of
 * value, label and flag depend on the variant. The two constructors that take no variant set it to
 * 3 or 5 themselves. Every call returns Unit. The cases that build a layout node by hand open it
 * with startNode and must close it with endGroup(true) before returning.
 */
package app.ui2;

import base.Unit;
import collections.CollectionFns;
import draw.GraphicsModifiers;
import effects.ShadowStyle;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import graphics.ColorKt;
import graphics.ColorValue;
import graphics.LinearGradient;
import java.util.List;
import layout.BoxKt;
import layout.SizeModifiers;
import app.auth.LoginScreenKt;
import app.search.screen.AppColors;
import app.search.screen.AppTheme;
import app.search.screen.TextComposable;
import measure.MeasurePolicy;
import app.media.ModifierFns;
import node.ComposeNodeFns;
import node.ComposeUiCompanion;
import node.ComposeUiFactory;
import node.NodeSetter;
import painter.Painters;
import app.coroutine.ComposeUpdater;
import app.coroutine.Composer;
import app.coroutine.CompositionContext;
import app.coroutine.MutableState;
import runtime.State;
import app.flow2.SearchPanelKt;
import shape.CornerShape;
import style.GradientSpec;
import app.ticket.AccountScreensKt;
import app.ticket.ArticleItem;
import app.ticket.SupportChatScreenKt;
import app.ticket.TicketComponents;
import app.ticket.TicketDetail;
import app.ticket.TicketsState;
import text.FontWeight;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.TextUnits;
import app.chat.WidgetsKt;

/**
 * The variant plus three untyped payload slots, all fixed at construction; value and label are
 * cast per case inside invoke, so a constructor call with the wrong payload types fails with a
 * ClassCastException only when the lambda is first invoked.
 */
public final class FaqBlockRenderer implements Function2, qa.e_2 {
    public final Object label;
    public final Object value;
    /**
     * Means selected in variants 0 and 6, disables the chip in variant 3, and picks the first hint
     * in variant 4; the pass-through variants forward it unchanged.
     */
    public final boolean flag;
    /**
     * Selects the branch in invoke: 0 to 6 have their own cases, and every other value falls to
     * the search row.
     */
    public final int variant;

    /**
     * General constructor; the navigation bar in FaqContentRenderer uses it as (0, gradientSpec,
     * screenState, selected) to build each item's icon.
     */
    public FaqBlockRenderer(int variant, Object value, Object label, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.value = value;
        this.label = label;
    }

    /**
     * Fixes variant 5, the login input field, with the text as value and the change callback as
     * label.
     */
    public FaqBlockRenderer(String text, Function1 onChange, boolean flag, int unused) {
        this.variant = 5;
        this.value = text;
        this.label = onChange;
        this.flag = flag;
    }

    /**
     * Fixes variant 3, the submit chip, whose enabled and loading states are derived from
     * ticketsState.submitting and flag.
     */
    public FaqBlockRenderer(ClickAction clickAction, TicketsState ticketsState, boolean flag) {
        this.variant = 3;
        this.value = clickAction;
        this.label = ticketsState;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The second argument is false only when the low two bits of the mask equal 2; for
                // example a mask of 2 passes false, while 0 or 1 passes true. When shouldExecute
                // returns false, the else branch skips to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float size = 24;
                    NodeSetter setCompositionContext = ComposeNodeFns.SetCompositionContext;
                    NodeSetter setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
                    // Centred box policy, so the icon sits in the middle of the 24 by 24 area.
                    MeasurePolicy measurePolicyBoxPolicy = BoxKt.boxPolicy(AlignmentCompanion.Center, false);
                    int cachedHash = Long.hashCode(composer.compositeKey);
                    CompositionContext compositionContextFrom = composer.getCompositionContext();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, SizeModifiers.size(companion, size));
                    ComposeUiCompanion.Instance.getClass();
                    ComposeUiFactory composeUiFactory = ComposeNodeFns.Constructor;
                    // Node setup order: open the node, create it on first insertion or reuse the
                    // existing one on recomposition, then apply measure policy, composition
                    // context, key hash, init and finally the materialized modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, measurePolicyBoxPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, compositionContextFrom, setCompositionContext);
                    ComposeUpdater.setInt(composer, cachedHash, ComposeNodeFns.SetCompositeKeyHash);
                    ComposeUpdater.init(composer, ComposeNodeFns.InitNode);
                    ComposeUpdater.set(composer, modifierMaterialize, ComposeNodeFns.SetModifier);
                    // The two branches get different group keys, so the gradient call's slots are
                    // kept apart from the empty branch and toggling selection swaps the group
                    // instead of reusing mismatched slots.
                    composer.startReplaceableGroup(flag ? -1612476600 : 1520217637);
                    if (flag) {
                        WidgetsKt.GradientBackground((GradientSpec) value, composer, 0);
                    }
                    composer.endGroup(false);
                    // Selected items draw selectedIcon and others draw icon; the screen's label is
                    // passed as the image description, and the image uses the same 24-unit size as
                    // the box.
                    ModifierFns.IconImage(Painters.painterFor(flag ? ((ScreenState) label).selectedIcon : ((ScreenState) label).icon, 0, composer), ((ScreenState) label).label, SizeModifiers.size(companion, size), null, null, 0.0f, composer, 392, 120);
                    // Closes the box node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The received changed bits are ignored; updateChangedFlags(7) supplies fresh ones
                // to the label button.
                WidgetsKt.LabelButton((String) value, flag, (app.function.ClickAction) label, (Composer) composerArg, ComposeUpdater.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 2:
                AccountScreensKt.showPostItem((ArticleItem) value, flag, (ClickAction) label, (Composer) composerArg, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3: {
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Enabled only while no submission is running and flag is false. For example,
                    // submitting=false with flag=true gives a disabled chip with no spinner, and
                    // submitting=true gives a disabled chip in its loading state.
                    TicketComponents.ActionChip("确定提交", (qa.a_2) value, (((TicketsState) label).submitting || flag) ? false : true, false, ((TicketsState) label).submitting, (a1.v_2) composer2, 6, 8);
                } else {
                    composer2.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TicketDetail ticketDetail = (TicketDetail) value;
                State hiddenState = (MutableState) label;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Hint priority: flag wins, then whether the ticket can still take replies.
                    // For example, flag=false with canReply()=false yields the third hint.
                    String hint = flag ? "请点击上方按钮继续" : ticketDetail.canReply() ? "继续补充问题细节，支持上传截图" : "暂时无法回复";
                    // Hiding sets alpha to 0 instead of removing the text, so the hint keeps its
                    // space in the layout.
                    float alpha = ((Boolean) hiddenState.getValue()).booleanValue() ? 0.0F : 1.0F;
                    Modifier modifierAlpha = GraphicsModifiers.alpha(ModifierCompanion.INSTANCE, alpha);
                    long fontSize = TextUnits.sp(13);
                    long lineHeight = TextUnits.sp(22);
                    // Only a normalized status exactly equal to "answered" gets the fixed colour;
                    // every other status uses HINT_COLOR. Text is 13sp with a 22sp line height.
                    TextComposable.text(hint, modifierAlpha, ticketDetail.normalizedStatus().equals("answered") ? ColorKt.colorOfLong(4284661595L) : SupportChatScreenKt.HINT_COLOR, fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer3, 24576, 48, 260072);
                } else {
                    composer3.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 5:
                LoginScreenKt.InputField((String) value, (qa.c_2) label, flag, (a1.v_2) composerArg, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6: {
                CornerShape shape = (CornerShape) value;
                String text = (String) label;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Both states start from the same fill-max modifier, so the tab's size does
                    // not change with selection.
                    Modifier fillModifier = SizeModifiers.fillMax;
                    boolean selected = flag;
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // Only the selected tab gets a shadow; the unselected tab keeps the bare
                    // companion modifier.
                    if (selected) {
                        long shadowColor = ColorKt.colorOfInt(1030439679);
                        // packs the (0, 4) shadow offset into one long: x in the high bits, y in the low bits
                        long offsetX = Float.floatToRawIntBits(0);
                        // Worked value: floatToRawIntBits(4) is 0x40800000 and the x bits are 0,
                        // so offset becomes 0x0000000040800000.
                        long offset = Float.floatToRawIntBits(4) & 0xffffffffL | offsetX << 32;
                        modifier = GraphicsModifiers.shadow(modifier, shape, new ShadowStyle(9, shadowColor, offset));
                    }
                    // The shadow sits ahead of the clip in the chain, and the background added
                    // next is clipped to the same shape as the shadow.
                    Modifier clipped = GraphicsModifiers.clip(fillModifier.then(modifier), shape);
                    LinearGradient gradient;
                    if (selected) {
                        ColorValue[] colors = new ColorValue[2];
                        long startColor = ColorKt.colorOfLong(4285219583L);
                        colors[0] = new ColorValue(startColor);
                        long endColor = ColorKt.colorOfLong(4283728383L);
                        colors[1] = new ColorValue(endColor);
                        List list = CollectionFns.listOf(colors);
                        gradient = new LinearGradient(list, null, 0L, 9187343241974906880L);
                    } else {
                        // Unselected uses a two-stop gradient of identical DEFAULT_TINT colours,
                        // so both states go through the same gradient background call while this
                        // one draws a flat fill.
                        ColorValue[] colors = new ColorValue[2];
                        long plainColor = ColorValue.DEFAULT_TINT;
                        colors[0] = new ColorValue(plainColor);
                        colors[1] = new ColorValue(plainColor);
                        List list = CollectionFns.listOf(colors);
                        gradient = new LinearGradient(list, null, 0L, 9187343241974906880L);
                    }
                    Modifier background = ModifierFns.background(clipped, gradient, null, 6);
                    MeasurePolicy boxPolicy = BoxKt.boxPolicy(AlignmentCompanion.Center, false);
                    int cachedHash = Long.hashCode(composer4.compositeKey);
                    CompositionContext compositionContextFrom = composer4.getCompositionContext();
                    Modifier modifierMaterialize = ModifierMaterializer.materialize(composer4, background);
                    ComposeUiCompanion.Instance.getClass();
                    ComposeUiFactory composeUiFactory = ComposeNodeFns.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, boxPolicy, ComposeNodeFns.SetMeasurePolicy);
                    ComposeUpdater.set(composer4, compositionContextFrom, ComposeNodeFns.SetCompositionContext);
                    ComposeUpdater.setInt(composer4, cachedHash, ComposeNodeFns.SetCompositeKeyHash);
                    ComposeUpdater.init(composer4, ComposeNodeFns.InitNode);
                    ComposeUpdater.set(composer4, modifierMaterialize, ComposeNodeFns.SetModifier);
                    long textColor;
                    // Each branch has its own group key. Only the unselected branch reads the
                    // theme composition local, inside its group; the selected branch is an empty
                    // group with a fixed white.
                    if (selected) {
                        composer4.startReplaceableGroup(1491299698);
                        composer4.endGroup(false);
                        textColor = ColorValue.WHITE;
                    } else {
                        composer4.startReplaceableGroup(1491300893);
                        textColor = ((AppColors) composer4.consume(AppTheme.LocalAppColors)).secondaryText;
                        composer4.endGroup(false);
                    }
                    // Selected text is 14sp bold and unselected text is 13sp medium; the same
                    // string and colour rules apply to both.
                    TextComposable.text(text, null, textColor, TextUnits.sp(selected ? 14 : 13), selected ? FontWeight.Bold : FontWeight.Medium, 0L, null, null, 0L, 2, false, 1, 0, null, composer4, 0, 24960, 241578);
                    // Closes the tab's box node.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            default:
                // Any variant outside 0 to 6 lands here, including values passed to the
                // five-argument constructor.
                SearchPanelKt.SearchPanelRow((String) value, flag, (Modifier) label, (Composer) composerArg, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public FaqBlockRenderer(Object value, boolean flag, Object label, int unused, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.value = value;
        this.label = label;
    }
}
