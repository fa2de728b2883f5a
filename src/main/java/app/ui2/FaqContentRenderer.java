/*
 * Builds the contents of two container scopes when invoked with a scope, a Composer and changed
 * bits. Variant 0 fills a navigation bar with one item per ScreenState entry. The other variant
 * fills a card describing a HomeCategory and shows its sub-categories as clickable tags. The
 * navigation branch draws each icon with FaqBlockRenderer variant 0, remembers click actions
 * across recompositions, and resolves item colours against cached theme defaults. The card branch
 * opens three nested layout nodes (padded column, header row, weighted text column), closes the
 * inner two after the header, then adds tags to the outer column before closing it.
 */
package app.ui2;

import app.actions.ActionTask;
import base.AnyFunction;
import base.Unit;
import checks.Preconditions;
import composable.ComposableLambda;
import composable.ComposableLambdaFns;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.ColorValue;
import home.ActionBarContent;
import home.CallbackInvoker;
import home.ChannelUtilsKt;
import home.HomeCategory;
import intrinsics.Intrinsics;
import java.util.List;
import labels.LabelContent;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.NavigationBarScope;
import layout.PaddingModifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;
import app.search.screen.AppColors;
import app.search.screen.AppTheme;
import app.search.screen.Badge;
import material.ItemColors;
import material.NavigationItemKt;
import app.search.screen.TextComposable;
import app.media.LazyListFns;
import node.ComposeNodeFns;
import node.ComposeUiCompanion;
import node.ComposeUiFactory;
import node.NodeInitializer;
import node.NodeSetter;
import app.coroutine.ComposeUpdater;
import app.coroutine.Composer;
import app.coroutine.CompositionContext;
import app.coroutine.CompositionLocal;
import runtime.EmptySlot;
import app.coroutine.SlotMarker;
import shape.CornerShape;
import shape.CornerShapes;
import strings.StringFns;
import style.GradientSpec;
import text.FontWeight;
import tokens.ColorRole;
import tokens.ColorRoles;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.TextUnits;

/**
 * content, callback and model are cast per variant; color is the selected label colour for the bar
 * and the accent colour for the card.
 */
public final class FaqContentRenderer implements Function3, qa.f_2 {
    public final Object content;
    public final int variant;
    public final AnyFunction callback;
    public final Object model;
    public final long color;

    /**
     * Card variant: content is the sub-category list, model is the category shown in the header,
     * and callback receives a category when a tag is clicked.
     */
    public FaqContentRenderer(List<HomeCategory> content, long color, Function2 callback, HomeCategory model) {
        this.variant = 1;
        this.content = content;
        this.color = color;
        this.callback = callback;
        this.model = model;
    }

