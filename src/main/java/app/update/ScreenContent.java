/*
 * Renders one of several Compose UI fragments, chosen by an integer tag fixed at construction. The
 * fragments are an app-update progress panel, a dimmed-window sheet, a referral tab label, a
 * membership purchase button, and forwarding calls for notification, ticket and post screens. Each
 * constructor stores up to four values and a boolean in generic final slots, and invoke(composer,
 * changed) casts them back according to the tag. Tags 0, 1, 3 and 5 emit layout nodes directly and
 * first ask the composer whether to run, skipping to the group end otherwise. The remaining tags
 * pass the stored values straight to another composable with fixed changed flags.
 */
package app.update;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.avatar.MeMembership;
import app.avatar.MeProfile;
import app.chat.ChatPanel;
import app.chat.WidgetsKt;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFns;
import app.coroutine.ComposeUpdater;
import app.coroutine.Composer;
import app.coroutine.ComposerCompanion;
import app.coroutine.CompositionContext;
import app.coroutine.CompositionLocal;
import app.coroutine.PrefsCallbackHolder;
import app.coroutine.SlotMarker;
import app.download.SearchCache;
import app.download2.MembershipPlan;
import app.download3.PostDetail;
import app.download3.PostNavigationItem;
import app.download3.PostUiKt;
import app.media.LazyListFns;
import app.media.ModifierFns;
import app.membership.MembershipColors;
import app.membership.MembershipScreens;
import app.membership.MembershipUiState;
import app.search.screen.AppColors;
import app.search.screen.AppTheme;
import app.search.screen.Badge;
import app.search.screen.Button;
import app.search.screen.ItemStyle;
import app.search.screen.RequestBuilder;
import app.search.screen.TextComposable;
import app.search.screen.TicketOptionItem;
import app.search.screen.TypographyLocals;
import app.search.screen.TypographyScale;
import app.task.LocalContext;
import app.ticket.ArticleItem;
import app.ticket.ItemSource;
import app.ticket.NotificationScreenKt;
import app.ticket.ReferralComposables;
import app.ticket.ReferralPage;
import app.ticket.ReferralSummary;

import graphics.Brush;
import graphics.Brushes;
import graphics.ColorKt;
import graphics.ColorValue;

import java.util.regex.Pattern;

import measure.BoxMeasurePolicy;

import dialog.WindowProvider;

import state.ListState;

import layout.AlignmentFactory;
import layout.BoxFactory;
import layout.BoxPolicy;
import layout.LayoutFactory;
import layout.PaddingModifiers;
import layout.RowFactory;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.VerticalAlignment;

import ui.AlignmentCompanion;
import ui.AlignmentValue;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import node.ComposeNodeFns;
import node.ComposeUiCompanion;
import node.ComposeUiFactory;
import node.NodeSetter;
import node.NodeSetterHolder;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import draw.BoxKt;
import collections.CollectionFns;

import ranges.Numbers;

import units.ColorAlpha;

import shape.Alignment;
import shape.Alignments;

import font.FontWeight;

import core.Unit;

import style.IntHolder;

import strings.StringFns;

/**
 * Implements Function2 so the composition runtime can call invoke with a Composer and a boxed
 * changed-flags Integer. Nothing is mutated after construction, so one instance always renders the
 * same fragment.
 */
public final class ScreenContent implements Function2, qa.e_2 {
    /**
     * Selects the branch of invoke. Constructors fix it at 0, 1, 4, 6 or 7, while the two general
     * constructors take it from the caller. Any value outside 0 to 7 falls to the default post
     * top-bar branch.
     */
    public final int tag;
    /**
     * The four slots hold different types per tag. invoke casts them back blindly, so a
     * constructor and its tag branch must agree on which value goes in which slot, or the cast
     * throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Per-tag boolean. In tag 0 it disables the install button, in tag 3 it picks the gradient
     * background and bold weight, and in tag 5 it picks the plan gradient and is handed to
     * clickable.
     */
    public final boolean flag;

