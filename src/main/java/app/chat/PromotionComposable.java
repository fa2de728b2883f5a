/*
 * Multipurpose composable body whose mode field chooses among seven renderings when invoke is
 * called with a Composer and a changed value. Modes 0, 1, 3 and 5 forward the stored fields to a
 * widget defined elsewhere. Modes 2 and 4 and the default branch build their layout nodes inline
 * through the composer. The three Object fields payload, title and onClick change type with the
 * mode, and each constructor pins a mode together with matching types, so invoke's casts depend on
 * that pairing. Every branch returns Unit; only mode 4 keeps a value remembered in the composer.
 */
package app.chat;

import app.auth.ButtonContentLambda;

import app.coroutine.ComposeUpdater;
import app.coroutine.Composer;
import app.coroutine.ComposerCompanion;
import app.coroutine.CompositionContext;
import app.coroutine.CompositionLocal;

import app.download3.PostDetail;

import app.media.BorderStroke;
import app.media.LazyListFns;
import app.media.ModifierFns;

import app.media2.MediaUtils;

import app.search.screen.AppColors;
import app.search.screen.AppTheme;
import app.search.screen.AppTypography;
import app.search.screen.AppTypographyTheme;
import app.search.screen.Badge;
import app.search.screen.Button;
import app.search.screen.TextComposable;

import app.task.TaskDispatcher;

import app.ticket.AccountScreensKt;
import app.ticket.DispatchAction;
import app.ticket.ReferralComposables;
import app.ticket.ReferralSummary;
import app.ticket.SettingsContent;
import app.ticket.SupportChatScreenKt;
import app.ticket.TicketMessage;
import app.ticket.WithdrawPageContent;

import base.Unit;

import checks.Preconditions;

import collections.CollectionUtils;

import com.mengwan.acg.app.R;

import composable.ComposableLambdaFns;

import draw.ImageModifiers;

import font.FontWeight;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;

import geometry.Alignment;
import geometry.Alignments;

import graphics.ColorKt;
import graphics.ColorValue;

import home.ChannelUtilsKt;

import layout.AlignmentFactory;
import layout.ColumnPolicy;
import layout.FillElement;
import layout.LayoutComposables;
import layout.LayoutFactory;
import layout.PaddingModifiers;
import layout.RowLayoutFactory;
import layout.RowPolicy;
import layout.RowScope;
import layout.SizeModifiers;
import layout.WeightModifier;

import measure.BoxMeasurePolicy;

import node.ComposeNodeFns;
import node.ComposeUiCompanion;

import style.ComposeStyle;

import typography.TextStyle;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.ColorAlpha;

public final class PromotionComposable implements Function2, qa.e_2 {
    // selects which composable invoke renders
    public final int mode;
    /**
     * Type depends on mode: ComposeStyle (0), WeightModifier (1), ReferralSummary (2),
     * TicketMessage (3), the answer String (4), the search ClickAction (5), PostDetail (default).
     */
    public final Object payload;
    /**
     * Type depends on mode: String (0, 1, 4), ClickAction (2 and default), Function1 (3), Modifier
     * (5).
     */
    public final Object title;
    /**
     * Every branch uses it. Modes 0, 1, 3 and 5 forward it, mode 4 hands it to the button content,
     * and modes 2 and default use it to choose labels, colors and layout.
     */
    public final boolean joined;
    /**
     * Type depends on mode: ClickAction (0, 1, 2, 5, default), Function1 (3), TaskDispatcher (4).
     */
    public final Object onClick;

    /**
     * Mode 0: a style, title, joined flag and click action for IconTextButton.
     */
    public PromotionComposable(ComposeStyle payload, String title, boolean joined, ClickAction onClick, int flags) {
        this.mode = 0;
        this.payload = payload;
        this.title = title;
        this.joined = joined;
        this.onClick = onClick;
    }

