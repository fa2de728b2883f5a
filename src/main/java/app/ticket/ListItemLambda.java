/*
 * Supplies item content for four lazy lists, chosen by $r8$classId: article buttons, selectable
 * label chips, download task cards and rows of home posts. Each branch receives the item scope, an
 * index into f$0, a Composer and change flags. It looks up the element at that index and wraps
 * that element's UI in a replace group with its own key. f$1 carries each branch's callback or
 * state: a select function, the selected-label state, the download view model or an activate
 * function. Click handlers are cached in the slot table and rebuilt when the element or the
 * captured callback changes.
 */
package app.ticket;

import app.coroutine.ComposeUpdater;
import app.coroutine.Composer;
import app.coroutine.ComposerCompanion;
import app.coroutine.CompositionContext;
import app.coroutine.CompositionLocal;
import app.coroutine.MutableState;
import app.coroutine.SlotMarker;
import app.coroutine.StateHolder;
import app.download.DownloadTaskEntity;
import app.download.DownloadViewModel;
import app.download2.DownloadFlagSetter;
import app.download2.DownloadScreensKt;
import app.download2.HighlightedLabel;
import app.download2.NoOpAction;
import app.flow2.SearchPanelKt;
import app.media.LazyListFns;
import app.media.ModifierFns;
import app.refresh.LazyItemScope;
import app.search.screen.AppButton;
import app.search.screen.AppColors;
import app.search.screen.AppTheme;
import app.search.screen.Dimens;
import app.search.screen.TextStyleColors;
import app.ui2.ItemClickAction;
import base.Pair;
import base.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdaFns;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import graphics.ColorValue;
import home.HomePost;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import layout.AlignmentFactory;
import layout.LayoutFactory;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightElement;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.ComposeNodeFns;
import node.ComposeUiCompanion;
import node.ComposeUiFactory;
import tokens.ColorToken;
import validation.Preconditions;

public final class ListItemLambda implements Function4, qa.g_2 {
    /**
     * Chooses the branch invoke runs. It also fixes which element type f$0 must hold and which
     * type f$1 must have.
     */
    public final int $r8$classId;
    public final List f$0;
    public final Object f$1;