    /**
     * Tag 0: the update progress panel. flag is set while the installer is being opened; it
     * disables the action button and sets its label (see the Button call).
     */
    public ScreenContent(AppUpdateState state, ClickAction onInstall, ClickAction onPause, ClickAction onResume, boolean openingInstaller) {
        tag = 0;
        this.first = state;
        this.second = onInstall;
        this.third = onPause;
        this.fourth = onResume;
        this.flag = openingInstaller;
    }

    /**
     * Tag 4 stores the option and the values its render call needs; selected becomes the flag that
     * render receives first.
     */
    public ScreenContent(TicketOptionItem option, boolean selected, ListState section, ItemStyle renderer, Brushes newRateInput, int unused) {
        tag = 4;
        TicketOptionItem ticketOptionItem = TicketOptionItem.DEFAULT;
        TicketOptionItem ticketOptionItem2 = TicketOptionItem.DEFAULT;
        this.first = option;
        this.flag = selected;
        this.second = section;
        this.third = renderer;
        this.fourth = newRateInput;
    }

    /**
     * Slot order differs from parameter order: the click action goes to second and arrowIcon to
     * third, which is where case 1 reads them back from.
     */
    public ScreenContent(Function3 background, ComposableLambda arrowIcon, ClickAction modifier, boolean disabled, String labelArgs2) {
        tag = 1;
        this.first = background;
        this.third = arrowIcon;
        this.second = modifier;
        this.flag = disabled;
        this.fourth = labelArgs2;
    }

    /**
     * General constructor with a caller-chosen tag. An item, the flag, two click actions and a
     * free fourth value fit the shapes read by case 2 and the default branch.
     */
    public ScreenContent(Object item1, boolean item2, ClickAction state, ClickAction opt1, Object opt2, int opt3, int tag) {
        this.tag = tag;
        this.first = item1;
        this.flag = item2;
        this.second = state;
        this.third = opt1;
        this.fourth = opt2;
    }

    /**
     * All-Object constructor with a caller-chosen tag, suited to branches such as 3 and 5 that
     * cast four arbitrary values and read the flag.
     */
    public ScreenContent(boolean isFree, Object label, Object onTabSelected, Object content, Object tab, int tag) {
        this.tag = tag;
        this.flag = isFree;
        this.first = label;
        this.second = onTabSelected;
        this.third = content;
        this.fourth = tab;
    }

    /**
     * Tag 6 only forwards these values to the video player composable; useWebView lands in flag.
     */
    public ScreenContent(String url, String body, Modifier modifier, boolean useWebView, Function1 onUrlClick, int unused) {
        tag = 6;
        this.first = url;
        this.second = body;
        this.third = modifier;
        this.flag = useWebView;
        this.fourth = onUrlClick;
    }

