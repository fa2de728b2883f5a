/*
 * Holds four composable bodies that share one MutableState and one boolean, selected by
 * $r8$classId. Case 0 draws a bordered button whose content is a new ContentLambda with id 1 over
 * the same state and flag. Case 1 lays out a padded column with a heading, followed by either
 * placeholder text or a TabBar.Show view for the selected tutorial category. Case 2 lays out a row
 * with a label and an icon that follow the state, and the default case draws a label for a text
 * button. Each case checks its changed flags first and calls skipToGroupEnd when it does not run.
 */
package app.ui2;

import app.auth.LoginScreenKt;
import app.coroutine.Composer;
import app.coroutine.ComposerCompanion;
import app.coroutine.ComposeUpdater;
import app.coroutine.CompositionContext;
import app.coroutine.CompositionLocal;
import app.coroutine.MutableState;
import app.coroutine.SlotMarker;
import app.coroutine.StateHolder;
import app.media.ModifierFns;
import app.refresh.ItemScope;
import app.search.screen.AppColors;
import app.search.screen.AppTheme;
import app.search.screen.Button;
import app.search.screen.IconComposable;
import app.search.screen.LocalTypography;
import app.search.screen.TextComposable;
import app.search.screen.Typography;
import media.support.EffectKt;
import graphics.ColorKt;
import home.TutorialCategory;
import icons.CollectionFns;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFns;
import layout.AlignmentFactory;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.LayoutFactory;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import modifier.AlignmentCompanion;
import modifier.AlignmentVertical;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import node.ComposeNodeFns;
import node.NodeConstructor;
import node.UiNodeCompanion;
import strings.StringFns;
import style.TextStyle;
import text.FontWeight;
import ui.TabBar;
import units.TextUnits;
import vector.ComposeStyle;

public final class ContentLambda implements Function3<Object, Object, Object, Object>, qa.f_2 {
    /**
     * Case 1 keys its remembered renderer on this flag, case 2 uses it to pick one of two fixed
     * colors, and the default case uses it to choose the theme primary color.
     */
    public final boolean $blocked;
    /**
     * Its value type depends on the case: case 1 reads a TutorialCategory and cases 2 and the
     * default read a Boolean, so the id and the state must be paired accordingly.
     */
    public final MutableState $expanded$delegate;
    public final int $r8$classId;

    public ContentLambda(int i, MutableState expandedDelegate, boolean z) {
        this.$r8$classId = i;
        this.$expanded$delegate = expandedDelegate;
        this.$blocked = z;
    }

