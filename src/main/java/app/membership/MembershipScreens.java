/*
 * Renders a membership screen and its order history, plus the helpers that format prices, dates
 * and plan labels and read JSON fields. MembershipEntry obtains a MembershipViewModel from the
 * current ViewModelStoreOwner, collects its uiStateFlow, binds remembered callbacks to view-model
 * methods, and passes them to MembershipContent; it then adds a payment sheet and a message dialog
 * when the state asks for them. OrderRecordsSection lays out the order list and its page controls
 * from the same state type. Each composable opens a restart group, folds per-argument change bits
 * into a mask, skips its body when every argument is known unchanged, and must close every group
 * and node it started, in reverse order, before registering a restart block. Only formatShortDate
 * reads anything beyond its arguments: the system time zone.
 */
package app.membership;

import app.avatar.MeMembership;
import app.chat.WidgetsKt;
import app.coroutine.ComposeUpdater;
import app.coroutine.Composer;
import app.coroutine.ComposerCompanion;
import app.coroutine.CompositionContext;
import app.coroutine.ScopeUpdateScope;
import app.coroutine.SlotMarker;
import app.coroutine.StateHolder;
import app.download2.ComposableLambdas;
import app.download2.LambdaDispatcher;
import app.download2.MembershipOrder;
import app.download2.MembershipOrderPage;
import app.download2.MembershipPlan;
import app.media.DispatchLambda;
import app.media.LazyListFns;
import app.refresh.LazyListState;
import app.refresh.LazyListStateKt;
import app.search.screen.AppColors;
import app.search.screen.AppTheme;
import app.search.screen.Button;
import app.search.screen.ContentRecomposer;
import app.search.screen.ScaffoldKt;
import app.search.screen.TextComposable;
import app.task.LocalContext;
import app.task.LocalDensity;
import app.ticket.ListContent;
import app.ui2.AccountScreen;
import app.update.BackgroundTask2;
import app.update.MultiActionSuspendLambda;
import app.update.SwitchTask2;
import ui.content.ScreenContent;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import checks.Preconditions;
import collections.EmptyList;
import component.DefaultExtrasProvider;
import density.Density;
import dimens.ColorAlpha;
import extras.CreationExtras;
import extras.CreationExtrasEmpty;
import failures.ResultUtils;
import flows.StateFlowKt;
import fonts.FontWeight;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import graphics.ColorKt;
import graphics.ColorValue;
import iterators.IntIterator;
import kt.Intrinsics;
import kt.LambdaMarker;
import kt.Reflection;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFns;
import layout.AlignmentFactory;
import layout.AlignmentModifier;
import layout.ArrangementValue;
import layout.DefaultModifier;
import layout.LayoutFactory;
import layout.LayoutWeightImpl;
import layout.MeasurePolicy;
import layout.PaddingModifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import lists.CollectionFns;
import media.support.EffectKt;
import node.ComposeNodeFns;
import node.ComposeUiCompanion;
import node.ComposeUiFactory;
import node.NodeSetter;
import node.NodeSetterHolder;
import owners.ViewModelStoreOwners;
import ranges.MathUtils;
import result.Failure;
import strings.NumberParser;
import strings.StringFns;
import theme.ColorGroups;
import uikit.AlignmentCompanion;
import uikit.ComposedModifierKt;
import uikit.HorizontalAlignment;
import uikit.Modifier;
import uikit.ModifierCompanion;
import uikit.VerticalAlignment;
import vmhelpers.ViewModelHelperKt;

/**
 * Abstract and holding only static members, so it is never a base type here; it groups the screen
 * functions and their helpers.
 */
public abstract class MembershipScreens {
    /**
     * Built once in the static block and shared by every composition; headerComposable is the
     * content of the retry button, and listComposable and pagerComposable are the content of the
     * two page buttons in OrderRecordsSection.
     */
    public static final ComposableLambda headerComposable;
    public static final ComposableLambda listComposable;
    public static final ComposableLambda pagerComposable;
    public static final ComposableLambda emptyComposable;
    public static final ComposableLambda sheetComposable;
    public static final ComposableLambda bottomBarComposable;

    static {
        // Each ComposableLambda wraps a dispatcher instance selected by its integer tag, together
        // with a fixed integer key and a false flag.
        app.download2.MembershipComposables headerLambda = new app.download2.MembershipComposables(12);
        headerComposable = new ComposableLambda(headerLambda, false, 1014476762);
        app.download2.MembershipComposables listLambda = new app.download2.MembershipComposables(13);
        listComposable = new ComposableLambda(listLambda, false, -871712878);
        app.download2.MembershipComposables pagerLambda = new app.download2.MembershipComposables(14);
        pagerComposable = new ComposableLambda(pagerLambda, false, 1348596027);
        app.download2.MembershipComposables emptyLambda = new app.download2.MembershipComposables(15);
        emptyComposable = new ComposableLambda(emptyLambda, false, -1865341012);
        app.download2.MembershipComposables sheetLambda = new app.download2.MembershipComposables(16);
        sheetComposable = new ComposableLambda(sheetLambda, false, -576336440);
        LambdaDispatcher bottomBarLambda = new LambdaDispatcher(16);
        bottomBarComposable = new ComposableLambda(bottomBarLambda, false, -263720927);
    }

