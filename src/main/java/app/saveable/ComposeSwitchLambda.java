/*
 * Holds thirty small bodies behind one two-argument function. The int index fixed at construction
 * picks the body. Most bodies take a Composer and a boxed Integer change mask, emit one icon, text
 * or small layout tree through the composer, and return the Unit instance. Branches 0, 2 and 16
 * instead map their arguments to a value. The layout branches (6, 8, 12) open nodes with startNode
 * and must close each one with endGroup(true), innermost first. Branches 12 and 20 build a vector
 * icon on first use and keep it in a static field that later calls reuse.
 */
package app.saveable;

import app.coroutine.CompositionLocal;
import app.coroutine.Composer;
import app.coroutine.ComposeUpdater;


import vector.IconDefaults;

import measure.BoxMeasurePolicy;

import ui.ModifierCompanion;
import ui.Modifier;

import media.ScrollHolder;

import app.ticket.ReferralComposables;
import app.ticket.AccountScreensKt;
import app.ticket.TicketMessage;
import app.ticket.TicketComposeKt;

import graphics.ColorKt;

import layout.SizeModifiers;
import layout.ApiClient;
import layout.LayoutFactory;
import layout.Route;
import layout.MeasurePolicy;

import app.search.screen.AppColors;
import app.search.screen.IconComposable;
import app.search.screen.AppTheme;
import app.search.screen.TextComposable;

/** Compose content lambdas; {@link #index} selects which one {@link #invoke} runs. */
public final class ComposeSwitchLambda implements functions.Function2, qa.e_2 {
    /**
     * Set once in a constructor and never changed. Any value outside 0 to 28, including a negative
     * one, falls to the default branch.
     */
    public final int index;

    public ComposeSwitchLambda(int index) {
        this.index = index;
    }

