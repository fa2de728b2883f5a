/*
 * Emits the search screen header as composable content, or replays a decoration-box call,
 * depending on tag. With tag 1 it emits one column under the status bar. The column holds a
 * 32-high bar with a circular back button and a centered bold title. Below it sits a bordered
 * field row with a type chip and dropdown menu, a weighted text field, an optional cooldown badge
 * and a search button, followed by a divider. With tag 0 it forwards its fields to
 * TicketOptionItem.decorationBox. Both constructors share the same untyped fields, so each branch
 * casts them back to what its own constructor stored, and the casts only hold for that
 * constructor's tag.
 */
package app.search.screen;

import actions.ClickCallback;
import base.Function;
import base.Unit;
import collections.CollectionFns;
import draw.AlignModifiers;
import media.support.EffectKt;
import font.TextWeight;
import app.media.LazyListFns;
import app.media.ModifierFns;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import graphics.ColorFns;
import graphics.ColorValue;
import graphics.Tint;
import input.SearchState;
import interaction.InteractionEvents;
import java.util.List;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFns;
import layout.AlignmentFactory;
import layout.BoxFactory;
import layout.BoxScopeImpl;
import layout.ColumnPolicy;
import layout.LayoutConfig;
import layout.LayoutFactory;
import layout.LayoutPolicy;
import layout.PaddingModifiers;
import layout.RowFactory;
import layout.SizeModifiers;
import layout.WeightModifier;
import measure.MeasurePolicy;
import node.ComposeNodeFns;
import node.NodeFactory;
import precondition.Preconditions;
import app.coroutine.ComposeUpdater;
import app.coroutine.ComposerCompanion;
import runtime.CompositionLocalValues;
import runtime.NodeComposer;
import app.flow2.SearchKeywordItem;
import app.flow2.SearchPanelKt;
import shape.Alignments;
import shape.ClipShape;
import text.TextStyle;
import textfield.KeyboardActions;
import textfield.KeyboardOptions;
import textfield.TextFieldFns;
import app.ticket.ContentLambda3;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.ColorAlpha;

public final class SearchScreenContent implements Function2, qa.e_2 {
    /**
     * 1 for the header constructor, 0 for the decoration-box constructor; any value other than 1
     * takes invoke's default branch.
     */
    public final int tag;

    public final String query;
    public final Object modifier;

    /**
     * In tag 1, the cooldown in seconds shown in the badge. In tag 0, the change flags of the
     * captured decorationBox call.
     */
    public final int cooldownSeconds;