    /**
     * Draws the screen from state alone, holding nothing of its own beyond the list scroll state;
     * every user action leaves through the six callbacks. The final int carries the caller's
     * change bits, three per argument above bit 0, as read below.
     */
    public static final void MembershipContent(MembershipUiState state, ClickAction onBack, Function1 onTone, Function1 onPlan, ClickAction onSubscribe, ClickAction onRefresh, Function1 onPage, Composer composer, int i) {
        // Holds the scaffold background colour chosen by the palette check below.
        long longValue;
        Intrinsics.checkParameter(state, "state");
        Intrinsics.checkParameter(onBack, "onBack");
        Intrinsics.checkParameter(onTone, "onTone");
        Intrinsics.checkParameter(onPlan, "onPlan");
        Intrinsics.checkParameter(onSubscribe, "onSubscribe");
        Intrinsics.checkParameter(onRefresh, "onRefresh");
        Intrinsics.checkParameter(onPage, "onPage");
        // This restart group is closed by endRestartGroup at the end; every path in between must
        // leave groups and nodes balanced.
        composer.startRestartGroup(-611040603);
        int i4;
        // Each argument owns a three-bit slot in i: state uses 2/4/8, onBack 16/32/64, and so on
        // by factors of eight. A slot the caller left at zero means unknown, so the composer
        // compares the argument with its stored value and records 4 for changed or 2 for same; a
        // non-zero slot is taken as given.
        if ((i & 6) == 0) {
            // For state only, bit 8 from the caller switches the comparison from changed to
            // changedInstance; MembershipEntry sets that bit.
            i4 = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.changedInstance(onTone) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.changedInstance(onPlan) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composer.changedInstance(onSubscribe) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i4 |= composer.changedInstance(onRefresh) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i4 |= composer.changedInstance(onPage) ? 1048576 : 524288;
        }
        // The mask 599187 keeps bit 0 and the same-bit of every slot (2, 16, 128, 1024, 8192,
        // 65536, 524288); equality with 599186 means all seven arguments are known unchanged and
        // bit 0 is clear. That result and bit 0 go to shouldExecute, which decides between running
        // the body and skipping to the group end.
        if (composer.shouldExecute(i4 & 1, (599187 & i4) != 599186)) {
            // The palette depends only on the plan type, so a plan change can switch colours,
            // including the dark flag used below.
            MembershipColors membershipColors = MembershipComposables.membershipColors(state.planType(), composer);
            LazyListState lazyListStateRememberLazyListState = LazyListStateKt.rememberLazyListState(0, 0, composer, 3);
            // A threshold of 48 is converted to whole pixels through the current Density, so it
            // scales with the screen density.
            int thresholdPx = ((Density) composer.consume(LocalDensity.current)).roundToPx(48);
            // The bitwise OR evaluates both changed calls on every pass, where || would skip the
            // second once the first reported a change.
            boolean zChanged = composer.changed(lazyListStateRememberLazyListState) | composer.changed(thresholdPx);
            Object objRememberedValue = composer.rememberedValue();
            // Empty marks a slot that was never written, so the first composition always builds
            // the value.
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                // The selector gets the list state, the pixel threshold and tag 0;
                // ComposeUpdater.derivedState wraps it, and the resulting StateHolder is handed to
                // ListContent below.
                objRememberedValue = ComposeUpdater.derivedState(new MembershipTabSelector((y.q_2) lazyListStateRememberLazyListState, thresholdPx, 0));
                composer.updateRememberedValue(objRememberedValue);
            }
            StateHolder stateHolder = (StateHolder) objRememberedValue;
            // Dark palettes take the theme background inside their own replaceable group; light
            // ones use a fixed colour via groupColor, which receives its own group key.
            if (membershipColors.dark) {
                composer.startReplaceableGroup(1200523087);
                longValue = ((AppColors) composer.consume(AppTheme.LocalColors)).background;
                composer.end(false);
            } else {
                longValue = ColorGroups.groupColor(composer, 1200523606, false, 4294243832L);
            }
            // Two scaffold slots are filled: one built from MembershipActions with only the state,
            // colours and onSubscribe, and one built from ListContent with the colours, list
            // state, state, the remaining callbacks and the derived state. The casts to the
            // short-named types change only the static type of the same objects.
            ScaffoldKt.Scaffold(null, null, ComposableLambdaFns.composableLambda(1475147456, new MembershipActions(state, membershipColors, (qa.a_2) onSubscribe), composer), null, null, 0, longValue, 0L, null, ComposableLambdaFns.composableLambda(1942752182, new ListContent(membershipColors, (y.q_2) lazyListStateRememberLazyListState, state, (qa.a_2) onBack, (qa.c_2) onTone, (qa.a_2) onRefresh, (qa.c_2) onPlan, (qa.c_2) onPage, (a1.k3_2) stateHolder), composer), composer, 805306752, 443);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block is set to a ContentRecomposer holding
        // the same seven arguments and the original flags i, not the computed i4.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ContentRecomposer(state, onBack, onTone, onPlan, onSubscribe, onRefresh, onPage, i);
        }
    }

    /**
     * Lays out the order history in the caller's palette: a title with the total count, then an
     * error with a retry button, an empty message, or the current page of orders followed by page
     * controls when there is more than one page. It queries the composer for all four arguments
     * whatever the caller's bits say.
     */
    public static final void OrderRecordsSection(MembershipUiState membershipUiState, MembershipColors membershipColors, ClickAction clickAction, Function1 function1, Composer composer, int i) {
        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
        HorizontalAlignment center = AlignmentCompanion.Center;
        Intrinsics.checkParameter(membershipUiState, "state");
        // State fields are read once into locals and used throughout the body; items is typed
        // Object and is cast to List and Iterable below, so orders.items must hold a list.
        boolean loadingOrders = membershipUiState.loadingOrders;
        String orderError = membershipUiState.orderError;
        int page = membershipUiState.page;
        MembershipOrderPage orders = membershipUiState.orders;
        Object items = orders.items;
        int total = orders.total;
        boolean dark = membershipColors.dark;
        Intrinsics.checkParameter(clickAction, "onRefresh");
        Intrinsics.checkParameter(function1, "onPage");
        composer.startRestartGroup(-283780248);
        // Slots: state 2/4, colours 16/32, onRefresh 128/256, onPage 1024/2048, each OR-ed onto
        // the caller's bits.
        int i2 = i | (composer.changedInstance(membershipUiState) ? 4 : 2) | (composer.changed(membershipColors) ? 32 : 16) | (composer.changedInstance(clickAction) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024);
        // 1171 keeps bit 0 and the four same-bits (2, 16, 128, 1024); equality with 1170 means all
        // four arguments are unchanged and the body can be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier modifierPadding$default = PaddingModifiers.padding$default(modifierCompanion, 16, 0.0f, 2);
            RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentFactory.horizontalEnd, center, composer, 0);
            // Every node in this method follows one sequence: capture the key hash and composition
            // context, materialize the modifier, start the node, create it on first insertion or
            // reuse it later, then apply measure policy, context, key hash, local map and modifier
            // through setters. The node stays open until its matching end(true).
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding$default);
            ComposeUiCompanion.Constructor.getClass();
            ComposeUiFactory composeUiFactory = ComposeNodeFns.Constructor;
            composer.startNode();
            // On the first pass the node is created from the factory; on later passes the existing
            // node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(composeUiFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowMeasurePolicyRowMeasurePolicy, ComposeNodeFns.SetMeasurePolicy);
            ComposeUpdater.set(composer, compositionContextCurrentCompositionContext, ComposeNodeFns.SetDensity);
            ComposeUpdater.updateKeyHash(composer, iHashCode, ComposeNodeFns.SetCompositeKeyHash);
            ComposeUpdater.init(composer, ComposeNodeFns.SetCompositionLocalMap);
            ComposeUpdater.set(composer, modifierMaterialize, ComposeNodeFns.SetModifier);
            // The title text is paired with the total order count and a suffix label, drawn in the
            // palette's accent colour.
            MembershipComposables.sectionTitle("\u8ba2\u5355\u8bb0\u5f55", total + " \u7b14", membershipColors.accent, false, composer, 6, 8);
            // An error takes precedence: while orderError is set, any loaded items are hidden, and
            // the retry button calls onRefresh.
            if (orderError != null) {
                composer.startReplaceableGroup(-391891807);
                MembershipComposables.messageText(orderError, composer, 0);
                HorizontalAlignment topStart = AlignmentCompanion.TopStart;
                // (i2 >> 6) & 14 moves onRefresh's slot bits (128, 256, 512) down to the button's
                // first slot (2, 4, 8), so the button reuses what is already known about whether
                // onRefresh changed.
                Button.button(clickAction, new AlignmentModifier(topStart), false, null, null, null, headerComposable, composer, (i2 >> 6) & 14 | 805306368, 508);
                composer.end(false);
            } else if (((List) items).isEmpty()) {
                composer.startReplaceableGroup(264459725);
                MembershipComposables.messageText("\u6682\u65e0\u4f1a\u5458\u8ba2\u5355\u8bb0\u5f55", composer, 6);
                composer.end(false);
            } else {
                // Two nested groups wrap the rows: the inner one closes right after the loop, the
                // outer one after the page-control block.
                composer.startReplaceableGroup(-391590177);
                composer.startReplaceableGroup(264463125);
                // Orders appear in list order; each becomes a full-width padded row holding a
                // weighted first column and a trailing column, followed by a divider.
                for (Iterator iterator = ((Iterable) items).iterator(); iterator.hasNext();) {
                    MembershipOrder membershipOrder = (MembershipOrder) iterator.next();
                    Modifier modifierPadding$default2 = PaddingModifiers.padding$default(SizeModifiers.fillMaxWidth$default(modifierCompanion, 1.0f), 0.0f, 11, 1);
                    MeasurePolicy measurePolicy = LayoutFactory.measurePolicy(AlignmentFactory.horizontalStart, centerVertically, composer, 48);
                    int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContextCurrentCompositionContext2 = composer.currentCompositionContext();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierPadding$default2);
                    ComposeUiCompanion.Constructor.getClass();
                    ComposeUiFactory rowFactory = ComposeNodeFns.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
                    ComposeUpdater.set(composer, measurePolicy, setMeasurePolicy);
                    NodeSetter setDensity = ComposeNodeFns.SetDensity;
                    ComposeUpdater.set(composer, compositionContextCurrentCompositionContext2, setDensity);
                    Integer keyHash = iHashCode2;
                    NodeSetter setCompositeKeyHash = ComposeNodeFns.SetCompositeKeyHash;
                    ComposeUpdater.updateKeyHash(composer, keyHash, setCompositeKeyHash);
                    NodeSetterHolder setCompositionLocalMap = ComposeNodeFns.SetCompositionLocalMap;
                    ComposeUpdater.init(composer, setCompositionLocalMap);
                    NodeSetter setModifier = ComposeNodeFns.SetModifier;
                    ComposeUpdater.set(composer, modifierMaterialize2, setModifier);
                    // The weight is the constant 1, which passes this positive-weight check; the
                    // weight modifier then lets the first column take the row's remaining width.
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightImpl layoutWeightImpl = new LayoutWeightImpl(1.0f, true);
                    ArrangementValue horizontalEnd = AlignmentFactory.horizontalEnd;
                    RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalEnd, center, composer, 0);
                    int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContextCurrentCompositionContext3 = composer.currentCompositionContext();
                    Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, layoutWeightImpl);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rowMeasurePolicyRowMeasurePolicy2, setMeasurePolicy);
                    ComposeUpdater.set(composer, compositionContextCurrentCompositionContext3, setDensity);
                    // Key hash and composition-local map are applied through one LazyListFns call
                    // that receives the same two setters the outer nodes apply separately.
                    LazyListFns.updateCompositeKey(iHashCode3, composer, setCompositeKeyHash, composer, setCompositionLocalMap);
                    ComposeUpdater.set(composer, modifierMaterialize3, setModifier);
                    String title = membershipOrder.title;
                    String status = membershipOrder.status;
                    TextComposable.text(title, null, ColorKt.Color(dark ? 4293784319L : 4281284427L), ColorAlpha.sp(13), FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    String date = formatShortDate(membershipOrder.createdAt);
                    String payType = membershipOrder.payType;
                    // The payment type is matched after lower-casing with Locale.ROOT, so "AliPay"
                    // and "ALIPAY" both match "alipay" regardless of the device language; anything
                    // outside the four known codes gets a fallback label.
                    Intrinsics.checkParameter(payType, "raw");
                    Locale locale = Locale.ROOT;
                    String payTypeLower = payType.toLowerCase(locale);
                    Intrinsics.checkExpression(payTypeLower, "toLowerCase(...)");
                    String payTypeText;
                    switch (payTypeLower) {
                        case "alipay":
                            payTypeText = "\u652f\u4ed8\u5b9d";
                            break;
                        case "manual":
                            payTypeText = "\u624b\u52a8\u652f\u4ed8";
                            break;
                        case "usdt":
                            payTypeText = "USDT";
                            break;
                        case "wxpay":
                            payTypeText = "\u5fae\u4fe1\u652f\u4ed8";
                            break;
                        default:
                            payTypeText = "\u652f\u4ed8\u65b9\u5f0f\u5f85\u5b9a";
                            break;
                    }
                    // The second line joins the short date and the payment label with a separator.
                    String strConcat = LazyListFns.concat(date, " \u00b7 ", payTypeText);
                    // Secondary text uses a fixed light colour in dark mode and the shared
                    // subtleColor otherwise.
                    long jColor = dark ? ColorKt.Color(4290956512L) : MembershipComposables.subtleColor;
                    long smallSize = ColorAlpha.sp(11);
                    float topPadding = 5;
                    TextComposable.text(strConcat, PaddingModifiers.paddingEdges$default(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13), jColor, smallSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    // Closes the weighted column; the next node is the trailing column with the
                    // amount and status.
                    composer.end(true);
                    RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy3 = RowKt.rowMeasurePolicy(horizontalEnd, AlignmentCompanion.Start, composer, 48);
                    int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContextCurrentCompositionContext4 = composer.currentCompositionContext();
                    Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rowMeasurePolicyRowMeasurePolicy3, setMeasurePolicy);
                    ComposeUpdater.set(composer, compositionContextCurrentCompositionContext4, setDensity);
                    LazyListFns.updateCompositeKey(iHashCode4, composer, setCompositeKeyHash, composer, setCompositionLocalMap);
                    ComposeUpdater.set(composer, modifierMaterialize4, setModifier);
                    // The amount follows a currency sign and goes through formatMoney, so a raw
                    // "19.90" is shown as "19.9".
                    TextComposable.text("\u00a5".concat(formatMoney(membershipOrder.amount)), null, ColorKt.Color(dark ? 4293849855L : 4281679187L), ColorAlpha.sp(13), FontWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    Intrinsics.checkParameter(status, "raw");
                    String statusLower = status.toLowerCase(locale);
                    Intrinsics.checkExpression(statusLower, "toLowerCase(...)");
                    String statusText;
                    // Status uses the same case-insensitive matching; six known values get labels
                    // and any other value gets an unknown-status label.
                    switch (statusLower) {
                        case "expired":
                            statusText = "\u5df2\u8fc7\u671f";
                            break;
                        case "failed":
                            statusText = "\u652f\u4ed8\u5931\u8d25";
                            break;
                        case "refunded":
                            statusText = "\u5df2\u9000\u6b3e";
                            break;
                        case "pending":
                            statusText = "\u5f85\u652f\u4ed8";
                            break;
                        case "paid":
                            statusText = "\u5df2\u652f\u4ed8";
                            break;
                        case "cancelled":
                            statusText = "\u5df2\u53d6\u6d88";
                            break;
                        default:
                            statusText = "\u672a\u77e5\u72b6\u6001";
                            break;
                    }
                    // Colour comes from a second switch on the same lower-cased text: expired,
                    // failed and cancelled share one colour, and "refunded", which has a label
                    // above but no case here, takes the default colour along with unknown values.
                    String statusColorKey = status.toLowerCase(locale);
                    Intrinsics.checkExpression(statusColorKey, "toLowerCase(...)");
                    long statusColor;
                    switch (statusColorKey) {
                        case "expired":
                            statusColor = ColorKt.Color(4291124045L);
                            break;
                        case "failed":
                            statusColor = ColorKt.Color(4291124045L);
                            break;
                        case "pending":
                            statusColor = ColorKt.Color(4284642264L);
                            break;
                        case "paid":
                            statusColor = ColorKt.Color(4280395884L);
                            break;
                        case "cancelled":
                            statusColor = ColorKt.Color(4291124045L);
                            break;
                        default:
                            statusColor = ColorKt.Color(4286284960L);
                            break;
                    }
                    long statusSize = ColorAlpha.sp(11);
                    TextComposable.text(statusText, PaddingModifiers.paddingEdges$default(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13), statusColor, statusSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    // The first end closes the trailing column; the second closes the row opened
                    // for this order.
                    composer.end(true);
                    composer.end(true);
                    // A divider follows every order, the last one included; in dark mode its
                    // colour is a translucent copy.
                    Button.divider(null, 0.0f, dark ? ColorValue.copy(0.52f, ColorKt.Color(4284246664L)) : ColorKt.Color(4293323249L), composer, 0, 3);
                }
                // Closes the inner group opened before the loop.
                composer.end(false);
                // Ten orders per page, at least one page.
                int pageCount = (total + 9) / 10;
                if (pageCount < 1) {
                    pageCount = 1;
                }
                // Controls appear only for two or more pages; the else branch opens a group with a
                // different key, and both branches are closed by the end(false) that follows.
                if (pageCount > 1) {
                    composer.startReplaceableGroup(264499696);
                    Modifier modifierPadding$default3 = PaddingModifiers.padding$default(SizeModifiers.fillMaxWidth$default(modifierCompanion, 1.0f), 0.0f, 12, 1);
                    MeasurePolicy measurePolicy2 = LayoutFactory.measurePolicy(AlignmentFactory.verticalTop, AlignmentCompanion.CenterHorizontally, composer, 6);
                    int iHashCode5 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContextCurrentCompositionContext5 = composer.currentCompositionContext();
                    Modifier modifierMaterialize5 = ComposedModifierKt.materialize(composer, modifierPadding$default3);
                    ComposeUiCompanion.Constructor.getClass();
                    ComposeUiFactory pagerFactory = ComposeNodeFns.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(pagerFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, measurePolicy2, ComposeNodeFns.SetMeasurePolicy);
                    ComposeUpdater.set(composer, compositionContextCurrentCompositionContext5, ComposeNodeFns.SetDensity);
                    ComposeUpdater.updateKeyHash(composer, iHashCode5, ComposeNodeFns.SetCompositeKeyHash);
                    ComposeUpdater.init(composer, ComposeNodeFns.SetCompositionLocalMap);
                    ComposeUpdater.set(composer, modifierMaterialize5, ComposeNodeFns.SetModifier);
                    // The first button is enabled only when page > 1 and no load is running; on
                    // page 1 of 3 it is disabled.
                    boolean z = page > 1 && !loadingOrders;
                    // 7168 isolates onPage's slot; a value of exactly 2048 means onPage was
                    // reported changed.
                    int i4 = i2 & 7168;
                    boolean onPageChanged = i4 == 2048;
                    boolean zChangedInstance = composer.changedInstance(membershipUiState) | onPageChanged;
                    Object objRememberedValue = composer.rememberedValue();
                    SlotMarker slotMarker = ComposerCompanion.Empty;
                    // Click handlers are cached and rebuilt only when the state instance or onPage
                    // changes; MembershipCounter receives onPage, the state and a tag, 0 for this
                    // button and 1 for the second.
                    if (zChangedInstance || objRememberedValue == slotMarker) {
                        objRememberedValue = new MembershipCounter((qa.c_2) function1, membershipUiState, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Button.button((ClickAction) objRememberedValue, null, z, null, null, null, listComposable, composer, 805306368, 506);
                    // Shows the position as page and count, e.g. "2 / 3".
                    TextComposable.text(page + " / " + pageCount, new DefaultModifier(), dark ? ColorKt.Color(4290956512L) : MembershipComposables.subtleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    // The second button is enabled only while page < pageCount and no load runs,
                    // so on the last page it is disabled.
                    boolean z2 = page < pageCount && !loadingOrders;
                    boolean onPageChanged2 = i4 == 2048;
                    boolean zChangedInstance2 = composer.changedInstance(membershipUiState) | onPageChanged2;
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue2 == slotMarker) {
                        objRememberedValue2 = new MembershipCounter((qa.c_2) function1, membershipUiState, 1);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Button.button((ClickAction) objRememberedValue2, null, z2, null, null, null, pagerComposable, composer, 805306368, 506);
                    // Closes the pager node; the two end(false) calls after the branch close the
                    // branch group and the outer group opened before the loop.
                    composer.end(true);
                } else {
                    composer.startReplaceableGroup(-392742416);
                }
                composer.end(false);
                composer.end(false);
            }
            // Closes the outer container node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block is a ScreenContent holding the four arguments, the original flags
            // i and tag 6.
            scopeUpdateScopeEndRestartGroup.block = new ScreenContent(membershipUiState, membershipColors, clickAction, function1, i, 6);
        }
    }

    /**
     * Stateful entry point: obtains the view model, turns its state flow into composable state,
     * and wires every view-model action into MembershipContent, the payment sheet and the message
     * dialog. Only onBack comes from the caller.
     */
    public static final void MembershipEntry(ClickAction onBack, Composer composer, int i) {
        Intrinsics.checkParameter(onBack, "onBack");
        composer.startRestartGroup(1437989540);
        int i3 = (composer.changedInstance(onBack) ? 4 : 2) | i;
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            // A ViewModelStoreOwner must be in scope; without one the screen fails at once with
            // IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide default creation extras pass them on to view-model creation; any
            // other owner gets the empty extras.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((DefaultExtrasProvider) (HasDefaultViewModelProviderFactory) viewModelStoreOwner).defaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
            // The view model is looked up for this owner by its class, with a null key.
            MembershipViewModel membershipViewModel = (MembershipViewModel) ViewModelHelperKt.viewModel(Reflection.getOrCreateKotlinClass(MembershipViewModel.class), viewModelStoreOwner, null, creationExtras, composer);
            // The state holder's getValue is read several times below, and each read returns the
            // state current at that point.
            StateHolder stateHolderCollectAsState = StateFlowKt.collectAsState(membershipViewModel.uiStateFlow, composer);
            Context context = (Context) composer.consume(LocalContext.current);
            boolean zChangedInstance = composer.changedInstance(membershipViewModel);
            Object objRememberedValue = composer.rememberedValue();
            SlotMarker slotMarker = ComposerCompanion.Empty;
            // The observer callback is cached per view-model instance; every remembered lambda
            // below follows the same pattern and is rebuilt only when membershipViewModel changes.
            if (zChangedInstance || objRememberedValue == slotMarker) {
                objRememberedValue = new DispatchLambda(23, membershipViewModel);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The view model is passed to EffectKt.observe together with the cached DispatchLambda
            // and flag 8.
            EffectKt.observe(membershipViewModel, null, (Function1) objRememberedValue, composer, 8);
            // paymentUrl is passed as the key to ComposeUpdater.effect together with the cached
            // BackgroundTask2.
            String str = ((MembershipUiState) stateHolderCollectAsState.getValue()).paymentUrl;
            // The task is rebuilt when the state holder, the view model or the Context changes, so
            // it captures the current three.
            boolean zChanged = composer.changed(stateHolderCollectAsState) | composer.changedInstance(membershipViewModel) | composer.changedInstance(context);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == slotMarker) {
                BackgroundTask2 paymentTask = new BackgroundTask2(membershipViewModel, context, stateHolderCollectAsState, null, 13);
                composer.updateRememberedValue(paymentTask);
                objRememberedValue2 = paymentTask;
            }
            ComposeUpdater.effect(composer, str, (Function2) objRememberedValue2);
            // The state for MembershipContent is read once here; the sheet and message checks
            // below read the holder again.
            MembershipUiState membershipUiState = (MembershipUiState) stateHolderCollectAsState.getValue();
            boolean zChangedInstance2 = composer.changedInstance(membershipViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue3 == slotMarker) {
                // MultiActionSuspendLambda and MembershipStateUpdater are built as bound
                // references: each carries the view model, the target method's name and JVM
                // descriptor, and a tag. Here selectTone takes a String, select a MembershipPlan,
                // and changePage an int.
                objRememberedValue3 = new MultiActionSuspendLambda(1, membershipViewModel, MembershipViewModel.class, "selectTone", "selectTone(Ljava/lang/String;)V", 0, 0, 22);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 function12 = (Function1) ((LambdaMarker) objRememberedValue3);
            boolean zChangedInstance3 = composer.changedInstance(membershipViewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue4 == slotMarker) {
                objRememberedValue4 = new MultiActionSuspendLambda(1, membershipViewModel, MembershipViewModel.class, "select", "select(Lcom/mengwan/acg/app/feature/library/MembershipPlan;)V", 0, 0, 23);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 function13 = (Function1) ((LambdaMarker) objRememberedValue4);
            boolean zChangedInstance4 = composer.changedInstance(membershipViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChangedInstance4 || objRememberedValue5 == slotMarker) {
                objRememberedValue5 = new MembershipStateUpdater(0, membershipViewModel, MembershipViewModel.class, "showSheet", "showSheet()V", 0, 0, 1);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ClickAction clickAction2 = (ClickAction) ((LambdaMarker) objRememberedValue5);
            boolean zChangedInstance5 = composer.changedInstance(membershipViewModel);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChangedInstance5 || objRememberedValue6 == slotMarker) {
                objRememberedValue6 = new MembershipStateUpdater(0, membershipViewModel, MembershipViewModel.class, "refresh", "refresh()V", 0, 0, 2);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ClickAction clickAction3 = (ClickAction) ((LambdaMarker) objRememberedValue6);
            boolean zChangedInstance6 = composer.changedInstance(membershipViewModel);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChangedInstance6 || objRememberedValue7 == slotMarker) {
                objRememberedValue7 = new MultiActionSuspendLambda(1, membershipViewModel, MembershipViewModel.class, "changePage", "changePage(I)V", 0, 0, 24);
                composer.updateRememberedValue(objRememberedValue7);
            }
            // (i3 << 3) & 112 moves onBack's slot bits (2, 4) to onBack's slot in
            // MembershipContent (16, 32); OR-ing 8 sets the bit that makes MembershipContent
            // compare state with changedInstance.
            MembershipContent(membershipUiState, onBack, function12, function13, clickAction2, clickAction3, (Function1) ((LambdaMarker) objRememberedValue7), composer, (i3 << 3) & 112 | 8);
            // The sheet is drawn only when sheetVisible is true and a plan is selected; a visible
            // sheet with no selected plan draws nothing. Each branch opens a group with its own
            // key, closed by the single end(false) after the if.
            if (((MembershipUiState) stateHolderCollectAsState.getValue()).sheetVisible && ((MembershipUiState) stateHolderCollectAsState.getValue()).selectedPlan() != null) {
                composer.startReplaceableGroup(-1071489941);
                MembershipUiState membershipUiState2 = (MembershipUiState) stateHolderCollectAsState.getValue();
                boolean zChangedInstance7 = composer.changedInstance(membershipViewModel);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChangedInstance7 || objRememberedValue8 == slotMarker) {
                    objRememberedValue8 = new MembershipStateUpdater(0, membershipViewModel, MembershipViewModel.class, "hideSheet", "hideSheet()V", 0, 0, 3);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                ClickAction clickAction4 = (ClickAction) ((LambdaMarker) objRememberedValue8);
                boolean zChangedInstance8 = composer.changedInstance(membershipViewModel);
                Object objRememberedValue9 = composer.rememberedValue();
                if (zChangedInstance8 || objRememberedValue9 == slotMarker) {
                    objRememberedValue9 = new MultiActionSuspendLambda(1, membershipViewModel, MembershipViewModel.class, "selectPayment", "selectPayment(Ljava/lang/String;)V", 0, 0, 25);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                Function1 function14 = (Function1) ((LambdaMarker) objRememberedValue9);
                boolean zChangedInstance9 = composer.changedInstance(membershipViewModel);
                Object objRememberedValue10 = composer.rememberedValue();
                if (zChangedInstance9 || objRememberedValue10 == slotMarker) {
                    objRememberedValue10 = new SwitchTask2(0, membershipViewModel, MembershipViewModel.class, "confirmPayment", "confirmPayment()V", 0, 0, 29);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                // The sheet receives the state and callbacks bound to hideSheet, selectPayment and
                // confirmPayment, each cached per view-model instance.
                MembershipComposablesKt.MembershipPaymentSheet(membershipUiState2, (qa.a_2) clickAction4, (qa.c_2) function14, (qa.a_2) ((LambdaMarker) objRememberedValue10), (a1.v_2) composer, 8);
            } else {
                composer.startReplaceableGroup(1141398334);
            }
            composer.end(false);
            // A non-null message opens MessageDialog with its title, text and error flag, and its
            // callback is bound to dismissMessage; the two group keys differ by one so the
            // branches stay apart.
            MembershipMessage membershipMessage = ((MembershipUiState) stateHolderCollectAsState.getValue()).message;
            if (membershipMessage == null) {
                composer.startReplaceableGroup(1143671377);
            } else {
                composer.startReplaceableGroup(1143671378);
                String str2 = membershipMessage.title;
                String str3 = membershipMessage.text;
                boolean z = membershipMessage.error;
                boolean zChangedInstance10 = composer.changedInstance(membershipViewModel);
                Object objRememberedValue11 = composer.rememberedValue();
                if (zChangedInstance10 || objRememberedValue11 == slotMarker) {
                    objRememberedValue11 = new MembershipStateUpdater(0, membershipViewModel, MembershipViewModel.class, "dismissMessage", "dismissMessage()V", 0, 0, 0);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                WidgetsKt.MessageDialog(0, 0, composer, str2, str3, (qa.a_2) ((LambdaMarker) objRememberedValue11), z);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block is an AccountScreen holding onBack, the flags i and tag 15.
            scopeUpdateScopeEndRestartGroup.block = new AccountScreen((qa.a_2) onBack, i, 15);
        }
    }

    /**
     * Parses the text as an ISO-8601 instant and formats it as month/day in the system time zone,
     * so the day shown can differ from the UTC day. Any parse or format failure is caught and
     * replaced by the first ten characters of the raw text, or "--" when those are blank; e.g.
     * "not a date" comes back unchanged and "" becomes "--".
     */
    public static final String formatShortDate(String str) {
        Intrinsics.checkParameter(str, "raw");
        Object objFailure;
        try {
            objFailure = Instant.parse(str).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("MM/dd"));
        } catch (Throwable th) {
            objFailure = ResultUtils.failure(th);
        }
        // The fallback is computed even when parsing succeeds, but it is returned only for a
        // Failure result.
        String strTake = StringFns.take(str, 10);
        String fallback = StringFns.isBlank(strTake) ? "--" : strTake;
        return (String) (objFailure instanceof Failure ? fallback : objFailure);
    }

    /**
     * Lenient decimal parse: "12.5" gives 12.5, and input that does not parse gives
     * BigDecimal.ZERO instead of an error.
     */
    public static final BigDecimal parseDecimal(String str) {
        BigDecimal bigDecimalParseOrNull = NumberParser.parseOrNull(str);
        if (bigDecimalParseOrNull != null) {
            return bigDecimalParseOrNull;
        }
        BigDecimal bigDecimal = BigDecimal.ZERO;
        Intrinsics.checkExpression(bigDecimal, "ZERO");
        return bigDecimal;
    }

    /**
     * True when the account holds a lifetime membership of any tier, or when the plan's purchase
     * is flagged disabled; with a null membership only the disabled flag decides. No price is
     * compared.
     */
    public static final boolean hasActiveDiscount(MembershipPlan membershipPlan, MeMembership meMembership) {
        Intrinsics.checkParameter(membershipPlan, "<this>");
        return (meMembership != null && meMembership.isLifetime) || membershipPlan.purchase.disabled;
    }

    /**
     * The plan the account already holds for good: a lifetime membership of the plan's tier when the
     * plan itself is lifetime. Buying it again is refused.
     */
    public static final boolean isCurrentPlan(MembershipPlan membershipPlan, MeMembership meMembership) {
        // Tier keys compare ignoring case, so "PRO" matches "pro"; a null membership or a plan
        // that is not lifetime gives false.
        return meMembership != null && meMembership.isLifetime && membershipPlan.isLifetime
                && meMembership.tierKey.equalsIgnoreCase(membershipPlan.tierKey);
    }

    /**
     * Uses the payable price when the purchase offers one, otherwise the list price, through
     * formatMoney; e.g. payablePrice null and price "29.00" gives "29".
     */
    public static final String getDisplayPrice(MembershipPlan membershipPlan) {
        Intrinsics.checkParameter(membershipPlan, "<this>");
        String str = membershipPlan.purchase.payablePrice;
        if (str == null) {
            str = membershipPlan.price;
        }
        return formatMoney(str);
    }

    /**
     * If the effective payable price (payablePrice, or price when that is null) is below price,
     * the note shows price after a label; e.g. price "30", payable "25" gives the label and "30".
     * Otherwise, if originalPrice exceeds price, it shows originalPrice; e.g. payable null, price
     * "30", original "45" gives the label and "45". Otherwise it is empty. Unparsable prices count
     * as zero.
     */
    public static final String getPriceNote(MembershipPlan membershipPlan) {
        Intrinsics.checkParameter(membershipPlan, "<this>");
        String str = membershipPlan.originalPrice;
        String str2 = membershipPlan.price;
        String str3 = membershipPlan.purchase.payablePrice;
        if (parseDecimal(str3 == null ? str2 : str3).compareTo(parseDecimal(str2)) < 0) {
            return "\u5957\u9910\u4ef7 \u00a5".concat(formatMoney(str2));
        }
        return parseDecimal(str).compareTo(parseDecimal(str2)) > 0 ? "\u539f\u4ef7 \u00a5".concat(formatMoney(str)) : "";
    }

    /**
     * Joins tier key and plan key with "::", e.g. "pro" and "year" give "pro::year".
     */
    public static final String getPlanId(MembershipPlan membershipPlan) {
        Intrinsics.checkParameter(membershipPlan, "<this>");
        return LazyListFns.concat(membershipPlan.tierKey, "::", membershipPlan.planKey);
    }

    /**
     * A toneKey of exactly "plus" or "pro" wins, case-sensitively. Otherwise five text fields are
     * joined and lower-cased, and the plan is "pro" if durationDays <= 0 or the text contains
     * "lifetime", the CJK term written in the code, or "pro" anywhere; e.g. durationDays 30 with
     * names "Basic Monthly" gives "plus", and durationDays 0 gives "pro".
     */
    public static final String getPlanTier(MembershipPlan membershipPlan) {
        Intrinsics.checkParameter(membershipPlan, "<this>");
        List listOf = CollectionFns.listOf(new String[]{"plus", "pro"});
        String str = membershipPlan.toneKey;
        if (listOf.contains(str)) {
            return str;
        }
        String lowerCase = ((membershipPlan.tierKey + " " + membershipPlan.tierName + " " + membershipPlan.planKey + " " + membershipPlan.name + " " + membershipPlan.badgeText).toLowerCase(Locale.ROOT));
        Intrinsics.checkExpression(lowerCase, "toLowerCase(...)");
        return (membershipPlan.durationDays <= 0 || StringFns.contains(lowerCase, "lifetime", false) || StringFns.contains(lowerCase, "永久", false) || StringFns.contains(lowerCase, "pro", false)) ? "pro" : "plus";
    }

    /**
     * A toneName with non-blank text is returned as is; otherwise "Pro" or "Plus" follows
     * getPlanTier.
     */
    public static final String getPlanName(MembershipPlan membershipPlan) {
        Intrinsics.checkParameter(membershipPlan, "<this>");
        String str = membershipPlan.toneName;
        return StringFns.isBlank(str) ? Intrinsics.areEqual(getPlanTier(membershipPlan), "pro") ? "Pro" : "Plus" : str;
    }

    /**
     * The key comes first and the object second. A missing key or a JSON null gives null;
     * otherwise optInt is used, which in org.json yields 0 for a value that cannot be read as a
     * number.
     */
    public static final Integer optNullableInt(String str, JSONObject jSONObject) {
        if (jSONObject.isNull(str) || !jSONObject.has(str)) {
            return null;
        }
        return Integer.valueOf(jSONObject.optInt(str));
    }

    /**
     * Rounds to two decimals half-up, drops trailing zeros, and prints without an exponent.
     * Traces: "12.345" gives "12.35"; "12.50" gives "12.5"; "100" becomes 100.00, then 1E+2,
     * printed as "100"; "abc" parses to 0 and gives "0".
     */
    public static final String formatMoney(String str) {
        Intrinsics.checkParameter(str, "raw");
        BigDecimal bigDecimalStripTrailingZeros = parseDecimal(str).setScale(2, RoundingMode.HALF_UP);
        // Any zero result, including "-0.004" rounding to -0.00, is replaced by an unscaled zero
        // so it prints as "0" with no fraction digits.
        if (bigDecimalStripTrailingZeros.signum() == 0) {
            bigDecimalStripTrailingZeros = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            bigDecimalStripTrailingZeros = bigDecimalStripTrailingZeros.stripTrailingZeros();
        }
        String strPlainString = bigDecimalStripTrailingZeros.toPlainString();
        Intrinsics.checkExpression(strPlainString, "toPlainString(...)");
        return strPlainString;
    }

    /**
     * A null array gives the shared empty list; otherwise indices from 0 to length - 1 are visited
     * in order and only entries that are JSON objects are kept, so an array holding a string and
     * one object yields a single element.
     */
    public static final List toJsonObjectList(JSONArray jSONArray) {
        if (jSONArray == null) {
            return EmptyList.INSTANCE;
        }
        Iterable indices = MathUtils.until(0, jSONArray.length());
        ArrayList arrayList = new ArrayList();
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            // In org.json, optJSONObject returns null for entries that are not objects, which the
            // check below drops.
            JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(((IntIterator) iterator).nextInt());
            if (jSONObjectOptJSONObject != null) {
                arrayList.add(jSONObjectOptJSONObject);
            }
        }
        return arrayList;
    }

    /**
     * A JSON null or a missing key gives "", since org.json's isNull covers both; other values go
     * through optString, which also turns numbers and booleans into text, and are then trimmed,
     * e.g. "  Pro  " gives "Pro".
     */
    public static final String optTrimmedString(String str, JSONObject jSONObject) {
        Intrinsics.checkParameter(jSONObject, "<this>");
        if (jSONObject.isNull(str)) {
            return "";
        }
        String strOptString = jSONObject.optString(str);
        Intrinsics.checkExpression(strOptString, "optString(...)");
        return StringFns.trim(strOptString).toString();
    }

    /** The membership list's "loading" item (app.auth.ScreenLambda tag 2): a progress indicator. */
    public static final i1.g_2 loadingItem = new i1.g_2(new qa.f_2() {
        // Of the three untyped arguments only the composer is used; it is passed straight to the
        // progress call, and the function then returns Unit.
        @Override
        public Object f(Object itemScope, Object composer, Object changed) {
            androidx.compose.material3.Nodes.progress(composer, null, null);
            return kotlin.Unit.INSTANCE;
        }
    }, false, 1796530012);
}
