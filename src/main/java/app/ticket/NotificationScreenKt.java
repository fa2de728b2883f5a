/*
 * Renders a notification screen with a composable UI framework. NotificationScreen gets a view
 * model through a factory keyed on the application context, collects its state and builds
 * remembered callbacks bound to that view model. It then hands everything to NotificationContent,
 * which derives colors and a filter count and wraps a scaffold in a composition-local provider.
 * NotificationFilterItem draws one notification card with a category accent, and NotificationTag
 * draws a button-based tag. All four functions pick colors the same way: if the theme background's
 * luminance is below 0.5 they read the theme's colors, otherwise they use the fixed constants
 * below.
 */
package app.ticket;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import callbacks.ClickCallback;
import collections.CollectionFns;
import common.DispatchLambda;
import app.actions.ScreenUpdater;
import flows.SnapshotFlowKt;
import foundation.Borders;
import foundation.OverscrollLocals;
import functions.ClickAction;
import functions.ValueAction;
import graphics.Brush;
import graphics.ColorKt;
import graphics.ColorValue;
import helpers.ViewModelHelperKt;
import intrinsics.Intrinsics;
import intrinsics.Reflection;
import lambdas.ComposableLambdaFns;
import layout.PaddingValues;
import layout.SizeModifiers;
import app.search.screen.AppColors;
import material.AppColorsKt;
import app.search.screen.ButtonDefaults;
import material.ButtonKt;
import material.SurfaceKt;
import platform.AndroidCompositionLocals;
import app.coroutine.Composer;
import runtime.Composers;
import app.coroutine.CompositionLocal;
import runtime.CompositionLocalProviderKt;
import runtime.EmptyValue;
import app.coroutine.ScopeUpdateScope;
import runtime.State;
import shape.CornerShape;
import shape.Shapes;
import app.update.ScreenContent;
import ui.Modifier;
import ui.ModifierCompanion;
import viewmodel.CreationExtras;
import viewmodel.CreationExtrasEmpty;
import viewmodelcompose.ViewModelStoreOwners;

public abstract class NotificationScreenKt {
    /**
     * Fixed palette used when the theme background is light; the value behind primaryColor also
     * serves as the fallback category accent in NotificationFilterItem.
     */
    public static final long primaryColor = ColorKt.Color(4285219583L);
    public static final long secondaryColor = ColorKt.Color(4285100934L);
    public static final long tertiaryColor = ColorKt.Color(4293323250L);
    /**
     * Two-stop brush that starts at primaryColor; the remaining arguments go to the Brush
     * constructor as given.
     */
    public static final Brush gradientBrush = new Brush(CollectionFns.listOf(new ColorValue[]{new ColorValue(primaryColor), new ColorValue(ColorKt.Color(4283399167L))}), null, 0L, 9187343241974906880L);


