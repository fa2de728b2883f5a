/*
 * Renders one of five composable bodies, chosen by an id that each constructor fixes: filter chips
 * above a notice and a scrolling list, a support message list, a ranking page, a centered
 * load-error text, or a pagination bar for download history. Each branch casts the three Object
 * fields to its own types, and the two MutableState fields carry the state it reads and its
 * callbacks write. Every branch first asks composer.shouldExecute whether to run and otherwise
 * calls skipToGroupEnd. Callbacks are cached through rememberedValue and rebuilt only when a
 * compared input changed or the slot still holds ComposerCompanion.EMPTY.
 */
package app.ticket;

import java.util.Iterator;
import java.util.List;

import app.coroutine.ComposeUpdater;
import app.coroutine.Composer;
import app.coroutine.ComposerCompanion;
import app.coroutine.CompositionContext;
import app.coroutine.MutableState;
import app.coroutine.SlotMarker;
import app.coroutine.StateHolder;
import app.coroutine.StateUpdateLambda;
import app.download2.ChangeHistoryPageAction;
import app.download2.DownloadHistoryPage;
import app.state.LoadState;
import callbacks.ListContentLambda;
import callbacks.StateClickLambda;
import checks.Intrinsics;
import coroutines.CoroutineScope;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import home.ChannelUtilsKt;
import lang.Pair;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingModifiers;
import layout.PaddingParams;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.WeightModifier;
import lazylist.RefreshState;
import lists.CollectionFns;
import app.search.screen.AppColors;
import app.search.screen.AppTheme;
import material.LabelText;
import nodes.NodeHelpers;
import preconditions.Preconditions;
import scroll.ScrollList;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFns;
import uinode.ComposeNodeFns;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetterHolder;
import app.chat.WidgetsKt;

public final class ItemRenderer implements Function3, qa.f_2 {
    /**
     * The typed constructors fix this at 0, 1, 2 and 3, and the state-only constructor sets kind +
     * 2. Id 3 has no case of its own and runs the default branch.
     */
    public final int id;
    /**
     * Cast per branch: a Function2 callback for 0 and 2, a TicketDetail for 1, a
     * DownloadHistoryPage for the default branch. It is null for the state-only constructor.
     */
    public final Object primary;
    /**
     * Holds the detail state in branch 1, the query in 2, the load state in 4 and the pagination
     * input text in the default branch. Branch 0 passes it to each chip's click lambda and to the
     * list content.
     */
    public final MutableState firstState;
    /**
     * The notice state in branch 0, a ReplyViewModel in 1, the load state in 2 and a
     * CoroutineScope in the default branch.
     */
    public final Object secondary;
    /**
     * The list content state in branch 0, a RefreshState in 1 and the default branch, and the item
     * list in 2.
     */
    public final Object tertiary;
    /**
     * The selected filter key in branch 0, the toggle target in 1, the filter in 2 and the page
     * state in the default branch. Only the state-only constructor leaves it null.
     */
    public final MutableState secondState;