    /**
     * AppColors for tag 1, TicketOptionItem for tag 0.
     */
    public final Object host;
    public final Function onSearch;
    public final Function onSubmit;
    public final Object label;
    public final Object options;
    public final Object callback;
    public final Function onDone;
    public final Object onCancel;
    public final boolean expanded;
    public final Object scrollState;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.tag) {
            case 1:
                // Field names do not match roles here. The ClickAction in onSearch runs the back
                // button, and the one in onSubmit runs the search button and the keyboard action.
                // onDone goes to the text field beside the query, and onCancel runs when the type
                // chip is tapped. scrollState goes to the dropdown menu together with expanded.
                // label is the selected type, options is the menu list, and callback is handed to
                // the menu content.
                AppColors COLORS = (AppColors) this.host;
                ClipShape modifier = (ClipShape) this.modifier;
                ClickAction onQueryChange = (ClickAction) this.onSearch;
                ClickAction onSearch = (ClickAction) this.onSubmit;
                Function1 onSubmit = (Function1) this.onDone;
                ClickAction onCancel = (ClickAction) this.onCancel;
                ClickAction onExpandedChange = (ClickAction) this.scrollState;
                String options = (String) this.label;
                List callback = (List) this.options;
                Function1 onDone = (Function1) this.callback;
                NodeComposer $composer = (NodeComposer) p0;
                int $changed = (Integer) p1;
                int i = $changed & 1;
                // When shouldExecute declines for these change bits, skipToGroupEnd keeps the
                // previous output and nothing below is emitted.
                if (!$composer.shouldExecute(i, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Full width below the status bar inset, then 12 on every side. f is reused
                    // later as the field container's top gap.
                    Modifier modifier$iv = PaddingModifiers.statusBarsPadding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f));
                    float f = (float) 12;
                    Modifier other$iv$iv = PaddingModifiers.padding(modifier$iv, f, f, f, f);
                    ColumnPolicy measurePolicyA = RowFactory.columnMeasurePolicy(AlignmentFactory.top, AlignmentCompanion.start, $composer, 0);
                    int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalValues compositionContextL = $composer.currentLocals();
                    Modifier composedModifier$iv = ComposedModifiers.materialize($composer, other$iv$iv);
                    // Every node below is built with this constructor through the same sequence.
                    // The sequence is: startReusableNode; createNode while inserting, otherwise
                    // useNode; then set measure policy, composition locals, key hash and modifier.
                    // Each sequence is closed later by its own end(true).
                    NodeFactory block$iv = ComposeNodeFns.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(block$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUpdater.set($composer, measurePolicyA, ComposeNodeFns.SetMeasurePolicy);
                    ComposeUpdater.set($composer, compositionContextL, ComposeNodeFns.SetCompositionContext);
                    // The compound key hash is read before the node starts, so it records this
                    // node's position in the composition.
                    ComposeUpdater.setRemembered($composer, Integer.valueOf(compositeKeyHash$iv), ComposeNodeFns.SetCompositeKeyHash);
                    ComposeUpdater.applyUpdate($composer, ComposeNodeFns.UpdateBlock);
                    ComposeUpdater.set($composer, composedModifier$iv, ComposeNodeFns.SetModifier);
                    // Header bar: full width and 32 high, with its children placed by a top-start
                    // box policy.
                    Modifier other$iv$ivw0 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), (float) 32);
                    MeasurePolicy measurePolicyA2 = BoxFactory.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int compositeKeyHash$iv2 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalValues compositionContextL2 = $composer.currentLocals();
                    Modifier composedModifier$iv2 = ComposedModifiers.materialize($composer, other$iv$ivw0);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(block$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUpdater.set($composer, measurePolicyA2, ComposeNodeFns.SetMeasurePolicy);
                    ComposeUpdater.set($composer, compositionContextL2, ComposeNodeFns.SetCompositionContext);
                    LazyListFns.setCompositeKeyHash(compositeKeyHash$iv2, $composer, ComposeNodeFns.SetCompositeKeyHash, $composer, ComposeNodeFns.UpdateBlock);
                    ComposeUpdater.set($composer, composedModifier$iv2, ComposeNodeFns.SetModifier);
                    // Back button: a 32-sized circle at the bar's center-start. Tapping it runs
                    // the ClickAction stored in onSearch.
                    Modifier other$iv$iv$ivl = BoxScopeImpl.INSTANCE.align(modifierCompanion, AlignmentCompanion.centerStart);
                    Modifier other$iv$iv$iv$iv = SizeModifiers.size(other$iv$iv$ivl, (float) 32);
                    Modifier other$iv$iv$iv$iv2 = AlignModifiers.clip(other$iv$iv$iv$iv, Alignments.circle);
                    Modifier clickableModifierAa$iv3 = ModifierFns.clickableWithDefaults(other$iv$iv$iv$iv2, false, null, null, onQueryChange, 15);
                    MeasurePolicy measurePolicyD = BoxFactory.boxMeasurePolicy(AlignmentCompanion.center, false);
                    int compositeKeyHash$iv3 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalValues compositionContextL3 = $composer.currentLocals();
                    Modifier composedModifier$iv3 = ComposedModifiers.materialize($composer, clickableModifierAa$iv3);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(block$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUpdater.set($composer, measurePolicyD, ComposeNodeFns.SetMeasurePolicy);
                    ComposeUpdater.set($composer, compositionContextL3, ComposeNodeFns.SetCompositionContext);
                    LazyListFns.setCompositeKeyHash(compositeKeyHash$iv3, $composer, ComposeNodeFns.SetCompositeKeyHash, $composer, ComposeNodeFns.UpdateBlock);
                    ComposeUpdater.set($composer, composedModifier$iv3, ComposeNodeFns.SetModifier);
                    // 20-sized back arrow tinted with the panel text color; the string is passed
                    // as the icon's description.
                    IconComposable.icon(CollectionFns.backArrow(), "返回", SizeModifiers.size(modifierCompanion, (float) 20), SearchPanelKt.textColor($composer), $composer, 432, 0);
                    // Closes the back button box, so the title below is again a child of the
                    // header bar.
                    $composer.end(true);
                    Modifier other$iv$iv$iv$iv3 = BoxScopeImpl.INSTANCE.align(modifierCompanion, AlignmentCompanion.center);
                    long j = SearchPanelKt.textColor($composer);
                    long iX = ColorAlpha.sp(20);
                    long colorM = ColorAlpha.sp(22);
                    TextWeight beL = TextWeight.bold;
                    // Title centered in the bar, bold, with sp values 20 and 22 and the panel text
                    // color.
                    TextComposable.text("搜索", other$iv$iv$iv$iv3, j, iX, beL, 0L, null, null, colorM, 0, false, 0, 0, null, $composer, 1597446, 48, 260008);
                    // Closes the header bar; the field container follows as the column's next
                    // child.
                    $composer.end(true);
                    // Field container: full width with only the top padding of 12 passed
                    // explicitly (mask 13), and 46 high.
                    Modifier otherWithWidth = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, f, 0.0f, 0.0f, 13);
                    Modifier composedModifier = SizeModifiers.height(otherWithWidth, (float) 46);
                    // The same ClipShape clips the container and shapes its 1-wide border. The
                    // fill comes from LocalAppColors, not from the AppColors held in host.
                    Modifier otherA = AlignModifiers.clip(composedModifier, modifier);
                    long fieldBackground = ((AppColors) $composer.consume(AppTheme.LocalAppColors)).fieldBackground;
                    Modifier composedModifier2 = ModifierFns.background(otherA, fieldBackground, ColorFns.rectangleShape);
                    Modifier other$iv$iv$iv$iv4 = ModifierFns.border(composedModifier2, (float) 1, SearchPanelKt.outlineColor($composer), modifier);
                    // 10 of horizontal padding inside the border; children are placed at
                    // center-start.
                    Modifier other$iv$iv$iv = PaddingModifiers.paddingSymmetricWithDefaults(other$iv$iv$iv$iv4, (float) 10, 0.0f, 2);
                    MeasurePolicy measurePolicyD2 = BoxFactory.boxMeasurePolicy(AlignmentCompanion.centerStart, false);
                    int compositeKeyHash$iv4 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalValues compositionContextL4 = $composer.currentLocals();
                    Modifier composedModifier$iv4 = ComposedModifiers.materialize($composer, other$iv$iv$iv);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(block$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUpdater.set($composer, measurePolicyD2, ComposeNodeFns.SetMeasurePolicy);
                    ComposeUpdater.set($composer, compositionContextL4, ComposeNodeFns.SetCompositionContext);
                    LazyListFns.setCompositeKeyHash(compositeKeyHash$iv4, $composer, ComposeNodeFns.SetCompositeKeyHash, $composer, ComposeNodeFns.UpdateBlock);
                    ComposeUpdater.set($composer, composedModifier$iv4, ComposeNodeFns.SetModifier);
                    Modifier m$iv$iv = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // Row across the field holding the type selector, the text field, the optional
                    // badge and the search button, all vertically centered.
                    LayoutPolicy rowPolicy = LayoutFactory.rowMeasurePolicy(AlignmentFactory.start, AlignmentCompanion.centerVertically, $composer, 48);
                    int compositeKeyHash$iv5 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalValues compositionContextL5 = $composer.currentLocals();
                    Modifier composedModifier$iv5 = ComposedModifiers.materialize($composer, m$iv$iv);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(block$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUpdater.set($composer, rowPolicy, ComposeNodeFns.SetMeasurePolicy);
                    ComposeUpdater.set($composer, compositionContextL5, ComposeNodeFns.SetCompositionContext);
                    LazyListFns.setCompositeKeyHash(compositeKeyHash$iv5, $composer, ComposeNodeFns.SetCompositeKeyHash, $composer, ComposeNodeFns.UpdateBlock);
                    ComposeUpdater.set($composer, composedModifier$iv5, ComposeNodeFns.SetModifier);
                    // Box holding the type chip and its dropdown menu as siblings.
                    MeasurePolicy measurePolicyD4 = BoxFactory.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int compositeKeyHash$iv6 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalValues compositionContextL6 = $composer.currentLocals();
                    Modifier composedModifier$iv6 = ComposedModifiers.materialize($composer, modifierCompanion);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(block$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUpdater.set($composer, measurePolicyD4, ComposeNodeFns.SetMeasurePolicy);
                    ComposeUpdater.set($composer, compositionContextL6, ComposeNodeFns.SetCompositionContext);
                    LazyListFns.setCompositeKeyHash(compositeKeyHash$iv6, $composer, ComposeNodeFns.SetCompositeKeyHash, $composer, ComposeNodeFns.UpdateBlock);
                    ComposeUpdater.set($composer, composedModifier$iv6, ComposeNodeFns.SetModifier);
                    float f2 = (float) 8;
                    // Chip: 72 wide, 28 high, circle clip and chipBackground fill; tapping it runs
                    // the ClickAction held in onCancel.
                    Modifier chipShape = AlignModifiers.clip(SizeModifiers.height(SizeModifiers.width(modifierCompanion, 72), (float) 28), Alignments.circle);
                    Modifier other$iv$iv$modierz = ModifierFns.clickableWithDefaults(ModifierFns.background(chipShape, COLORS.chipBackground, ColorFns.rectangleShape), false, null, null, onCancel, 15);
                    // Padding of 10 at the start and 8 at the end. The space-between row below
                    // puts the label at the start and the arrow at the end.
                    Modifier chipModifier = PaddingModifiers.paddingWithDefaults(other$iv$iv$modierz, (float) 10, 0.0f, f2, 0.0f, 10);
                    LayoutPolicy layoutPolicyB = LayoutFactory.rowMeasurePolicy(AlignmentFactory.spaceBetween, AlignmentCompanion.centerVertically, $composer, 54);
                    int compositeKeyHash$iv7 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalValues compositionContextL7 = $composer.currentLocals();
                    Modifier composedModifier$iv7 = ComposedModifiers.materialize($composer, chipModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(block$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUpdater.set($composer, layoutPolicyB, ComposeNodeFns.SetMeasurePolicy);
                    ComposeUpdater.set($composer, compositionContextL7, ComposeNodeFns.SetCompositionContext);
                    LazyListFns.setCompositeKeyHash(compositeKeyHash$iv7, $composer, ComposeNodeFns.SetCompositeKeyHash, $composer, ComposeNodeFns.UpdateBlock);
                    ComposeUpdater.set($composer, composedModifier$iv7, ComposeNodeFns.SetModifier);
                    String typeName = SearchPanelKt.displayName(options);
                    // When chipText and background compare equal, the label takes a fixed color
                    // instead. The arrow makes the same test and uses another fixed color in place
                    // of chipIcon.
                    long colorK = ColorValue.sameColor(COLORS.chipText, COLORS.background) ? ColorFns.color(4284896911L) : COLORS.chipText;
                    long iX2 = ColorAlpha.sp(12);
                    TextWeight beO = TextWeight.medium;
                    // The label is the display name derived from the selected type in label, at 12
                    // sp and medium weight.
                    TextComposable.text(typeName, null, colorK, iX2, beO, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 1597440, 24576, 245674);
                    IconComposable.icon(EffectKt.arrowDropDown(), "选择搜索类型", SizeModifiers.size(modifierCompanion, 17), ColorValue.sameColor(COLORS.chipText, COLORS.background) ? ColorFns.color(4287594686L) : COLORS.chipIcon, $composer, 432, 0);
                    // Closes the chip row; the menu is emitted next inside the wrapper box.
                    $composer.end(true);
                    // Menu shown while expanded, 82 wide, with rounded 14 corners and
                    // menuBackground. Its content is a remembered ContentLambda3 over the options
                    // list, the callback function and the selected type.
                    SearchFieldFns.dropdownMenu(this.expanded, onExpandedChange, SizeModifiers.width(modifierCompanion, 82), 0L, null, null, Alignments.rounded(14), COLORS.menuBackground, 0, f2, ComposableLambdaFns.rememberComposableLambda(1924683593, new ContentLambda3(13, callback, onDone, options), $composer), $composer, 905970048, 1080);
                    // Closes the chip and menu box; the text field is the row's next child.
                    $composer.end(true);
                    if (!(((float) 1) > 0.0f)) {
                        Preconditions.requirementFailed("invalid weight; must be greater than zero");
                    }
                    // Weight 1 gives the text field the row space left after the chip, badge and
                    // button, plus 8 of horizontal padding.
                    Modifier other$iv$iv$iv2 = PaddingModifiers.paddingSymmetricWithDefaults(new WeightModifier((float) 1, true), f2, 0.0f, 2);
                    // Panel text color with sp values 14 and 18.
                    TextStyle aa = new TextStyle(SearchPanelKt.textColor($composer), ColorAlpha.sp(14), null, 0L, 0, ColorAlpha.sp(18), null, null, 16646140);
                    KeyboardOptions keyboardOptionsXl = new KeyboardOptions(0, 3, 119);
                    // The keyboard callback is remembered. A ClickCallback wrapping the search
                    // ClickAction is built on first use (slot holds Empty) or when that action
                    // changes. Otherwise the stored callback is reused across recompositions.
                    boolean zF = $composer.changed(onSearch);
                    Object objP = $composer.rememberedValue();
                    if (zF || objP == ComposerCompanion.Empty) {
                        objP = new ClickCallback(10, onSearch);
                        $composer.updateRememberedValue(objP);
                    }
                    KeyboardActions keyboardActionsC = new KeyboardActions(null, (Function1) objP, 47);
                    // Decoration content built from the query and the selected type, remembered
                    // under a fixed key.
                    ComposableLambda composableLambdaC = ComposableLambdaFns.rememberComposableLambda(-273781385, new SearchKeywordItem(1, query, options), $composer);
                    // The query is the field's text, and the Function1 from onDone is passed
                    // beside it.
                    TextFieldFns.basicTextField(query, onSubmit, other$iv$iv$iv2, false, aa, keyboardOptionsXl, keyboardActionsC, true, 0, 0, null, null, null, null, composableLambdaC, $composer, 102236160, 196608, 32280);
                    // The badge appears only for a positive cooldown; zero or a negative value
                    // shows nothing.
                    if (cooldownSeconds > 0) {
                        // The two branches open replace groups with different keys and share the
                        // end(false) below. Switching between badge and no badge therefore swaps
                        // that group's content instead of reusing its slots.
                        $composer.startReplaceGroup(489881868);
                        // For cooldownSeconds 5 the label reads "冷却 5s".
                        String strConcat = "冷却 " + cooldownSeconds + "s";
                        long colorK2 = ColorFns.color(4290795041L);
                        long jX = ColorAlpha.sp(11);
                        TextWeight beN = beO;
                        // 4 of end padding outside, then a circle-clipped fixed background, then 8
                        // horizontal and 4 vertical padding around the text.
                        Modifier other$ivw = PaddingModifiers.paddingSymmetric(ModifierFns.background(AlignModifiers.clip(PaddingModifiers.paddingWithDefaults(modifierCompanion, 0.0f, 0.0f, (float) 4, 0.0f, 11), Alignments.circle), ColorFns.color(4294964456L), ColorFns.rectangleShape), f2, (float) 4);
                        TextComposable.text(strConcat, other$ivw, colorK2, jX, beN, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 1597824, 24576, 245672);
                    } else {
                        $composer.startReplaceGroup(458211214);
                    }
                    $composer.end(false);
                    // Search button: at least 52 wide, 30 high and circle-clipped. A tap runs the
                    // same search ClickAction as the keyboard action, and 10 of horizontal padding
                    // follows.
                    Modifier modifierZA2 = ModifierFns.clickableWithDefaults(AlignModifiers.clip(SizeModifiers.height(SizeModifiers.widthInWithDefaults(modifierCompanion, (float) 52, 0.0f, 2), (float) 30), Alignments.circle), false, null, null, onSearch, 15);
                    Modifier other$iv$iv$iv$iv5 = PaddingModifiers.paddingSymmetricWithDefaults(modifierZA2, (float) 10, 0.0f, 2);
                    MeasurePolicy measurePolicyD3 = BoxFactory.boxMeasurePolicy(AlignmentCompanion.center, false);
                    int i4 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalValues compositionContextL8 = $composer.currentLocals();
                    Modifier composedModifier$iv8 = ComposedModifiers.materialize($composer, other$iv$iv$iv$iv5);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(block$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUpdater.set($composer, measurePolicyD3, ComposeNodeFns.SetMeasurePolicy);
                    ComposeUpdater.set($composer, compositionContextL8, ComposeNodeFns.SetCompositionContext);
                    LazyListFns.setCompositeKeyHash(i4, $composer, ComposeNodeFns.SetCompositeKeyHash, $composer, ComposeNodeFns.UpdateBlock);
                    ComposeUpdater.set($composer, composedModifier$iv8, ComposeNodeFns.SetModifier);
                    // Button label in the panel button text color, 14 sp, medium weight, with 18
                    // as the other sp value.
                    TextComposable.text("搜索", null, SearchPanelKt.buttonTextColor($composer), ColorAlpha.sp(14), TextWeight.medium, 0L, null, null, ColorAlpha.sp(18), 0, false, 1, 0, null, $composer, 1597446, 24624, 243626);
                    // Closes, in order, the button box, the row, the field container and the
                    // column; each matches one startReusableNode above.
                    $composer.end(true);
                    $composer.end(true);
                    $composer.end(true);
                    $composer.end(true);
                    // The divider is emitted after the column is closed, so it follows the column
                    // as a sibling rather than sitting inside its padding. It is 1 thick and uses
                    // the divider color from host.
                    Dividers.divider(null, (float) 1, COLORS.divider, $composer, 48, 1);
                }
                return Unit.INSTANCE;
            default:
                TicketOptionItem tab = (TicketOptionItem) this.host;
                Function2 iconContent = (Function2) this.modifier;
                SearchState chip = (SearchState) this.onCancel;
                InteractionEvents leadingIcon = (InteractionEvents) this.scrollState;
                Function2 trailingIcon = (Function2) this.onSearch;
                Function2 placeholder = (Function2) this.onSubmit;
                Tint text = (Tint) this.label;
                SearchOptions option = (SearchOptions) this.options;
                LayoutConfig action = (LayoutConfig) this.callback;
                Function2 onClick = (Function2) this.onDone;
                NodeComposer $composer2 = (NodeComposer) p0;
                // Replays the captured decorationBox call on the composer. Here cooldownSeconds
                // holds its change flags, with bit 0 set before updateChangedFlags, and the second
                // argument is unused.
                tab.decorationBox(this.query, iconContent, this.expanded, chip, leadingIcon, trailingIcon, placeholder, text, option, action, onClick, $composer2, ComposeUpdater.updateChangedFlags(this.cooldownSeconds | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Header constructor (tag 1). Several parameters land in fields with other names:
     * onQueryChange in onSearch, onSearch in onSubmit, onExpandedChange in onCancel, label in
     * scrollState, str2 in label, callback in options, and function12 in callback.
     */
    public SearchScreenContent(AppColors appColors, ClipShape alignment, ClickAction onQueryChange, ClickAction onSearch, String str, Function1 function1, int i, ClickAction onExpandedChange, boolean z, ClickAction label, String str2, List callback, Function1 function12) {
        this.tag = 1;
        this.host = appColors;
        this.modifier = alignment;
        this.onSearch = onQueryChange;
        this.onSubmit = onSearch;
        this.query = str;
        this.onDone = function1;
        this.cooldownSeconds = i;
        this.onCancel = onExpandedChange;
        this.expanded = z;
        this.scrollState = label;
        this.label = str2;
        this.options = callback;
        this.callback = function12;
    }

    /**
     * Decoration-box constructor (tag 0); i holds the change flags of the call being captured.
     */
    public SearchScreenContent(TicketOptionItem ticketOptionItem, String str, Function2 iconContent, boolean z, SearchState stateK, InteractionEvents scrollStateK, Function2 trailingIcon, Function2 function2, Tint textStyle, SearchOptions optionsK, LayoutConfig action, Function2 function22, int i) {
        this.tag = 0;
        this.host = ticketOptionItem;
        this.query = str;
        this.modifier = iconContent;
        this.expanded = z;
        this.onCancel = stateK;
        this.scrollState = scrollStateK;
        this.onSearch = trailingIcon;
        this.onSubmit = function2;
        this.label = textStyle;
        this.options = optionsK;
        this.callback = action;
        this.onDone = function22;
        this.cooldownSeconds = i;
    }
}
