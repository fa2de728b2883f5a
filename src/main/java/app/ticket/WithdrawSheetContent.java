/*
 * Builds the body of a withdrawal bottom sheet by emitting layout nodes directly through the
 * Composer. It draws a title row with a close button, the amount summary, a row of payment-method
 * options, a section that depends on the chosen method, an optional tip, a note and a submit
 * button. Every value comes in through the constructor and is only read, and every user action
 * leaves through the supplied callbacks, so the caller owns all state and recomposes with new
 * values. The Composer matches groups, nodes and remembered slots by position, so the order of
 * those calls must stay as written.
 */
package app.ticket;

import android.content.Context;

import app.actions.StateFormatter;
import app.chat.WidgetsKt;
import app.collections.CollectionFns;
import app.core.Pair;
import app.core.Unit;
import app.coroutine.ComposeUpdater;
import app.coroutine.Composer;
import app.coroutine.ComposerCompanion;
import app.coroutine.CompositionContext;
import app.coroutine.CompositionLocal;
import app.coroutine.SlotMarker;
import app.draw.ClipModifiers;
import app.font.FontWeight;
import app.functions.ClickAction;
import app.functions.Function1;
import app.functions.Function3;
import app.gradient.GradientFns;
import graphics.Brush;
import graphics.ColorKt;
import graphics.ColorValue;
import app.graphics.SolidColor;
import app.image.RemoteImage;
import app.input.InputStyle;
import app.interaction.MutableInteractionSource;
import app.intrinsics.Intrinsics;
import app.layout.Arrangements;
import app.layout.BoxFactory;
import app.layout.ColumnFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutFactory;
import app.layout.PaddingModifiers;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.SheetScope;
import app.layout.SizeModifiers;
import app.layout.SpacedAligned;
import app.layout.SpacingArrangement;
import app.layout.VerticalArrangement;
import app.layout.WeightModifiers;
import app.measure.MeasurePolicy;
import app.media.LazyListFns;
import app.media.ModifierFns;
import app.media2.ImageLoaderHolder;
import app.path.PathBuilder;
import app.search.screen.AppColors;
import app.search.screen.AppTheme;
import app.search.screen.IconComposable;
import app.search.screen.TextComposable;
import app.search.screen.TextFieldComposable;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.style.AppStyle;
import app.text.StringFns;
import app.textstyle.TextAlign;
import app.ui.Alignment;
import app.ui.AlignmentCompanion;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;
import app.units.TextUnits;
import app.vector.PathMoveTo;
import app.vector.PathRelativeArcTo;
import app.vector.PathRelativeMoveTo;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.window.ComposeNodeFns;
import app.window.ComposeUiFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A three-argument function object that is invoked with the sheet scope, the Composer and a
 * changed-bits int. Its twelve final fields hold one snapshot of the sheet's inputs. Each call to
 * invoke reads them and never writes them back.
 */
public final class WithdrawSheetContent implements Function3, qa.f_2 {
    /**
     * Key of the selected method. It is compared against every key in WithdrawHelper.payMethods to
     * mark the selected option, and the exact value "usdt" switches the details section to the
     * address field. Any other value, including null, shows the receive-code upload card instead.
     */
    public final String paymentType;
    /**
     * Text shown in the USDT address field. It is read only when paymentType is "usdt".
     */
    public final String address;
    public final Function1 onAddressChange;
    /**
     * While true, all four clickables in the sheet (close, method options, upload card, submit)
     * are disabled, and the submit button shows a progress label in place of its normal text.
     */
    public final boolean submitting;
    public final ClickAction onPickCode;
    /**
     * Optional message shown above the note. A null or blank value hides it entirely.
     */
    public final String tip;
    public final ClickAction onConfirm;
    public final ClickAction onClose;
    /**
     * Raw amount string. It is passed through WithdrawHelper.formatAmount for both the header
     * label and the amount card, so both places always show the same formatting.
     */
    public final String amount;
    public final Function1 onSelectMethod;
    /**
     * Only its url is read, and only when paymentType is not "usdt". In that case this field must
     * be non-null. A blank url shows the camera placeholder, and any other url shows an image
     * preview.
     */
    public final WithdrawProof receiveCode;
    /**
     * Used only to get the image loader for the receive-code preview.
     */
    public final Context context;

    /**
     * Stores the arguments as given, with no checks. A null value is not rejected here and only
     * matters when invoke reads that field.
     */
    public WithdrawSheetContent(String paymentType, String address, Function1 onAddressChange,
                                boolean submitting, ClickAction onPickCode, String tip, ClickAction onConfirm,
                                ClickAction onClose, String amount, Function1 onSelectMethod,
                                WithdrawProof receiveCode, Context context) {
        this.paymentType = paymentType;
        this.address = address;
        this.onAddressChange = onAddressChange;
        this.submitting = submitting;
        this.onPickCode = onPickCode;
        this.tip = tip;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.amount = amount;
        this.onSelectMethod = onSelectMethod;
        this.receiveCode = receiveCode;
        this.context = context;
    }

