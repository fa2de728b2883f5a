/*
 * Lays out a padded screen as a full-size column that is centered horizontally and aligned to the
 * top. The column first shows the comment section, driven by several state holders. Below it, a
 * pull-refresh container fills the rest of the column and hosts the comments list. invoke receives
 * the scaffold padding, a Composer and change flags, and most captured MutableState fields feed
 * both children. Callbacks are cached in the composition slot table and rebuilt only when their
 * key states or instances change, so a recomposition with unchanged keys reuses the same lambda
 * objects.
 */
package app.ticket;

import app.coroutine.ComposeUpdater;
import app.coroutine.Composer;
import app.coroutine.ComposerCompanion;
import app.coroutine.CompositionContext;
import app.coroutine.MutableState;
import app.coroutine.SlotMarker;
import app.ui2.StateLambda;
import base.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdaFns;
import concurrent.CoroutineScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.AlignmentFactory;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.SizeModifiers;
import layout.WeightElement;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.ComposeNodeFns;
import node.ComposeUiCompanion;
import node.ComposeUiFactory;
import pullrefresh.ContainerKt;
import pullrefresh.ContainerScope;
import validation.Preconditions;

public final class CommentSectionLambda implements Function3, qa.f_2 {
    /**
     * Boolean state read for the comment section. It is also a key for both cached callbacks, so a
     * change to it rebuilds each of them.
     */
    public final MutableState f$0;
    public final CoroutineScope f$1;
    public final ApiClient f$2;
    public final MutableState f$3;
    public final MutableState f$4;
    public final ContainerScope f$5;
    public final MutableState f$6;
    public final MutableState f$7;
    public final MutableState f$8;
    public final MutableState f$9;
    public final MutableState f$10;
    public final MutableState f$11;
    public final Function2 f$12;
    /**
     * Passed unchanged to the comments list content.
     */
    public final int f$13;

    public CommentSectionLambda(MutableState mutableState, CoroutineScope coroutineScope, ApiClient walletRepository, MutableState mutableState2, MutableState mutableState3, ContainerScope containerScope, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, Function2 function2, int i) {
        this.f$0 = mutableState;
        this.f$1 = coroutineScope;
        this.f$2 = walletRepository;
        this.f$3 = mutableState2;
        this.f$4 = mutableState3;
        this.f$5 = containerScope;
        this.f$6 = mutableState4;
        this.f$7 = mutableState5;
        this.f$8 = mutableState6;
        this.f$9 = mutableState7;
        this.f$10 = mutableState8;
        this.f$11 = mutableState9;
        this.f$12 = function2;
        this.f$13 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues p = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(p, "padding");
        // If the caller left the low flag bits clear, it did not report whether the padding
        // changed, so the Composer is asked: 4 means changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(p) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 exactly. For example, padding
        // reported unchanged (2) with bit 16 set and bit 0 clear gives 18, and the column is kept
        // as is; any other combination emits it again.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Modifier modifier = PaddingModifiers.applyPadding(SizeModifiers.fillMax, p);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnPolicy(AlignmentFactory.CenterHorizontally, AlignmentCompanion.Top, composer, 0);
            int hashCodeReference = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentContext = composer.currentContext();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiCompanion.Instance.getClass();
            ComposeUiFactory composeUiFactory = ComposeNodeFns.Constructor;
            // Opens the column node. A new node is created while inserting and the existing one is
            // reused otherwise; the setters below then apply the measure policy, context, key hash
            // and modifier to that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, ComposeNodeFns.SetMeasurePolicy);
            ComposeUpdater.set(composer, currentContext, ComposeNodeFns.SetCompositionContext);
            ComposeUpdater.setInt(composer, hashCodeReference, ComposeNodeFns.SetCompositeKeyHash);
            ComposeUpdater.init(composer, ComposeNodeFns.SetApplier);
            ComposeUpdater.set(composer, materializeModifier, ComposeNodeFns.SetModifier);
            boolean booleanValue = (Boolean) this.f$0.getValue();
            int intValue1 = ((Number) this.f$6.getValue()).intValue();
            int intValue2 = ((Number) this.f$7.getValue()).intValue();
            boolean changed = composer.changed(this.f$0);
            Object rememberedValue0 = composer.rememberedValue();
            SlotMarker slotMarker = ComposerCompanion.Empty;
            // The state updater is built on first composition, while the slot still holds Empty,
            // or when f$0 itself changes. It is then stored so that later passes reuse it.
            if (changed || rememberedValue0 == slotMarker) {
                rememberedValue0 = new StateUpdater((a1.f1_2) (Object) this.f$0, (a1.f1_2) (Object) this.f$8, 4);
                composer.updateRememberedValue(rememberedValue0);
            }
            AccountScreensKt.showCommentSection(intValue1, intValue2, 0, composer, (Function1) rememberedValue0, booleanValue);
            boolean booleanValue1 = (Boolean) this.f$9.getValue();
            // Full width with a filled weight of 1, so the container takes whatever height is left
            // in the column after the comment section.
            Modifier modifier2 = SizeModifiers.fillFraction(ModifierCompanion.Companion, 1.0f);
            if (!(1.0f > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            Modifier then = modifier2.then(new WeightElement(1.0f, true));
            // Keys for the refresh action are the scope and ApiClient, compared by instance, and
            // f$0, f$3 and f$4, compared by change. The other states the action captures are not
            // keys.
            boolean changedInstance = composer.changedInstance(this.f$1) | composer.changed(this.f$0) | composer.changedInstance(this.f$2) | composer.changed(this.f$3) | composer.changed(this.f$4);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == slotMarker) {
                Object refreshCommentsAction = new RefreshCommentsAction(this.f$1, this.f$10, this.f$9, this.f$3, this.f$11, this.f$2, this.f$0, this.f$8, this.f$7, this.f$6, this.f$4);
                composer.updateRememberedValue(refreshCommentsAction);
                rememberedValue = refreshCommentsAction;
            }
            Function0 clickAction = (Function0) rememberedValue;
            // Indicator content for the container, built from the container scope and the
            // refreshing flag f$9.
            ComposableLambda composableLambda = ComposableLambdaFns.composableLambda(-679427437, new StateLambda(this.f$5, this.f$9, 2), composer);
            // f$9 is the refreshing flag and the cached action is the refresh callback. The last
            // lambda renders the comments list from the remaining states, the scope, the
            // ApiClient, f$12 and f$13.
            ContainerKt.Container(booleanValue1, clickAction, then, this.f$5, null, composableLambda, ComposableLambdaFns.composableLambda(-31199980, new CommentsListContent(this.f$13, (a1.f1_2) this.f$0, (a1.f1_2) this.f$3, (a1.f1_2) this.f$4, (a1.f1_2) this.f$10, (a1.f1_2) this.f$8, (a1.f1_2) this.f$11, (a1.f1_2) this.f$7, (a1.f1_2) this.f$6, bb.a0_2.of(this.f$1), this.f$2, this.f$12), composer), composer, 1769472);
            // Closes the column node that startNode opened.
            composer.endGroup(true);
        } else {
            // Nothing changed and skipping is allowed, so the composed column stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
