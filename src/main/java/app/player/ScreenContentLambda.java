/*
 * Holds twenty-three small function bodies in one class, cases 0 through 21 plus a default, and
 * the `kind` value fixed at construction picks which one runs. Each body reads the three captured
 * objects `first`, `second` and `third`. Most bodies take a Composer and an Integer change mask.
 * They either pass the captured values to a screen function with a fixed key, or build layout
 * nodes inline: start a node, create or reuse it, set its measure policy, context, hash, locals
 * and modifier, emit its children, then end the group. Kinds 10 and 11 take other inputs and
 * update a shared Ref.FloatRef offset. The constructor used decides which slot holds which
 * argument, so the casts in invoke rely on that order.
 */
package app.player;

import app.coroutine.ComposeUpdater;
import app.coroutine.Composer;
import app.coroutine.ComposerCompanion;
import app.coroutine.CompositionContext;
import app.coroutine.MutableState;
import app.coroutine.StateHolder;

import app.actions.ActionTask;

import app.base.Preconditions;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdaFns;

import app.compose.draw.ClipFns;

import app.compose.input.BoxPolicy;
import app.compose.input.InputModifiers;

import app.compose.layout.AlignmentFactory;
import app.compose.layout.BoxFactory;
import app.compose.layout.ColumnFactory;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.LayoutFactory;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.PaddingModifiers;
import app.compose.layout.SizeModifiers;
import app.compose.layout.WeightModifier;

import app.compose.shape.Alignments;

import app.compose.style.ComposeStyle;

import app.compose.text.FontWeight;

import app.compose.ui.AlignmentCompanion;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.VerticalAlignment;

import app.compose.ui.node.ComposeNodeFns;
import app.compose.ui.node.ComposeUiCompanion;
import app.compose.ui.node.ComposeUiFactory;
import app.compose.ui.node.NodeSetter;
import app.compose.ui.node.NodeSetterHolder;

import app.compose.unit.ColorAlpha;

import app.chat.WidgetsKt;

import app.functions.ClickAction;
import app.functions.Function1;
import app.functions.Function2;

import app.gesture.DragScope;

import app.media.LazyListFns;
import app.media.ModifierFns;

import app.math.MathUtils;

import app.state.LoadState;

import media.support.EffectKt;

import app.search.screen.AppColors;
import app.search.screen.AppTheme;
import app.search.screen.Badge;
import app.search.screen.Button;
import app.search.screen.IconComposable;
import app.search.screen.ScaffoldFns;
import app.search.screen.TextComposable;
import app.search.screen.TopAppBar;

import app.sync.NotificationContentLambda;
import app.sync.ScrollDecayHolder;

import app.task.ButtonStyle;

import app.ticket.ArticleItem;
import app.ticket.ItemSource;
import app.ticket.ReferralComposables;
import app.ticket.ReferralPage;
import app.ticket.ReferralSummary;
import app.ticket.ReplyViewModel;
import app.ticket.SupportChatScreenKt;
import app.ticket.SupportScreenKt;
import app.ticket.TicketDetail;
import app.ticket.TicketDetailState;
import app.ticket.AccountScreensKt;
import app.ticket.WithdrawHelper;

import app.ui2.AccountScreen;
import app.ui2.AppScreensKt;
import app.ui2.TutorialScreenLambda;

import app.download3.PostDetail;
import app.download3.PostNavigationItem;
import app.download3.PostUiKt;

import app.auth.LoginScreenKt;

import app.avatar.MeProfile;
import app.avatar.ProfileScreensKt;

import app.membership.MembershipColors;
import app.membership.MembershipComposables;
import app.membership.MembershipUiState;

import app.flow2.SearchPanelKt;

import home.ChannelUtilsKt;
import home.HomeCategory;
import home.HomePopupNotice;
import home.HomeScreenKt;

import graphics.Brush;
import graphics.ColorKt;
import graphics.ColorValue;
import graphics.Shape;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import text.selection.SelectionState;

import ui.trace.PackedValue;

import util.CollectionFns;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Serves as a Function2 and also implements qa.e_2, so one instance can be handed to either kind
 * of caller. All behaviour comes from the single invoke method, branching on `kind`.
 */
public final class ScreenContentLambda implements Function2, qa.e_2 {
   /**
    * Selects the body that invoke runs. Values 0 to 21 have their own case, and any other value
    * runs the default branch. Because the field is final, one instance always runs the same body.
    */
   public final int kind;

   /**
    * Captured value whose type depends on `kind`. The four-argument Object constructors store
    * their third argument here, and the typed constructors store the click action or content
    * lambda here.
    */
   public final Object second;

   /**
    * Captured value whose type depends on `kind`. The Object constructors put their first argument
    * here, and the typed constructors put the Modifier here.
    */
   public final Object first;

   /**
    * Captured value whose type depends on `kind`. The Object constructors store their second
    * argument here, not their third, so callers must pass values in first, third, second order.
    */
   public final Object third;

   /**
    * Builds the kind 15 scaffold body. The content lambda goes into `second`, the modifier into
    * `first` and the bottom bar into `third`, matching the casts in case 15. `numArgs` is accepted
    * but not stored.
    */
   public ScreenContentLambda(ComposableLambda p1, Modifier p2, ComposableLambda p3, int numArgs) {
      this.kind = 15;
      this.second = p1;
      this.first = p2;
      this.third = p3;
   }

