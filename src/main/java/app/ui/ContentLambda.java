/*
 * Packs the arguments for one of six composable bodies into one Function2 object and, on
 * invoke(composer, changed), runs the body chosen by caseIndex. Cases 0 and 2 each emit a layout
 * node and fill it. Case 3 draws a ticket top bar plus an optional error dialog and an optional
 * message dialog. Cases 1 and 4 forward their stored arguments to screen functions. Any other
 * index builds a paged image preview with a page counter. The five Object slots hold different
 * types per case and are cast back inside the matching branch.
 */
package app.ui;

import app.actions.IndexedLambda;
import app.chat.WidgetsKt;
import app.checks.Preconditions;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFns;
import app.core.LazyValue;
import app.core.Unit;
import app.coroutine.ComposeUpdater;
import app.coroutine.Composer;
import app.coroutine.ComposerCompanion;
import app.coroutine.CompositionContext;
import app.coroutine.MutableState;
import app.coroutine.SlotMarker;
import app.dialog.ViewModelHelperKt;
import app.download2.GameLibraryComposables;
import app.download3.PagerPageLambda;
import app.download3.PostUiKt;
import app.foundation.AlignmentFactory;
import app.foundation.BoxLayouts;
import app.foundation.BoxMeasurePolicyState;
import app.foundation.LayoutPolicies;
import app.foundation.PaddingModifiers;
import app.foundation.PaddingValues;
import app.foundation.RowScope;
import app.foundation.ShapeSpec;
import app.foundation.SizeModifiers;
import app.foundation.SpacingArrangement;
import app.foundation.WeightElement;
import app.function.ClickAction;
import app.function.Function1;
import app.function.Function2;
import app.lazylist.LazyColumnFns;
import app.measure.BoxMeasurePolicy;
import app.measure.ModifierHelpers;
import app.media.LazyListFns;
import app.media.ModifierFns;
import app.modifier.Alignment;
import app.modifier.AlignmentCompanion;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeFns;
import app.node.ComposeUiCompanion;
import app.node.ComposeUiFactory;
import app.node.NodeSetter;
import app.node.NodeSetterHolder;
import app.pager.ResultUtils;
import app.player.FlagSetter;
import app.player.SwitchingLambda;
import app.reflect.LambdaMarker;
import app.refresh.RefreshState;
import app.search.screen.Button;
import app.task.TestTags;
import app.ticket.AccountScreensKt;
import app.ticket.BoxContent;
import app.ticket.ContentLambda3;
import app.ticket.ReplyViewModel;
import app.ticket.TicketComponents;
import app.ticket.TicketDetail;
import app.ticket.TicketDetailState;
import app.ui.content.PagerState;
import app.ui2.TutorialScreenLambda;
import app.update.SwitchTask2;
import graphics.ColorKt;
import graphics.ColorValue;
import java.util.List;
import ui.content.PresenterHost;