    /**
     * Casts the three untyped arguments to their real types. A wrong type throws
     * ClassCastException, and a null changed value fails when it is unboxed. Both the emitting
     * path and the skipping path return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SheetScope ModalBottomSheet = (SheetScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
        Alignment center = AlignmentCompanion.Center;
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // Passes bit 0 of changed and whether bits 0 and 4 together differ from 16. For example,
        // changed = 16 gives 16 & 1 = 0 and 16 & 0x11 = 16, so the second argument is false. When
        // shouldExecute returns false, the else branch calls skipToGroupEnd and the tree from the
        // previous composition is kept. Otherwise the whole tree is emitted again from the current
        // fields.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // ── 标题栏 ──
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The outer column fills the width, is made focusable with an interaction source
            // remembered through the composer, and is then padded by 14.
            Modifier scrollModifier = ModifierFns.focusable(SizeModifiers.fillMaxWidth(base), ModifierFns.rememberInteractionSource(composer));
            float dp14 = 14;
            Modifier columnModifier = PaddingModifiers.padding(scrollModifier, dp14);
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment start = AlignmentCompanion.Start;
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(ComposeUpdater.keyHash(composer));
            CompositionContext columnContext = composer.currentCompositionContext();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiFactory columnFactory = ComposeNodeFns.nodeConstructor();
            // Every layout node in this method follows the same sequence. First its measure
            // policy, key hash, composition context and materialized modifier are computed. Then
            // startReusableNode runs, and a node is created when the composer is inserting or the
            // existing one is reused otherwise. After that the policy and context are set, the
            // remaining properties are applied, the children are emitted, and a matching endNode
            // closes the node. A missing or extra endNode would attach all later content to the
            // wrong parent.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNested(composer, columnPolicy, ComposeNodeFns.measurePolicySetter());
            ComposeUpdater.setNested(composer, columnContext, ComposeNodeFns.compositionContextSetter());
            StateFormatter.emitHiddenRootSpans(composer, columnHash, composer, composer, columnMaterialized);
            Modifier titleRowModifier = SizeModifiers.fillMaxWidth(base);
            float dp12 = 12;
            SpacedAligned titleSpacing = Arrangements.spacedBy(dp12);
            VerticalAlignment topAlignment = AlignmentCompanion.Top;
            // The title row spaces its two children 12 apart and aligns them to the top. The first
            // child is the text column and the second is the close box.
            RowMeasurePolicy titleRowPolicy = LayoutFactory.rowMeasurePolicy(titleSpacing, topAlignment, composer, 6);
            int titleRowHash = Long.hashCode(ComposeUpdater.keyHash(composer));
            CompositionContext titleRowContext = composer.currentCompositionContext();
            Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
            ComposeUiFactory titleRowFactory = ComposeNodeFns.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleRowFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNested(composer, titleRowPolicy, ComposeNodeFns.measurePolicySetter());
            ComposeUpdater.setNested(composer, titleRowContext, ComposeNodeFns.compositionContextSetter());
            StateFormatter.emitHiddenRootSpans(composer, titleRowHash, composer, composer, titleRowMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            // Weight 1 gives the title column all the row width left after the 34-wide close box
            // and the 12 gap. For a 300-wide row that is 300 − 34 − 12 = 254.
            Modifier titleColumnModifier = WeightModifiers.weight(rowScope, base, 1.0F);
            ColumnMeasurePolicy titleColumnPolicy = ColumnFactory.columnMeasurePolicy(top, start, composer, 0);
            int titleColumnHash = Long.hashCode(ComposeUpdater.keyHash(composer));
            CompositionContext titleColumnContext = composer.currentCompositionContext();
            Modifier titleColumnMaterialized = ModifierMaterializer.materialize(composer, titleColumnModifier);
            ComposeUiFactory titleColumnFactory = ComposeNodeFns.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleColumnFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNested(composer, titleColumnPolicy, ComposeNodeFns.measurePolicySetter());
            ComposeUpdater.setNested(composer, titleColumnContext, ComposeNodeFns.compositionContextSetter());
            StateFormatter.emitHiddenRootSpans(composer, titleColumnHash, composer, composer, titleColumnMaterialized);
            TextComposable.Text("申请提现", null, 0L, TextUnits.sp(22), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262062);
            float dp8 = 8;
            Modifier subtitleModifier = PaddingModifiers.paddingFrom(base, 0.0F, dp8, 0.0F, 0.0F, 13);
            CompositionLocal colorsLocal = AppTheme.LocalAppColors;
            // The subtitle sits 8 below the title, uses the theme's primary text colour read from
            // LocalAppColors, and has a 21 sp line height.
            TextComposable.Text("选择收款方式并填写提现信息，提交后等待审核处理。",
                    subtitleModifier, ((AppColors) composer.consume(colorsLocal)).primaryText(), TextUnits.sp(13), null, 0L, null, null, TextUnits.sp(21), 0, false, 0, 0,
                    null, composer, 24630, 48, 260072);
            // Closes the title column. The close box that follows becomes the title row's second
            // child.
            composer.endNode();
            Modifier closeSize = SizeModifiers.size(base, 34);
            float borderWidth = 1;
            // The close box is 34 square, with a 1-wide border and corners rounded by 12.
            Modifier closeBorder = ModifierFns.border(closeSize, borderWidth, ColorKt.fromArgb(4293718003L), Shapes.roundedCorners(dp12));
            boolean submitting = this.submitting;
            // Computed once and passed to every clickable below, so the submitting flag locks the
            // close button as well as the form.
            boolean enabled = !submitting;
            Object rememberedCloseSource = composer.rememberedValue();
            SlotMarker empty = ComposerCompanion.Empty;
            // Reuses the interaction source stored in the current slot, or creates one when the
            // slot still holds the Empty marker. Remembered slots are matched in call order, so
            // this read must stay before the onClose change check and its action slot.
            MutableInteractionSource closeSource = (MutableInteractionSource) (rememberedCloseSource == empty ? LazyListFns.rememberPressInteraction(composer) : rememberedCloseSource);
            ClickAction onClose = this.onClose;
            boolean closeChanged = composer.changed(onClose);
            Object closeAction = composer.rememberedValue();
            // Rebuilds the close action only when onClose differs from the previous composition or
            // the slot is still empty. An unchanged callback therefore keeps the same action
            // instance across recompositions. The upload and submit actions use the same wrapper
            // class with 1 and 2 as the first argument.
            if (closeChanged || closeAction == empty) {
                closeAction = new NullableAction(0, (qa.a_2) (Object) onClose);
                composer.updateRememberedValue(closeAction);
            }
            Modifier closeModifier = ModifierFns.clickable$default(closeBorder, closeSource, null, enabled, null, null, (ClickAction) closeAction, 24);
            MeasurePolicy closeBoxPolicy = BoxFactory.boxMeasurePolicy(center, false);
            int closeBoxHash = Long.hashCode(ComposeUpdater.keyHash(composer));
            CompositionContext closeBoxContext = composer.currentCompositionContext();
            Modifier closeBoxMaterialized = ModifierMaterializer.materialize(composer, closeModifier);
            ComposeUiFactory closeBoxFactory = ComposeNodeFns.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(closeBoxFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNested(composer, closeBoxPolicy, ComposeNodeFns.measurePolicySetter());
            ComposeUpdater.setNested(composer, closeBoxContext, ComposeNodeFns.compositionContextSetter());
            // Unlike the other nodes, which call emitHiddenRootSpans, the close box sets its key
            // hash, initializer and modifier through separate setter calls.
            ComposeUpdater.setNestedInt(composer, closeBoxHash, ComposeNodeFns.keyHashSetter());
            ComposeUpdater.initNestedChange(composer, ComposeNodeFns.nodeInitializer());
            ComposeUpdater.setNested(composer, closeBoxMaterialized, ComposeNodeFns.modifierSetter());
            Object closeIcon = icons.MaterialIcons.close();
            float dp22 = 22;
            IconComposable.Icon(closeIcon, "关闭", SizeModifiers.size(base, dp22), ColorKt.fromArgb(4286548643L), composer, 3504, 0);
            // The first endNode closes the close box and the second closes the title row. The
            // spacer that follows therefore belongs to the outer column.
            composer.endNode();
            composer.endNode();
            PaddingModifiers.Spacer(composer, SizeModifiers.height(base, dp22));
            // 提现金额
            Modifier amountHeaderModifier = SizeModifiers.fillMaxWidth(base);
            SpacingArrangement spaceBetween = Arrangements.SpaceBetween;
            // SpaceBetween pushes the section heading to the start and the available-amount label
            // to the end of the row, and both are centred vertically.
            RowMeasurePolicy amountHeaderPolicy = LayoutFactory.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int amountHeaderHash = Long.hashCode(ComposeUpdater.keyHash(composer));
            CompositionContext amountHeaderContext = composer.currentCompositionContext();
            Modifier amountHeaderMaterialized = ModifierMaterializer.materialize(composer, amountHeaderModifier);
            ComposeUiFactory amountHeaderFactory = ComposeNodeFns.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(amountHeaderFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNested(composer, amountHeaderPolicy, ComposeNodeFns.measurePolicySetter());
            ComposeUpdater.setNested(composer, amountHeaderContext, ComposeNodeFns.compositionContextSetter());
            StateFormatter.emitHiddenRootSpans(composer, amountHeaderHash, composer, composer, amountHeaderMaterialized);
            TextComposable.Text("提现金额", null, 0L, TextUnits.sp(18), AppStyle.headingWeight(), 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262062);
            WithdrawHelper helper = WithdrawHelper.INSTANCE;
            String amount = this.amount;
            // The label is the fixed prefix followed by the formatted amount. It shares
            // formatAmount with the card value below, so the two cannot disagree.
            TextComposable.Text("可提现 ¥".concat(WithdrawHelper.formatAmount(amount)), null, ((AppColors) composer.consume(colorsLocal)).primaryText(), TextUnits.sp(14),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endNode();
            float dp10 = 10;
            PaddingModifiers.Spacer(composer, SizeModifiers.height(base, dp10));
            // The card is a full-width row with the card background and padding of 16 and 14.
            // SpaceBetween places the label and the amount at opposite ends.
            Modifier amountBoxModifier = PaddingModifiers.paddingSymmetric(SheetStyles.cardBackground(composer, SizeModifiers.fillMaxWidth(base)), 16, dp14);
            RowMeasurePolicy amountBoxPolicy = LayoutFactory.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
            int amountBoxHash = Long.hashCode(ComposeUpdater.keyHash(composer));
            CompositionContext amountBoxContext = composer.currentCompositionContext();
            Modifier amountBoxMaterialized = ModifierMaterializer.materialize(composer, amountBoxModifier);
            ComposeUiFactory amountBoxFactory = ComposeNodeFns.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(amountBoxFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNested(composer, amountBoxPolicy, ComposeNodeFns.measurePolicySetter());
            ComposeUpdater.setNested(composer, amountBoxContext, ComposeNodeFns.compositionContextSetter());
            StateFormatter.emitHiddenRootSpans(composer, amountBoxHash, composer, composer, amountBoxMaterialized);
            TextComposable.Text("金额", null, 0L, TextUnits.sp(16), AppStyle.headingWeight(), 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262062);
            TextComposable.Text(WithdrawHelper.formatAmount(amount), null, 0L, TextUnits.sp(16), AppStyle.headingWeight(), 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262062);
            composer.endNode();
            // These two captions are static text. Nothing in this method compares the amount
            // against the minimum it mentions.
            TextComposable.Text("本次将按全部可提现金额发起申请",
                    PaddingModifiers.paddingFrom(base, dp8, dp14, 0.0F, 0.0F, 12), ((AppColors) composer.consume(colorsLocal)).primaryText(), TextUnits.sp(13), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            TextComposable.Text("最低提现金额 ¥350", PaddingModifiers.paddingFrom(base, dp8, dp12, 0.0F, 0.0F, 12),
                    ((AppColors) composer.consume(colorsLocal)).primaryText(), TextUnits.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582,
                    0, 262120);
            PaddingModifiers.Spacer(composer, SizeModifiers.height(base, dp22));
            // 收款方式
            Modifier methodHeaderModifier = SizeModifiers.fillMaxWidth(base);
            // The method header uses the same SpaceBetween, vertically centred layout as the
            // amount header: a heading on one side and the instruction on the other.
            RowMeasurePolicy methodHeaderPolicy = LayoutFactory.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int methodHeaderHash = Long.hashCode(ComposeUpdater.keyHash(composer));
            CompositionContext methodHeaderContext = composer.currentCompositionContext();
            Modifier methodHeaderMaterialized = ModifierMaterializer.materialize(composer, methodHeaderModifier);
            ComposeUiFactory methodHeaderFactory = ComposeNodeFns.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(methodHeaderFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNested(composer, methodHeaderPolicy, ComposeNodeFns.measurePolicySetter());
            ComposeUpdater.setNested(composer, methodHeaderContext, ComposeNodeFns.compositionContextSetter());
            StateFormatter.emitHiddenRootSpans(composer, methodHeaderHash, composer, composer, methodHeaderMaterialized);
            TextComposable.Text("收款方式", null, 0L, TextUnits.sp(18), AppStyle.headingWeight(), 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262062);
            TextComposable.Text("请选择一种方式", null, ((AppColors) composer.consume(colorsLocal)).primaryText(), TextUnits.sp(14), null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endNode();
            PaddingModifiers.Spacer(composer, SizeModifiers.height(base, dp10));
            Modifier methodRowModifier = SizeModifiers.fillMaxWidth(base);
            // Options in this row are spaced 10 apart and aligned to the top.
            RowMeasurePolicy methodRowPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.spacedBy(dp10), topAlignment, composer, 6);
            int methodRowHash = Long.hashCode(ComposeUpdater.keyHash(composer));
            CompositionContext methodRowContext = composer.currentCompositionContext();
            Modifier methodRowMaterialized = ModifierMaterializer.materialize(composer, methodRowModifier);
            ComposeUiFactory methodRowFactory = ComposeNodeFns.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(methodRowFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNested(composer, methodRowPolicy, ComposeNodeFns.measurePolicySetter());
            ComposeUpdater.setNested(composer, methodRowContext, ComposeNodeFns.compositionContextSetter());
            StateFormatter.emitHiddenRootSpans(composer, methodRowHash, composer, composer, methodRowMaterialized);
            // The loop runs inside a replaceable group because the number of options follows
            // payMethods. If the list changes length, the whole group is replaced and the slots of
            // the content after it stay aligned.
            composer.startReplaceableGroup(-1724532612);
            Iterator iterator = WithdrawHelper.payMethods.iterator();
            String paymentType;
            // paymentType is assigned before the hasNext check so it is definitely assigned when
            // the loop exits, even if payMethods is empty. After the loop it still holds
            // this.paymentType, which the details section tests.
            while (true) {
                boolean hasNext = iterator.hasNext();
                paymentType = this.paymentType;
                if (!hasNext) {
                    break;
                }
                // Each entry must be a Pair whose first value is the String key and whose second
                // value is the String label. Any other element type fails the cast.
                Pair method = (Pair) iterator.next();
                String methodKey = (String) method.first;
                String methodLabel = (String) method.second;
                // This is an equality check that handles null, so a null paymentType selects no
                // option. Every entry whose key equals paymentType is drawn as selected, so
                // duplicate keys would highlight more than one option.
                boolean selected = Intrinsics.areEqual(paymentType, methodKey);
                // Weight 1 on each option splits the row equally after the gaps. For example,
                // three options in a 320-wide row get (320 − 2 × 10) / 3 = 100 each, and all are
                // 48 high.
                Modifier optionSize = SizeModifiers.height(WeightModifiers.weight(rowScope, base, 1.0F), 48);
                float cornerRadius = 18;
                Modifier optionClip = ClipModifiers.clip(optionSize, Shapes.roundedCorners(cornerRadius));
                Brush optionBrush;
                if (selected) {
                    // The selected branch opens and closes an empty group before building a
                    // two-colour gradient. It reads nothing from the composer, so its group stays
                    // empty, while the unselected branch keeps its theme reads inside its own
                    // group.
                    composer.startReplaceableGroup(-523326078);
                    composer.endReplaceableGroup();
                    optionBrush = GradientFns.gradient(CollectionFns.listOf(new ColorValue[]{ColorValue.box(ColorKt.fromArgb(4286273535L)),
                            ColorValue.box(ColorKt.fromArgb(4284299765L))}));
                } else {
                    composer.startReplaceableGroup(-523323604);
                    ColorValue[] optionColors = new ColorValue[2];
                    CompositionLocal optionColorsLocal = AppTheme.LocalAppColors;
                    // The unselected brush uses the theme accent colour for both stops, so it
                    // draws as a flat colour.
                    optionColors[0] = ColorValue.box(((AppColors) composer.consume(optionColorsLocal)).accentColor);
                    optionColors[1] = ColorValue.box(((AppColors) composer.consume(optionColorsLocal)).accentColor);
                    List list = CollectionFns.listOf(optionColors);
                    optionBrush = new Brush(list, null, 0L, 9187343241974906880L);
                    composer.endReplaceableGroup();
                }
                // The background is drawn on the clipped shape and the border follows it. A
                // selected option gets a transparent border, so only unselected options show a
                // visible outline.
                Modifier optionBorder = ModifierFns.border(ModifierFns.background(optionClip, optionBrush, null, 6), borderWidth, selected ? ColorValue.Transparent : ColorKt.fromArgb(4293060848L),
                        Shapes.roundedCorners(cornerRadius));
                // Inside each iteration the slots are consumed in a fixed order: interaction
                // source, then the two change checks, then the action. That keeps every option's
                // remembered values aligned with the same option on the next composition.
                Object rememberedOptionSource = composer.rememberedValue();
                if (rememberedOptionSource == empty) {
                    rememberedOptionSource = LazyListFns.rememberPressInteraction(composer);
                }
                MutableInteractionSource optionSource = (MutableInteractionSource) rememberedOptionSource;
                Function1 onSelectMethod = this.onSelectMethod;
                // The non-short-circuit | is used so that both changed calls always run. Each call
                // records its own comparison, and with || the second call would be skipped
                // whenever the first returned true, which would shift every later slot.
                boolean selectChanged = composer.changed(onSelectMethod) | composer.changed(methodKey);
                Object selectAction = composer.rememberedValue();
                if (selectChanged || selectAction == empty) {
                    // The action is built from onSelectMethod and this option's methodKey. It is
                    // stored and rebuilt only when either of them changes.
                    selectAction = new ConstantInvoker((qa.c_2) (Object) onSelectMethod, methodKey, 0);
                    composer.updateRememberedValue(selectAction);
                }
                Modifier optionModifier = ModifierFns.clickable$default(optionBorder, optionSource, null, enabled, null, null, (ClickAction) selectAction, 24);
                MeasurePolicy optionPolicy = BoxFactory.boxMeasurePolicy(center, false);
                int optionHash = Long.hashCode(ComposeUpdater.keyHash(composer));
                CompositionContext optionContext = composer.currentCompositionContext();
                Modifier optionMaterialized = ModifierMaterializer.materialize(composer, optionModifier);
                ComposeUiFactory optionFactory = ComposeNodeFns.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(optionFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.setNested(composer, optionPolicy, ComposeNodeFns.measurePolicySetter());
                ComposeUpdater.setNested(composer, optionContext, ComposeNodeFns.compositionContextSetter());
                StateFormatter.emitHiddenRootSpans(composer, optionHash, composer, composer, optionMaterialized);
                long optionTextColor;
                // Selected options get white text on the gradient, and unselected options use the
                // theme backgroundColor. As with the brush, each branch has its own replaceable
                // group.
                if (selected) {
                    composer.startReplaceableGroup(-136728927);
                    composer.endReplaceableGroup();
                    optionTextColor = ColorKt.white();
                } else {
                    composer.startReplaceableGroup(-136727739);
                    optionTextColor = ((AppColors) composer.consume(AppTheme.LocalAppColors)).backgroundColor;
                    composer.endReplaceableGroup();
                }
                long optionTextSize = TextUnits.sp(16);
                FontWeight mediumWeight = FontWeight.MEDIUM;
                TextComposable.Text(methodLabel, null, optionTextColor, optionTextSize, AppStyle.headingWeight(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endNode();
            }
            // Closes the loop group and then the method row. The order matters because the group
            // was opened inside the row's node.
            composer.endReplaceableGroup();
            composer.endNode();
            PaddingModifiers.Spacer(composer, SizeModifiers.height(base, dp22));
            // Only the exact key "usdt" shows the address field. Every other value, including null
            // and any other method key, shows the upload card. The two branches use distinct group
            // keys, so switching method replaces the whole section rather than reusing the other
            // branch's slots.
            if (Intrinsics.areEqual(paymentType, "usdt")) {
                composer.startReplaceableGroup(999779404);
                Modifier infoRowModifier = SizeModifiers.fillMaxWidth(base);
                RowMeasurePolicy infoRowPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer, 54);
                int infoRowHash = Long.hashCode(ComposeUpdater.keyHash(composer));
                CompositionContext infoRowContext = composer.currentCompositionContext();
                Modifier infoRowMaterialized = ModifierMaterializer.materialize(composer, infoRowModifier);
                ComposeUiFactory infoRowFactory = ComposeNodeFns.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(infoRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.setNested(composer, infoRowPolicy, ComposeNodeFns.measurePolicySetter());
                ComposeUpdater.setNested(composer, infoRowContext, ComposeNodeFns.compositionContextSetter());
                StateFormatter.emitHiddenRootSpans(composer, infoRowHash, composer, composer, infoRowMaterialized);
                // This inner row wraps its content and holds the section title and the fee label
                // side by side. It is the first child of the SpaceBetween info row, and the hint
                // text is the second child.
                RowMeasurePolicy labelRowPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                int labelRowHash = Long.hashCode(ComposeUpdater.keyHash(composer));
                CompositionContext labelRowContext = composer.currentCompositionContext();
                Modifier labelRowMaterialized = ModifierMaterializer.materialize(composer, base);
                ComposeUiFactory labelRowFactory = ComposeNodeFns.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(labelRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.setNested(composer, labelRowPolicy, ComposeNodeFns.measurePolicySetter());
                ComposeUpdater.setNested(composer, labelRowContext, ComposeNodeFns.compositionContextSetter());
                StateFormatter.emitHiddenRootSpans(composer, labelRowHash, composer, composer, labelRowMaterialized);
                long infoTitleSize = TextUnits.sp(18);
                FontWeight mediumWeight = FontWeight.MEDIUM;
                TextComposable.Text("收款信息", null, 0L, infoTitleSize, AppStyle.headingWeight(), 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262062);
                // The fee label is identical in both branches and is shown whatever method is
                // selected.
                TextComposable.Text(" 6%手续费", null, ColorKt.fromArgb(4294930499L), TextUnits.sp(16), AppStyle.headingWeight(), 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.endNode();
                TextComposable.Text("TRC20 地址", null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).primaryText(), TextUnits.sp(14), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                // This endNode closes the info row. The label row was already closed after the fee
                // text.
                composer.endNode();
                PaddingModifiers.Spacer(composer, SizeModifiers.height(base, dp10));
                Modifier addressModifier = SizeModifiers.fillMaxWidth(base);
                RoundedShape fieldShape = Shapes.roundedCorners(18);
                Object fieldStyle = SheetStyles.fieldStyle;
                // The field's value is this.address and edits are reported through
                // onAddressChange. The sheet keeps no text of its own, so what the field shows
                // always comes from the address passed in on each composition.
                TextFieldComposable.TextField(this.address, this.onAddressChange, addressModifier, false, null, fieldStyle, null, null, null, null, null, true, 0, 0, fieldShape, null, composer, 12583296,
                        12582912, 6160248);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1000487661);
                Modifier infoRowModifier = SizeModifiers.fillMaxWidth(base);
                RowMeasurePolicy infoRowPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer, 54);
                int infoRowHash = Long.hashCode(ComposeUpdater.keyHash(composer));
                CompositionContext infoRowContext = composer.currentCompositionContext();
                Modifier infoRowMaterialized = ModifierMaterializer.materialize(composer, infoRowModifier);
                ComposeUiFactory infoRowFactory = ComposeNodeFns.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(infoRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.setNested(composer, infoRowPolicy, ComposeNodeFns.measurePolicySetter());
                ComposeUpdater.setNested(composer, infoRowContext, ComposeNodeFns.compositionContextSetter());
                StateFormatter.emitHiddenRootSpans(composer, infoRowHash, composer, composer, infoRowMaterialized);
                RowMeasurePolicy labelRowPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                int labelRowHash = Long.hashCode(ComposeUpdater.keyHash(composer));
                CompositionContext labelRowContext = composer.currentCompositionContext();
                Modifier labelRowMaterialized = ModifierMaterializer.materialize(composer, base);
                ComposeUiFactory labelRowFactory = ComposeNodeFns.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(labelRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.setNested(composer, labelRowPolicy, ComposeNodeFns.measurePolicySetter());
                ComposeUpdater.setNested(composer, labelRowContext, ComposeNodeFns.compositionContextSetter());
                StateFormatter.emitHiddenRootSpans(composer, labelRowHash, composer, composer, labelRowMaterialized);
                long infoTitleSize = TextUnits.sp(18);
                FontWeight mediumWeight = FontWeight.MEDIUM;
                TextComposable.Text("收款信息", null, 0L, infoTitleSize, AppStyle.headingWeight(), 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262062);
                TextComposable.Text(" 6%手续费", null, ColorKt.fromArgb(4294930499L), TextUnits.sp(16), AppStyle.headingWeight(), 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.endNode();
                CompositionLocal uploadColorsLocal = AppTheme.LocalAppColors;
                TextComposable.Text("请上传收款码", null, ((AppColors) composer.consume(uploadColorsLocal)).primaryText(), TextUnits.sp(14), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.endNode();
                PaddingModifiers.Spacer(composer, SizeModifiers.height(base, dp10));
                // The upload card is a full-width, 190-high card. Its content is centred both
                // ways, and clicking anywhere on it invokes the pick-code wrapper while the sheet
                // is not submitting.
                Modifier uploadCard = SheetStyles.cardBackground(composer, SizeModifiers.height(SizeModifiers.fillMaxWidth(base), 190));
                Object rememberedUploadSource = composer.rememberedValue();
                // The same slot order applies as for the close button: interaction source first,
                // then the onPickCode change check, then the stored action.
                MutableInteractionSource uploadSource = (MutableInteractionSource) (rememberedUploadSource == empty ? LazyListFns.rememberPressInteraction(composer) : rememberedUploadSource);
                ClickAction onPickCode = this.onPickCode;
                boolean pickChanged = composer.changed(onPickCode);
                Object pickAction = composer.rememberedValue();
                if (pickChanged || pickAction == empty) {
                    pickAction = new NullableAction(1, (qa.a_2) (Object) onPickCode);
                    composer.updateRememberedValue(pickAction);
                }
                Modifier uploadModifier = ModifierFns.clickable$default(uploadCard, uploadSource, null, enabled, null, null, (ClickAction) pickAction, 24);
                HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                ColumnMeasurePolicy uploadPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.Center, centerHorizontally, composer, 54);
                int uploadHash = Long.hashCode(ComposeUpdater.keyHash(composer));
                CompositionContext uploadContext = composer.currentCompositionContext();
                Modifier uploadMaterialized = ModifierMaterializer.materialize(composer, uploadModifier);
                ComposeUiFactory uploadFactory = ComposeNodeFns.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(uploadFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.setNested(composer, uploadPolicy, ComposeNodeFns.measurePolicySetter());
                ComposeUpdater.setNested(composer, uploadContext, ComposeNodeFns.compositionContextSetter());
                StateFormatter.emitHiddenRootSpans(composer, uploadHash, composer, composer, uploadMaterialized);
                WithdrawProof receiveCode = this.receiveCode;
                // A non-blank url shows a 120-square preview with corners rounded by 14, loaded
                // with the image loader obtained from context. A blank url falls through to the
                // camera placeholder.
                if (!StringFns.isBlank(receiveCode.url)) {
                    composer.startReplaceableGroup(-1124986945);
                    String codeUrl = receiveCode.url;
                    Modifier previewModifier = ClipModifiers.clip(SizeModifiers.size(base, 120), Shapes.roundedCorners(dp14));
                    RemoteImage.AsyncImage(codeUrl, "收款码", ImageLoaderHolder.INSTANCE.get(context), previewModifier, null, null, composer, 48, 0, 8176);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(517909210);
                    VectorIcon cameraIcon = AppStyle.cameraIcon;
                    // The camera icon is built once and cached for later compositions
                    if (cameraIcon == null) {
                        // The builder gets a 24 × 24 size and viewport, and both paths are filled
                        // with solid black before the icon is tinted where it is drawn.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        long black;
                        SolidColor lensFill = new SolidColor(black = ColorValue.Black);
                        ArrayList lensNodes = new ArrayList<>(32);
                        // The lens path traces a full circle. It starts at (12,12) and moves left
                        // 3.2 to (8.8,12). The first arc of radius 3.2 goes to (15.2,12) and the
                        // second comes back, giving a circle of diameter 6.4 centred on (12,12).
                        lensNodes.add(new PathMoveTo(12.0F, 12.0F));
                        lensNodes.add(new PathRelativeMoveTo(-3.2F, 0.0F));
                        lensNodes.add(new PathRelativeArcTo(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                        lensNodes.add(new PathRelativeArcTo(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                        VectorIconBuilder.addPath(iconBuilder, lensNodes, lensFill);
                        SolidColor bodyFill = new SolidColor(black);
                        PathBuilder body = new PathBuilder(1);
                        // The outline starts at (9,2) and runs to (7.17,4), then left to (4,4). A
                        // corner curve takes it to (2,6) and it drops 12 to (2,18). It curves to
                        // (4,20), runs 16 across to (20,20), curves to (22,18) and rises to
                        // (22,6). It then curves to (20,4), goes left 3.17 to (16.83,4), and
                        // returns through (15,2) to (9,2).
                        body.moveTo(9.0F, 2.0F);
                        body.lineTo(7.17F, 4.0F);
                        body.lineTo(4.0F, 4.0F);
                        body.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        body.verticalLineToRelative(12.0F);
                        body.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        body.horizontalLineToRelative(16.0F);
                        body.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        body.lineTo(22.0F, 6.0F);
                        body.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        body.horizontalLineToRelative(-3.17F);
                        body.lineTo(15.0F, 2.0F);
                        body.lineTo(9.0F, 2.0F);
                        body.close();
                        // The second subpath draws a ring of radius 5 around (12,12). From (12,17)
                        // the curves end at (7,12), (12,7), (17,12) and back at (12,17). Each
                        // reflective curve mirrors the previous control point to keep the ring
                        // smooth.
                        body.moveTo(12.0F, 17.0F);
                        body.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        body.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                        body.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                        body.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                        body.close();
                        VectorIconBuilder.addPath(iconBuilder, body.nodes, bodyFill);
                        cameraIcon = iconBuilder.build();
                        AppStyle.cameraIcon = cameraIcon;
                    }
                    // The placeholder icon is 42 square and uses a fixed tint. It sits above the
                    // hint text inside the centred column.
                    IconComposable.Icon(cameraIcon, null, SizeModifiers.size(base, 42), ColorKt.fromArgb(4285219583L), composer, 3504, 0);
                    composer.endReplaceableGroup();
                }
                // With no url, the hint is built from three pieces, and the middle piece is "微信"
                // only for "wxpay". Any other value, including null, gets "支付宝". Once a url is
                // present, the hint changes to the replace-code text.
                TextComposable.Text(StringFns.isBlank(receiveCode.url)
                        ? LazyListFns.concat("上传", Intrinsics.areEqual(paymentType, "wxpay") ? "微信" : "支付宝",
                        "收款码后即可提交")
                        : "点击可更换收款码", PaddingModifiers.paddingFrom(base, 0.0F, dp12, 0.0F, 0.0F, 13),
                        ((AppColors) composer.consume(uploadColorsLocal)).primaryText(), TextUnits.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24624, 0, 262120);
                // Closes the upload column and then the else-branch group, in that order.
                composer.endNode();
                composer.endReplaceableGroup();
            }
            String tip = this.tip;
            // A blank tip is normalised to null so that one test decides visibility. Both outcomes
            // open a group with neighbouring keys, and the single endReplaceableGroup after the
            // if/else closes whichever group was opened.
            if (tip == null || StringFns.isBlank(tip)) {
                tip = null;
            }
            if (tip == null) {
                composer.startReplaceableGroup(1001971072);
            } else {
                composer.startReplaceableGroup(1001971073);
                TextComposable.Text(tip, PaddingModifiers.paddingFrom(SizeModifiers.fillMaxWidth(base), 0.0F, dp8, 0.0F, 0.0F, 13), ColorKt.fromArgb(4293212469L), TextUnits.sp(13),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            }
            composer.endReplaceableGroup();
            // The note is full width, padded by 18, uses the primary text colour and passes a
            // TextAlign value. It is always shown, whatever method is selected.
            Modifier noteModifier = PaddingModifiers.paddingVertical(SizeModifiers.fillMaxWidth(base), 0.0F, 18, 1);
            CompositionLocal noteColorsLocal = AppTheme.LocalAppColors;
            TextComposable.Text("提现申请提交后，可在“提现”标签中查看审核状态。",
                    noteModifier, ((AppColors) composer.consume(noteColorsLocal)).primaryText(), TextUnits.sp(13), null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 261096);
            // 提交
            Modifier submitBackground = ModifierFns.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base), 48), Shapes.circle()),
                    GradientFns.gradient(CollectionFns.listOf(new ColorValue[]{ColorValue.box(ColorKt.fromArgb(4285219583L)), ColorValue.box(ColorKt.fromArgb(4286273535L)),
                    ColorValue.box(ColorKt.fromArgb(4284299765L))})), null, 6);
            Object rememberedSubmitSource = composer.rememberedValue();
            // The same remembered-slot order applies as for close and upload: interaction source,
            // then the onConfirm change check, then the stored action.
            MutableInteractionSource submitSource = (MutableInteractionSource) (rememberedSubmitSource == empty ? LazyListFns.rememberPressInteraction(composer) : rememberedSubmitSource);
            ClickAction onConfirm = this.onConfirm;
            boolean confirmChanged = composer.changed(onConfirm);
            Object confirmAction = composer.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new NullableAction(2, (qa.a_2) (Object) onConfirm);
                composer.updateRememberedValue(confirmAction);
            }
            Modifier submitModifier = ModifierFns.clickable$default(submitBackground, submitSource, null, enabled, null, null, (ClickAction) confirmAction, 24);
            MeasurePolicy submitPolicy = BoxFactory.boxMeasurePolicy(center, false);
            int submitHash = Long.hashCode(ComposeUpdater.keyHash(composer));
            CompositionContext submitContext = composer.currentCompositionContext();
            Modifier submitMaterialized = ModifierMaterializer.materialize(composer, submitModifier);
            ComposeUiFactory submitFactory = ComposeNodeFns.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(submitFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNested(composer, submitPolicy, ComposeNodeFns.measurePolicySetter());
            ComposeUpdater.setNested(composer, submitContext, ComposeNodeFns.compositionContextSetter());
            StateFormatter.emitHiddenRootSpans(composer, submitHash, composer, composer, submitMaterialized);
            // While submitting, a centred progress text replaces the white button label. Each
            // state has its own group key, so toggling the flag swaps the content cleanly.
            if (submitting) {
                composer.startReplaceableGroup(-1562603518);
                WidgetsKt.CenteredText(null, "提现申请提交中", 0.0F, ((AppColors) composer.consume(noteColorsLocal)).primaryText, composer, 48, 5);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1562600734);
                TextComposable.Text("提交申请", null, ColorKt.white(), TextUnits.sp(17), AppStyle.headingWeight(), 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.endReplaceableGroup();
            }
            // The first endNode closes the submit box and the second closes the outer column
            // opened at the top of the method. This leaves every node started here balanced.
            composer.endNode();
            composer.endNode();
        } else {
            // Skipping keeps everything emitted by the previous composition, so no field is read
            // on this path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