    /**
     * Each branch casts the Object fields back to the types its constructor stored. An instance
     * built through the general constructor with a mode and payload that do not match fails here
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                ComposeStyle style = (ComposeStyle) payload;
                String title = (String) this.title;
                ClickAction onClick = (ClickAction) this.onClick;

                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();

                // Mode 0 ignores the incoming changed value and passes updateChangedFlags(49). The
                // other forwarding modes (1, 3, 5) pass updateChangedFlags(1).
                int changed = ComposeUpdater.updateChangedFlags(49);

                // The stored ClickAction is cast through Object to app.function.ClickAction, the
                // type IconTextButton takes.
                WidgetsKt.IconTextButton(style, title, joined, (app.function.ClickAction) (Object) onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) title;
                WeightModifier modifier = (WeightModifier) payload;
                ClickAction onClick = (ClickAction) this.onClick;

                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();

                int changed = ComposeUpdater.updateChangedFlags(1);

                // Forwards text, joined, the weight modifier and the click action, in that order,
                // to showSubmitButton.
                AccountScreensKt.showSubmitButton(text, joined, modifier, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                ClickAction trailingContent = (ClickAction) this.onClick;
                ReferralSummary summary = (ReferralSummary) payload;
                // In this mode title holds a second ClickAction. It reaches only the
                // WithdrawPageContent inside the backdrop, while onClick drives the join button.
                ClickAction leadingContent = (ClickAction) this.title;

                Composer composer = (Composer) composerArg;
                int flag = ((Integer) changedArg).intValue();

                // The content is emitted when this returns true; otherwise the group is skipped.
                // The arguments are bit 0 of the changed value and whether its low two bits differ
                // from 2: flag 2 gives (0, false), flag 3 gives (1, true), flag 0 gives (0, true).
                if (composer.shouldSkip(flag & 1, (flag & 3) != 2)) {
                    Modifier outerModifier = ModifierCompanion.INSTANCE;
                    // Padding of 16 applies only to the rowPolicy node; the inner node below
                    // reuses the bare outerModifier.
                    Modifier padding = PaddingModifiers.paddingAll(outerModifier, 16);

                    // Outer policy: Center arrangement with Start alignment.
                    RowPolicy rowPolicy = RowLayoutFactory.layout(
                            AlignmentFactory.Center,
                            AlignmentCompanion.Start,
                            composer,
                            0
                    );
                    // The key hash, composition context and materialized modifier are read before
                    // startNode. The setters write them onto the node after it.
                    int compositeKey = Long.hashCode(composer.compositeKey);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier paddedModifier = ComposedModifiers.materialize(composer, padding);

                    ComposeUiCompanion.Constructor.getClass();
                    composer.startNode();

                    // While the composer is inserting, a fresh node is made with NodeFactory. On
                    // later passes useNode takes over the node already at this position.
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFns.NodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // The setters run in a fixed order: measure policy, composition context, key
                    // hash, node holder, then modifier.
                    ComposeUpdater.set(composer, rowPolicy, ComposeNodeFns.SetMeasurePolicy);
                    ComposeUpdater.set(composer, compositionContext, ComposeNodeFns.SetCompositionContext);
                    ComposeUpdater.setInt(composer, compositeKey, ComposeNodeFns.SetCompositeKeyHash);
                    ComposeUpdater.setNodeHolder(composer, ComposeNodeFns.SetNodeHolder);
                    ComposeUpdater.set(composer, paddedModifier, ComposeNodeFns.SetModifier);

                    // Inner policy spaces its children 12 apart and centers them horizontally.
                    ColumnPolicy columnPolicy = LayoutFactory.layout(
                            AlignmentFactory.spacedBy(12),
                            AlignmentCompanion.CenterHorizontally,
                            composer,
                            54
                    );
                    int columnCompositeKey = Long.hashCode(composer.compositeKey);
                    CompositionContext columnCompositionContext = composer.compositionContext();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, outerModifier);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFns.NodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, columnPolicy, ComposeNodeFns.SetMeasurePolicy);
                    ComposeUpdater.set(composer, columnCompositionContext, ComposeNodeFns.SetCompositionContext);
                    // bindNode receives the same key-hash and node-holder setters that the outer
                    // node applied one at a time with setInt and setNodeHolder.
                    LazyListFns.bindNode(
                            columnCompositeKey,
                            composer,
                            ComposeNodeFns.SetCompositeKeyHash,
                            composer,
                            ComposeNodeFns.SetNodeHolder
                    );
                    ComposeUpdater.set(composer, columnModifier, ComposeNodeFns.SetModifier);

                    // The fixed header text always appears; the second sentence is appended only
                    // when joined is true.
                    String headerText = "加入推广计划，最高佣金分成50%".concat(joined ? " 您已加入推广计划！" : "");

                    float headerTextWeight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        Preconditions.checkArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(headerTextWeight, true);

                    // The header color is whatever getVerticalPadding returns for this composer.
                    // The size is sp(15) and the line height is sp 23.25.
                    long textColor = ReferralComposables.getVerticalPadding(composer);

                    long textSize = ColorAlpha.sp(15);
                    long lineHeight = ColorAlpha.spDouble(23.25);

                    TextComposable.text(
                            headerText,
                            weightModifier,
                            textColor,
                            textSize,
                            FontWeight.Regular,
                            0L,
                            null,
                            null,
                            lineHeight,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597440,
                            48,
                            260008
                    );

                    // The label switches on joined. The button gets trailingContent (this.onClick)
                    // as its action, with !joined and joined as its last two arguments, so those
                    // two flags are always opposite.
                    String buttonLabel = joined ? "已加入" : "申请加入推广";
                    ReferralComposables.showLabeledButton(
                            0,
                            4,
                            composer,
                            buttonLabel,
                            null,
                            trailingContent,
                            !joined,
                            joined
                    );

                    // Closes the node opened for columnPolicy, so the spacer and backdrop below
                    // become children of the rowPolicy node.
                    composer.endGroup(true);
                    // A spacer of height 14 separates the header node from the summary backdrop.
                    Modifier spacerModifier = SizeModifiers.height(outerModifier, 14);
                    PaddingModifiers.spacer(composer, spacerModifier);

                    // The summary and the title click action are wrapped in a WithdrawPageContent
                    // of kind 1. That is turned into a composable lambda under a fixed key, which
                    // showBackdrop then hosts with a fixed 16 and true.
                    Function2 contentBox = ComposableLambdaFns.composableLambda(
                            -332834879,
                            new WithdrawPageContent(summary, (qa.a_2) leadingContent, 1),
                            composer
                    );
                    ReferralComposables.showBackdrop(16, true, (lambdas.ComposableLambda) (Object) contentBox, composer, 438, 0);

                    // Closes the rowPolicy node, so each startNode in this branch has a matching
                    // endGroup(true).
                    composer.endGroup(true);
                } else {
                    // When the check fails nothing is emitted, and the composer jumps past this
                    // group's stored content.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TicketMessage ticketMessage = (TicketMessage) payload;
                // title carries the close callback and onClick the send callback. ChatInputPanel
                // receives them after the message and joined.
                Function1 onClose = (Function1) this.title;
                Function1 onSend = (Function1) this.onClick;

                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();

                int changed = ComposeUpdater.updateChangedFlags(1);

                SupportChatScreenKt.ChatInputPanel(ticketMessage, joined, (qa.c_2) onClose, (qa.c_2) onSend, (a1.v_2) (Object) composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                // The question comes from title and the answer from payload; the dispatcher is
                // held in the onClick field.
                String question = (String) title;
                String answer = (String) payload;
                TaskDispatcher dispatcher = (TaskDispatcher) this.onClick;

                Composer composer = (Composer) composerArg;
                int flag = ((Integer) changedArg).intValue();

                if (composer.shouldSkip(flag & 1, (flag & 3) != 2)) {
                    Modifier outerModifier = ModifierCompanion.INSTANCE;
                    Modifier fillModifier = SizeModifiers.fillMaxWidth(outerModifier, 1.0f);
                    // Full width comes first and the padding values 14, 4, 4, 4 second, so the
                    // padding sits inside the full-width area.
                    Modifier padding = PaddingModifiers.paddingTo(fillModifier, 14, 4, 4, 4);

                    // Start arrangement with horizontal centering, for the question, answer and
                    // button in that order.
                    ColumnPolicy columnPolicy = LayoutFactory.layout(
                            AlignmentFactory.Start,
                            AlignmentCompanion.CenterHorizontally,
                            composer,
                            48
                    );
                    int compositeKey = Long.hashCode(composer.compositeKey);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier paddedModifier = ComposedModifiers.materialize(composer, padding);

                    ComposeUiCompanion.Constructor.getClass();
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFns.NodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, columnPolicy, ComposeNodeFns.SetMeasurePolicy);
                    ComposeUpdater.set(composer, compositionContext, ComposeNodeFns.SetCompositionContext);
                    ComposeUpdater.setInt(composer, compositeKey, ComposeNodeFns.SetCompositeKeyHash);
                    ComposeUpdater.setNodeHolder(composer, ComposeNodeFns.SetNodeHolder);
                    ComposeUpdater.set(composer, paddedModifier, ComposeNodeFns.SetModifier);

                    // The question gets a full-width colon appended before display.
                    String questionLabel = question.concat("：");
                    CompositionLocal appColorsLocal = AppTheme.LocalAppColors;
                    // The question color is the primaryText of the app colors local. The answer
                    // below uses secondaryText from the same local.
                    long questionColor = ((AppColors) composer.consume(appColorsLocal)).primaryText;

                    CompositionLocal typographyLocal = AppTypographyTheme.LocalAppTypography;
                    // The question style starts from the theme's bodyFontFamily, with sp(15)
                    // supplied to TextStyle.create.
                    TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyFontFamily;
                    long lineHeight = ColorAlpha.sp(15);

                    TextStyle questionStyle = TextStyle.create(
                            bodyStyle,
                            0L,
                            lineHeight,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            16777213
                    );

                    TextComposable.text(
                            questionLabel,
                            null,
                            questionColor,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            questionStyle,
                            composer,
                            0,
                            0,
                            131066
                    );

                    float answerWeight = 1.0f;
                    if (!(answerWeight > 0.0)) {
                        Preconditions.checkArgument("invalid weight; must be greater than zero");
                    }
                    // Only the answer carries a weight of 1.0; the question text and the button
                    // have none.
                    WeightModifier answerModifier = new WeightModifier(answerWeight, true);

                    // The answer style starts from the theme's titleFontFamily, with sp(17) and
                    // sp(24) supplied to TextStyle.create.
                    TextStyle answerStyle = TextStyle.create(
                            ((AppTypography) composer.consume(typographyLocal)).titleFontFamily,
                            0L,
                            ColorAlpha.sp(17),
                            null,
                            null,
                            0L,
                            ColorAlpha.sp(24),
                            null,
                            null,
                            16646141
                    );

                    long answerColor = ((AppColors) composer.consume(appColorsLocal)).secondaryText;

                    TextComposable.text(
                            answer,
                            answerModifier,
                            answerColor,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            answerStyle,
                            composer,
                            0,
                            0,
                            131064
                    );

                    // Using | rather than || runs both comparisons on every pass, so the composer
                    // sees both calls whatever the first one returns.
                    boolean dependencyChanged = composer.changedInstance(dispatcher) | composer.changed(answer);
                    Object rememberSlot = composer.nextSlot();
                    // A new DispatchAction of kind 4 over the dispatcher and answer is built and
                    // stored only when either input changed or the slot is still EMPTY on first
                    // composition. Otherwise the remembered action is reused: a new answer string
                    // rebuilds it, while the same dispatcher and answer keep the old one.
                    if (dependencyChanged || rememberSlot == ComposerCompanion.EMPTY) {
                        rememberSlot = new DispatchAction(4, dispatcher, answer);
                        composer.updateRemembered(rememberSlot);
                    }

                    // The button is 40 high with padding 10 and 2. Its content lambda is a
                    // ButtonContentLambda of kind 0 that receives joined.
                    Modifier buttonModifier = SizeModifiers.height(outerModifier, 40);
                    Modifier buttonPadding = PaddingModifiers.padding(10, 2);
                    Function2 buttonContent = ComposableLambdaFns.composableLambda(
                            1259932661,
                            new ButtonContentLambda(0, joined),
                            composer
                    );

                    // The remembered DispatchAction is cast to ClickAction and becomes the
                    // button's click handler.
                    Button.show(
                            (ClickAction) rememberSlot,
                            buttonModifier,
                            false,
                            null,
                            null,
                            buttonPadding,
                            buttonContent,
                            composer,
                            817889328,
                            380
                    );

                    // Closes the single node this branch opened.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                // onClick becomes the refresh action, payload the search action and title the top
                // bar's modifier.
                ClickAction onRefresh = (ClickAction) this.onClick;
                ClickAction onSearch = (ClickAction) payload;
                Modifier topBarModifier = (Modifier) title;

                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();

                int changed = ComposeUpdater.updateChangedFlags(1);

                ChannelUtilsKt.BackTopSupportBar(joined, (qa.a_2) onRefresh, (qa.a_2) onSearch, (o1.r_2) topBarModifier, (a1.v_2) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Runs for any mode other than 0 to 5, which only the general constructor can set.
                // The first badge invokes onClick (named trailingContent here) and the second
                // invokes title (named leadingContent).
                ClickAction trailingContent = (ClickAction) this.onClick;
                PostDetail postDetail = (PostDetail) payload;
                ClickAction leadingContent = (ClickAction) this.title;

                Composer composer = (Composer) composerArg;
                int flag = ((Integer) changedArg).intValue();

                if (composer.shouldSkip(flag & 1, (flag & 3) != 2)) {
                    // The outer box fills the maximum size and centers its single column child.
                    FillElement boxModifier = SizeModifiers.fillMax;
                    BoxMeasurePolicy boxPolicy = LayoutComposables.boxPolicy(AlignmentCompanion.Center, false);
                    int compositeKey = Long.hashCode(composer.compositeKey);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier materializedBoxModifier = ComposedModifiers.materialize(composer, boxModifier);

                    ComposeUiCompanion.Constructor.getClass();
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFns.NodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, boxPolicy, ComposeNodeFns.SetMeasurePolicy);
                    ComposeUpdater.set(composer, compositionContext, ComposeNodeFns.SetCompositionContext);
                    ComposeUpdater.setInt(composer, compositeKey, ComposeNodeFns.SetCompositeKeyHash);
                    ComposeUpdater.setNodeHolder(composer, ComposeNodeFns.SetNodeHolder);
                    ComposeUpdater.set(composer, materializedBoxModifier, ComposeNodeFns.SetModifier);

                    Modifier outerModifier = ModifierCompanion.INSTANCE;
                    Modifier fillModifier = SizeModifiers.fillMaxWidth(outerModifier, 1.0f);
                    // Full width, then height 60, then padding 16 and 10, so the padding sits
                    // inside that 60-high strip.
                    Modifier fixedModifier = SizeModifiers.height(fillModifier, 60);
                    Modifier paddedModifier = PaddingModifiers.paddingH(fixedModifier, 16, 10);

                    // Top arrangement with horizontal centering for the badge, middle content and
                    // second badge.
                    ColumnPolicy columnPolicy = LayoutFactory.layout(
                            AlignmentFactory.Top,
                            AlignmentCompanion.CenterHorizontally,
                            composer,
                            54
                    );
                    int columnCompositeKey = Long.hashCode(composer.compositeKey);
                    CompositionContext columnCompositionContext = composer.compositionContext();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFns.NodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, columnPolicy, ComposeNodeFns.SetMeasurePolicy);
                    ComposeUpdater.set(composer, columnCompositionContext, ComposeNodeFns.SetCompositionContext);
                    LazyListFns.bindNode(
                            columnCompositeKey,
                            composer,
                            ComposeNodeFns.SetCompositeKeyHash,
                            composer,
                            ComposeNodeFns.SetNodeHolder
                    );
                    ComposeUpdater.set(composer, columnModifier, ComposeNodeFns.SetModifier);

                    // First badge: 38 wide and clickable, invoking the onClick action.
                    Modifier leadingClickModifier = ModifierFns.clickable(
                            SizeModifiers.width(outerModifier, 38),
                            false,
                            null,
                            null,
                            trailingContent,
                            15
                    );

                    Alignment horizontalAlignment = Alignments.center;
                    long leadingBgColor;
                    // A joined badge takes the theme accent color. A badge that is not joined
                    // takes baseColor at alpha 0.18.
                    if (joined) {
                        // Each branch opens its own keyed group, so the theme read in the joined
                        // branch is kept apart from the empty group of the other branch when
                        // joined flips.
                        composer.startGroup(-772021124);
                        CompositionLocal appColorsLocal = AppTheme.LocalAppColors;
                        leadingBgColor = ((AppColors) composer.consume(appColorsLocal)).accent;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-772020095);
                        composer.endGroup(false);
                        float leadingBgAlpha = 0.18f;
                        leadingBgColor = ColorValue.withAlpha(leadingBgAlpha, ColorValue.baseColor);
                    }

                    // The border exists only when not joined: width 1 in baseColor at alpha 0.22.
                    // Joined badges pass null.
                    BorderStroke leadingBorder = null;
                    if (!joined) {
                        float leadingBorderAlpha = 0.22f;
                        long leadingBorderColor = ColorValue.withAlpha(leadingBorderAlpha, ColorValue.baseColor);
                        leadingBorder = ModifierFns.border(1, leadingBorderColor);
                    }

                    // The badge content is a SettingsContent of kind 12 here and kind 11 for the
                    // second badge, both given joined.
                    Function2 leadingBadgeContent = ComposableLambdaFns.composableLambda(
                            -553583949,
                            new SettingsContent(12, joined),
                            composer
                    );

                    Badge.show(
                            leadingClickModifier,
                            horizontalAlignment,
                            leadingBgColor,
                            0L,
                            0.0f,
                            0.0f,
                            leadingBorder,
                            leadingBadgeContent,
                            composer,
                            12582912,
                            56
                    );

                    // Between the badges, joined shows a cover image and the post title inside a
                    // keyed group; otherwise a weight-1 spacer fills that space in its own group.
                    if (joined) {
                        composer.startGroup(1837634177);
                        Modifier spacerModifier = SizeModifiers.size(outerModifier, 10);
                        PaddingModifiers.spacer(composer, spacerModifier);

                        // Only null falls back to the first gallery path; an empty coverPath
                        // string is used as it is.
                        String coverPath = postDetail.coverPath;
                        if (coverPath == null) {
                            coverPath = (String) CollectionUtils.first(postDetail.galleryPaths);
                        }

                        Alignment coverAlignment = Alignments.biasAlignment(10);
                        // The cover is 34 wide, sized with biasAlignment(10), and NetworkImage is
                        // given the placeholder drawable.
                        Modifier coverModifier = ImageModifiers.sized(
                                SizeModifiers.width(outerModifier, 34),
                                coverAlignment
                        );

                        MediaUtils.NetworkImage(
                                coverPath,
                                null,
                                coverModifier,
                                null,
                                R.drawable.favorite_image_placeholder,
                                composer,
                                48,
                                8
                        );

                        String title = postDetail.title;
                        float titleWeightValue = 1.0f;
                        if (!(titleWeightValue > 0.0)) {
                            Preconditions.checkArgument("invalid weight; must be greater than zero");
                        }

                        // The weight is capped at Float.MAX_VALUE; 1.0 passes through unchanged.
                        WeightModifier titleWeight = new WeightModifier(
                                titleWeightValue > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeightValue,
                                true
                        );

                        // The title padding 10, 0, 2 sits on top of the weight, and the text uses
                        // secondaryText at sp(16).
                        Modifier titlePadding = PaddingModifiers.padding(titleWeight, 10, 0, 2);
                        CompositionLocal appColorsLocal = AppTheme.LocalAppColors;
                        long titleColor = ((AppColors) composer.consume(appColorsLocal)).secondaryText;

                        long titleSize = ColorAlpha.sp(16);

                        TextComposable.text(
                                title,
                                titlePadding,
                                titleColor,
                                titleSize,
                                FontWeight.Regular,
                                0L,
                                null,
                                null,
                                0L,
                                2,
                                false,
                                1,
                                0,
                                null,
                                composer,
                                1597440,
                                24960,
                                241576
                        );

                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1838336513);
                        float weightValue = 1.0f;
                        if (!(1.0f > 0.0)) {
                            Preconditions.checkArgument("invalid weight; must be greater than zero");
                        }
                        Modifier spacerModifier = new WeightModifier(
                                weightValue > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue,
                                true
                        );
                        PaddingModifiers.spacer(composer, spacerModifier);
                        composer.endGroup(false);
                    }

                    // The second badge mirrors the first in width, colors and border, but invokes
                    // the title action.
                    Modifier trailingClickModifier = ModifierFns.clickable(
                            SizeModifiers.width(outerModifier, 38),
                            false,
                            null,
                            null,
                            leadingContent,
                            15
                    );

                    long trailingBgColor;
                    if (joined) {
                        composer.startGroup(-771975268);
                        CompositionLocal appColorsLocal = AppTheme.LocalAppColors;
                        trailingBgColor = ((AppColors) composer.consume(appColorsLocal)).accent;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-771974239);
                        composer.endGroup(false);
                        float trailingBgAlpha = 0.18f;
                        trailingBgColor = ColorValue.withAlpha(trailingBgAlpha, ColorValue.baseColor);
                    }

                    BorderStroke trailingBorder = null;
                    if (!joined) {
                        float trailingBorderAlpha = 0.22f;
                        long trailingBorderColor = ColorValue.withAlpha(trailingBorderAlpha, ColorValue.baseColor);
                        trailingBorder = ModifierFns.border(1, trailingBorderColor);
                    }

                    Function2 trailingBadgeContent = ComposableLambdaFns.composableLambda(
                            -27603364,
                            new SettingsContent(11, joined),
                            composer
                    );

                    Badge.show(
                            trailingClickModifier,
                            horizontalAlignment,
                            trailingBgColor,
                            0L,
                            0.0f,
                            0.0f,
                            trailingBorder,
                            trailingBadgeContent,
                            composer,
                            12582912,
                            56
                    );

                    // Closes the column node, so the divider below is a sibling of the column
                    // inside the box.
                    composer.endGroup(true);

                    // When joined, a full-width divider of height 1 is drawn, aligned
                    // CenterVertically through RowScope, with a fixed color and circle shape.
                    if (joined) {
                        composer.startGroup(644263520);

                        VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
                        Modifier dividerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(
                                RowScope.INSTANCE.align(outerModifier, verticalAlignment),
                                1.0f
                        ), 1);

                        LayoutComposables.row(
                                ModifierFns.background(dividerModifier, ColorKt.color(370087722), ColorKt.circleShape),
                                composer,
                                0
                        );
                    } else {
                        // Both branches open a group under different keys, and the single
                        // endGroup(false) below closes whichever one was opened.
                        composer.startGroup(627754160);
                    }
                    composer.endGroup(false);

                    // Closes the box node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 4: question in title, answer in payload, and a TaskDispatcher whose remembered
     * DispatchAction becomes the button's click.
     */
    public PromotionComposable(String title, String payload, TaskDispatcher onClick, boolean joined) {
        this.mode = 4;
        this.title = title;
        this.payload = payload;
        this.onClick = onClick;
        this.joined = joined;
    }