    // $r8$classId selects which of the merged composable lambdas runs.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bit 0 of the flags is passed as is. (flags & 17) != 16 is false only when bit 4
                // is set and bit 0 is clear: 16 gives false, while 17 or 0 give true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CompositionLocal localColors = AppTheme.LocalColors;
                    // One LocalColors lookup type supplies both the surface color and the 1-unit
                    // border color. The fixed key -42570024 identifies the inner lambda across
                    // recompositions, and that lambda reuses this state and flag.
                    Button.Button(null, null, Button.colors(((AppColors) composer2.consume(localColors)).surface, composer2), null, ModifierFns.border(1, ((AppColors) composer2.consume(localColors)).divider), ComposableLambdaFns.composableLambda(-42570024, new ContentLambda(1, this.$expanded$delegate, this.$blocked), composer2), composer2, 196608, 11);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                CardScope cardScope = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = PaddingModifiers.padding(modifierCompanion, 16);
                    // Vertical stack with 8 units between children, aligned to the start edge,
                    // inside 16 units of padding.
                    ColumnMeasurePolicy column = ColumnFactory.column(AlignmentFactory.spacedBy(8), AlignmentCompanion.start, composer3, 6);
                    int compositeKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext compositionContext = composer3.compositionContext();
                    Modifier materialize = ModifierKt.materialize(composer3, paddedModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeFns.constructor;
                    // Node emission follows a fixed order: startNode, then create on first
                    // insertion or reuse the existing node, then set the measure policy, context,
                    // key hash, init and modifier. endGroup(true) further down closes the node.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, column, ComposeNodeFns.setMeasurePolicy);
                    ComposeUpdater.set(composer3, compositionContext, ComposeNodeFns.setCompositionContext);
                    ComposeUpdater.setKeyHash(composer3, compositeKeyHash, ComposeNodeFns.setCompositeKeyHash);
                    ComposeUpdater.init(composer3, ComposeNodeFns.init);
                    ComposeUpdater.set(composer3, materialize, ComposeNodeFns.setModifier);
                    CompositionLocal localColors = AppTheme.LocalColors;
                    long primary = ((AppColors) composer3.consume(localColors)).primary;
                    TextStyle bodyStyle = ((Typography) composer3.consume(LocalTypography.INSTANCE)).body;
                    TextComposable.Text("解决方案", null, primary, 0L, FontWeight.STRONG, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 1572870, 0, 131002);
                    MutableState expandedDelegate = this.$expanded$delegate;
                    TutorialCategory tutorialCategory = (TutorialCategory) expandedDelegate.getValue();
                    // The category must be non-null at this point; a null value throws instead of
                    // rendering.
                    Intrinsics.checkNotNull(tutorialCategory);
                    // Blank solutionContent, whether empty or whitespace only, shows the
                    // placeholder text instead of the rendered view.
                    if (StringFns.isBlank(tutorialCategory.solutionContent)) {
                        // The two branches use distinct replace-group keys so the composer can
                        // tell them apart when the content flips between blank and non-blank.
                        composer3.startReplaceGroup(2039624186);
                        TextComposable.Text("当前问题暂无解决方案", null, ((AppColors) composer3.consume(localColors)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(2039841806);
                        // Fills the available width, then sets the width to 600 units.
                        Modifier sizedModifier = SizeModifiers.width(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 600);
                        Object rememberedValue2 = composer3.rememberedValue();
                        SlotMarker empty = ComposerCompanion.Empty;
                        // The factory depends on no captured value, so it is created once on first
                        // composition and then reused from the slot.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new MappingFunction(0);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        Function1 factory = (Function1) rememberedValue2;
                        boolean blocked = this.$blocked;
                        boolean changed2 = composer3.changed(blocked);
                        Object rememberedValue3 = composer3.rememberedValue();
                        // The renderer is rebuilt on first composition and whenever blocked
                        // changes, so it never keeps an outdated flag.
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = new HtmlRenderer(0, (a1.f1_2) expandedDelegate, blocked);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        TabBar.Show(factory, sizedModifier, (Function1) rememberedValue3, composer3, 54, 0);
                        composer3.endGroup(false);
                    }
                    // Closes the column node opened by startNode above.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    AlignmentVertical centerVertically = AlignmentCompanion.centerVertically;
                    // Horizontal row with 4 units between label and icon, centered vertically.
                    RowMeasurePolicy row = LayoutFactory.row(AlignmentFactory.spacedBy(4), centerVertically, composer4, 54);
                    int compositeKeyHash2 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext compositionContext2 = composer4.compositionContext();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier materialize2 = ModifierKt.materialize(composer4, modifierCompanion2);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor2 = ComposeNodeFns.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, row, ComposeNodeFns.setMeasurePolicy);
                    ComposeUpdater.set(composer4, compositionContext2, ComposeNodeFns.setCompositionContext);
                    ComposeUpdater.setKeyHash(composer4, compositeKeyHash2, ComposeNodeFns.setCompositeKeyHash);
                    ComposeUpdater.init(composer4, ComposeNodeFns.init);
                    ComposeUpdater.set(composer4, materialize2, ComposeNodeFns.setModifier);
                    StateHolder expandedState = this.$expanded$delegate;
                    // The label here and the icon below read the same Boolean. True selects the
                    // first label and collapseIcon; false selects the second label and expandIcon.
                    String label = ((Boolean) expandedState.getValue()).booleanValue() ? "收起" : "展开更多";
                    boolean blocked2 = this.$blocked;
                    // The text and the icon take the same pair of fixed colors, chosen by blocked.
                    TextComposable.Text(label, null, blocked2 ? ColorKt.color(4290951167L) : ColorKt.color(4285219583L), TextUnits.sp(13), FontWeight.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262058);
                    ComposeStyle toggleIcon = ((Boolean) expandedState.getValue()).booleanValue() ? CollectionFns.collapseIcon() : EffectKt.expandIcon();
                    long tint = blocked2 ? ColorKt.color(4290951167L) : ColorKt.color(4285219583L);
                    IconComposable.Icon(toggleIcon, null, SizeModifiers.size(modifierCompanion2, 18), tint, composer4, 432, 0);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The label swaps between two fixed strings based on the state's Boolean
                    // value.
                    String switchLabel = ((Boolean) this.$expanded$delegate.getValue()) ? "已有账号，返回登录" : "没有账号？注册一个";
                    long textColor;
                    if (this.$blocked) {
                        composer5.startReplaceGroup(-1320501671);
                        textColor = ((AppColors) composer5.consume(AppTheme.LocalColors)).primary;
                        composer5.endGroup(false);
                    } else {
                        textColor = a0.x_2.h(composer5, -1320501245, false, 4285548799L);
                    }
                    TextComposable.Text(switchLabel, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