// Shared composable lambda; caseIndex selects which content is emitted.
public final class ContentLambda implements Function2, qa.e_2 {
    /**
     * Chooses the branch in invoke: 0 to 4 pick their own case, and every other value, such as 5
     * or -1, falls to the gallery preview branch. The main constructor takes it as given; the
     * three typed constructors fix it at 1, 4 and 3.
     */
    public final int caseIndex;
    /**
     * The slots have no fixed meaning. Each branch casts them to its own types, so a slot filled
     * for one case but read under another caseIndex fails with ClassCastException when invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object extra;

    /**
     * Stores the five slots and the case exactly as passed. Case 0, case 2 and the default branch
     * can only be built through this constructor, because the typed constructors fix other cases.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer. The restartable branches read the
     * low bits of changed, while cases 1 and 4 only check its type and pass fresh flags on.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.first;
                    MutableState flag = (MutableState) this.second;
                    ComposableLambda content = (ComposableLambda) this.third;
                    PresenterHost presenter = (PresenterHost) this.fourth;
                    ClickAction action = (ClickAction) extra;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2: changed = 2 gives (2 & 3) == 2, so false, while 0, 1 or 3 give
                    // true. When shouldExecute declines, the else branch skips to the group end.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Built only on the first pass, while the slot still holds the Empty
                        // marker. No changed() check guards it, so later passes reuse the same
                        // FlagSetter even if a different MutableState sat in second.
                        Object value = composer.rememberedValue();
                        if (value == ComposerCompanion.Empty) {
                            value = new FlagSetter(flag, 4);
                            composer.updateRememberedValue(value);
                        }
                        // The remembered callback is attached with onPlaced before the modifier is
                        // materialized, so the node gets the caller's modifier plus the callback.
                        Modifier withCallback = ModifierHelpers.onPlaced(modifier, (Function1) value);
                        BoxMeasurePolicy policy = LayoutPolicies.boxPolicy(AlignmentCompanion.Center, true);
                        // Long.hashCode folds the 64-bit key into an int as (int) (v ^ (v >>>
                        // 32)).
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext context = composer.compositionContext();
                        Modifier materialized = ComposedModifiers.materialize(composer, withCallback);
                        ComposeUiCompanion.Companion.getClass();
                        ComposeUiFactory constructor = ComposeNodeFns.Constructor;
                        // Opens the box node. A new node is created only while the composer is
                        // inserting; otherwise the node already at this position is reused. The
                        // setters below push the policy, context, key hash and modifier to that
                        // node, so they must come after startNode.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, policy, ComposeNodeFns.SetMeasurePolicy);
                        ComposeUpdater.set(composer, context, ComposeNodeFns.SetCompositionContext);
                        ComposeUpdater.setInt(composer, compositeKeyHash, ComposeNodeFns.SetCompositeKeyHash);
                        ComposeUpdater.init(composer, ComposeNodeFns.InitNodeSetter);
                        ComposeUpdater.set(composer, materialized, ComposeNodeFns.SetModifier);
                        // Both children are emitted inside the open node: content first, then the
                        // presenter's content.
                        content.invoke(composer, 0);
                        presenter.renderContent((qa.a_2) action, (a1.v_2) composer, 6);
                        // Closes the node opened by startNode, so every child call must come
                        // before it.
                        composer.endBlock(true);
                    } else {
                        // Keeps this group's previous output when shouldExecute reports nothing to
                        // do.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unlike the other cases, extra holds the back action here and the title comes
                    // from first, matching how the title constructor stores them.
                    String title = (String) this.first;
                    ClickAction onBack = (ClickAction) extra;
                    Function1 firstCallback = (Function1) this.second;
                    Function2 content = (Function2) this.third;
                    Function1 secondCallback = (Function1) this.fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only checked to be an Integer.
                    // showTitledScreen receives updateChangedFlags(1) instead, and the break leads
                    // to the shared return at the end.
                    AccountScreensKt.showTitledScreen(title, onBack, firstCallback, content, secondCallback, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 2:
                {
                    RefreshState refresh = (RefreshState) this.first;
                    TicketDetail ticketDetail = (TicketDetail) this.second;
                    TicketDetailState detailState = (TicketDetailState) this.third;
                    ReplyViewModel viewModel = (ReplyViewModel) this.fourth;
                    Function1 onClick = (Function1) extra;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The padding value 12 is used three times: for padding on all sides,
                        // inside the list's content padding values, and as the spacing between
                        // list items.
                        float padding = 12;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifier = PaddingModifiers.paddingAll(companion, padding);
                        BoxMeasurePolicyState policy = BoxLayouts.rememberBoxPolicy(AlignmentFactory.Default, AlignmentCompanion.TopCenter, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext context = composer.compositionContext();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        ComposeUiCompanion.Companion.getClass();
                        ComposeUiFactory constructor = ComposeNodeFns.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, policy, ComposeNodeFns.SetMeasurePolicy);
                        ComposeUpdater.set(composer, context, ComposeNodeFns.SetCompositionContext);
                        ComposeUpdater.setInt(composer, compositeKeyHash, ComposeNodeFns.SetCompositeKeyHash);
                        ComposeUpdater.init(composer, ComposeNodeFns.InitNodeSetter);
                        ComposeUpdater.set(composer, materialized, ComposeNodeFns.SetModifier);
                        // The header Box fills the full width and draws the ticket through a keyed
                        // composable lambda built from ticketDetail, detailState and viewModel.
                        // The divider follows it in the same node.
                        PaddingModifiers.Box(SizeModifiers.fillMaxWidth(companion, 1.0F), null, ComposableLambdaFns.composableLambda(-1204129483, new ContentLambda3(ticketDetail, detailState, viewModel, 4), composer), composer, 3078, 6);
                        Button.divider(PaddingModifiers.padding(companion, 0.0F, 10, 0.0F, 0.0F, 13), 0.0F, ColorKt.colorOf(4293783800L), composer, 390, 2);
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        if (!(1.0F > 0.0)) {
                            Preconditions.checkArgument("invalid weight; must be greater than zero");
                        }
                        // The list fills the width and is given weight 1.0 with fill set.
                        Modifier weighted = fillWidth.then(new WeightElement(1.0F, true));
                        PaddingValues paddingValues = PaddingModifiers.paddingValues(0.0F, padding, 0.0F, 16, 5);
                        SpacingArrangement arrangement = AlignmentFactory.spacedBy(padding);
                        // The non-short-circuit | makes all four change checks run on every pass,
                        // no matter which one reports a change first.
                        boolean changedAny = composer.changed(ticketDetail) | composer.changed(detailState) | composer.changed(viewModel) | composer.changedInstance(onClick);
                        Object value = composer.rememberedValue();
                        // The item builder is rebuilt on the first pass or when any of the four
                        // inputs changed, so the list's items are built from the current detail,
                        // state, view model and click handler.
                        if (changedAny || value == ComposerCompanion.Empty) {
                            SwitchingLambda switching = new SwitchingLambda(ticketDetail, detailState, viewModel, onClick, 4);
                            composer.updateRememberedValue(switching);
                            value = switching;
                        }
                        LazyColumnFns.LazyColumn(weighted, refresh, paddingValues, arrangement, null, null, false, null, (Function1) value, composer, 24960, 488);
                        // Closes the node opened above, after both the header Box and the list
                        // have been emitted into it.
                        composer.endBlock(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ClickAction action = (ClickAction) extra;
                    ReplyViewModel viewModel = (ReplyViewModel) this.first;
                    MutableState detailState = (MutableState) this.second;
                    RefreshState refresh = (RefreshState) this.third;
                    MutableState messageState = (MutableState) this.fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The top bar gets the back action plus two keyed composable lambdas. One
                        // is built from viewModel and detailState; the other is built from
                        // detailState, viewModel, refresh and messageState.
                        TicketComponents.TicketTopBar("工单详情", (qa.a_2) action, (i1.g_2) ComposableLambdaFns.composableLambda(-1423489871, new IndexedLambda(20, viewModel, detailState), composer),
                                (i1.g_2) ComposableLambdaFns.composableLambda(971847021, new BoxContent((a1.f1_2) detailState, viewModel, (y.q_2) refresh, (a1.f1_2) messageState, 1), composer), (a1.v_2) composer, 3462);
                        // detailState must hold a TicketDetailState; a non-null error opens the
                        // dialog below.
                        String error = ((TicketDetailState) detailState.getValue()).error;
                        SlotMarker empty = ComposerCompanion.Empty;
                        // The two branches use different group keys (-264240419 and -264240418),
                        // so the composer keeps their slots apart when error switches between null
                        // and non-null. Each branch closes its own group.
                        if (error == null) {
                            composer.startReplaceableGroup(-264240419);
                            composer.endBlock(false);
                        } else {
                            composer.startReplaceableGroup(-264240418);
                            boolean changedViewModel = composer.changed(viewModel);
                            Object value = composer.rememberedValue();
                            // The dismiss action wraps viewModel's dismissError and is rebuilt
                            // when viewModel changes, so dismissing calls the current view model.
                            if (changedViewModel || value == empty) {
                                SwitchTask2 task = new SwitchTask2(0, viewModel, ReplyViewModel.class, "dismissError", "dismissError()V", 0, 0, 20);
                                composer.updateRememberedValue(task);
                                value = task;
                            }
                            WidgetsKt.MessageDialog(390, 0, composer, "提示", error, (ClickAction) (LambdaMarker) value, true);
                            composer.endBlock(false);
                        }
                        String message = (String) messageState.getValue();
                        // Both message branches open a group, but neither closes it; the single
                        // endBlock(false) after the if/else closes whichever group was opened.
                        // With message null, group -264147667 is opened empty and then closed.
                        if (message == null) {
                            composer.startReplaceableGroup(-264147667);
                        } else {
                            composer.startReplaceableGroup(-264147666);
                            Object value = composer.rememberedValue();
                            // Built once, guarded only by the Empty marker. It receives
                            // messageState, which the dialog content also holds.
                            if (value == empty) {
                                value = new home.FilterResetAction((a1.f1_2) messageState, 12);
                                composer.updateRememberedValue(value);
                            }
                            ViewModelHelperKt.showDialog((ClickAction) value, null, ComposableLambdaFns.composableLambda(-141666688, new TutorialScreenLambda(message, (a1.f1_2) messageState, 1), composer), composer, 390, 2);
                        }
                        composer.endBlock(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // games sits in second and the modifier in first, as the game-list constructor
                    // stores them. As in case 1, the flags are replaced by updateChangedFlags(1).
                    List games = (List) this.second;
                    Function1 onPrimary = (Function1) this.third;
                    Function1 onSecondary = (Function1) this.fourth;
                    Function1 onExtra = (Function1) extra;
                    Modifier modifier = (Modifier) this.first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    GameLibraryComposables.showGameCards(games, onPrimary, onSecondary, onExtra, modifier, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            default:
                {
                    // Reached for caseIndex 5 and any other value not matched above. Its slots can
                    // only come from the general constructor.
                    PagerState pagerState = (PagerState) this.first;
                    MutableState pageState = (MutableState) this.second;
                    List images = (List) this.third;
                    String title = (String) this.fourth;
                    ClickAction callback = (ClickAction) extra;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ShapeSpec shape = SizeModifiers.RectangleShape;
                        // The outer box is tagged gallery-preview and painted with a background in
                        // the rectangle shape, which the Surface and the clip below reuse.
                        Modifier modifier = TestTags.testTag(ModifierFns.background(shape, ColorValue.Surface, ColorKt.Background), "gallery-preview");
                        Alignment alignment = AlignmentCompanion.Center;
                        BoxMeasurePolicy policy = LayoutPolicies.boxPolicy(alignment, false);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext context = composer.compositionContext();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        ComposeUiCompanion.Companion.getClass();
                        ComposeUiFactory constructor = ComposeNodeFns.Constructor;
                        // The node setters are kept in locals so the inner box below can reuse
                        // them.
                        NodeSetter setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, policy, setMeasurePolicy);
                        NodeSetter setContext = ComposeNodeFns.SetCompositionContext;
                        ComposeUpdater.set(composer, context, setContext);
                        Integer integer = compositeKeyHash;
                        NodeSetter setKey = ComposeNodeFns.SetCompositeKeyHash;
                        ComposeUpdater.setInt(composer, integer, setKey);
                        NodeSetterHolder initHolder = ComposeNodeFns.InitNodeSetter;
                        ComposeUpdater.init(composer, initHolder);
                        NodeSetter setModifier = ComposeNodeFns.SetModifier;
                        ComposeUpdater.set(composer, materialized, setModifier);
                        // The Surface is enabled only while pageState holds false. A null value
                        // there would throw NullPointerException on unboxing.
                        boolean enabled = !(Boolean) pageState.getValue();
                        ResultUtils.Surface(0.0F, 48, 16124, composer, null, pagerState, ComposableLambdaFns.composableLambda(1010687020, new PagerPageLambda(images, title, (qa.a_2) callback, (a1.f1_2) pageState), composer), null,
                                null, shape, null, null, null, null, enabled);
                        // A second, clipped box is opened after the Surface while the outer box is
                        // still open, so it is emitted inside the outer box.
                        Modifier clipped = PaddingModifiers.clip(shape);
                        BoxMeasurePolicy policy1 = LayoutPolicies.boxPolicy(alignment, false);
                        int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext context1 = composer.compositionContext();
                        Modifier materialized1 = ComposedModifiers.materialize(composer, clipped);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, policy1, setMeasurePolicy);
                        ComposeUpdater.set(composer, context1, setContext);
                        // updateLazyList takes the place of the setInt call used for the outer
                        // box's key hash. It gets the same key setter and init holder.
                        LazyListFns.updateLazyList(compositeKeyHash1, composer, setKey, composer, initHolder);
                        ComposeUpdater.set(composer, materialized1, setModifier);
                        // Shown page numbers start at 1: with the pager on page 0 and 5 images,
                        // showPageCounter gets 1 and 5.
                        int pageIndex = pagerState.state.layoutInfo.getCurrentPage() + 1;
                        int size = images.size();
                        Alignment vertical = AlignmentCompanion.CenterVertically;
                        RowScope rowScope = RowScope.INSTANCE;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        PostUiKt.showPageCounter(pageIndex, size, PaddingModifiers.padding(rowScope.align(companion, vertical), 0.0F, 16, 0.0F, 0.0F, 13), (a1.v_2) composer, 0);
                        // The icon button runs the same callback that is handed to the pager page
                        // content.
                        Button.iconButton(callback, rowScope.align(companion, AlignmentCompanion.CenterHorizontally), false, null, null, PostUiKt.ERROR_LOADER, composer, 1572864, 60);
                        // The first endBlock closes the clipped box and the second closes the
                        // outer box, matching the two startNode calls in reverse order.
                        composer.endBlock(true);
                        composer.endBlock(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Only cases 1 and 4 break out of the switch to reach this return; every other branch
        // returns inside its own block.
        return Unit.INSTANCE;
    }

    /**
     * Fixes the case at 1 and stores the back action in extra. The trailing int is accepted but
     * not stored.
     */
    public ContentLambda(String title, ClickAction onBack, Function1 firstCallback, Function2 content, Function1 secondCallback, int flags) {
        caseIndex = 1;
        this.first = title;
        extra = onBack;
        this.second = firstCallback;
        this.third = content;
        this.fourth = secondCallback;
    }

    /**
     * Fixes the case at 4. Slot order differs from the parameter order: the modifier goes to first
     * and the games list to second. The trailing int is not stored.
     */
    public ContentLambda(List games, Function1 onPrimary, Function1 onSecondary, Function1 onExtra, Modifier modifier, int flags) {
        caseIndex = 4;
        this.second = games;
        this.third = onPrimary;
        this.fourth = onSecondary;
        extra = onExtra;
        this.first = modifier;
    }

    /**
     * Fixes the case at 3, with the back action in extra and the view model, detail state, refresh
     * state and message state in the four slots.
     */
    public ContentLambda(ClickAction action, ReplyViewModel viewModel, MutableState detailState, RefreshState refresh, MutableState messageState) {
        caseIndex = 3;
        extra = action;
        this.first = viewModel;
        this.second = detailState;
        this.third = refresh;
        this.fourth = messageState;
    }
}