    /**
     * Mode 1: text, joined, a WeightModifier and the submit action for showSubmitButton.
     */
    public PromotionComposable(String title, boolean joined, WeightModifier payload, ClickAction onClick, int flags) {
        this.mode = 1;
        this.title = title;
        this.joined = joined;
        this.payload = payload;
        this.onClick = onClick;
    }

    /**
     * Mode 3: the ticket message plus the close callback (title) and send callback (onClick) for
     * the chat input panel.
     */
    public PromotionComposable(TicketMessage payload, boolean joined, Function1 title, Function1 onClick, int flags) {
        this.mode = 3;
        this.payload = payload;
        this.joined = joined;
        this.title = title;
        this.onClick = onClick;
    }

    /**
     * General constructor. It takes mode directly and is the only way to reach mode 2 or the
     * default branch; mode 2 needs a ReferralSummary payload, and a mode such as 6 needs a
     * PostDetail.
     */
    public PromotionComposable(boolean joined, ClickAction onClick, Object payload, ClickAction title, int mode) {
        this.mode = mode;
        this.joined = joined;
        this.onClick = onClick;
        this.payload = payload;
        this.title = title;
    }

    /**
     * Mode 5: the refresh action (onClick), the search action (payload) and the top bar modifier
     * stored in title.
     */
    public PromotionComposable(boolean joined, ClickAction onClick, ClickAction payload, Modifier title, int flags) {
        this.mode = 5;
        this.joined = joined;
        this.onClick = onClick;
        this.payload = payload;
        this.title = title;
    }
}