    /**
     * Navigation variant: content is the currently selected screen and model is the gradient drawn
     * behind the selected icon.
     */
    public FaqContentRenderer(ScreenState screenState, Function1 onSelect, long color, GradientSpec gradientSpec) {
        this.variant = 0;
        this.content = screenState;
        this.callback = onSelect;
        this.color = color;
        this.model = gradientSpec;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Function1 onSelect = (Function1) this.callback;
                GradientSpec gradientSpec = (GradientSpec) this.model;
                NavigationBarScope navigationBarScope = (NavigationBarScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                // When bits 1 and 2 (mask 6) are empty, the scope's change state is computed here:
                // 4 if the scope changed, 2 if not. For example, an incoming 0 with an unchanged
                // scope gives 2.
                int changedFlags = (intValue & 6) == 0 ? intValue | (composer.changed(navigationBarScope) ? 4 : 2) : intValue;
                // Mask 19 keeps bit 0, the scope bits and bit 4, and only the exact pattern 18
                // passes false. For example, an incoming 16 with an unchanged scope becomes 18, so
                // skipping is allowed.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Items follow ScreenState.ENTRIES order, and an item is selected when it is
                    // the same enum value as the current screen.
                    for (ScreenState screenState : (Iterable<ScreenState>) ScreenState.ENTRIES) {
                        boolean selected = ((ScreenState) this.content) == screenState;
                        // The click action is rebuilt only when onSelect changes, the item's
                        // ordinal changes, or the slot is empty on first composition; otherwise
                        // the remembered instance is reused.
                        boolean changedInstance = composer.changed(onSelect) | composer.changedInt(screenState.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == SlotMarker.Empty) {
                            rememberedValue = new ActionTask(13, onSelect, screenState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ClickAction clickAction = (ClickAction) rememberedValue;
                        // Icon and label are wrapped as composable lambdas with fixed keys, and
                        // each carries whether this item is selected.
                        ComposableLambda composableLambda = ComposableLambdaFns.composableLambda(1080727767, new FaqBlockRenderer(0, gradientSpec, screenState, selected), composer);
                        ComposableLambda composableLambda2 = ComposableLambdaFns.composableLambda(-547348390, new LabelContent(screenState, selected, 1), composer);
                        long indicatorColor = ColorValue.DEFAULT_TINT;
                        CompositionLocal compositionLocal = AppTheme.LocalAppColors;
                        long primaryIcon = ((AppColors) composer.consume(compositionLocal)).primaryIcon;
                        // Unselected icons and unselected labels both take the theme's
                        // secondaryText colour.
                        long secondaryIcon = ((AppColors) composer.consume(compositionLocal)).secondaryText;
                        long secondaryText = ((AppColors) composer.consume(compositionLocal)).secondaryText;
                        long disabledColor = ColorValue.DEFAULT_CONTENT;
                        AppColors appColors = (AppColors) composer.consume(compositionLocal);
                        // Fallback colours are built once and stored on the AppColors instance;
                        // later items and passes reuse them for as long as the same instance is
                        // supplied.
                        ItemColors defaults = appColors.cachedItemColors;
                        if (defaults == null) {
                            ColorRole unselectedIconRole = ColorRoles.UnselectedIcon;
                            ColorRole unselectedLabelRole = ColorRoles.UnselectedLabel;
                            defaults = new ItemColors(AppTheme.colorFor(appColors, ColorRoles.SelectedIcon),
                                    AppTheme.colorFor(appColors, ColorRoles.SelectedLabel),
                                    AppTheme.colorFor(appColors, ColorRoles.SelectedIndicator),
                                    AppTheme.colorFor(appColors, unselectedIconRole),
                                    AppTheme.colorFor(appColors, unselectedLabelRole),
                                    ColorValue.withAlpha(0.38F, AppTheme.colorFor(appColors, unselectedIconRole)),
                                    ColorValue.withAlpha(0.38F, AppTheme.colorFor(appColors, unselectedLabelRole)));
                            appColors.cachedItemColors = defaults;
                        }
                        // 16L is the unspecified colour value; such colours fall back to the theme defaults
                        long selectedIconColor = primaryIcon != 16L ? primaryIcon : defaults.selectedIconColor;
                        // The selected label colour comes from the constructor, while the selected
                        // icon uses the theme's primaryIcon.
                        long selectedTextColor = this.color;
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.selectedTextColor;
                        }
                        // indicatorColor starts as DEFAULT_TINT and is replaced by the default
                        // indicator only if that constant equals the unspecified value.
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.indicatorColor;
                        }
                        long unselectedIconColor = secondaryIcon != 16L ? secondaryIcon : defaults.unselectedIconColor;
                        long unselectedTextColor = secondaryText != 16L ? secondaryText : defaults.unselectedTextColor;
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.disabledIconColor;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.disabledTextColor;
                        // A new ItemColors carries this item's resolved values; only the scope
                        // bits (mask 0xe) of changedFlags are forwarded.
                        NavigationItemKt.NavigationItem(navigationBarScope, selected, clickAction, composableLambda, null, false, composableLambda2, false, new ItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), composer, changedFlags & 0xe | 0x180c00);
                    }
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) this.content;
                Function2 function2 = (Function2) this.callback;
                HomeCategory homeCategory = (HomeCategory) this.model;
                CardScope cardScope = (CardScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as the bar but with mask 17, so only the pattern 16 allows
                // skipping; this branch adds no scope bits of its own.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnding();
                    return Unit.INSTANCE;
                }
                float padding = 14;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The outer column gets 14 units of padding on both axes.
                Modifier modifierPadding = PaddingModifiers.padding(companion, padding, padding);
                float spacing = 10;
                HorizontalOrVertical horizontalOrVertical = Arrangement.spacedBy(spacing);
                HorizontalAlignment start = AlignmentCompanion.Start;
                // Outer column: children are spaced 10 apart and start-aligned; it holds the
                // header row followed by the tags.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(horizontalOrVertical, start, composer2, 6);
                int cachedHash = Long.hashCode(composer2.compositeKey);
                CompositionContext compositionContextFrom = composer2.getCompositionContext();
                Modifier modifierMaterialize = ModifierMaterializer.materialize(composer2, modifierPadding);
                ComposeUiCompanion.Instance.getClass();
                ComposeUiFactory composeUiFactory = ComposeNodeFns.Constructor;
                // First of three nested nodes. Each is opened with startNode and, after its
                // content, closed by an endGroup(true) in reverse order.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composeUiFactory);
                } else {
                    composer2.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
                ComposeUpdater.set(composer2, columnPolicy, setMeasurePolicy);
                NodeSetter setCompositionContext = ComposeNodeFns.SetCompositionContext;
                ComposeUpdater.set(composer2, compositionContextFrom, setCompositionContext);
                NodeSetter setCompositeKeyHash = ComposeNodeFns.SetCompositeKeyHash;
                ComposeUpdater.setInt(composer2, cachedHash, setCompositeKeyHash);
                NodeInitializer initNode = ComposeNodeFns.InitNode;
                ComposeUpdater.init(composer2, initNode);
                NodeSetter setModifier = ComposeNodeFns.SetModifier;
                ComposeUpdater.set(composer2, modifierMaterialize, setModifier);
                VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                // Header row holding the badge and the text column, vertically centred with the
                // same 10-unit spacing.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer2, 54);
                int cachedHash2 = Long.hashCode(composer2.compositeKey);
                CompositionContext compositionContextFrom2 = composer2.getCompositionContext();
                Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer2, companion);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composeUiFactory);
                } else {
                    composer2.useNode();
                }
                ComposeUpdater.set(composer2, rowPolicy, setMeasurePolicy);
                ComposeUpdater.set(composer2, compositionContextFrom2, setCompositionContext);
                // Sets the composite key hash and runs node init through one helper, replacing the
                // separate setInt and init calls used for the outer column.
                LazyListFns.setNodeWithHash(cachedHash2, composer2, setCompositeKeyHash, composer2, initNode);
                ComposeUpdater.set(composer2, modifierMaterialize2, setModifier);
                Modifier modifierSize = SizeModifiers.size(companion, 38);
                CornerShape cornerShape = CornerShapes.rounded(12);
                long color = this.color;
                // A 38-unit badge with 12-unit rounded corners, tinted with the accent colour at
                // 12% alpha; its content is drawn by ActionBarContent variant 0 in the same
                // colour.
                Badge.show(modifierSize, cornerShape, ColorValue.withAlpha(0.12f, color), 0L, 0.0F, 0.0F, null, ComposableLambdaFns.composableLambda(-611237908, new ActionBarContent(0, color), composer2), composer2, 12582918, 120);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the text column the row's remaining width beside
                // the badge.
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer2, 0);
                int cachedHash3 = Long.hashCode(composer2.compositeKey);
                CompositionContext compositionContextFrom3 = composer2.getCompositionContext();
                Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composer2, weightModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composeUiFactory);
                } else {
                    composer2.useNode();
                }
                ComposeUpdater.set(composer2, columnPolicy2, setMeasurePolicy);
                ComposeUpdater.set(composer2, compositionContextFrom3, setCompositionContext);
                LazyListFns.setNodeWithHash(cachedHash3, composer2, setCompositeKeyHash, composer2, initNode);
                ComposeUpdater.set(composer2, modifierMaterialize3, setModifier);
                String title = homeCategory.name;
                // A blank or empty name falls back to a fixed placeholder title, and the tags
                // below use the same placeholder.
                if (StringFns.isBlankOrEmpty(title)) {
                    title = "未命名教程";
                }
                FontWeight bold = FontWeight.Bold;
                long titleSize = TextUnits.sp(17);
                CompositionLocal compositionLocal2 = AppTheme.LocalAppColors;
                TextComposable.text(title, null, ((AppColors) composer2.consume(compositionLocal2)).onSurface, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                String subtitle = "点击查看教程方案";
                // With sub-categories the subtitle becomes a count; for example, a list of 3 gives
                // formatCount(" 个常见问题", 3). With none, the subtitle keeps the fixed prompt.
                if (!list.isEmpty()) {
                    subtitle = LazyListFns.formatCount(" 个常见问题", list.size());
                }
                TextComposable.text(subtitle, null, ((AppColors) composer2.consume(compositionLocal2)).secondaryText, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                // These two closes end the weighted text column and then the header row; the outer
                // column stays open for the tags.
                composer2.endGroup(true);
                composer2.endGroup(true);
                boolean empty = list.isEmpty();
                EmptySlot emptySlot = SlotMarker.Empty;
                // The two branches use separate group keys, so the single remembered invoker and
                // the per-category invokers never share slots when the list switches between empty
                // and non-empty.
                if (empty) {
                    composer2.startReplaceableGroup(-914448746);
                    // With no sub-categories, a single tag opens the header category itself
                    // through CallbackInvoker mode 0, remembered until the callback or category
                    // changes.
                    boolean changed = composer2.changed(function2) | composer2.changed(homeCategory);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new CallbackInvoker((qa.e_2) function2, homeCategory, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ChannelUtilsKt.ClickableTag("查看当前目录方案", color, (qa.a_2) rememberedValue2, (a1.v_2) composer2, 6);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(-914313710);
                    // One tag per sub-category in list order; each remembers its own mode-1
                    // invoker and rebuilds it only when the callback or that category changes.
                    for (HomeCategory category : (List<HomeCategory>) list) {
                        String categoryName = category.name;
                        String tagText = StringFns.isBlankOrEmpty(categoryName) ? "未命名教程" : categoryName;
                        boolean changed2 = composer2.changed(function2) | composer2.changed(category);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed2 || rememberedValue3 == emptySlot) {
                            rememberedValue3 = new CallbackInvoker((qa.e_2) function2, category, 1);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        ChannelUtilsKt.ClickableTag(tagText, color, (qa.a_2) rememberedValue3, (a1.v_2) composer2, 0);
                    }
                    composer2.endGroup(false);
                }
                // Closes the outer padded column.
                composer2.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