    /**
     * Draws a tag as a Button whose content lambda paints the label itself; i carries the caller's
     * change flags and i2 marks which trailing parameters were omitted and take defaults.
     */
    public static final void NotificationTag(String label, ClickAction onClick, Modifier modifier, boolean enabled, boolean selected, boolean compact, boolean primary, Composer composer, int i, int i2) {
        composer.startRestartGroup(269120851);
        // Starts from the caller's flags and adds onClick's slot: 32 when the instance changed, 16
        // when it did not; each later parameter gets its own slot the same way.
        int i3 = (composer.changedInstance(onClick) ? 32 : 16) | i;
        // Bit 4 of i2 means modifier was omitted, so its slot gets the fixed value 384 instead of
        // a comparison.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        i3 |= composer.changed(enabled) ? 2048 : 1024;
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(selected) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composer.changed(compact) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else {
            i3 |= composer.changed(primary) ? 1048576 : 524288;
        }
        boolean compact2;
        // The body runs unless the masked flags match the all-unchanged pattern and the composer
        // allows skipping, in which case it jumps to the group end.
        if (composer.shouldExecute(i3 & 1, (i3 & 599187) != 599186)) {
            Modifier modifier2 = ModifierCompanion.INSTANCE;
            if ((i2 & 4) != 0) {
                modifier = modifier2;
            }
            if ((i2 & 16) != 0) {
                selected = false;
            }
            // compact is resolved into its own local so the restart block captures the defaulted
            // value (false when bit 32 of i2 is set), not the raw argument.
            compact2 = (i2 & 32) != 0 ? false : compact;
            if ((i2 & 64) != 0) {
                primary = false;
            }
            CompositionLocal localColors = AppColorsKt.LOCAL_COLORS;
            // Dark backgrounds take the theme's colors, light ones the fixed palette
            boolean contrastContainer = ColorKt.luminance(((AppColors) composer.consume(localColors)).background) < 0.5f;
            long j;
            // Each branch has its own replace group with a distinct key, so a switch between dark
            // and light backgrounds swaps the group instead of misaligning stored slots; the light
            // branch reads no local.
            if (contrastContainer) {
                composer.startReplaceGroup(927110019);
                j = ((AppColors) composer.consume(localColors)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(927110718);
                composer.endGroup(false);
                j = secondaryColor;
            }
            long j2;
            if (contrastContainer) {
                composer.startReplaceGroup(927112794);
                j2 = ((AppColors) composer.consume(localColors)).tertiary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(927113215);
                composer.endGroup(false);
                j2 = tertiaryColor;
            }
            // Compact tags get 16-unit rounded corners and a minimum height of 48; regular tags
            // are circular with a minimum height of 34 and a minimum width of 72, e.g.
            // compact=false yields Shapes.CIRCLE, heightIn 34 and widthIn 72.
            CornerShape shape = compact2 ? Shapes.rounded(16) : Shapes.CIRCLE;
            // The width floor is built on a fresh Modifier companion and chained after the
            // caller's modifier, which already heads the chain.
            Modifier modifier3 = SizeModifiers.heightIn(modifier, compact2 ? 48 : 34, 0.0f, 2).then(!compact2 ? SizeModifiers.widthIn(modifier2, 72, 0.0f, 2) : modifier2);
            float f = 0;
            // Zero padding on all four sides replaces the button's default content padding,
            // leaving all spacing to the content lambda.
            PaddingValues padding = new PaddingValues(f, f, f, f);
            PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
            // Shifting right by 3 moves onClick's flags 16/32 to 2/4 (mask 14) and enabled's flags
            // 1024/2048 to 128/256 (mask 896), which are their slots in Button's parameter list.
            int i4 = i3 >> 3;
            // The colors are requested with unspecified values, and the content lambda receives
            // every resolved value (compact, enabled, selected, contrast flag, shape, both colors,
            // primary, label) so it can draw the tag itself.
            ButtonKt.Button(onClick, modifier3, enabled, shape, ButtonDefaults.buttonColors(ColorValue.Unspecified, 0L, ColorValue.Unspecified, 0L, composer, 10), null, null, padding, ComposableLambdaFns.composableLambda(868233539, new SubmitButtonContent2(compact2, enabled, selected, contrastContainer, shape, j2, primary, j, label), composer), composer, (i4 & 896) | ((i4 & 14) | 817889280), 352);
        } else {
            // When skipped, nothing is emitted and compact keeps the caller's value for the
            // restart block.
            composer.skipToGroupEnd();
            compact2 = compact;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        // A non-null scope can be restarted later; its block is a DualModeContent holding the same
        // arguments and the original i and i2.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new DualModeContent(label, onClick, modifier, enabled, selected, compact2, primary, i, i2);
        }
    }

    /**
     * Draws one notification card; z is passed through unchanged to the row content along with the
     * three click callbacks.
     */
    public static final void NotificationFilterItem(ArticleItem item, boolean z, ClickAction onOpen, ClickAction onToggle, ClickAction onDelete, Composer composer, int i) {
        composer.startRestartGroup(677177208);
        // All five parameters are compared unconditionally, with no default mask, and their bits
        // are merged into the caller's flags.
        int i2 = i | (composer.changed(item) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024) | (composer.changedInstance(onDelete) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            CompositionLocal localColors = AppColorsKt.LOCAL_COLORS;
            // Same luminance test as NotificationTag, e.g. a background luminance of 0.2 selects
            // the theme's tertiary and primary colors, and 0.8 selects the fixed constants.
            boolean contrastContainer = ColorKt.luminance(((AppColors) composer.consume(localColors)).background) < 0.5f;
            long surface = ((AppColors) composer.consume(localColors)).surface;
            long j;
            if (contrastContainer) {
                composer.startReplaceGroup(-2067722625);
                j = ((AppColors) composer.consume(localColors)).tertiary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2067722204);
                composer.endGroup(false);
                j = tertiaryColor;
            }
            long j2;
            if (contrastContainer) {
                composer.startReplaceGroup(-2067720120);
                j2 = ((AppColors) composer.consume(localColors)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2067719421);
                composer.endGroup(false);
                j2 = secondaryColor;
            }
            // The category key drives both the accent color below and the row content, which
            // receives the same string.
            String strClassifyItem = SupportScreenKt.classifyItem(item);
            // Accent color per notification category
            long j3;
            // comment_audit and comment_reply share one accent; any other key, including
            // unrecognised ones, falls to the default, whose value equals primaryColor's.
            switch (strClassifyItem) {
                case "membership":
                    j3 = 4286336511L;
                    break;
                case "comment_audit":
                    j3 = 4287323382L;
                    break;
                case "comment_reply":
                    j3 = 4287323382L;
                    break;
                case "withdraw":
                    j3 = 4280640491L;
                    break;
                case "ticket":
                    j3 = 4279150057L;
                    break;
                case "referral":
                    j3 = 4283385573L;
                    break;
                case "lottery":
                    j3 = 4284247039L;
                    break;
                case "download":
                    j3 = 4282090230L;
                    break;
                default:
                    j3 = 4285219583L;
                    break;
            }
            long categoryColor = ColorKt.Color(j3);
            // The card is an 18-unit rounded surface in the theme surface color with a 1-unit
            // border in the tertiary color chosen above; the sixth argument is 0 on dark
            // backgrounds and 0.5 on light ones.
            SurfaceKt.Surface(null, Shapes.rounded(18), surface, 0L, 0.0f, contrastContainer ? 0.0f : 0.5f, Borders.stroke(1, j), ComposableLambdaFns.composableLambda(-553062829, new ReadStatusRowContent(item, j2, (qa.a_2) (Object) onDelete, categoryColor, strClassifyItem, (qa.a_2) (Object) onOpen, z, (qa.a_2) (Object) onToggle), composer), composer, 12582912, 25);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block is a ScreenContent holding all five arguments and the caller's
            // flags.
            scopeUpdateScopeEndRestartGroup.block = new ScreenContent(item, z, onOpen, onToggle, onDelete, i, 2);
        }
    }