    public ListItemLambda(List list, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = list;
        this.f$1 = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2 = this.$r8$classId;
        Object unit = Unit.INSTANCE;
        SlotMarker slotMarker2 = ComposerCompanion.Empty;
        Object obj7 = this.f$1;
        List list = this.f$0;
        // i3 is the variant argument given to ItemClickAction. i4 is the variant given to
        // TaskRunner, and it also serves as the "unchanged" flag in branch 0.
        int i3 = 4;
        int i4 = 2;
        switch (i2) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Function1 select = (Function1) obj7;
                // Bits 1–2 report the item scope: 4 if the Composer sees it as changed and 2 if
                // not. Bits 4–5 report the index the same way, using 32 and 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(items) ? 4 : i4;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.changed(intValue) ? 32 : 16;
                }
                // Skipped only when the masked flags are exactly 146 (128 + 16 + 2), meaning scope
                // and index are both unchanged, bit 128 is set and bit 0 is clear. Any change
                // reruns the item.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must fall within f$0, whose elements are cast to ArticleItem here.
                    ArticleItem model = (ArticleItem) list.get(intValue);
                    composer2.startReplaceGroup(-2035025650);
                    boolean changed = composer2.changed(select) | composer2.changed(model);
                    Object rememberedValue = composer2.rememberedValue();
                    // The click action is rebuilt when select or the article changes. Otherwise
                    // the cached action is passed again.
                    if (changed || rememberedValue == slotMarker2) {
                        rememberedValue = new ArticleClickAction(model, (qa.c_2) (Object) select, 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    TicketComponents.PrimaryButton(model, (qa.a_2) (Object) rememberedValue, (a1.v_2) (Object) composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope lazyItems = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Holds the currently selected label. A chip counts as selected when its first
                // string equals this value.
                StateHolder selectedLabel = (MutableState) obj7;
                if ((intValue4 & 6) == 0) {
                    // Same flag encoding as the other branches, written with the test inverted.
                    intValue4 |= !composer3.changed(lazyItems) ? 2 : 4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer3.changed(intValue3) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // Each pair holds the label compared with the selection as its first string
                    // and the text shown on the chip as its second.
                    Pair pair = (Pair) list.get(intValue3);
                    composer3.startReplaceGroup(-236449892);
                    String str = (String) pair.first;
                    String str2 = (String) pair.second;
                    boolean areEqual = Intrinsics.areEqual((String) selectedLabel.getValue(), str);
                    boolean changed2 = composer3.changed(selectedLabel) | composer3.changed(str);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == slotMarker2) {
                        // Click handler built from this chip's label and the selection state,
                        // rebuilt when either of them changes.
                        rememberedValue2 = new TaskRunner(i4, str, selectedLabel);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 clickAction = (Function0) rememberedValue2;
                    ComposableLambda composableLambda = ComposableLambdaFns.composableLambda(-1657009731, new HighlightedLabel(str2, areEqual), composer3);
                    float f = Dimens.Spacing;
                    CompositionLocal localColors = AppTheme.LocalColors;
                    // Tint is the theme primary passed through withAlpha with 0.12; the raw
                    // primary read next becomes the shadow slot's override.
                    long tint = ColorValue.withAlpha(0.12f, ((AppColors) composer3.consume(localColors)).primary);
                    long j = ((AppColors) composer3.consume(localColors)).primary;
                    long j2 = ColorValue.Unspecified;
                    AppColors appColors = (AppColors) composer3.consume(localColors);
                    // The default color set is built at most once per AppColors instance and
                    // stored on that instance. Later items read the cached set instead of
                    // resolving all thirteen tokens again.
                    TextStyleColors textStyleColors = appColors.cachedTextColors;
                    if (textStyleColors == null) {
                        long j3 = ColorValue.Transparent;
                        long surface = AppTheme.resolve(appColors, ColorToken.Surface);
                        long onSurface = AppTheme.resolve(appColors, ColorToken.OnSurface);
                        long surfaceVariant = AppTheme.resolve(appColors, ColorToken.SurfaceVariant);
                        long accent = AppTheme.resolve(appColors, ColorToken.Accent);
                        TextStyleColors textStyleColors2 = new TextStyleColors(j3, surface, onSurface, surfaceVariant, j3, ColorValue.withAlpha(ColorToken.AccentAlpha, accent), ColorValue.withAlpha(ColorToken.DividerAlpha, AppTheme.resolve(appColors, ColorToken.Divider)), ColorValue.withAlpha(ColorToken.HintAlpha, AppTheme.resolve(appColors, ColorToken.Hint)), AppTheme.resolve(appColors, ColorToken.Border), ColorValue.withAlpha(ColorToken.OutlineAlpha, AppTheme.resolve(appColors, ColorToken.Outline)), AppTheme.resolve(appColors, ColorToken.Shadow), AppTheme.resolve(appColors, ColorToken.Selection), AppTheme.resolve(appColors, ColorToken.Muted));
                        appColors.cachedTextColors = textStyleColors2;
                        textStyleColors = textStyleColors2;
                    }
                    // Each slot keeps its given override unless that override equals 16; in that
                    // case, the cached default for the slot is used. The border slot's override is
                    // the tint, the shadow slot's is primary, and every other slot gets
                    // Unspecified.
                    long j4 = j2 != 16 ? j2 : textStyleColors.titleColor;
                    long j5 = j2 != 16 ? j2 : textStyleColors.surfaceColor;
                    long j6 = j2 != 16 ? j2 : textStyleColors.onSurfaceColor;
                    long j7 = j2 != 16 ? j2 : textStyleColors.surfaceVariantColor;
                    long j8 = j2 != 16 ? j2 : textStyleColors.subtitleColor;
                    long j9 = j2 != 16 ? j2 : textStyleColors.accentAlphaColor;
                    long j10 = j2 != 16 ? j2 : textStyleColors.dividerAlphaColor;
                    long j11 = j2 != 16 ? j2 : textStyleColors.hintAlphaColor;
                    long j12 = tint == 16 ? textStyleColors.borderColor : tint;
                    long j13 = j2 != 16 ? j2 : textStyleColors.outlineAlphaColor;
                    long j14 = j == 16 ? textStyleColors.shadowColor : j;
                    long j15 = j2 != 16 ? j2 : textStyleColors.selectionColor;
                    long j16 = j2 == 16 ? textStyleColors.mutedColor : j2;
                    TextStyleColors textStyleColors3 = new TextStyleColors(j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, j16);
                    // Outline width of 1, passed with the outline color to withColor.
                    float f2 = 1;
                    long borderColor;
                    // The outline is primary for the selected chip and secondary otherwise. Each
                    // branch has its own group key, so switching selection replaces this small
                    // group.
                    if (areEqual) {
                        composer3.startReplaceGroup(-1115985833);
                        borderColor = ((AppColors) composer3.consume(localColors)).primary;
                    } else {
                        composer3.startReplaceGroup(-1115984578);
                        borderColor = ((AppColors) composer3.consume(localColors)).secondary;
                    }
                    composer3.endGroup(false);
                    // The chip receives the selected flag, the click handler, the label content,
                    // the merged color set and the outline modifier.
                    AppButton.showButton(areEqual, clickAction, composableLambda, null, false, null, textStyleColors3, null, ModifierFns.withColor(f2, borderColor), composer3, 384);
                    // Closes the item's replace group opened with key -236449892.
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope items2 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // Download view model. Task cards reach it through the flag setter built below.
                DownloadViewModel vm = (DownloadViewModel) obj7;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer4.changed(items2) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer4.changed(intValue5) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    DownloadTaskEntity task = (DownloadTaskEntity) list.get(intValue5);
                    composer4.startReplaceGroup(-1212982177);
                    // The three constant no-op actions have no keys. Each is stored on first
                    // composition and read back on every later pass without being rebuilt.
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (rememberedValue3 == slotMarker2) {
                        rememberedValue3 = NoOpAction.ZERO_ACTION;
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onPause = (Function0) rememberedValue3;
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (rememberedValue4 == slotMarker2) {
                        rememberedValue4 = NoOpAction.ONE_ACTION;
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    Function0 onResume = (Function0) rememberedValue4;
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (rememberedValue5 == slotMarker2) {
                        rememberedValue5 = NoOpAction.TWO_ACTION;
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    Function0 onAction = (Function0) rememberedValue5;
                    // The flag setter is keyed on the view model instance and the task value, and
                    // is rebuilt when either changes.
                    boolean changedInstance = composer4.changedInstance(vm) | composer4.changed(task);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changedInstance || rememberedValue6 == slotMarker2) {
                        rememberedValue6 = new DownloadFlagSetter(vm, task, 1);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    // The card receives the three no-op actions for its pause, resume and action
                    // callbacks and the flag setter as its fourth callback.
                    DownloadScreensKt.DownloadTaskCard(task, (qa.a_2) (Object) onPause, (qa.a_2) (Object) onResume, (qa.a_2) (Object) onAction, (qa.c_2) (Object) rememberedValue6, null, (a1.v_2) (Object) composer4, 3504, 32);
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope items3 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                // Callback that each post's click action invokes together with that post.
                Function2 activate = (Function2) obj7;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer5.changed(items3) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer5.changed(intValue7) ? 32 : 16;
                }
                if (composer5.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    // f$0 must be an ArrayList whose entries are lists of posts, one list per row.
                    List row = (List) ((ArrayList) list).get(intValue7);
                    composer5.startReplaceGroup(-1963223064);
                    Modifier modifier2 = ModifierCompanion.Companion;
                    float f3 = 1.0f;
                    Modifier fillMaxWidth = SizeModifiers.fillFraction(modifier2, 1.0f);
                    RowMeasurePolicy rowPolicy = LayoutFactory.rowPolicy(AlignmentFactory.alignmentOf(12), AlignmentCompanion.Start, composer5, 6);
                    int hashCodeReference = Long.hashCode(composer5.compositeKeyHash);
                    CompositionContext currentContext = composer5.currentContext();
                    Modifier materializeModifier = ModifierMaterializer.materialize(composer5, fillMaxWidth);
                    ComposeUiCompanion.Instance.getClass();
                    ComposeUiFactory composeUiFactory = ComposeNodeFns.Constructor;
                    // Same node setup as a column: create the node while inserting, reuse it
                    // otherwise, then apply the setters.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeUiFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUpdater.set(composer5, rowPolicy, ComposeNodeFns.SetMeasurePolicy);
                    ComposeUpdater.set(composer5, currentContext, ComposeNodeFns.SetCompositionContext);
                    ComposeUpdater.setInt(composer5, hashCodeReference, ComposeNodeFns.SetCompositeKeyHash);
                    ComposeUpdater.init(composer5, ComposeNodeFns.SetApplier);
                    // Sets the modifier on the row node and returns an iterator over the row's posts
                    Iterator it = LazyListFns.buildItems(composer5, materializeModifier, ComposeNodeFns.SetModifier, 684057918, row);
                    while (it.hasNext()) {
                        HomePost model2 = (HomePost) it.next();
                        // The weight is the constant 1, so the require branch is not taken and the
                        // clamp leaves it at 1. Every post therefore gets weight 1 and an equal
                        // share of the row.
                        if (!(1.0f > 0.0)) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                        WeightElement weightElement = new WeightElement(weight, true);
                        // Each post's click action is keyed on activate and on the post instance.
                        boolean changed3 = composer5.changed(activate) | composer5.changedInstance(model2);
                        Object rememberedValue7 = composer5.rememberedValue();
                        if (changed3 || rememberedValue7 == slotMarker2) {
                            rememberedValue7 = new ItemClickAction(activate, model2, i3);
                            composer5.updateRememberedValue(rememberedValue7);
                        }
                        SearchPanelKt.showSearchItem(model2, weightElement, (Function0) rememberedValue7, composer5, 0);
                    }
                    composer5.endGroup(false);
                    // A row with one post adds a spacer of weight 1, so the post and spacer split
                    // the width evenly, half each, instead of the post stretching across the whole
                    // row. Rows with two or more posts get no spacer.
                    if (row.size() == 1) {
                        composer5.startReplaceGroup(684063658);
                        if (!(1.0f > 0.0)) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        float weight2 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f3;
                        PaddingModifiers.spacer(composer5, new WeightElement(weight2, true));
                    } else {
                        // The branch without a spacer still opens a group, under a different key,
                        // so both paths balance with the endGroup below.
                        composer5.startReplaceGroup(-311575469);
                    }
                    composer5.endGroup(false);
                    // Closes the row node opened by startNode. The next call closes the item's
                    // replace group with key -1963223064.
                    composer5.endGroup(true);
                    composer5.endGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