   /**
    * Every branch returns Unit.INSTANCE, so callers use this only for its effects on the composer
    * or on the captured state.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each kind is a separate lambda body sharing the three captured values.
      switch (this.kind) {
         // Forwards the modifier, selection state and content lambda to SelectionContainer with a
         // fixed key instead of the incoming mask.
         case 0:
         {
            SelectionState state = (SelectionState) this.third;
            // `((Integer) p2).getClass()` only dereferences the mask, so a null mask throws
            // NullPointerException here. Its value is not used further.
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            // The last argument comes from ComposeUpdater.key applied to a constant, so the callee
            // always receives the same flags whatever mask arrived in p2.
            SelectionContainer.selectionContainer(
                  (Modifier) this.first, state, (ComposableLambda) this.second, composer, ComposeUpdater.key(385));
            return Unit.INSTANCE;
         }
         // Wraps the captured content lambda in a top-start box whose modifier reports changes
         // through a remembered StateUpdateLambda bound to the captured state.
         case 1:
         {
            MutableState state = (MutableState) this.third;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            // The two low bits of the mask decide whether to run. With changed = 2 the second
            // argument is false, and with 0, 1 or 3 it is true. When shouldExecute returns false,
            // skipToGroupEnd keeps the previous output instead of re-emitting it.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The remembered slot holds the ComposerCompanion.Empty sentinel only on the first
               // pass at this position. The lambda is built once and reused afterwards, so the
               // onChange modifier gets the same function instance on every recomposition.
               Object obj = composer.rememberedValue();
               if (obj == ComposerCompanion.Empty) {
                  obj = new StateUpdateLambda(state, 3);
                  composer.updateRememberedValue(obj);
               }
               // Applies the change callback on top of the caller's modifier, so the callback sits
               // in the chain after anything the caller already set.
               Modifier modifier = InputModifiers.onChange((Modifier) this.first, (Function1) obj);
               BoxPolicy boxPolicy = BoxFactory.boxPolicy(AlignmentCompanion.BOX_TOP_START, true);
               // Long.hashCode folds the 64-bit composite key into an int by xoring its high and
               // low halves. That int is what the node's key-hash setter accepts.
               int compositeHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext compositionContext = composer.compositionContext();
               // Materializes the modifier against this composer before the node starts. The
               // result is applied to the node below with setModifier.
               Modifier appliedModifiers = ModifierMaterializer.materialize(composer, modifier);
               ComposeUiCompanion.Companion.getClass();
               ComposeUiFactory factory = ComposeNodeFns.constructor;
               // While `inserting` is true the composer builds a new node from the factory.
               // Otherwise it reuses the node already at this position, so the setters below
               // update existing nodes in place.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // The measure policy, context, key hash, locals and modifier are pushed onto the
               // current node in this order before any child is emitted.
               ComposeUpdater.set(composer, boxPolicy, ComposeNodeFns.setMeasurePolicy);
               ComposeUpdater.set(composer, compositionContext, ComposeNodeFns.setCompositionContext);
               ComposeUpdater.setInt(composer, compositeHash, ComposeNodeFns.setCompositeKeyHash);
               ComposeUpdater.setHolder(composer, ComposeNodeFns.setCompositionLocals);
               ComposeUpdater.set(composer, appliedModifiers, ComposeNodeFns.setModifier);
               ((ComposableLambda) this.second).invoke(composer, 0);
               // Closes the node opened by startNode. Without it, later siblings would nest inside
               // this box.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         // Emits a top app bar. Its title slot is a composable lambda over the captured string and
         // state, and its third slot is a lambda built from AccountScreen with the captured
         // `second`.
         case 2:
         {
            String scope = (String) this.first;
            MutableState state = (MutableState) this.third;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The integer constants wrapping each lambda serve as their group keys within the
               // composer. The trailing flag values are passed through unchanged.
               TopAppBar.topAppBar(
                     ComposableLambdaFns.composableLambda(
                           1642472017,
                           new TutorialScreenLambda(scope, (a1.f1_2) state, 0),
                           composer),
                     null,
                     ComposableLambdaFns.composableLambda(
                           -1671540465, new AccountScreen(3, (qa.a_2) this.second), composer),
                     null,
                     0.0F,
                     null,
                     null,
                     composer,
                     390,
                     250);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         // Shows the back top bar. The String/ClickAction/Modifier constructor filled `third` with
         // the title, `second` with the click action and `first` with the modifier, which matches
         // the argument order here.
         case 3:
         {
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            WidgetsKt.BackTopBar(
                  (String) this.third,
                  (app.function.ClickAction) this.second,
                  (o1.r_2) this.first,
                  composer,
                  ComposeUpdater.key(7));
            return Unit.INSTANCE;
         }
         // Builds a padded column. It holds a success row of icon and heading, a caption, a
         // rounded panel showing `title` with a copy button, a bordered badge and a gradient pill
         // that runs the captured `action` when tapped.
         case 4:
         {
            ClickAction action = (ClickAction) this.first;
            String title = (String) this.third;
            Context context = (Context) this.second;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // One value of 22 gives equal horizontal and vertical padding around the whole
               // column.
               float columnPadding = 22;
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Modifier columnModifier =
                     PaddingModifiers.paddingHv(companion, columnPadding, columnPadding);
               ColumnPolicy columnPolicy =
                     ColumnFactory.column(
                           AlignmentFactory.top,
                           AlignmentCompanion.startHorizontally,
                           composer,
                           0);
               // Each node in this case repeats the same pattern: take the hash and context first,
               // materialize the modifier, then start or reuse the node.
               int compositeHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext compositionContext = composer.compositionContext();
               Modifier applied = ModifierMaterializer.materialize(composer, columnModifier);
               ComposeUiCompanion.Companion.getClass();
               ComposeUiFactory factory = ComposeNodeFns.constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The node setters are kept in locals so the nested row, panel and pill nodes below
               // reuse the same setter objects as the column.
               NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
               ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
               NodeSetter setCompositionContext = ComposeNodeFns.setCompositionContext;
               ComposeUpdater.set(composer, compositionContext, setCompositionContext);
               Integer compositeKey = compositeHash;
               NodeSetter setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
               ComposeUpdater.setInt(composer, compositeKey, setCompositeKeyHash);
               NodeSetterHolder setCompositionLocals = ComposeNodeFns.setCompositionLocals;
               ComposeUpdater.setHolder(composer, setCompositionLocals);
               NodeSetter setModifier = ComposeNodeFns.setModifier;
               ComposeUpdater.set(composer, applied, setModifier);
               VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
               // The first row centres its icon and heading vertically. Its node takes the bare
               // companion modifier, so it adds no padding of its own.
               MeasurePolicy rowPolicy =
                     LayoutFactory.layout(
                           AlignmentFactory.of(9),
                           verticalAlignment,
                           composer,
                           54);
               int rowHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext rowCompositionContext = composer.compositionContext();
               Modifier rowApplied = ModifierMaterializer.materialize(composer, companion);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
               ComposeUpdater.set(composer, rowCompositionContext, setCompositionContext);
               // LazyListFns.updateHash takes the composer twice and does the key-hash and locals
               // step that setInt and setHolder do elsewhere in this file.
               LazyListFns.updateHash(rowHash, composer, setCompositeKeyHash, composer, setCompositionLocals);
               ComposeUpdater.set(composer, rowApplied, setModifier);
               ComposeStyle style = EffectKt.defaultStyle();
               long color = ColorKt.colorValue(4280261991L);
               // The icon uses the default style, a 24 size and a fixed color value.
               IconComposable.icon(style, null, SizeModifiers.size(companion, 24), color, composer, 3504, 0);
               TextComposable.text(
                     "\u5bc6\u7801\u4fee\u6539\u6210\u529f",
                     null,
                     ((AppColors) composer.consume(AppTheme.appColors)).textPrimary,
                     ColorAlpha.sp(19),
                     FontWeight.Bold,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     1597446,
                     0,
                     262058);
               // Closes the first row, so the caption that follows becomes the column's next child
               // and not part of the row.
               composer.endGroup(true);
               TextComposable.text(
                     "\u60a8\u7684\u65b0\u5bc6\u7801",
                     PaddingModifiers.paddingEdges(companion, 0F, 20, 0F, 0F, 13),
                     ColorKt.colorValue(4285100934L),
                     ColorAlpha.sp(13),
                     FontWeight.Medium,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     1597878,
                     0,
                     262056);
               // Builds the panel modifier from the outside in: full width, top padding, a height
               // of 54, rounded clip, accent background, border, then inner padding.
               Modifier modifier = SizeModifiers.fillWidth(companion, 1F);
               Modifier fitHeightModifier =
                     SizeModifiers.fitHeight(
                           PaddingModifiers.paddingEdges(modifier, 0F, 8, 0F, 0F, 13),
                           54);
               // The radius of 16 is shared by the clip, the border, the badge shape and the
               // panel's inner padding, so these edges line up.
               int cornerRadius = 16;
               Modifier clipped =
                     ClipFns.clip(
                           fitHeightModifier,
                           Alignments.roundedCorner(cornerRadius));
               AppColors appColors = (AppColors) composer.consume(AppTheme.appColors);
               Shape shape = ColorKt.shape;
               Modifier backgroundModifier =
                     ModifierFns.background(clipped, appColors.accent, shape);
               // A width of 1 is used for both the panel border and the badge border stroke.
               int strokeWidth = 1;
               // The border color is the theme surface color at 25 percent alpha, taken from the
               // current app colors.
               long strokeColor =
                     ColorValue.withAlpha(0.25F, ((AppColors) composer.consume(AppTheme.appColors)).surface);
               Modifier bordered =
                     ModifierFns.border(
                           backgroundModifier,
                           (float) strokeWidth,
                           strokeColor,
                           Alignments.roundedCorner(cornerRadius));
               Modifier paddedModifier =
                     PaddingModifiers.paddingEdges(
                           bordered, (float) cornerRadius, 0F, 8, 0F, 10);
               // The panel row aligns its children at the start and centres them vertically. The
               // title gets weight 1, so it takes the space the 38-size button leaves.
               MeasurePolicy paddedRowPolicy =
                     LayoutFactory.layout(
                           AlignmentFactory.start,
                           verticalAlignment,
                           composer,
                           48);
               int paddedHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext paddedCompositionContext = composer.compositionContext();
               Modifier paddedApplied = ModifierMaterializer.materialize(composer, paddedModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, paddedRowPolicy, setMeasurePolicy);
               ComposeUpdater.set(composer, paddedCompositionContext, setCompositionContext);
               LazyListFns.updateHash(paddedHash, composer, setCompositeKeyHash, composer, setCompositionLocals);
               ComposeUpdater.set(composer, paddedApplied, setModifier);
               if ((double) 1.0F <= 0.0) {
                  Preconditions.checkArgument("invalid weight; must be greater than zero");
               }

               // A weight of 1.0 with the flag set to true makes the title fill the remaining row
               // width.
               WeightModifier weight = new WeightModifier(1.0F, true);
               // The title color is kept in `textColor`, because the gradient pill below uses the
               // same value as its first brush color.
               long textColor = AccountScreensKt.accentColor;
               long textSize = ColorAlpha.sp(17);
               FontWeight textWeight = FontWeight.Normal;
               TextComposable.text(
                     title,
                     weight,
                     textColor,
                     textSize,
                     textWeight,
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
                     1597824,
                     24960,
                     241576);
               // The two change checks are joined with a non-short-circuit `|`, so both calls run
               // on every pass whatever the first returns.
               boolean contextChanged = composer.changedInstance(context) | composer.changed(title);
               Object existing = composer.rememberedValue();
               // The click task is rebuilt only when `context` is a different instance, `title`
               // has changed, or nothing is remembered yet. Otherwise the earlier ActionTask is
               // reused.
               if (contextChanged || existing == ComposerCompanion.Empty) {
                  existing = new ActionTask(23, context, title);
                  composer.updateRememberedValue(existing);
               }

               ClickAction copyAction = (ClickAction) existing;
               Button.button(
                     copyAction,
                     SizeModifiers.size(companion, 38),
                     false,
                     null,
                     null,
                     SupportScreenKt.composableLambda6,
                     composer,
                     1572912,
                     60);
               // Closes the panel row. The badge and the pill become siblings in the column.
               composer.endGroup(true);
               Modifier badgeFillModifier = SizeModifiers.fillWidth(companion, 1F);
               Modifier padded =
                     PaddingModifiers.paddingEdges(
                           badgeFillModifier, 0F, 14, 0F, 0F, 13);
               // The badge uses the same 16 radius shape as the panel. Its border is the 1-unit
               // stroke in the theme divider color, and it passes zero for the background color
               // and both elevations.
               Shape shapeArg = Alignments.roundedCorner(cornerRadius);
               AppColors clickAppColors = (AppColors) composer.consume(AppTheme.appColors);
               long textColorValue = clickAppColors.border;
               long backgroundColor = 0L;
               float tonalElevation = 0F;
               float shadowElevation = 0F;
               ComposableLambda content = SupportScreenKt.composableLambda7;
               Badge.badge(
                     padded,
                     shapeArg,
                     textColorValue,
                     backgroundColor,
                     tonalElevation,
                     shadowElevation,
                     ModifierFns.borderStroke(
                           (float) strokeWidth, ((AppColors) composer.consume(AppTheme.appColors)).divider),
                     content,
                     composer,
                     12582918,
                     56);
               // The pill modifier is built as full width, top padding, a height of 46 and clipped
               // corners. The 23 radius is half that height, so the ends are fully round.
               Modifier gradientOuterModifier = SizeModifiers.fillWidth(companion, 1F);
               Modifier gradientHeightModifier =
                     SizeModifiers.fitHeight(
                           PaddingModifiers.paddingEdges(
                                 gradientOuterModifier, 0F, 18, 0F, 0F, 13),
                           46);
               int pillRadius = 23;
               Modifier pillClipped =
                     ClipFns.clip(
                           gradientHeightModifier, Alignments.roundedCorner(pillRadius));
               ColorValue accentColorValue = new ColorValue(textColor);
               // The gradient runs through two colors, first the accent `textColor` and then a
               // fixed color value, listed in that order.
               ColorValue[] brushColors = new ColorValue[2];
               brushColors[0] = accentColorValue;
               brushColors[1] = new ColorValue(ColorKt.colorValue(4284113663L));
               List brushColorList = CollectionFns.asList(brushColors);
               // This size constant is passed to the Brush as-is, and no other code in this class
               // reads it.
               long brushSizeValue = 9187343241974906880L;
               Brush gradientBrush = new Brush(brushColorList, null, 0L, brushSizeValue);
               Modifier gradientBackground =
                     ModifierFns.background(pillClipped, gradientBrush, null, 6);
               // The clickable is applied after the clip and background, so the whole rounded pill
               // area runs the captured `action`.
               Modifier clicked =
                     ModifierFns.clickable(
                           gradientBackground,
                           false,
                           null,
                           null,
                           action,
                           15);
               // The pill is a box that places its text at centre-end, with the flag set to false.
               BoxPolicy gradientBoxPolicy =
                     BoxFactory.boxPolicy(AlignmentCompanion.BOX_CENTER_END, false);
               int gradientHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext gradientCompositionContext = composer.compositionContext();
               Modifier gradientApplied = ModifierMaterializer.materialize(composer, clicked);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, gradientBoxPolicy, setMeasurePolicy);
               ComposeUpdater.set(composer, gradientCompositionContext, setCompositionContext);
               LazyListFns.updateHash(gradientHash, composer, setCompositeKeyHash, composer, setCompositionLocals);
               ComposeUpdater.set(composer, gradientApplied, setModifier);
               long buttonTextColor = ColorValue.White;
               long buttonTextSize = ColorAlpha.sp(14);
               FontWeight buttonTextWeight = FontWeight.Normal;
               TextComposable.text(
                     "\u6211\u5df2\u59a5\u5584\u4fdd\u5b58",
                     null,
                     buttonTextColor,
                     buttonTextSize,
                     buttonTextWeight,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     1597830,
                     0,
                     262058);
               // The first endGroup closes the pill box and the second closes the outer column.
               // Each startNode in this case is matched before the branch ends.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Forwards to showClickableRow, with `first` as the article item, `third` as its title
         // and `second` as the click action.
         case 5:
         {
            ArticleItem item = (ArticleItem) this.first;
            String title = (String) this.third;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            AccountScreensKt.showClickableRow(item, title, (ClickAction) this.second, composer, ComposeUpdater.key(1));
            return Unit.INSTANCE;
         }
         // Shows four equal-width stat columns in one padded row: total commission, withdrawable,
         // frozen and invite count. Missing summary values show as formatted empty strings.
         case 6:
         {
            ReferralSummary summary = (ReferralSummary) this.first;
            ItemSource source = (ItemSource) this.third;
            ReferralPage page = (ReferralPage) this.second;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Modifier paddedModifier =
                     PaddingModifiers.paddingHv(
                           SizeModifiers.fillWidth(companion, 1F),
                           12,
                           14);
               // The row spacing is built from a fixed value passed to AlignmentFactory.of, and
               // children are aligned centre-start.
               MeasurePolicy rowPolicy =
                     LayoutFactory.layout(
                           AlignmentFactory.of(8),
                           AlignmentCompanion.centerStart,
                           composer,
                           6);
               int rowHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext rowCompositionContext = composer.compositionContext();
               Modifier rowApplied = ModifierMaterializer.materialize(composer, paddedModifier);
               ComposeUiCompanion.Companion.getClass();
               ComposeUiFactory factory = ComposeNodeFns.constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, rowPolicy, ComposeNodeFns.setMeasurePolicy);
               ComposeUpdater.set(composer, rowCompositionContext, ComposeNodeFns.setCompositionContext);
               ComposeUpdater.setInt(composer, rowHash, ComposeNodeFns.setCompositeKeyHash);
               ComposeUpdater.setHolder(composer, ComposeNodeFns.setCompositionLocals);
               ComposeUpdater.set(composer, rowApplied, ComposeNodeFns.setModifier);
               // Opens a replace group around the stat columns. It is closed by the
               // endGroup(false) just before the row node ends.
               composer.startReplaceGroup(1400491230);
               WithdrawHelper helper = WithdrawHelper.INSTANCE;
               String totalCommission;
               // A null summary or a null amount falls back to "", so formatAmount always gets a
               // non-null string. For example, a missing summary gives formatAmount("") for all
               // three amounts.
               if (summary != null) {
                  totalCommission = summary.totalCommission;
               } else {
                  totalCommission = null;
               }

               String empty = "";
               String totalValue;
               if (totalCommission == null) {
                  totalValue = empty;
               } else {
                  totalValue = totalCommission;
               }

               String formattedTotal = WithdrawHelper.formatAmount(totalValue);
               Pair totalEntry = new Pair("\u7d2f\u8ba1\u4f63\u91d1", formattedTotal);
               String withdrawable;
               if (summary != null) {
                  withdrawable = summary.withdrawable;
               } else {
                  withdrawable = null;
               }

               if (withdrawable == null) {
                  withdrawable = empty;
               }

               String formattedWithdrawable;
               formattedWithdrawable = WithdrawHelper.formatAmount(withdrawable);
               Pair withdrawableEntry = new Pair("\u53ef\u63d0\u73b0", formattedWithdrawable);
               String frozen;
               if (summary != null) {
                  frozen = summary.frozen;
               } else {
                  frozen = null;
               }

               if (frozen != null) {
                  // `empty` is overwritten with the frozen amount only after the total and
                  // withdrawable fallbacks have already copied "", so those two keep the empty
                  // string.
                  empty = frozen;
               }

               String formattedFrozen;
               formattedFrozen = WithdrawHelper.formatAmount(empty);
               Pair frozenEntry = new Pair("\u51bb\u7ed3\u4e2d", formattedFrozen);
               String inviteValue;
               // The invite count comes from tabBadgeCount for the users source, given the
               // summary, the captured source and the page. It is turned into a string so all four
               // pairs hold string values.
               inviteValue = String.valueOf(ReferralComposables.tabBadgeCount(ItemSource.USERS, summary, source, page));
               Pair inviteEntry = new Pair("\u9080\u8bf7\u7528\u6237", inviteValue);
               // Each pair becomes one weight-1 column, so the four stats divide the row width
               // evenly.
               Iterator iterator = CollectionFns.asList(
                  (Object[]) (new Pair[] {totalEntry, withdrawableEntry, frozenEntry, inviteEntry})
               ).iterator();

               while (iterator.hasNext()) {
                  Pair entry = (Pair) iterator.next();
                  String labelText = (String) entry.getFirst();
                  String valueText = (String) entry.getSecond();
                  if ((double) 1.0F <= 0.0) {
                     Preconditions.checkArgument("invalid weight; must be greater than zero");
                  }

                  WeightModifier weight = new WeightModifier(1.0F, true);
                  HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                  // Each column stacks its value above its label, centred horizontally, with a
                  // 4-unit spacer between them.
                  ColumnPolicy columnPolicy =
                        ColumnFactory.column(AlignmentFactory.top, centerHorizontally, composer, 48);
                  int columnHash = Long.hashCode(composer.compositeKeyHash);
                  CompositionContext columnCompositionContext = composer.compositionContext();
                  Modifier columnApplied = ModifierMaterializer.materialize(composer, weight);
                  ComposeUiCompanion.Companion.getClass();
                  ComposeUiFactory columnFactory = ComposeNodeFns.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(columnFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeUpdater.set(composer, columnPolicy, ComposeNodeFns.setMeasurePolicy);
                  ComposeUpdater.set(composer, columnCompositionContext, ComposeNodeFns.setCompositionContext);
                  ComposeUpdater.setInt(composer, columnHash, ComposeNodeFns.setCompositeKeyHash);
                  ComposeUpdater.setHolder(composer, ComposeNodeFns.setCompositionLocals);
                  ComposeUpdater.set(composer, columnApplied, ComposeNodeFns.setModifier);
                  // The value color is the long returned by
                  // ReferralComposables.getVerticalPadding, and the label color comes from
                  // getHorizontalPadding.
                  long valueColor = ReferralComposables.getVerticalPadding(composer);
                  long valueSize = ColorAlpha.sp(16);
                  long valueLineHeight = ColorAlpha.sp(23);
                  FontWeight valueWeight = FontWeight.Normal;
                  TextComposable.text(valueText,
                     null, valueColor, valueSize, valueWeight,
                     0L, null, null, valueLineHeight,
                     0, false, 0, 0, null,
                     composer, 1597440, 48, 260010
                  );
                  Modifier spacerModifier = SizeModifiers.fitHeight(companion, 4);
                  PaddingModifiers.Spacer(composer, spacerModifier);
                  long labelColor = ReferralComposables.getHorizontalPadding(composer);
                  FontWeight labelWeight = null;
                  long labelTextSize = ColorAlpha.sp(11);
                  long labelLineHeight = ColorAlpha.sp(17);
                  long labelBackground = 0L;
                  TextComposable.text(labelText, null, labelColor, labelTextSize, labelWeight,
                     labelBackground, null, null, labelLineHeight,
                     0, false, 1, 0, null,
                     composer, 24576, 24624, 243690);
                  // Closes this pair's column before the next pair starts, so the columns sit side
                  // by side in the row.
                  composer.endGroup(true);
               }

               // Closes the replace group first and then the row node, in the reverse order of
               // opening.
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Forwards to showSummary, with `third` as the history action and `second` as the other
         // click action.
         case 7:
         {
            ReferralSummary summary = (ReferralSummary) this.first;
            ClickAction historyAction = (ClickAction) this.third;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            ReferralComposables.showSummary(summary, (functions.ClickAction) historyAction, (functions.ClickAction) this.second, composer, ComposeUpdater.key(1));
            return Unit.INSTANCE;
         }
         // Forwards the ticket, its detail state and the reply view model to ActionButtons with a
         // fixed key.
         case 8:
         {
            TicketDetail ticket = (TicketDetail) this.first;
            TicketDetailState state = (TicketDetailState) this.third;
            ReplyViewModel replyViewModel = (ReplyViewModel) this.second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            SupportChatScreenKt.ActionButtons(ticket, state, replyViewModel, (a1.v_2) composer, ComposeUpdater.key(1));
            return Unit.INSTANCE;
         }
         // Forwards the two strings and the button style to ActionButton with a fixed key.
         case 9:
         {
            String chip = (String) this.first;
            String subtext = (String) this.third;
            ButtonStyle buttonStyle = (ButtonStyle) this.second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            LoginScreenKt.ActionButton(chip, subtext, buttonStyle, (a1.v_2) composer, ComposeUpdater.key(7));
            return Unit.INSTANCE;
         }
         // Applies one decay step to the shared offset. The gap between the incoming `delta` and
         // the accumulated offset is converted to pixels and then to a velocity. It is decayed
         // with the spec's rate over a duration of 1, and the result is converted back to pixels
         // and added to the offset.
         case 10:
         {
            Ref.FloatRef offsetState = (Ref.FloatRef) this.first;
            NotificationContentLambda density = (NotificationContentLambda) this.third;
            ScrollDecayHolder scrollState = (ScrollDecayHolder) this.second;
            float delta = (Float) p1;
            ((Float) p2).getClass();
            float targetOffset = density.toPx(delta - offsetState.element);
            long velocity = density.toLong(targetOffset);
            NotificationContentLambda spec = scrollState.spec;
            int flingDuration = 1;
            // The decay uses the spec held by the captured scroll holder, so the holder's current
            // spec is used on every call.
            long decayVelocity = spec.decay(spec.decayRate, velocity, flingDuration);
            float remainingOffset = density.toPx(density.toDp(decayVelocity));
            // The offset is changed in place in the shared FloatRef, so the next call measures its
            // gap from the updated value.
            offsetState.element += remainingOffset;
            return Unit.INSTANCE;
         }
         // Handles one drag event. It releases the change, moves the shared offset by the drag
         // amount, clamps the result to the range from zero to the current maximum, and reports
         // the new offset.
         case 11:
         {
            Ref.FloatRef offsetState = (Ref.FloatRef) this.first;
            MutableState maxOffsetState = (MutableState) this.third;
            MutableState onValueChangeState = (MutableState) this.second;
            DragScope dragScope = (DragScope) p1;
            PackedValue resolved = (PackedValue) p2;
            // Throws if the drag scope is null, naming the parameter "change" in the message.
            Intrinsics.checkNotNullParameter(dragScope, "change");
            dragScope.release();
            float currentOffset = offsetState.element;
            // The low 32 bits of the packed value hold the float bits of the drag amount.
            float dragAmount = Float.intBitsToFloat((int) (resolved.packed & 0xffffffffL));
            float targetValue = dragAmount + currentOffset;
            // The upper bound is read from the state on every event. For example, offset 90 plus
            // drag 30 gives 120, which is clamped to a maximum of 100, while offset 40 plus drag
            // -60 gives -20, which is clamped to 0.
            float clampedValue = MathUtils.clamp(targetValue, 0F, ((Number) maxOffsetState.getValue()).floatValue());
            offsetState.element = clampedValue;
            ((Function1) onValueChangeState.getValue()).invoke(offsetState.element);
            return Unit.INSTANCE;
         }
         // Shows the home popup dialog. `third` is passed as the first action argument and
         // `second` as the second, in the reverse of their slot order.
         case 12:
         {
            HomePopupNotice popup = (HomePopupNotice) this.first;
            ClickAction dismissAction = (ClickAction) this.second;
            ClickAction confirmAction = (ClickAction) this.third;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            ChannelUtilsKt.showAlertDialog(popup, (qa.a_2) confirmAction, (qa.a_2) dismissAction, (a1.v_2) composer, ComposeUpdater.key(1));
            return Unit.INSTANCE;
         }
         // Shows a heading row of a small bar and title, then a spacer, then one of three outcomes
         // chosen from the groups load state: an error message, a loading indicator, or the list
         // of tutorial groups.
         case 13:
         {
            Function2 onSolutionClick = (Function2) this.first;
            StateHolder groupsState = (StateHolder) this.third;
            MutableState games = (MutableState) this.second;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
               MeasurePolicy rowPolicy =
                     LayoutFactory.layout(
                           AlignmentFactory.of(8),
                           centerVertically,
                           composer,
                           54);
               int rowHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext rowCompositionContext = composer.compositionContext();
               Modifier rowApplied =
                     ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
               ComposeUiCompanion.Companion.getClass();
               ComposeUiFactory factory = ComposeNodeFns.constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, rowPolicy, ComposeNodeFns.setMeasurePolicy);
               ComposeUpdater.set(composer, rowCompositionContext, ComposeNodeFns.setCompositionContext);
               ComposeUpdater.setInt(composer, rowHash, ComposeNodeFns.setCompositeKeyHash);
               ComposeUpdater.setHolder(composer, ComposeNodeFns.setCompositionLocals);
               ComposeUpdater.set(composer, rowApplied, ComposeNodeFns.setModifier);
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               // The bar is 4 wide and 22 high, with a 2 radius. It is drawn as an empty Box with
               // a fixed background color.
               int barWidth = 4;
               Modifier barModifier = SizeModifiers.sizeIn(companion, barWidth);
               int barHeight = 22;
               Modifier barHeightModifier = SizeModifiers.fitHeight(barModifier, barHeight);
               int barRadius = 2;
               Modifier barClipped =
                     ClipFns.clip(barHeightModifier, Alignments.roundedCorner(barRadius));
               long barColor = ColorKt.colorValue(4284960932L);
               Shape barShape = ColorKt.shape;
               Modifier barBackground =
                     ModifierFns.background(barClipped, barColor, barShape);
               BoxFactory.Box(barBackground, composer, 0);
               int textSizeValue = 20;
               long textSize = ColorAlpha.sp(textSizeValue);
               FontWeight textWeight = FontWeight.Normal;
               long textColor =
                     ((AppColors) composer.consume(AppTheme.appColors)).textPrimary;
               long lineHeight = 0L;
               int maxLines = 0;
               boolean expand = false;
               String title = "\u65b0\u624b\u6559\u7a0b";
               TextComposable.text(title,
                     null, textColor, textSize, textWeight,
                     lineHeight, null, null, lineHeight,
                     maxLines, expand, 0, 0, null,
                     composer, 1597446, 0, 262058);
               // Closes the heading row, so the spacer and the list become siblings of the row and
               // not part of it.
               composer.endGroup(true);
               int spacerHeight = 12;
               Modifier spacer = SizeModifiers.fitHeight(companion, spacerHeight);
               PaddingModifiers.Spacer(composer, spacer);
               LoadState state = (LoadState) groupsState.getValue();
               List groupList = (List) state.getData();
               Iterable groupSource;
               // A null data list is treated as empty, so filtering still works while loading.
               if (groupList == null) {
                  groupSource = EmptyList.INSTANCE;
               } else {
                  groupSource = groupList;
               }

               ArrayList solutionGroups = new ArrayList();
               Iterator groupIterator = groupSource.iterator();

               // Only categories whose scene equals "tutorial", ignoring case, are kept.
               while (groupIterator.hasNext()) {
                  Object element = groupIterator.next();
                  HomeCategory category = (HomeCategory) element;
                  String scene = category.scene;
                  if (scene.equalsIgnoreCase("tutorial")) {
                     solutionGroups.add(element);
                  }
               }

               // A selected id of zero or less means no extra filter. A positive id keeps groups
               // whose id or parentId matches it. For example, with selection 5, groups with id 5
               // and with id 7 and parent 5 stay, and a group with parent 2 is dropped.
               int selectedGroupId = ((Number) games.getValue()).intValue();
               if (selectedGroupId > 0) {
                  ArrayList filteredGroups = new ArrayList();
                  Iterator filteredIterator = solutionGroups.iterator();

                  while (filteredIterator.hasNext()) {
                     Object candidate = filteredIterator.next();
                     HomeCategory groupItem = (HomeCategory) candidate;
                     int groupId = groupItem.id;
                     int selectedId = ((Number) games.getValue()).intValue();
                     if (groupId == selectedId
                           || groupItem.parentId == ((Number) games.getValue()).intValue()) {
                        filteredGroups.add(candidate);
                     }
                  }

                  solutionGroups = filteredGroups;
               }

               LoadState syncState = (LoadState) groupsState.getValue();
               // The error branch needs both no data and a non-null error message. With no data
               // and no error the loading branch runs, and any non-null list, even an empty one,
               // goes to the list branch.
               if (syncState.getData() == null && ((LoadState) groupsState.getValue()).errorMessage != null) {
                  // Each branch opens its own replace group with a distinct key, so switching
                  // between error, loading and list replaces the earlier content.
                  composer.startReplaceGroup(-1550394904);
                  LoadState errorState = (LoadState) groupsState.getValue();
                  String errorMessage = errorState.errorMessage;
                  if (errorMessage == null) {
                     // Falls back to a fixed literal message when the error text is null, although
                     // the branch condition has already required a non-null message.
                     errorMessage = "\u6559\u7a0b\u52a0\u8f7d\u5931\u8d25";
                  }

                  int messageColor = 0;
                  AppScreensKt.ShowCenteredText(messageColor, 2, composer, errorMessage, null);
                  composer.endGroup(false);
               } else if (((LoadState) groupsState.getValue()).getData() == null) {
                  composer.startReplaceGroup(-1550391692);
                  HomeScreenKt.showLoading(0, (a1.v_2) composer);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1550389765);
                  ChannelUtilsKt.SolutionGroupList(solutionGroups, (qa.e_2) onSolutionClick, (a1.v_2) composer, 0);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Forwards the profile and the two captured functions, `third` and then `second`, to
         // ProfileHeader.
         case 14:
         {
            MeProfile profile = (MeProfile) this.first;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            ProfileScreensKt.ProfileHeader(profile, (qa.Function0) this.third, (qa.Function0) this.second, (a1.v_2) composer, ComposeUpdater.key(1));
            return Unit.INSTANCE;
         }
         // Shows the scaffold built by the typed constructor, with content, modifier and bottom
         // bar passed in that order.
         case 15:
         {
            ComposableLambda content = (ComposableLambda) this.second;
            Modifier modifier = (Modifier) this.first;
            ComposableLambda bottomBar = (ComposableLambda) this.third;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            ScaffoldFns.scaffold(
               content, modifier, bottomBar, composer, ComposeUpdater.key(391)
            );
            return Unit.INSTANCE;
         }
         // Forwards the profile, the membership colors and the click action to showMembership.
         case 16:
         {
            MeProfile profile = (MeProfile) this.first;
            MembershipColors colors = (MembershipColors) this.third;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            MembershipComposables.showMembership(profile, colors, (ClickAction) this.second, composer, ComposeUpdater.key(1));
            return Unit.INSTANCE;
         }
         // Forwards the UI state, the colors and the plan selection callback to showPlans with a
         // fixed key.
         case 17:
         {
            MembershipUiState state = (MembershipUiState) this.first;
            MembershipColors colors = (MembershipColors) this.third;
            Function1 planSelected = (Function1) this.second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            MembershipComposables.showPlans(state, colors, planSelected, composer, ComposeUpdater.key(9));
            return Unit.INSTANCE;
         }
         // Here `second` holds the colors and `third` holds the actions list, which differs from
         // cases 16 and 17.
         case 18:
         {
            String plan = (String) this.first;
            MembershipColors colors = (MembershipColors) this.second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            List actions = (List) this.third;
            MembershipComposables.showPlanCard(plan, actions, colors, composer, ComposeUpdater.key(1));
            return Unit.INSTANCE;
         }
         // Forwards the post detail, the html string from `third` and the ratio map from `second`
         // to showDetailInfo.
         case 19:
         {
            PostDetail detail = (PostDetail) this.first;
            String html = (String) this.third;
            Map ratios = (Map) this.second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            PostUiKt.showDetailInfo(detail, html, ratios, (a1.v_2) composer, ComposeUpdater.key(9));
            return Unit.INSTANCE;
         }
         // Forwards the post, the replied-to item and the repost callback to showQuotedPost.
         case 20:
         {
            PostNavigationItem post = (PostNavigationItem) this.first;
            PostNavigationItem replyTo = (PostNavigationItem) this.third;
            Function2 onRepost = (Function2) this.second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            PostUiKt.showQuotedPost(post, replyTo, (qa.e_2) onRepost, (a1.v_2) composer, ComposeUpdater.key(1));
            return Unit.INSTANCE;
         }
         // Forwards the tab, its content and the back callback to showTabContent.
         case 21:
         {
            String tab = (String) this.first;
            String content = (String) this.third;
            Function1 onBack = (Function1) this.second;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            PostUiKt.showTabContent(tab, content, (qa.c_2) onBack, (a1.v_2) composer, ComposeUpdater.key(1));
            return Unit.INSTANCE;
         }
         // Runs for `kind` 22 and any other value not listed above. It draws the detail text,
         // using the light color when this plan is the selected one and the dark color otherwise.
         default:
         {
            String selectedPlan = (String) this.first;
            String plan = (String) this.third;
            String detail = (String) this.second;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               long detailSize = ColorAlpha.sp(13);
               FontWeight detailWeight = FontWeight.Normal;
               long detailColor;
               // Intrinsics.areEqual handles nulls, so two null plan strings count as selected.
               if (Intrinsics.areEqual(selectedPlan, plan)) {
                  // Each color branch opens its own replace group with a distinct key. The single
                  // endGroup after the if closes whichever one was opened.
                  composer.startReplaceGroup(-1447443809);
                  detailColor = SearchPanelKt.lightColor(composer);
               } else {
                  composer.startReplaceGroup(-1447443204);
                  detailColor = SearchPanelKt.darkColor(composer);
               }

               composer.endGroup(false);
               TextComposable.text(detail,
                  null, detailColor, detailSize, detailWeight,
                  0L, null, null, 0L,
                  0, false, 0, 0, null,
                  composer, 1597440, 0, 262058
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * General constructor. `numArgs` is ignored, and p2 goes to `third` while p3 goes to `second`,
    * so callers pass the first, third and second values in that order.
    */
   public ScreenContentLambda(Object p1, Object p2, Object p3, int numArgs, int kind) {
      this.kind = kind;
      this.first = p1;
      this.third = p2;
      this.second = p3;
   }

   /**
    * Same slot mapping as the five-argument constructor, but without the unused count.
    */
   public ScreenContentLambda(Object p1, Object p2, Object p3, int kind) {
      this.kind = kind;
      this.first = p1;
      this.third = p2;
      this.second = p3;
   }

   /**
    * Builds the kind 3 back top bar body. The title, action and modifier go into `third`, `second`
    * and `first`, matching the casts in case 3. `numArgs` is not stored.
    */
   public ScreenContentLambda(String p1, ClickAction p2, Modifier p3, int numArgs) {
      this.kind = 3;
      this.third = p1;
      this.second = p2;
      this.first = p3;
   }
}