    /**
     * Lays out the full notification list from a state object and ten callbacks; it holds no state
     * of its own and only derives colors and a count before delegating to the scaffold lambda.
     */
    public static final void NotificationContent(NotificationsState notificationsState, ClickAction onBack, ValueAction onFilter, ValueAction onPage, ClickAction onRefresh, ClickAction onMarkAll, ClickAction onMarkFilter, ValueAction onMark, ValueAction onView, ValueAction onType, Composer composer, int i) {
        // Each argument must be non-null, so a null throws before any composition work starts.
        Intrinsics.checkNotNullParameter(notificationsState, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onFilter, "onFilter");
        Intrinsics.checkNotNullParameter(onPage, "onPage");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onMarkAll, "onMarkAll");
        Intrinsics.checkNotNullParameter(onMarkFilter, "onMarkFilter");
        Intrinsics.checkNotNullParameter(onMark, "onMark");
        Intrinsics.checkNotNullParameter(onView, "onView");
        Intrinsics.checkNotNullParameter(onType, "onType");
        composer.startRestartGroup(-1825339498);
        int i2;
        // Each parameter is compared only when the caller left its slot empty in i; e.g.
        // NotificationScreen fills only onBack's slot (mask 48), so the other nine are compared
        // here.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(notificationsState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onFilter) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onPage) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onRefresh) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(onMarkAll) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(onMarkFilter) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changedInstance(onMark) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer.changedInstance(onView) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i2 |= composer.changedInstance(onType) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(i2 & 1, (306783379 & i2) != 306783378)) {
            NotificationSnapshot notificationSnapshot = notificationsState.snapshot;
            // The number of items that match the current filter is computed from the snapshot on
            // each run of the body and handed to the scaffold.
            int iCount = notificationsState.filter.count(notificationSnapshot);
            CompositionLocal localColors = AppColorsKt.LOCAL_COLORS;
            boolean contrastContainer = ColorKt.luminance(((AppColors) composer.consume(localColors)).background) < 0.5f;
            long surface = ((AppColors) composer.consume(localColors)).surface;
            long j;
            if (contrastContainer) {
                composer.startReplaceGroup(-1804582531);
                j = ((AppColors) composer.consume(localColors)).tertiary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1804582110);
                composer.endGroup(false);
                j = tertiaryColor;
            }
            long j2;
            if (contrastContainer) {
                composer.startReplaceGroup(-1804580026);
                j2 = ((AppColors) composer.consume(localColors)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1804579327);
                composer.endGroup(false);
                j2 = secondaryColor;
            }
            // Provides null for the overscroll local to everything inside the scaffold, which
            // receives the snapshot, the state, both colors, the surface color, the count, the
            // contrast flag and every callback.
            CompositionLocalProviderKt.CompositionLocalProvider(OverscrollLocals.LOCAL_OVERSCROLL.provides(null), ComposableLambdaFns.composableLambda(7670486, new CommentsScaffold(onBack, notificationSnapshot, surface, j, onMarkAll, notificationsState, onMarkFilter, iCount, contrastContainer, j2, onFilter, onRefresh, onMark, onView, onType, onPage), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block is a SectionRenderer holding all ten arguments and the caller's
            // flags.
            scopeUpdateScopeEndRestartGroup.block = new SectionRenderer(notificationsState, (qa.a_2) (Object) onBack, (qa.c_2) (Object) onFilter, (qa.c_2) (Object) onPage, (qa.a_2) (Object) onRefresh, (qa.a_2) (Object) onMarkAll, (qa.a_2) (Object) onMarkFilter, (qa.c_2) (Object) onMark, (qa.c_2) (Object) onView, (qa.c_2) (Object) onType, i);
        }
    }

    /**
     * Entry point for the screen: it wires a view model to NotificationContent and is the only
     * function here that reaches the view model layer.
     */
    public static final void NotificationScreen(ClickAction onBack, ValueAction onOpenDestination, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenDestination, "onOpenDestination");
        composer.startRestartGroup(1617024182);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onOpenDestination) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The application context is the key for the remembered factory, so a new factory is
            // built only when that context object changes.
            Context context = ((Context) composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT)).getApplicationContext();
            boolean zChanged = composer.changed(context);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            // A factory is created on first composition, when the slot still holds EMPTY, or after
            // the context changes; otherwise the remembered one is reused.
            if (zChanged || remembered == empty) {
                remembered = new AppViewModelFactory(context);
                composer.updateRememberedValue(remembered);
            }
            AppViewModelFactory appViewModelFactory = (AppViewModelFactory) remembered;
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
            // Composition fails with IllegalStateException when no store owner is in scope,
            // because the view model has nowhere to be stored.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide default creation extras pass them on; all others fall back to
            // the empty extras.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (CreationExtras) (Object) ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
            // The view model is looked up by class in the owner's store and created through the
            // factory when absent, so recompositions keep the same instance.
            ArticleListViewModel articleListViewModel = (ArticleListViewModel) ViewModelHelperKt.viewModel(Reflection.getOrCreateKotlinClass(ArticleListViewModel.class), viewModelStoreOwner, appViewModelFactory, creationExtras, composer);
            // Collecting the flow into a State makes each new emission trigger recomposition; its
            // current value is read further down and passed as the screen state.
            State stateCollectAsState = SnapshotFlowKt.collectAsState(articleListViewModel.state, composer);
            boolean zChanged2 = composer.changedInstance(articleListViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged2 || objRememberedValue == empty) {
                // A LifecycleEffect built with 0 is remembered per view model instance and handed,
                // with the view model, to the next call.
                objRememberedValue = new LifecycleEffect(articleListViewModel, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            k8.f_2.b(articleListViewModel, null, objRememberedValue, composer, 0);
            NotificationsState notificationsState = (NotificationsState) stateCollectAsState.getValue();
            boolean zChanged3 = composer.changedInstance(articleListViewModel);
            Object remembered2 = composer.rememberedValue();
            // From here on each callback is remembered and rebuilt only when its keys change (the
            // view model instance, and for the last two onOpenDestination), so the content
            // receives the same instances across recompositions.
            if (zChanged3 || remembered2 == empty) {
                remembered2 = new aa.u_2(1, articleListViewModel, ArticleListViewModel.class, "select", "select(Lcom/example/acg/app/feature/account/NotificationFilter;)V", 0, 0, 7);
                composer.updateRememberedValue(remembered2);
            }
            ValueAction onSelect = (ValueAction) remembered2;
            boolean zChanged4 = composer.changedInstance(articleListViewModel);
            Object remembered3 = composer.rememberedValue();
            if (zChanged4 || remembered3 == empty) {
                remembered3 = new aa.u_2(1, articleListViewModel, ArticleListViewModel.class, "page", "page(I)V", 0, 0, 8);
                composer.updateRememberedValue(remembered3);
            }
            ValueAction onPage = (ValueAction) remembered3;
            boolean zChanged5 = composer.changedInstance(articleListViewModel);
            Object remembered4 = composer.rememberedValue();
            if (zChanged5 || remembered4 == empty) {
                remembered4 = new app.update.SwitchTask2(0, articleListViewModel, ArticleListViewModel.class, "refresh", "refresh()V", 0, 0, 14);
                composer.updateRememberedValue(remembered4);
            }
            ClickAction onRefresh = (ClickAction) remembered4;
            boolean zChanged6 = composer.changedInstance(articleListViewModel);
            Object remembered5 = composer.rememberedValue();
            if (zChanged6 || remembered5 == empty) {
                remembered5 = new app.update.SwitchTask2(0, articleListViewModel, ArticleListViewModel.class, "markAll", "markAll()V", 0, 0, 15);
                composer.updateRememberedValue(remembered5);
            }
            ClickAction onMarkAll = (ClickAction) remembered5;
            boolean zChanged7 = composer.changedInstance(articleListViewModel);
            Object remembered6 = composer.rememberedValue();
            if (zChanged7 || remembered6 == empty) {
                remembered6 = new app.update.SwitchTask2(0, articleListViewModel, ArticleListViewModel.class, "markFilter", "markFilter()V", 0, 0, 16);
                composer.updateRememberedValue(remembered6);
            }
            ClickAction onMarkFilter = (ClickAction) remembered6;
            boolean zChanged8 = composer.changedInstance(articleListViewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue2 == empty) {
                // The same LifecycleEffect class built with 1 serves as the per-item mark
                // callback.
                objRememberedValue2 = new LifecycleEffect(articleListViewModel, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ValueAction onMark = (ValueAction) objRememberedValue2;
            // (i2 & 112) == 32 holds when onOpenDestination's slot reports a change, so this
            // callback is rebuilt when either the view model or the destination callback is
            // replaced.
            boolean zChanged9 = composer.changedInstance(articleListViewModel) | (i2 & 112) == 32;
            Object remembered7 = composer.rememberedValue();
            if (zChanged9 || remembered7 == empty) {
                remembered7 = new DispatchLambda(28, articleListViewModel, onOpenDestination);
                composer.updateRememberedValue(remembered7);
            }
            ValueAction onView = (ValueAction) remembered7;
            // This callback depends only on onOpenDestination, so the view model is not part of
            // its key.
            boolean zChanged10 = (i2 & 112) == 32;
            Object remembered8 = composer.rememberedValue();
            if (zChanged10 || remembered8 == empty) {
                remembered8 = new ClickCallback(onOpenDestination, 3);
                composer.updateRememberedValue(remembered8);
            }
            // Shifting left by 3 moves onBack's flags from the first slot into the second (e.g. 4
            // for changed becomes 32 under mask 112), where NotificationContent expects onBack;
            // all other slots stay empty, so NotificationContent compares them itself.
            NotificationContent(notificationsState, onBack, onSelect, onPage, onRefresh, onMarkAll, onMarkFilter, onMark, onView, (ValueAction) remembered8, composer, (i2 << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block is a ScreenUpdater holding both callbacks and the caller's flags.
            scopeUpdateScopeEndRestartGroup.block = new ScreenUpdater(onBack, onOpenDestination, i, 8);
        }
    }
}