    /**
     * Tag 7 forwards to the membership banner; canJump lands in flag and onJump in third.
     */
    public ScreenContent(String postId, PostNavigationItem navigationItem, boolean canJump, Function2 onJump, Modifier modifier, int unused) {
        tag = 7;
        this.first = postId;
        this.second = navigationItem;
        this.flag = canJump;
        this.third = onJump;
        this.fourth = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Slots and flag are copied into locals once; each branch below casts them to the types
        // its constructor stored.
        int mode = this.tag;
        // The composer's empty sentinel. A rememberedValue equal to it means nothing has been
        // stored in that slot yet, so a branch builds the value and stores it.
        SlotMarker empty = ComposerCompanion.empty;
        boolean booleanValue = this.flag;
        // The blank modifier from which every modifier chain below starts.
        Modifier modifier = ModifierCompanion.instance;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                AppUpdateState uiState = (AppUpdateState) firstValue;
                ClickAction onInstall = (ClickAction) secondValue;
                ClickAction onPause = (ClickAction) thirdValue;
                ClickAction onResume = (ClickAction) fourthValue;
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                // Runs the body only when the composer's shouldExecute accepts the low changed
                // bits. Otherwise the else branch skips to the group end so the earlier output is
                // kept.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Outer node: padded by 20, children spaced by 12 and aligned to Start. It
                    // stays open until the final endGroup(true) of this branch.
                    Modifier m = PaddingModifiers.padding(modifier, 20);
                    RowPolicy rowMeasurePolicy = RowFactory.create(AlignmentFactory.verticalOf(12), AlignmentCompanion.Start, $composer, 6);
                    // The composer's long compound key is folded into an int hash that is set on
                    // the emitted node.
                    int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionContext localMap = $composer.compositionContext();
                    Modifier materialized = ModifierMaterializer.materialize($composer, m);
                    ComposeUiCompanion.factory.getClass();
                    ComposeUiFactory constructor = ComposeNodeFns.constructor;
                    // Node emission pattern repeated for each layout below: start a node, create
                    // it on first insertion or reuse the existing one, then set measure policy,
                    // composition context, key hash, setter holder and modifier. A matching
                    // endGroup(true) closes it.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    ComposeUpdater.set($composer, rowMeasurePolicy, setMeasurePolicy);
                    NodeSetter setCompositionContext = ComposeNodeFns.setCompositionContext;
                    ComposeUpdater.set($composer, localMap, setCompositionContext);
                    Integer valueOf = compoundKeyHash;
                    NodeSetter setHashKey = ComposeNodeFns.setHashKey;
                    ComposeUpdater.setInt($composer, valueOf, setHashKey);
                    NodeSetterHolder setterHolder = ComposeNodeFns.setterHolder;
                    ComposeUpdater.init($composer, setterHolder);
                    NodeSetter set = ComposeNodeFns.setModifier;
                    ComposeUpdater.set($composer, materialized, set);
                    // Snapshots the state fields once so that the label, the progress and the size
                    // text below all read the same values in this pass.
                    boolean zIsInstalling = uiState.isInstalling();
                    String str = uiState.installMessage;
                    String str2 = uiState.error;
                    long downloaded = uiState.downloaded;
                    String str3 = uiState.phase;
                    int work = uiState.work;
                    long total = uiState.total;
                    // Label priority: installing first, then work 4, phase validating, work 6,
                    // phase retrying, work 1 or 5, work 2, and otherwise the default. For example,
                    // work 2 with phase retrying shows the retrying text, because phase is checked
                    // before work 2.
                    String s = zIsInstalling ? "下载完成，准备安装" : work == 4 ? "更新下载失败" : str3.equals("validating") ? "正在校验安装包" : work == 6 ? "已暂停" : str3.equals("retrying") ? "网络中断，等待重试" : (work == 1 || work == 5) ? "等待网络或后台调度" : work == 2 ? "正在下载" : "准备下载";
                    Modifier fillMaxSize$default = SizeModifiers.fillMaxSize(modifier, 1.0f);
                    VerticalAlignment verticalAlignment = AlignmentFactory.verticalAlignment;
                    AlignmentValue centerHorizontally = AlignmentCompanion.CenterHorizontally;
                    // Header node holding the status label and, when the total is known, the
                    // percentage.
                    BoxPolicy boxPolicyCreate = LayoutFactory.create(verticalAlignment, centerHorizontally, $composer, 6);
                    int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
                    CompositionContext localMap2 = $composer.compositionContext();
                    Modifier materialized2 = ModifierMaterializer.materialize($composer, fillMaxSize$default);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUpdater.set($composer, boxPolicyCreate, setMeasurePolicy);
                    ComposeUpdater.set($composer, localMap2, setCompositionContext);
                    // The same key-hash and setter-holder steps as the first node, combined into
                    // one helper call.
                    LazyListFns.setCompositeKeyHash(compoundKeyHash2, $composer, setHashKey, $composer, setterHolder);
                    ComposeUpdater.set($composer, materialized2, set);
                    TextComposable.text(s, null, 0L, 0L, FontWeight.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262078);
                    // The percentage appears only for a positive total, which also avoids dividing
                    // by zero. (downloaded*100)/total is integer division clamped to 0..100: 45 of
                    // 200 gives 4500/200 = 22, and a downloaded count of 250 of 200 clamps to 100.
                    if (total > 0) {
                        $composer.startReplaceableGroup(-817720231);
                        TextComposable.text(Numbers.clamp((downloaded * 100) / total, 0L, 100L) + "%", null, ((AppColors) $composer.consume(AppTheme.colors)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                    } else {
                        $composer.startReplaceableGroup(405163671);
                    }
                    // Closes whichever keyed replaceable group the if/else opened; the following
                    // endGroup(true) closes the header node.
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                    // With a known total, the indicator gets a StateAction remembered per uiState.
                    // It is rebuilt whenever the composer reports that uiState changed, so the bar
                    // follows the newest state.
                    if (total > 0) {
                        $composer.startReplaceableGroup(430091766);
                        boolean changed = $composer.changed(uiState);
                        Object rememberedValue = $composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateAction(0, uiState);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        RequestBuilder.create((ClickAction) rememberedValue, SizeModifiers.fillMaxSize(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, $composer, 48, 124);
                        $composer.endGroup(false);
                    } else if (uiState.isBusy()) {
                        $composer.startReplaceableGroup(430097535);
                        RequestBuilder.createEmpty(SizeModifiers.fillMaxSize(modifier, 1.0f), 0L, 0L, 0, 0.0f, $composer, 6, 30);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(430100061);
                        Object rememberedValue2 = $composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new PrefsCallbackHolder(2);
                            $composer.updateRememberedValue(rememberedValue2);
                        }
                        RequestBuilder.create((ClickAction) rememberedValue2, SizeModifiers.fillMaxSize(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, $composer, 54, 124);
                        $composer.endGroup(false);
                    }
                    // Second node for the byte counts and the transfer speed.
                    Modifier fillMaxSize$default2 = SizeModifiers.fillMaxSize(modifier, 1.0f);
                    BoxPolicy boxPolicyCreate2 = LayoutFactory.create(verticalAlignment, centerHorizontally, $composer, 6);
                    int compoundKeyHash3 = Long.hashCode($composer.compoundKeyHash);
                    CompositionContext localMap3 = $composer.compositionContext();
                    Modifier materialized3 = ModifierMaterializer.materialize($composer, fillMaxSize$default2);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUpdater.set($composer, boxPolicyCreate2, setMeasurePolicy);
                    ComposeUpdater.set($composer, localMap3, setCompositionContext);
                    LazyListFns.setCompositeKeyHash(compoundKeyHash3, $composer, setHashKey, $composer, setterHolder);
                    ComposeUpdater.set($composer, materialized3, set);
                    // Reads as downloaded, a slash, then total; the fixed unknown-size text
                    // replaces the total when total is zero or negative.
                    String str4 = LazyListFns.joinParts(UpdateUi.formatSize(downloaded), " / ", total > 0 ? UpdateUi.formatSize(total) : "未知大小");
                    CompositionLocal typographyUsage = TypographyLocals.typography;
                    TextComposable.text(str4, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyScale) $composer.consume(typographyUsage)).body, $composer, 0, 0, 131070);
                    // Speed is formatted the same way as the sizes, with a per-second suffix.
                    TextComposable.text(LazyListFns.withSuffix(UpdateUi.formatSize(uiState.speed), "/s"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyScale) $composer.consume(typographyUsage)).body, $composer, 0, 0, 131070);
                    $composer.endGroup(true);
                    // The error line and the install message each appear only when non-blank, each
                    // in its own keyed group so the composer can tell the present and absent
                    // shapes apart.
                    if (!StringFns.isBlank(str2)) {
                        $composer.startReplaceableGroup(430117641);
                        TextComposable.text(str2, null, ((AppColors) $composer.consume(AppTheme.colors)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                    } else {
                        $composer.startReplaceableGroup(432448595);
                    }
                    $composer.endGroup(false);
                    if (!StringFns.isBlank(str)) {
                        $composer.startReplaceableGroup(430121565);
                        TextComposable.text(str, null, ((AppColors) $composer.consume(AppTheme.colors)).textTertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                    } else {
                        $composer.startReplaceableGroup(432448595);
                    }
                    $composer.endGroup(false);
                    // The click target follows the button label's priority: installing runs
                    // onInstall, a busy download onPause, anything else onResume. The button is
                    // disabled while flag (opening the installer) is set or while phase is
                    // validating.
                    Button.create(uiState.isInstalling() ? onInstall : uiState.isBusy() ? onPause : onResume, SizeModifiers.fillMaxSize(modifier, 1.0f), (booleanValue || str3.equals("validating")) ? false : true, null, null, null, null, null, ComposableLambdaFns.composableLambda(-1811858977, new ComposeSlot(booleanValue, uiState, 0), $composer), $composer, 805306416, 504);
                    // Closes the outer padded node opened at the start of this branch.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Function3 background = (Function3) firstValue;
                ComposableLambda arrowIcon = (ComposableLambda) thirdValue;
                ClickAction modifier2 = (ClickAction) secondValue;
                String label = (String) fourthValue;
                Composer $composer2 = (Composer) composerArg;
                int $changed2 = (Integer) changedArg;
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    // The window is found only when the hosting view's parent is a WindowProvider.
                    // Otherwise window stays null and the dim action does nothing.
                    Window window = null;
                    ViewParent viewParent = ((View) $composer2.consume(LocalContext.view)).getParent();
                    WindowProvider windowProvider = viewParent instanceof WindowProvider ? (WindowProvider) viewParent : null;
                    if (windowProvider != null) {
                        window = windowProvider.getWindow();
                    }
                    // Dark surfaces get the primary accent as sheet color
                    boolean booleanValue2 = ColorKt.luminance(((AppColors) $composer2.consume(AppTheme.colors)).surface) < 0.5f;
                    // The dim action is rebuilt only when the window instance changes, then passed
                    // to sideEffect. This applies the 0.42 dim amount from composition without
                    // creating a new action on each recomposition.
                    boolean windowChanged = $composer2.changedInstance(window);
                    Object rememberedValue3 = $composer2.rememberedValue();
                    if (windowChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new DimWindowAction(window, 1);
                        $composer2.updateRememberedValue(rememberedValue3);
                    }
                    ComposeUpdater.sideEffect((ClickAction) rememberedValue3, $composer2);
                    Modifier modifierRotate = SizeModifiers.rotate(SizeModifiers.fillMaxSize(modifier, 1.0f), 0.0f, 360, 1);
                    Modifier modifierPaddingFrom = PaddingModifiers.paddingFrom(modifierRotate, 16, 0.0f, 2);
                    Alignment alignmentFromCode = Alignments.fromCode(28);
                    // Light surfaces leave the color Unspecified, leaving the Badge's own default
                    // in effect. Only dark surfaces read onPrimary, in a separately keyed group
                    // because that branch consumes a composition local.
                    long jUnspecified = ColorValue.Unspecified;
                    if (booleanValue2) {
                        $composer2.startReplaceableGroup(1948605489);
                        jUnspecified = ((AppColors) $composer2.consume(AppTheme.colors)).onPrimary;
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startReplaceableGroup(1948606095);
                        $composer2.endGroup(false);
                    }
                    // The content lambda receives the dark-surface result, the background, the
                    // arrow icon, the click action, flag and the label. Its fixed key keeps it
                    // stable across recompositions.
                    Badge.create(modifierPaddingFrom, alignmentFromCode, jUnspecified, 0L, 0, 0.0f, null, ComposableLambdaFns.composableLambda(669037733, new ChatPanel(booleanValue2, (qa.f_2) (Object) background, (i1.g_2) (Object) arrowIcon, (qa.a_2) (Object) modifier2, booleanValue, label), $composer2), $composer2, 12607494, 104);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Forwards directly without a shouldExecute check; the changed flags are
                // recomputed with updateChangedFlags(1) instead of being passed through.
                NotificationScreenKt.NotificationFilterItem((ArticleItem) firstValue, this.flag, (ClickAction) secondValue, (ClickAction) thirdValue, (ClickAction) fourthValue, (Composer) composerArg, ComposeUpdater.updateChangedFlags(1));
                return unit;
            case 3:
                ItemSource source = (ItemSource) firstValue;
                ReferralSummary summary = (ReferralSummary) secondValue;
                ItemSource tab2 = (ItemSource) thirdValue;
                ReferralPage linkItem = (ReferralPage) fourthValue;
                Composer $composer3 = (Composer) composerArg;
                int $changed3 = (Integer) changedArg;
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    // When flag is set the tab gets the tertiary gradient background; every tab
                    // then gets a minimum size of 32 and paddingHV(2, 6).
                    Modifier modifierSizeIn = SizeModifiers.sizeIn(booleanValue ? ModifierFns.background(modifier, ReferralComposables.tertiaryGradient, null, 6) : modifier, 32, 0.0f, 2);
                    BoxMeasurePolicy boxMeasurePolicyMeasure = BoxFactory.measure(AlignmentCompanion.TopStart, false);
                    int compoundKeyHash4 = Long.hashCode($composer3.compoundKeyHash);
                    CompositionContext localMap4 = $composer3.compositionContext();
                    Modifier materialized4 = ModifierMaterializer.materialize($composer3, PaddingModifiers.paddingHV(modifierSizeIn, 2, 6));
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(ComposeNodeFns.constructor);
                    } else {
                        $composer3.useNode();
                    }
                    ComposeUpdater.set($composer3, boxMeasurePolicyMeasure, ComposeNodeFns.setMeasurePolicy);
                    ComposeUpdater.set($composer3, localMap4, ComposeNodeFns.setCompositionContext);
                    ComposeUpdater.setInt($composer3, compoundKeyHash4, ComposeNodeFns.setHashKey);
                    ComposeUpdater.init($composer3, ComposeNodeFns.setterHolder);
                    ComposeUpdater.set($composer3, materialized4, ComposeNodeFns.setModifier);
                    // Label is the source name, a space and the badge count from tabBadgeCount; a
                    // name with count 3 gives that name followed by " 3".
                    String str5 = source.name + " " + ReferralComposables.tabBadgeCount(source, summary, tab2, linkItem);
                    long jUnspecified2 = ColorValue.Unspecified;
                    // When flag is set the text color stays Unspecified. Otherwise the color comes
                    // from ReferralComposables.getHorizontalPadding, which reads the composer and
                    // so sits in its own group.
                    if (booleanValue) {
                        $composer3.startReplaceableGroup(1349004002);
                        $composer3.endGroup(false);
                    } else {
                        $composer3.startReplaceableGroup(1349004364);
                        jUnspecified2 = ReferralComposables.getHorizontalPadding($composer3);
                        $composer3.endGroup(false);
                    }
                    // Weight follows flag: Bold when set, Normal otherwise.
                    TextComposable.text(str5, null, jUnspecified2, ColorAlpha.alpha(13), booleanValue ? FontWeight.Bold : FontWeight.Normal, 0L, null, null, ColorAlpha.alpha(20), 0, false, 1, 0, null, $composer3, 24576, 24624, 243626);
                    $composer3.endGroup(true);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                TicketOptionItem option = (TicketOptionItem) firstValue;
                ListState section = (ListState) secondValue;
                ItemStyle renderer = (ItemStyle) thirdValue;
                Brushes newRateInput = (Brushes) fourthValue;
                Composer $composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                option.render(this.flag, section, renderer, newRateInput, $composer4, ComposeUpdater.updateChangedFlags(114822145));
                return unit;
            case 5:
                MembershipColors colors = (MembershipColors) firstValue;
                ClickAction onConfirm = (ClickAction) secondValue;
                MembershipUiState uiState2 = (MembershipUiState) thirdValue;
                MembershipPlan selectedPlan = (MembershipPlan) fourthValue;
                Composer $composer5 = (Composer) composerArg;
                int $changed4 = (Integer) changedArg;
                if ($composer5.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    // Outer box: full size, paddingNone, then padding 10, holding the single
                    // button node below.
                    Modifier modifierPaddingNone = PaddingModifiers.paddingNone(SizeModifiers.fillMaxSize(modifier, 1.0f));
                    Modifier m2 = PaddingModifiers.padding(modifierPaddingNone, 10);
                    BoxMeasurePolicy boxMeasurePolicyMeasure2 = BoxFactory.measure(AlignmentCompanion.TopStart, false);
                    int compoundKeyHash5 = Long.hashCode($composer5.compoundKeyHash);
                    CompositionContext localMap5 = $composer5.compositionContext();
                    Modifier materialized5 = ModifierMaterializer.materialize($composer5, m2);
                    ComposeUiCompanion.factory.getClass();
                    $composer5.startNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(ComposeNodeFns.constructor);
                    } else {
                        $composer5.useNode();
                    }
                    ComposeUpdater.set($composer5, boxMeasurePolicyMeasure2, ComposeNodeFns.setMeasurePolicy);
                    ComposeUpdater.set($composer5, localMap5, ComposeNodeFns.setCompositionContext);
                    ComposeUpdater.setInt($composer5, compoundKeyHash5, ComposeNodeFns.setHashKey);
                    ComposeUpdater.init($composer5, ComposeNodeFns.setterHolder);
                    ComposeUpdater.set($composer5, materialized5, ComposeNodeFns.setModifier);
                    Modifier modifierRotate2 = SizeModifiers.rotate(modifier, 0.0f, 360, 1);
                    // With flag set the button uses the colors' gradient. Otherwise it uses a
                    // fixed two-stop linear gradient built from two ARGB literals.
                    Brush buttonBg = booleanValue ? colors.gradient : SearchCache.linearGradient(CollectionFns.asList(new v1.u_2[]{new v1.u_2(ColorKt.ofLong(4291219700L)), new v1.u_2(ColorKt.ofLong(4289641179L))}));
                    // Button sizing: 0.6 fill with a minimum of 42, content centered, gradient
                    // background, made clickable with flag and onConfirm, then paddingHV(12, 8).
                    Modifier modifierSizeIn2 = SizeModifiers.sizeIn(SizeModifiers.fillMaxSize(modifierRotate2, 0.6f), 42, 0.0f, 2);
                    Modifier modifierPaddingHV = PaddingModifiers.paddingHV(ModifierFns.clickable(ModifierFns.background(BoxKt.box(modifierSizeIn2, Alignments.centerAlignment), buttonBg, null, 6), booleanValue, null, null, onConfirm, 14), 12, 8);
                    BoxPolicy boxPolicyCreate3 = LayoutFactory.create(AlignmentFactory.boxAlignment, AlignmentCompanion.Center, $composer5, 54);
                    int compoundKeyHash6 = Long.hashCode($composer5.compoundKeyHash);
                    CompositionContext localMap6 = $composer5.compositionContext();
                    Modifier materialized6 = ModifierMaterializer.materialize($composer5, modifierPaddingHV);
                    $composer5.startNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(ComposeNodeFns.constructor);
                    } else {
                        $composer5.useNode();
                    }
                    ComposeUpdater.set($composer5, boxPolicyCreate3, ComposeNodeFns.setMeasurePolicy);
                    ComposeUpdater.set($composer5, localMap6, ComposeNodeFns.setCompositionContext);
                    LazyListFns.setCompositeKeyHash(compoundKeyHash6, $composer5, ComposeNodeFns.setHashKey, $composer5, ComposeNodeFns.setterHolder);
                    ComposeUpdater.set($composer5, materialized6, ComposeNodeFns.setModifier);
                    // While an order is being created only a centered progress text shows;
                    // otherwise the price and the call-to-action label appear.
                    if (uiState2.creatingOrder) {
                        $composer5.startReplaceableGroup(1539616859);
                        WidgetsKt.CenteredText(null, "订单创建中", 0.0f, 0L, $composer5, 48, 13);
                        $composer5.endGroup(false);
                    } else {
                        $composer5.startReplaceableGroup(483549521);
                        // The price shows a placeholder after the currency sign when no plan is
                        // selected.
                        TextComposable.text("¥".concat(selectedPlan != null ? MembershipScreens.getDisplayPrice(selectedPlan) : "--"), null, ColorValue.Unspecified, ColorAlpha.alpha(20), FontWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 1597824, 0, 262058);
                        PaddingModifiers.spacer($composer5, SizeModifiers.sizeDp(modifier, 10));
                        // Label precedence: no plan gives the default text, and a lifetime
                        // membership gives its fixed text. Otherwise the plan's actionLabel is
                        // used, or the fallback when it is blank, and then the plan name may be
                        // appended. For example, a blank actionLabel with plan name X becomes the
                        // fallback followed by X.
                        String ctaPlanLabel;
                        if (selectedPlan != null) {
                            MeProfile profile = uiState2.profile;
                            MeMembership membership = profile != null ? profile.membership : null;
                            if (membership != null && membership.isLifetime) {
                                ctaPlanLabel = "已是永久会员";
                            } else {
                                ctaPlanLabel = selectedPlan.purchase.actionLabel;
                                if (StringFns.isBlank(ctaPlanLabel)) {
                                    ctaPlanLabel = "开通";
                                }
                                // Append the plan name unless the label already has it or is a refusal
                                if (!StringFns.contains(ctaPlanLabel, MembershipScreens.getPlanName(selectedPlan), true)) {
                                    // find() matches anywhere in the label, so any label
                                    // containing one of these words keeps its text without the
                                    // plan name.
                                    Pattern pattern = Pattern.compile("已是|无法|不可|禁用");
                                    if (!pattern.matcher(ctaPlanLabel).find()) {
                                        ctaPlanLabel = ctaPlanLabel.concat(MembershipScreens.getPlanName(selectedPlan));
                                    }
                                }
                            }
                            if (ctaPlanLabel == null) {
                                ctaPlanLabel = "立即开通";
                            }
                        } else {
                            ctaPlanLabel = "立即开通";
                        }
                        TextComposable.text(ctaPlanLabel, null, ColorValue.Unspecified, ColorAlpha.alpha(16), FontWeight.SemiBold, 0L, null, new IntHolder(3), 0L, 0, false, 0, 0, null, $composer5, 1597824, 0, 261034);
                        $composer5.endGroup(false);
                    }
                    // The first endGroup(true) closes the inner button node and the second closes
                    // the outer box.
                    $composer5.endGroup(true);
                    $composer5.endGroup(true);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                String text1 = (String) firstValue;
                String text2 = (String) secondValue;
                Modifier modifier4 = (Modifier) thirdValue;
                boolean isDark = booleanValue;
                Function1 borderColor = (Function1) fourthValue;
                Composer $composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PostUiKt.showExoVideoPlayer(text1, text2, (o1.r_2) modifier4, isDark, (qa.c_2) (Object) borderColor, (a1.v_2) $composer6, ComposeUpdater.updateChangedFlags(1));
                return unit;
            case 7:
                String postId = (String) firstValue;
                PostNavigationItem navigationItem = (PostNavigationItem) secondValue;
                Function2 onJump = (Function2) thirdValue;
                Modifier modifier5 = (Modifier) fourthValue;
                Composer $composer7 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards to the membership banner with flag as canJump and fixed changed flags
                // 391.
                PostUiKt.showMembershipBanner(postId, navigationItem, booleanValue, (qa.e_2) (Object) onJump, (o1.r_2) modifier5, (a1.v_2) $composer7, ComposeUpdater.updateChangedFlags(391));
                return unit;
            default:
                // Any unmatched tag lands here and treats the slots as a post, two actions and a
                // modifier; a mismatched constructor makes these casts throw.
                PostDetail post = (PostDetail) firstValue;
                ClickAction primaryAction = (ClickAction) secondValue;
                ClickAction secondaryAction = (ClickAction) thirdValue;
                Modifier modifier6 = (Modifier) fourthValue;
                Composer $composer8 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards to the top bar with flag as its boolean argument and fixed changed
                // flags 9.
                PostUiKt.showTopBar(post, booleanValue, (qa.a_2) (Object) primaryAction, (qa.a_2) (Object) secondaryAction, (o1.r_2) modifier6, (a1.v_2) $composer8, ComposeUpdater.updateChangedFlags(9));
                return unit;
        }
    }
}