    public ItemRenderer(MutableState firstState, MutableState secondState, CoroutineScope secondary, DownloadHistoryPage primary, RefreshState tertiary) {
        // Id 3 has no case, so this renderer runs the default pagination branch. Its parameter
        // order differs from field order.
        this.id = 3;
        this.primary = primary;
        this.firstState = firstState;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.id) {
            case 0: {
                Function2 callback = (Function2) this.primary;
                StateHolder notice = (MutableState) this.secondary;
                MutableState contentState = (MutableState) this.tertiary;
                PaddingParams padding = (PaddingParams) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // When the caller has not already classified padding (bits 2 and 4 both clear), it
                // is compared here: 4 marks it changed and 2 unchanged. For example, flags 0 with
                // an equal padding becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                // False is passed only when the masked bits equal 18: bit 16 set, padding marked
                // unchanged with 2, and bit 1 clear. Flags 16 plus an unchanged padding gives
                // exactly 18, the one case where the body may be skipped.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The column fills the available size inside the received padding and stacks
                    // the chip row, the notice and the list from the top.
                    Modifier paddedModifier = PaddingModifiers.paddingValues(SizeModifiers.fillMaxSize, padding);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierFns.materialize(composer, paddedModifier);
                    NodeFactory factory = ComposeNodeFns.constructor;
                    // A layout node is emitted in a fixed order. The reusable node is started,
                    // created when inserting or reused otherwise, and then given its measure
                    // policy, composition locals, compound hash and materialized modifier. The
                    // final endReplaceableGroup(true) after the list closes this column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeFns.setLocals;
                    ComposeUpdater.set(composer, columnLocals, setLocals);
                    Integer hash = columnHash;
                    NodeSetter setHash = ComposeNodeFns.setHash;
                    ComposeUpdater.updateHash(composer, hash, setHash);
                    NodeSetterHolder initHash = ComposeNodeFns.initHash;
                    ComposeUpdater.init(composer, initHash);
                    NodeSetter setModifier = ComposeNodeFns.setModifier;
                    ComposeUpdater.set(composer, columnModifier, setModifier);
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    float large = 16;
                    float small = 8;
                    // The chip row spans the full width with paddings of 16 and 8, and the same 8
                    // separates the chips.
                    Modifier rowModifier = PaddingModifiers.paddingSymmetric(fullWidth, large, small);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(small), AlignmentCompanion.centerVertically, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowLocals = composer.currentCompositionLocalScope();
                    Modifier materializedRow = ModifierFns.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, rowLocals, setLocals);
                    NodeHelpers.applyHash(rowHash, composer, setHash, composer, initHash);
                    ComposeUpdater.set(composer, materializedRow, setModifier);
                    // The chip loop sits in its own replace group, closed by
                    // endReplaceableGroup(false). The endReplaceableGroup(true) right after it
                    // closes the row node.
                    composer.startReplaceGroup(1833478993);
                    // Each option pairs a filter key, which the click lambda writes, with a
                    // display title. List order fixes chip order.
                    Iterator iterator = CollectionFns.listOf(new Pair[]{new Pair("all", "全部"),
                            new Pair("post", "文章"), new Pair("comment", "评论")}).iterator();
                    MutableState selectedState;
                    SlotMarker empty;
                    // selectedState and empty are assigned before the exit test, so both hold
                    // values after the loop, where the list content reuses them.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selectedState = this.firstState;
                        empty = ComposerCompanion.EMPTY;
                        if (!hasNext) {
                            break;
                        }
                        Pair option = (Pair) iterator.next();
                        String key = (String) option.first;
                        String title = (String) option.second;
                        StateHolder current = this.secondState;
                        // A chip is selected when secondState's current string equals its key.
                        // With "post" stored, only the second chip is selected.
                        boolean selected = Intrinsics.areEqual((String) current.getValue(), key);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        // The remembered onClick is rebuilt when the state, the key or firstState
                        // changed, or on first composition while the slot is EMPTY. Otherwise the
                        // cached lambda is reused.
                        boolean changed = composer.changed(current) | composer.changed(key) | composer.changed(selectedState);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new StateUpdateLambda(key, current, selectedState, 10);
                            composer.updateRememberedValue(onClick);
                        }
                        // All three chips carry the same weight of 1, so they split the row's
                        // width equally.
                        FilterChip.Option(title, selected, weightModifier, (ClickAction) onClick, composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                    String noticeText = (String) notice.getValue();
                    // The two branches open different group keys, so switching between having and
                    // not having a notice replaces the group instead of reusing its slots. With no
                    // notice the group stays empty.
                    if (noticeText == null) {
                        composer.startReplaceGroup(1485353658);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceGroup(1485353659);
                        // The notice is drawn in the secondaryText color of the AppColors consumed
                        // from the theme, with 16 of padding.
                        LabelText.render(noticeText, PaddingModifiers.paddingDefault(base, large, 0.0F, 2), ((AppColors) composer.consume(AppTheme.localColors)).secondaryText, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        composer.endReplaceableGroup(false);
                    }
                    Modifier listWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The list fills the width and takes weight 1 in the column, so it occupies
                    // the height left after the chips and the notice.
                    Modifier listModifier = listWidth.then(new WeightModifier(1.0F, true));
                    // The list content gets 16 of padding on every side, and its items are spaced
                    // 10 apart.
                    PaddingValues contentPadding = new PaddingValues(large, large, large, large);
                    SpacedArrangement spacing = Arrangements.spacedBy(10);
                    // The list content lambda is rebuilt only when callback or firstState changed,
                    // or on first composition.
                    boolean contentChanged = composer.changed(callback) | composer.changed(selectedState);
                    Object content = composer.rememberedValue();
                    if (contentChanged || content == empty) {
                        ListContentLambda listContent = new ListContentLambda(contentState, notice, callback, selectedState, 3);
                        composer.updateRememberedValue(listContent);
                        content = listContent;
                    }
                    ScrollList.render(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24960, 490);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TicketDetail detail = (TicketDetail) this.primary;
                ReplyViewModel viewModel = (ReplyViewModel) this.secondary;
                RefreshState refreshState = (RefreshState) this.tertiary;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // No parameter is compared first here, so skipping is only possible when bit 16 is
                // set and bit 1 is clear, which gives 16 after masking with 0x11.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TicketDetailState state = (TicketDetailState) this.firstState.getValue();
                    // The toggle lambda is remembered once with no change check, so it keeps the
                    // secondState captured on first composition.
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == ComposerCompanion.EMPTY) {
                        onToggle = new StateClickLambda(this.secondState, 16);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The message list is given a fixed width of 340.
                    SupportChatScreenKt.MessageList(detail, state, viewModel, (qa.c_2) onToggle, (y.q_2) (Object) refreshState, (o1.r_2) (Object) SizeModifiers.width(ModifierCompanion.INSTANCE, 340), (a1.v_2) (Object) composer, 199680);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List items = (List) this.tertiary;
                Function2 onSelect = (Function2) this.primary;
                StateHolder syncState = (MutableState) this.secondary;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    MutableState queryState = this.firstState;
                    String query = (String) queryState.getValue();
                    MutableState filterState = this.secondState;
                    String filter = (String) filterState.getValue();
                    boolean syncing = ((LoadState) syncState.getValue()).isLoading();
                    boolean queryChanged = composer.changed(queryState);
                    Object onQueryChange = composer.rememberedValue();
                    SlotMarker empty = ComposerCompanion.EMPTY;
                    // Each change callback is tied to its own state and rebuilt only when that
                    // state object changed, or on first composition.
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new StateClickLambda(queryState, 22);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    Function1 queryCallback = (Function1) onQueryChange;
                    boolean filterChanged = composer.changed(filterState);
                    Object onFilterChange = composer.rememberedValue();
                    if (filterChanged || onFilterChange == empty) {
                        onFilterChange = new StateClickLambda(filterState, 23);
                        composer.updateRememberedValue(onFilterChange);
                    }
                    ChannelUtilsKt.RankingPage(items, query, filter, syncing, (qa.c_2) queryCallback, (qa.c_2) onFilterChange, (qa.e_2) onSelect, (a1.v_2) (Object) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Home's feed row when the menu categories failed: the load state's error text.
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    app.ui2.AppScreensKt.ShowCenteredText(0, 2, (androidx.compose.runtime.Composer) (Object) composer,
                            ((app.state.LoadState) this.firstState.getValue()).errorMessage, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for id 3, which the download-history constructor sets, and for any other id
            // without a case.
            default: {
                DownloadHistoryPage historyPage = (DownloadHistoryPage) this.primary;
                CoroutineScope scope = (CoroutineScope) this.secondary;
                RefreshState refreshState = (RefreshState) this.tertiary;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Page and page count are read at composition time and handed to the
                    // pagination bar as plain ints.
                    int page = historyPage.currentPage;
                    int pageCount = historyPage.totalPages;
                    MutableState inputState = this.firstState;
                    String input = (String) inputState.getValue();
                    boolean inputChanged = composer.changed(inputState);
                    Object onInputChange = composer.rememberedValue();
                    SlotMarker empty = ComposerCompanion.EMPTY;
                    if (inputChanged || onInputChange == empty) {
                        onInputChange = new StateClickLambda(inputState, 25);
                        composer.updateRememberedValue(onInputChange);
                    }
                    Function1 inputCallback = (Function1) onInputChange;
                    // The page object and scope are compared by instance, and the refresh, page
                    // and input states by value. Any change rebuilds the go action.
                    boolean changed = composer.changedInstance(historyPage) | composer.changedInstance(scope) | composer.changed(refreshState);
                    MutableState pageState = this.secondState;
                    boolean goChanged = changed | composer.changed(pageState) | composer.changed(inputState);
                    Object onGo = composer.rememberedValue();
                    if (goChanged || onGo == empty) {
                        TaskAction action = new TaskAction(historyPage, (a1.f1_2) (Object) inputState, scope, refreshState, (a1.f1_2) (Object) pageState, 2);
                        composer.updateRememberedValue(action);
                        onGo = action;
                    }
                    ClickAction goCallback = (ClickAction) onGo;
                    // Computed again from the same five inputs, so the page-change action is
                    // rebuilt under exactly the same conditions as the go action.
                    boolean pageChanged = composer.changedInstance(historyPage) | composer.changedInstance(scope) | composer.changed(refreshState) | composer.changed(pageState) | composer.changed(inputState);
                    Object onPageChange = composer.rememberedValue();
                    if (pageChanged || onPageChange == empty) {
                        ChangeHistoryPageAction pageAction = new ChangeHistoryPageAction(pageState, inputState, scope, historyPage, refreshState);
                        composer.updateRememberedValue(pageAction);
                        onPageChange = pageAction;
                    }
                    WidgetsKt.PaginationBar(page, pageCount, false, input, inputCallback, goCallback, (Function1) onPageChange, null, 0.0F, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ItemRenderer(List tertiary, MutableState firstState, MutableState secondState, Function2 primary, MutableState secondary) {
        // Id 2: the ranking page, with the items in tertiary and the load state in secondary.
        this.id = 2;
        this.tertiary = tertiary;
        this.firstState = firstState;
        this.secondState = secondState;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ItemRenderer(TicketDetail primary, ReplyViewModel secondary, RefreshState tertiary, MutableState firstState, MutableState secondState) {
        // Id 1: the support message list, with the detail state in firstState.
        this.id = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public ItemRenderer(Function2 primary, MutableState firstState, MutableState secondState, MutableState secondary, MutableState tertiary) {
        // Id 0: the chips, notice and list screen. secondary holds the nullable notice text and
        // tertiary the list content state.
        this.id = 0;
        this.primary = primary;
        this.firstState = firstState;
        this.secondState = secondState;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /** kind 2: home's feed row shown when the menu categories failed (a LazyItem content). */
    public ItemRenderer(a1.f1_2 state, int kind) {
        // Kind 2 gives id 4, the error-text branch. All other fields stay null, and branch 4 reads
        // only firstState.
        this.id = kind + 2;
        this.firstState = state;
        this.secondState = null;
        this.primary = null;
        this.secondary = null;
        this.tertiary = null;
    }
}