    /**
     * Dispatches on index. In composable branches, first is the Composer and second a boxed
     * Integer mask. Branch 16 takes them the other way round: an Integer, then a TicketMessage. A
     * wrong argument type fails with ClassCastException at the cast, and a null Integer fails when
     * unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // The return value of every branch that only emits UI.
        Object unit = lang.Unit.INSTANCE;
        switch (index) {
            case 0: {
                // The cast only checks the type. The action is not read, and the second argument
                // comes back unchanged, so this branch returns its second argument as is.
                ClickAction action = (ClickAction) first;
                return second;
            }
            case 1: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                // The mask's low bit, and whether its two low bits equal 2, are handed to
                // shouldExecute. Mask 2 gives (0, false), mask 3 gives (1, true) and mask 0 gives
                // (0, true). When the call returns false, the branch calls skipToGroupEnd instead
                // of emitting the icon. Most branches below repeat this same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    vector.ComposeStyle icon = viewmodel.ViewModelHelperKt.arrowBack();
                    // The tint is read from the AppTheme.localColors composition local, so it
                    // follows the AppColors the surrounding theme provides. The cast fails if that
                    // local holds another type.
                    long color = ((AppColors) composer.consume(AppTheme.localColors)).primaryColor;
                    // Shows the shared back arrow from ViewModelHelperKt with the label "返回" as
                    // content description, the plain companion modifier and trailing ints 432 and
                    // 0.
                    IconComposable.icon(icon, "返回", ModifierCompanion.INSTANCE, color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ClickAction action = (ClickAction) first;
                // Returns whatever the holder's state currently yields. The click action is cast
                // but not read.
                return ((ScrollHolder) second).state.get();
            }
            case 3: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Unlike branch 1, this passes a null modifier, a 0L color and trailing ints
                    // 48 and 12, and the icon comes from CollectionFns.back. Branch 18 makes
                    // exactly the same call.
                    IconComposable.icon(collection.CollectionFns.back(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    vector.ComposeStyle icon = viewmodel.ViewModelHelperKt.contentCopy();
                    // This color is a static from AccountScreensKt rather than a theme value, so
                    // it does not change with AppColors.
                    long accentColor = AccountScreensKt.accentColor;
                    // The copy icon is sized 19 and labelled "复制新密码" as its content description.
                    IconComposable.icon(icon, "复制新密码", SizeModifiers.size(ModifierCompanion.INSTANCE, 19), accentColor, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // A padding of 14 and 13 around the notice text.
                    Modifier modifier = layout.PaddingModifiers.padding(ModifierCompanion.INSTANCE, 14, 13);
                    long secondary = ((AppColors) composer.consume(AppTheme.localColors)).secondaryColor;
                    // Both values come from style.ColorAlpha.withAlpha, with 13 and 20. They go
                    // into the fourth and ninth arguments of text, around the bold weight.
                    long mutedColor = (style.ColorAlpha.withAlpha(13));
                    long faintColor = (style.ColorAlpha.withAlpha(20));
                    // The fixed password-safety notice is drawn in the theme's secondaryColor. The
                    // trailing ints 1597494, 48 and 260008 are passed as given.
                    TextComposable.text("请妥善保管自己的密码，切勿与他人共享。密码遗失后，账号权益将无法得到保障，并可能无法找回密码。", modifier, secondary, mutedColor, text.FontWeight.bold, 0L, null, null, faintColor, 0, false, 0, 0, null, composer, 1597494, 48, 260008);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                app.coroutine.Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                // Same mask test as the other branches. When it passes, this branch builds a row
                // holding a box and a column, three nodes in all.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Row: a rounded icon box followed by a column with the title and the hint.
                    Modifier modifier = layout.PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16, 11);
                    ui.Alignment alignment = ui.AlignmentCompanion.centerStart;
                    float spacing = (9);
                    // The row places its children 9 apart and aligns them with centerStart. The
                    // same value 9 later sets the rounding of the icon box.
                    MeasurePolicy measurePolicy = LayoutFactory.rowMeasure(layout.AlignmentFactory.spacedBy(spacing), alignment, composer, 54);
                    // The compound key and composition context are read before startNode, so they
                    // describe this row's place in the tree. The box and the column each read
                    // their own pair again just before their own startNode.
                    int compositionKey = (Long.hashCode(composer.compoundKey));
                    app.coroutine.CompositionContext compositionContext = composer.compositionContext();
                    Modifier materialized = ui.Materializer.materialize(composer, modifier);
                    // Evaluated only for its effect: getClass throws NullPointerException if
                    // instance is null, and the result is discarded.
                    node.ComposeUiCompanion.instance.getClass();
                    node.ComposeUiFactory constructor = node.ComposeNodeFns.constructor;
                    // Starts the row node. It calls createNode when the composer is inserting and
                    // useNode when reusing an existing node. The box and the column repeat this
                    // pattern with the same constructor.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setPolicy = node.ComposeNodeFns.setMeasurePolicy;
                    // Setters run in a fixed order: measure policy, composition locals, key,
                    // holder init, then modifier. The setter objects fetched here are reused for
                    // both inner nodes.
                    ComposeUpdater.set(composer, measurePolicy, setPolicy);
                    node.NodeSetter setLocals = node.ComposeNodeFns.setCompositionLocals;
                    ComposeUpdater.set(composer, compositionContext, setLocals);
                    node.NodeSetter setKeyFn = node.ComposeNodeFns.setKey;
                    ComposeUpdater.setValue(composer, compositionKey, setKeyFn);
                    node.NodeSetterHolder holder = node.ComposeNodeFns.holder;
                    ComposeUpdater.init(composer, holder);
                    node.NodeSetter setModifierFn = node.ComposeNodeFns.setModifier;
                    ComposeUpdater.set(composer, materialized, setModifierFn);
                    // A 28-square modifier clipped to a rounded shape built from the same spacing
                    // value 9.
                    Modifier shapedModifier = clip.ShapeModifiers.shaped(SizeModifiers.size(ModifierCompanion.INSTANCE, 28), shape.Alignments.roundedShape(spacing));
                    CompositionLocal colorsLocal = AppTheme.localColors;
                    // The background is the theme's backgroundColor, with ColorKt.transparent as
                    // the second color argument.
                    Modifier backgroundModifier = app.media.ModifierFns.background(shapedModifier, ((AppColors) composer.consume(colorsLocal)).backgroundColor, ColorKt.transparent);
                    // The box centers its only child, the icon drawn below.
                    BoxMeasurePolicy boxPolicy = ApiClient.boxMeasure(ui.AlignmentCompanion.center, false);
                    int innerKey = (Long.hashCode(composer.compoundKey));
                    app.coroutine.CompositionContext innerContext = composer.compositionContext();
                    Modifier innerModifier = ui.Materializer.materialize(composer, backgroundModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, boxPolicy, setPolicy);
                    ComposeUpdater.set(composer, innerContext, setLocals);
                    // Called at the step where the row uses setValue and init, with the box's own
                    // key, the key setter and the holder.
                    app.media.LazyListFns.content(innerKey, composer, setKeyFn, composer, holder);
                    ComposeUpdater.set(composer, innerModifier, setModifierFn);
                    vector.ComposeStyle icon = collection.CollectionFns.icon();
                    // A fixed tint from colorOf, so the icon does not follow the theme.
                    long tint = (ColorKt.colorOf(4280261991L));
                    IconComposable.icon(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18), tint, composer, 3504, 0);
                    // Closes the box. The column that follows becomes the row's second child;
                    // dropping or moving this call would nest the column inside the box.
                    composer.endGroup(true);
                    // The column stacks its children from the top and centers them horizontally.
                    // It is given the plain companion modifier further down.
                    layout.ScreenState column = Route.columnMeasure(layout.AlignmentFactory.top, ui.AlignmentCompanion.centerHorizontal, composer, 0);
                    int columnKey = (Long.hashCode(composer.compoundKey));
                    app.coroutine.CompositionContext columnContext = composer.compositionContext();
                    Modifier columnModifier = ui.Materializer.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, column, setPolicy);
                    ComposeUpdater.set(composer, columnContext, setLocals);
                    app.media.LazyListFns.content(columnKey, composer, setKeyFn, composer, holder);
                    ComposeUpdater.set(composer, columnModifier, setModifierFn);
                    // The title "密码已修改" in the theme's primaryColor with medium weight. The hint
                    // after it uses secondaryColor and no weight.
                    TextComposable.text("密码已修改", null, ((AppColors) composer.consume(colorsLocal)).primaryColor, (style.ColorAlpha.withAlpha(13)), text.FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    TextComposable.text("请先妥善保存新密码", null, ((AppColors) composer.consume(colorsLocal)).secondaryColor, (style.ColorAlpha.withAlpha(11)), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Closes the column, and the next call closes the row. This matches the three
                    // startNode calls in reverse order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    IconComposable.icon(viewmodel.ViewModelHelperKt.arrowBack(), "返回", SizeModifiers.size(ModifierCompanion.INSTANCE, 28), ((AppColors) composer.consume(AppTheme.localColors)).primaryColor, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A padding of 20 and 5 around a centered box holding one label.
                    Modifier modifier = layout.PaddingModifiers.padding(ModifierCompanion.INSTANCE, 20, 5);
                    BoxMeasurePolicy boxPolicy = ApiClient.boxMeasure(ui.AlignmentCompanion.center, false);
                    int compositionKey = (Long.hashCode(composer.compoundKey));
                    app.coroutine.CompositionContext compositionContext = composer.compositionContext();
                    Modifier materialized = ui.Materializer.materialize(composer, modifier);
                    node.ComposeUiCompanion.instance.getClass();
                    node.ComposeUiFactory constructor = node.ComposeNodeFns.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The same setter order as branch 6, with each setter read straight from
                    // ComposeNodeFns.
                    ComposeUpdater.set(composer, boxPolicy, node.ComposeNodeFns.setMeasurePolicy);
                    ComposeUpdater.set(composer, compositionContext, node.ComposeNodeFns.setCompositionLocals);
                    ComposeUpdater.setValue(composer, compositionKey, node.ComposeNodeFns.setKey);
                    ComposeUpdater.init(composer, node.ComposeNodeFns.holder);
                    ComposeUpdater.set(composer, materialized, node.ComposeNodeFns.setModifier);
                    // The label color is a static from ReferralComposables, not a theme value, and
                    // two withAlpha values (12 and 18) fill the fourth and ninth arguments.
                    TextComposable.text("复制推广链接", null, ReferralComposables.backdropColor, (style.ColorAlpha.withAlpha(12)), null, 0L, null, null, (style.ColorAlpha.withAlpha(18)), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    // Closes the box opened above. It is the branch's only node, so one endGroup
                    // balances it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Only the placeholder string is given. Every other argument is a zero, null
                    // or false default, with trailing ints 6, 0 and 262142, the same as branch 27.
                    TextComposable.text("请输入 USDT TRC20 地址", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Like branch 9, but with a withAlpha(14) value in the fourth argument and
                    // trailing ints 24582, 0 and 262126.
                    TextComposable.text("请填写问题具体描述", null, 0L, (style.ColorAlpha.withAlpha(14)), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    vector.ComposeStyle icon = icons.MaterialIcons.close();
                    long unspecified = graphics.ColorValue.unspecified;
                    // A close icon on a background of black at 0.5 alpha with the default shape.
                    // The tint passed is ColorValue.unspecified.
                    IconComposable.icon(icon, "删除截图", app.media.ModifierFns.background(ModifierCompanion.INSTANCE, graphics.ColorValue.withAlpha(0.5f, graphics.ColorValue.black), shape.Alignments.defaultShape()), unspecified, composer, 3120, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The box gets the plain companion modifier, so any size comes from its child.
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    BoxMeasurePolicy boxPolicy = ApiClient.boxMeasure(ui.AlignmentCompanion.center, false);
                    int compositionKey = (Long.hashCode(composer.compoundKey));
                    app.coroutine.CompositionContext compositionContext = composer.compositionContext();
                    Modifier materialized = ui.Materializer.materialize(composer, modifier);
                    node.ComposeUiCompanion.instance.getClass();
                    node.ComposeUiFactory constructor = node.ComposeNodeFns.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, boxPolicy, node.ComposeNodeFns.setMeasurePolicy);
                    ComposeUpdater.set(composer, compositionContext, node.ComposeNodeFns.setCompositionLocals);
                    ComposeUpdater.setValue(composer, compositionKey, node.ComposeNodeFns.setKey);
                    ComposeUpdater.init(composer, node.ComposeNodeFns.holder);
                    ComposeUpdater.set(composer, materialized, node.ComposeNodeFns.setModifier);
                    // The "Filled.Add" vector is built once and cached.
                    vector.ComposeStyle icon = style.ColorAlpha.addIcon;
                    if (icon == null) {
                        // Both the size and the viewport are 24 by 24. The trailing 0L, 0, false
                        // and 96 are passed as given.
                        vector.ImageVectorBuilder addIcon = new vector.ImageVectorBuilder("Filled.Add", (24.0f), (24.0f), (24.0f), (24.0f), (0L), 0, false, 96);
                        int defaultSize = IconDefaults.defaultSize;
                        graphics.SolidBrush addPaint = new graphics.SolidBrush(graphics.ColorValue.black);
                        path.PathBuilder addPath = new path.PathBuilder(1);
                        // Mixes absolute steps (horizontalLineTo, verticalLineTo) with relative
                        // ones, and each relative step starts from the previous end point.
                        // Reordering any command changes the outline.
                        addPath.moveTo(19.0f, 13.0f);
                        addPath.verticalLineToRelative(-6.0f);
                        addPath.horizontalLineToRelative(6.0f);
                        addPath.verticalLineToRelative(-2.0f);
                        addPath.horizontalLineToRelative(-6.0f);
                        addPath.horizontalLineTo(5.0f);
                        addPath.horizontalLineToRelative(-2.0f);
                        addPath.verticalLineToRelative(6.0f);
                        addPath.verticalLineTo(5.0f);
                        addPath.verticalLineToRelative(2.0f);
                        addPath.horizontalLineToRelative(6.0f);
                        addPath.verticalLineToRelative(6.0f);
                        addPath.horizontalLineToRelative(2.0f);
                        addPath.close();
                        // Attaches the path's nodes to the builder, filled with the black
                        // SolidBrush made above.
                        vector.ImageVectorBuilder.addPath(addIcon, addPath.nodes, addPaint);
                        icon = addIcon.build();
                        // Kept in a static field of style.ColorAlpha, so every instance of this
                        // class shares the same vector.
                        style.ColorAlpha.addIcon = icon;
                    }
                    // A fixed tint from colorOf rather than the theme.
                    long addColor = (ColorKt.colorOf(4285219583L));
                    // The add icon is sized 28 and labelled "添加截图".
                    IconComposable.icon(icon, "添加截图", SizeModifiers.size(ModifierCompanion.INSTANCE, 28), addColor, composer, 3504, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    vector.ComposeStyle icon = icons.MaterialIcons.close();
                    long unspecified = graphics.ColorValue.unspecified;
                    // Differs from branch 11 only in the size of 18 and in taking the shape from
                    // the defaultShapeValue field instead of calling defaultShape.
                    IconComposable.icon(icon, "删除截图", app.media.ModifierFns.background(SizeModifiers.size(ModifierCompanion.INSTANCE, 18), graphics.ColorValue.withAlpha(0.5f, graphics.ColorValue.black), shape.Alignments.defaultShapeValue), unspecified, composer, 3120, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // A null modifier with the theme's primaryColor and trailing ints 48 and 4.
                    IconComposable.icon(viewmodel.ViewModelHelperKt.arrowBack(), "返回", null, ((AppColors) composer.consume(AppTheme.localColors)).primaryColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                // No mask test: Divider runs on every call with a 1 dp value. The composer is cast
                // to the parameter type Divider takes.
                TicketComposeKt.Divider(ComposeUpdater.dp(1), (a1.v_2) composer);
                return unit;
            }
            case 16: {
                final int intValue = (Integer) first;
                TicketMessage message = (TicketMessage) second;
                // Rejects a null message before its fields are read.
                checks.Intrinsics.checkNotNullParameter(message, "message");
                // Builds a key from the position, role and creation time joined by hyphens. For
                // example, intValue 4 gives a string starting with "4-", then the role, "-" and
                // createdAt. Two messages that match in all three give equal keys.
                return intValue + "-" + message.role + "-" + message.createdAt;
            }
            case 17: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                // Emits nothing. When shouldExecute returns true the group stays empty; otherwise
                // the group is skipped.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    IconComposable.icon(collection.CollectionFns.back(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // 384 | 6 evaluates to 390. This draws the title "注册成功" with a success icon
                    // and a fixed colorOf color.
                    app.chat.WidgetsKt.TitleText("注册成功", media.support.EffectKt.successIcon(), ColorKt.colorOf(4282622023L), composer, 384 | 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // The "Filled.Person" vector is built once and cached.
                    vector.ComposeStyle personIcon = flow.StateFlowKt.personIcon;
                    if (personIcon == null) {
                        vector.ImageVectorBuilder personBuilder = new vector.ImageVectorBuilder("Filled.Person", (24.0f), (24.0f), (24.0f), (24.0f), (0L), 0, false, 96);
                        int defaultSize = IconDefaults.defaultSize;
                        graphics.SolidBrush personBrush = new graphics.SolidBrush(graphics.ColorValue.black);
                        path.PathBuilder personPath = new path.PathBuilder(1);
                        // The first subpath starts at (12, 12) and ends with close. The moveTo to
                        // (12, 14) then starts a second subpath. Both are filled by the one brush.
                        personPath.moveTo(12.0f, 12.0f);
                        personPath.curveToRelative(2.21f, (0.0f), 4.0f, (-1.79f), 4.0f, (-4.0f));
                        personPath.reflectiveCurveToRelative((-1.79f), (-4.0f), (-4.0f), (-4.0f));
                        personPath.reflectiveCurveToRelative((-4.0f), 1.79f, (-4.0f), 4.0f);
                        personPath.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        personPath.close();
                        personPath.moveTo(12.0f, 14.0f);
                        personPath.curveToRelative((-2.67f), (0.0f), (-8.0f), 1.34f, (-8.0f), 4.0f);
                        personPath.horizontalLineToRelative(2.0f);
                        personPath.verticalLineToRelative(16.0f);
                        personPath.horizontalLineToRelative((-2.0f));
                        personPath.curveToRelative((0.0f), (-2.66f), (-5.33f), (-4.0f), (-8.0f), (-4.0f));
                        personPath.close();
                        vector.ImageVectorBuilder.addPath(personBuilder, personPath.nodes, personBrush);
                        personIcon = personBuilder.build();
                        // Kept in a static field, so later calls and all instances reuse this
                        // vector.
                        flow.StateFlowKt.personIcon = personIcon;
                    }
                    // No content description, a null modifier and a 0L color, with trailing ints
                    // 48 and 12.
                    IconComposable.icon(personIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // No content description, a null modifier and a 0L color, with trailing ints
                    // 48 and 12, the same as branch 20.
                    IconComposable.icon(c2.g_2.named("Filled.AccountCircle"), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // A close icon sized 16 in the theme's secondaryColor, labelled "关闭下载悬浮球".
                    IconComposable.icon(icons.MaterialIcons.close(), "关闭下载悬浮球", SizeModifiers.size(ModifierCompanion.INSTANCE, 16), ((AppColors) composer.consume(AppTheme.localColors)).secondaryColor, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Like branch 22, but with a 0L color, trailing ints 432 and 8, and the label
                    // "关闭下载提示".
                    IconComposable.icon(icons.MaterialIcons.close(), "关闭下载提示", SizeModifiers.size(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes 0 to showLoading, and only when the mask test passes. Branch 26
                    // passes dp(1) with no test.
                    home.HomeScreenKt.showLoading(0, (a1.v_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                // No mask test: buildIcons runs on every call with a 7 dp value.
                home.ChannelUtilsKt.buildIcons(ComposeUpdater.dp(7), (a1.v_2) composer);
                return unit;
            }
            case 26: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                // No mask test: showLoading runs on every call with a 1 dp value.
                home.HomeScreenKt.showLoading(ComposeUpdater.dp(1), (a1.v_2) composer);
                return unit;
            }
            case 27: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Only the label "应用信息" is given, with the same defaults and trailing ints as
                    // branch 9.
                    TextComposable.text("应用信息", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // No content description, a null modifier and a 0L color, with trailing ints
                    // 48 and 12.
                    IconComposable.icon(c2.g_2.named("Filled.Info"), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                final int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Handles index 29 and every other value above 28 or below 0. It draws "卸载" in
                    // the theme's errorColor.
                    TextComposable.text("卸载", null, ((AppColors) composer.consume(AppTheme.localColors)).errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The first argument is ignored. Only index is stored, so this builds the same object as the
     * one-argument constructor.
     */
    public ComposeSwitchLambda(int dummy, int index) {
        this.index = index;
    }
}
