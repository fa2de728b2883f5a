/*
 * Provides composable widgets: a confirm dialog and a message dialog built on it, an
 * icon-and-title row, a loading indicator, a pagination bar, a pull-to-refresh indicator, a
 * section header, a blurred circular background, a lifecycle-driven refresh effect, a top bar with
 * a back button and two small buttons. Each function opens a restart group and folds per-parameter
 * change flags into a dirty mask. If the mask shows no relevant change, it skips to the group end;
 * otherwise it emits layout nodes or calls other widgets. It then stores a restarter holding its
 * arguments. MessageDialog calls ConfirmDialog, LoadingContent calls CenteredText, and
 * PaginationBar calls LabelButton and IconTextButton. Theme colours are read from
 * AppTheme.localColors.
 */
package app.chat;

import app.actions.ActionLambda;

import app.blur.BlurModifiers;
import app.blur.BlurState;

import app.callback.ClickCallback;

import app.collections.CollectionFns;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFns;

import app.coroutine.ComposeUpdater;
import app.coroutine.Composer;
import app.coroutine.ComposerCompanion;
import app.coroutine.CompositionContext;
import app.coroutine.CompositionLocal;
import app.coroutine.MutableState;
import app.coroutine.ScopeUpdateScope;
import app.coroutine.SlotMarker;

import app.dialog.ViewModelHelperKt;

import app.download.SearchCache;

import app.draw.ClipKt;

import app.font.FontWeight;

import app.foundation.AlignmentFactory;
import app.foundation.BoxKt;
import app.foundation.BoxScope;
import app.foundation.BoxScopeInstance;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.HorizontalArrangement;
import app.foundation.LayoutFactory;
import app.foundation.PaddingModifiers;
import app.foundation.Route;
import app.foundation.RowMeasurePolicy;
import app.foundation.SizeModifiers;

import app.function.ClickAction;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;

import app.icons.ChevronLeftIcon;
import app.icons.ChevronRightIcon;

import app.input.ImeActionHandler;

import app.internal.Intrinsics;

import app.lifecycle.LifecycleLocals;

import app.measure.MeasurePolicy;

import app.media.BorderElement;
import app.media.KeyHashUpdater;
import app.media.ModifierFns;

import app.node.ComposeNodeFns;
import app.node.ComposeUiCompanion;
import app.node.ComposeUiFactory;
import app.node.NodeSetter;
import app.node.NodeSetterHolder;

import app.player.BasicTextFieldKt;
import app.player.KeyboardActions;
import app.player.KeyboardOptions;
import app.player.ScreenContentLambda;

import app.ranges.RangeFns;

import app.refresh.PullRefreshDefaults;
import app.refresh.PullRefreshState;

import app.saveable.ComposeSwitchLambda;

import app.search.screen.AppColors;
import app.search.screen.AppTheme;
import app.search.screen.Button;
import app.search.screen.IconComposable;
import app.search.screen.RequestBuilder;
import app.search.screen.TextComposable;

import app.semantics.SemanticsModifierKt;

import app.shape.Alignments;
import app.shape.RoundedShape;

import app.text.TextStyle;

import app.ui.AlignmentCompanion;
import app.ui.BoxAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;

import app.ui2.FaqBlockRenderer;
import app.ui2.LoadingContentRestarter;

import app.unit.DpKt;

import app.units.ColorAlpha;

import app.update.DynamicLambdaHost;
import app.update.ScreenContent;

import app.vector.IconDefaults;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathClose;
import app.vector.PathLineTo;
import app.vector.PathMoveTo;
import app.vector.PathRelativeLineTo;

import app.window.DialogProperties;

import graphics.Brush;
import graphics.ColorKt;
import graphics.ColorValue;
import graphics.Shape;
import graphics.SolidBrush;

import java.util.ArrayList;

/**
 * Static holder for the composable functions and two shared lambda singletons. It is abstract, so
 * it is not instantiated directly, and it keeps no instance state.
 */
public abstract class WidgetsKt {

    /**
     * Shared composable lambda, built once when the class loads and passed as the last composable
     * argument of the page-number text field in PaginationBar.
     */
    public static final ComposableLambda EmptyStateLambda = new ComposableLambda(new DynamicLambdaHost(6), false, -59589748);

    /**
     * Shared composable lambda used as the content of the back icon button in BackTopBar.
     */
    public static final ComposableLambda PlaceholderLambda = new ComposableLambda(new ComposeSwitchLambda(1), false, -1936747611);

    /**
     * Shows a dialog through ViewModelHelperKt.showDialog; its body is a remembered ScreenContent
     * built from content, title, onConfirm, the highlight flag and the confirm label. Each
     * parameter owns a 3-bit slot in changed, starting at bit 1 (onDismissRequest 1-3, dismissible
     * 4-6 … onConfirm 19-21), and bit 0 is a force flag. In defaults, value 2 selects dismissible
     * true, value 16 a fixed confirm label and value 32 confirmHighlighted false. title and
     * content get no null check.
     */
    public static final void ConfirmDialog(ClickAction onDismissRequest, boolean dismissible, ComposableLambda title,
            Function3 content, String confirmText, boolean confirmHighlighted, ClickAction onConfirm, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(2123167731);
        int dirty;
        // The composer compares a parameter only when the caller left its slot at zero. The result
        // is 4 for changed or 2 for same; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter gets its slot marked 0x30 (both low slot bits set), so it is
        // treated as static and never compared.
        int dismissibleDefault = defaults & 2;
        if (dismissibleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(dismissible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        int confirmTextDefault = defaults & 0x10;
        String text;
        // text takes confirmText in all three branches. The default label is substituted only
        // inside the executing branch, so a skipped pass keeps the caller's value.
        if (confirmTextDefault != 0) {
            dirty |= 0x6000;
            text = confirmText;
        } else if ((changed & 0x6000) == 0) {
            text = confirmText;
            dirty |= composer.changed(confirmText) ? 16384 : 8192;
        } else {
            text = confirmText;
        }
        int highlightDefault = defaults & 0x20;
        if (highlightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(confirmHighlighted) ? 131072 : 65536;
        }
        // onConfirm sits in the seventh slot (0x180000). 1048576 is its changed flag (4 shifted
        // left by 18) and 524288 its same flag.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 1048576 : 524288) : dirty;
        // Mask 0x92493 keeps bit 0 plus the middle bit of all seven slots. All seven reporting
        // same gives 2+16+128+1024+8192+65536+524288 = 599186, so the body is skipped; a changed
        // slot or the force bit makes it run.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // Defaults are applied only after the dirty mask has been built from the raw
            // arguments, so a defaulted value never feeds a comparison.
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            if (confirmTextDefault != 0) {
                text = "确定";
            }
            if (highlightDefault != 0) {
                confirmHighlighted = false;
            }
            // Only onDismissRequest's slot (dirtyAll & 0xe) is passed on; 0x180 marks the
            // remembered body lambda as static. The fixed key 618786762 identifies the remembered
            // lambda group.
            ViewModelHelperKt.showDialog(onDismissRequest, new DialogProperties(dismissible, false, false),
                    ComposableLambdaFns.rememberLambda(618786762,
                            new ScreenContent((functions.Function3) content, title, (functions.ClickAction) onConfirm, confirmHighlighted, text), composer),
                    composer, dirtyAll & 0xe | 0x180, 0);
        } else {
            // No relevant change: the composer jumps past this group and keeps what it emitted
            // before.
            composer.skipToGroupEnd();
        }
        // The scope may be null. When it is not, the block set here lets the composer call this
        // function again with the same arguments, changed and defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After an executing pass, text already holds the defaulted label. The original
            // defaults mask is passed along with it.
            scope.block = new ConfirmDialogRestarter(onDismissRequest, dismissible, title, content, text,
                    confirmHighlighted, onConfirm, changed, defaults);
        }
    }

    /**
     * Draws a vertically centred row with a 24-unit icon tinted with tint, followed by a
     * medium-weight title, spaced 8 apart. Slots: title 1-3, icon 4-6, tint 7-9. The icon is
     * compared on every pass whatever bits the caller set.
     */
    public static final void TitleText(String title, ImageVector icon, long tint, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-2055715411);
        int dirtyBase = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
                | (composer.changed(icon) ? 32 : 16);
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.changedLong(tint) ? 256 : 128) : dirtyBase;
        // Example: title, icon and tint all unchanged give 2|16|128 = 146 under mask 0x93, so the
        // row is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(AlignmentFactory.spacedBy(8), centerVertically,
                    composer, 54);
            // Node emission: take the compound key hash and current locals and materialize the
            // modifier. On first insertion create the layout node, otherwise reuse it. Then hand
            // the measure policy, locals, key hash and modifier to their setters before the
            // children are emitted.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            ComposeUiCompanion.companion.getClass();
            ComposeUiFactory factory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, rowPolicy, ComposeNodeFns.setMeasurePolicy);
            ComposeUpdater.update(composer, locals, ComposeNodeFns.setLocalMap);
            ComposeUpdater.updateKeyHash(composer, keyHash, ComposeNodeFns.setCompositeKeyHash);
            ComposeUpdater.applyIfNeeded(composer, ComposeNodeFns.applyOnKeyHash);
            ComposeUpdater.update(composer, materialized, ComposeNodeFns.setModifier);
            // The tint slot (bits 7-9) moves up by 3 into the icon call's fourth slot (0x1c00),
            // and the icon slot (bits 4-6) moves down into its first slot. 0x1b0 marks the null
            // description and the fixed-size modifier as static.
            IconComposable.icon(icon, null, SizeModifiers.size(base, 24), tint, composer,
                    dirty << 3 & 0x1c00 | (dirty >> 3 & 0xe | 0x1b0), 0);
            // Only the title slot (dirty & 0xe) is passed on; 0x180000 marks one of the constant
            // arguments as static.
            TextComposable.text(title, null, 0L, 0L, FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x180000, 0, 262078);
            // Closes the row opened by startReusableNode; each startReusableNode needs exactly one
            // matching endNode.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaWrapper(title, (style.ComposeStyle) (Object) icon, tint, changed);
        }
    }

    /**
     * Centres a 32-unit progress indicator, drawn by CenteredText, inside a full-width box padded
     * by 28 on one axis; the message becomes the indicator's description. changed and defaults
     * come first in the parameter list. modifier is slot 1-3 (defaults value 1) and message is
     * slot 4-6 (defaults value 2).
     */
    public static final void LoadingContent(int changed, int defaults, Composer composer, String message,
            Modifier modifier) {
        composer.startRestartGroup(1892396067);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierArg;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierArg = modifier;
        } else if ((changed & 6) == 0) {
            modifierArg = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierArg = modifier;
            dirty = changed;
        }
        int messageDefault = defaults & 2;
        if (messageDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        String text;
        // Mask 0x13 covers both slots; 2|16 = 18 means the modifier and message are unchanged, so
        // the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifierArg = ModifierCompanion.instance;
            }
            // A defaulted message becomes a fixed loading label. It is substituted only when the
            // body runs.
            if (messageDefault != 0) {
                text = "内容加载中";
            } else {
                text = message;
            }
            Modifier padded = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(modifierArg, 1.0F), 0.0F, 28, 1);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiCompanion.companion.getClass();
            ComposeUiFactory factory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, boxPolicy, ComposeNodeFns.setMeasurePolicy);
            ComposeUpdater.update(composer, locals, ComposeNodeFns.setLocalMap);
            ComposeUpdater.updateKeyHash(composer, keyHash, ComposeNodeFns.setCompositeKeyHash);
            ComposeUpdater.applyIfNeeded(composer, ComposeNodeFns.applyOnKeyHash);
            ComposeUpdater.update(composer, materialized, ComposeNodeFns.setModifier);
            // With a null modifier and defaults 9, CenteredText falls back to the empty modifier
            // (value 1) and the theme primary colour (value 8). Size 32 is explicit and marked
            // static by 0x180; because 32 > 24 the indicator gets the thicker stroke. dirty & 0x70
            // passes the message slot through unchanged as the description slot.
            CenteredText(null, text, 32, 0L, composer, dirty & 0x70 | 0x180, 9);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass, text keeps the caller's message, so the restarter re-calls with
            // the original argument.
            text = message;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingContentRestarter(changed, defaults, text, modifierArg);
        }
    }

    /**
     * Draws a progress indicator of the given size and colour, with description attached as
     * semantics; no text node is emitted. Defaults: value 1 gives the empty modifier, value 4
     * gives size 20 and value 8 gives the theme primary colour. Slots: modifier 1-3, description
     * 4-6, size 7-9, color 10-12.
     */
    public static final void CenteredText(Modifier modifier, String description, float size, long color,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-242428890);
        int modifierDefault = defaults & 1;
        Modifier modifierArg;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierArg = modifier;
        } else if ((changed & 6) == 0) {
            modifierArg = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierArg = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int colorBits;
            // A defaulted colour is not compared and its slot is marked same (1024), because the
            // real colour is known only after the defaults block.
            if ((defaults & 8) == 0 && composer.changedLong(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Inside the defaults block, if the caller set the force bit and the stored defaults
            // are still valid, the earlier defaults are kept by skipping; otherwise every
            // defaulted value is recomputed.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Clears the colour slot (~0x1c00) so no flag is passed on for a colour the
                    // caller did not supply.
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierArg = ModifierCompanion.instance;
                }
                if (sizeDefault != 0) {
                    size = 20;
                }
                if ((defaults & 8) != 0) {
                    // The theme colour is read through composer.consume, which ties this call to
                    // the colour local.
                    color = ((AppColors) composer.consume(AppTheme.localColors)).primary;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // Size is applied before semantics. The later flag dirty >> 6 & 0x70 moves the colour
            // slot (bits 10-12) into the indicator's second slot.
            Modifier sized = SizeModifiers.size(modifierArg, size);
            // The semantics block is rebuilt only when the description slot equals 32 (changed) or
            // nothing is remembered yet. Same or static reuses the stored block.
            int descriptionChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object semantics = composer.rememberedValue();
            if (descriptionChanged != 0 || semantics == ComposerCompanion.empty) {
                // DownloadDaoCall receives description and 0 and is used as the Function1
                // semantics block.
                semantics = new DownloadDaoCall(description, 0);
                composer.updateRememberedValue(semantics);
            }
            // Indicators larger than 24 get a thicker stroke.
            RequestBuilder.progressIndicator(SemanticsModifierKt.semantics(sized, false, (Function1) semantics), color,
                    DpKt.compare(size, 24) > 0 ? 3 : 2, 0L, 0, 0.0F, composer, dirty >> 6 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CenteredTextRestarter(modifierArg, description, size, color, changed, defaults);
        }
    }

    /**
     * Wraps ConfirmDialog with a coloured title and message, and uses onDismiss both as the
     * dismiss request and as the confirm action. Slots: title 1-3, message 4-6, isError 7-9
     * (defaults value 4 makes it true), onDismiss 10-12. title and message are compared on every
     * pass.
     */
    public static final void MessageDialog(int changed, int defaults, Composer composer, String title, String message,
            ClickAction onDismiss, boolean isError) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1861651338);
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
                | (composer.changed(message) ? 32 : 16);
        int errorDefault = defaults & 4;
        if (errorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Mask 0x493 covers four slots; 2|16|128|1024 = 1170 means all are unchanged and the
        // dialog is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (errorDefault != 0) {
                isError = true;
            }
            // accent is one of two fixed colours chosen by isError. The title and message lambdas
            // share it.
            long accent = ColorKt.color(isError ? 4292422944L : 4279665755L);
            // defaults 50 sets values 2, 16 and 32, so ConfirmDialog uses its own value for
            // dismissible, its fixed confirm label and no highlight, not the false and null passed
            // here. dirty >> 9 & 0xe moves the onDismiss slot into the first slot, and dirty << 9
            // & 0x380000 copies it into the onConfirm slot. 0xd80 marks both remembered lambdas as
            // static.
            ConfirmDialog(onDismiss, false,
                    ComposableLambdaFns.rememberLambda(-1927936026, new ColoredText(accent, title, isError), composer),
                    ComposableLambdaFns.rememberLambda(-1776647755, new DialogMessage(accent, message, isError), composer),
                    null, false, onDismiss, composer, dirty >> 9 & 0xe | 0xd80 | dirty << 9 & 0x380000, 50);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageDialogRestarter(title, message, isError, onDismiss, changed, defaults);
        }
    }

    /**
     * Renders a centred gradient pill with first, previous, page-input / total, next and last
     * controls. Slots 1-9 are currentPage, totalPages, loading, pageInput, onPageInputChange,
     * onPageInputDone, onPageChange, modifier and widthFraction. 0x6c00000 marks the last two as
     * static. Only loading and onPageChange keep bits the caller already set; the other arguments
     * are compared on every pass.
     */
    public static final void PaginationBar(int currentPage, int totalPages, boolean loading, String pageInput,
            kotlin.jvm.functions.Function1 onPageInputChange, kotlin.jvm.functions.Function0 onPageInputDone,
            kotlin.jvm.functions.Function1 onPageChange, Modifier modifier,
            float widthFraction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(pageInput, "pageInput");
        Intrinsics.checkNotNullParameter(onPageInputChange, "onPageInputChange");
        Intrinsics.checkNotNullParameter(onPageInputDone, "onPageInputDone");
        Intrinsics.checkNotNullParameter(onPageChange, "onPageChange");
        composer.startRestartGroup(-1299757187);
        int dirtyPages = (composer.changedInt(currentPage) ? 4 : 2) | changed | (composer.changedInt(totalPages) ? 32 : 16);
        int dirtyInputs = ((changed & 0x180) == 0 ? dirtyPages | (composer.changedBoolean(loading) ? 256 : 128) : dirtyPages)
                | (composer.changed(pageInput) ? 2048 : 1024)
                | (composer.changedInstance(onPageInputChange) ? 16384 : 8192)
                | (composer.changedInstance(onPageInputDone) ? 131072 : 65536);
        int dirty = ((0x180000 & changed) == 0
                ? dirtyInputs | (composer.changedInstance(onPageChange) ? 1048576 : 524288) : dirtyInputs) | 0x6c00000;
        Modifier modifierArg;
        // Mask 0x2492493 keeps bit 0 and the middle bit of all nine slots. It equals 38347922
        // (0x2492492) only when every slot is same or static.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Page count is at least 1 and the current page is clamped into range.
            int pageCount;
            // Example: totalPages 0 with currentPage 5 gives pageCount 1 and page 1, so both
            // directions are disabled. totalPages 10 with currentPage 0 gives page 1, canGoBack
            // false and canGoForward true unless loading.
            if (totalPages < 1) {
                pageCount = 1;
            } else {
                pageCount = totalPages;
            }
            int page = RangeFns.coerceInInt(currentPage, 1, pageCount);
            // While loading, the text field and all four navigation controls are disabled.
            boolean inputEnabled = !loading;
            boolean canGoBack;
            if (!loading && page > 1) {
                canGoBack = true;
            } else {
                canGoBack = false;
            }
            boolean canGoForward = !loading && page < pageCount;
            // Clamping keeps the pill width between 10% and 100% of the available width; 0.88
            // passes through unchanged.
            float fraction = RangeFns.coerceInFloat(0.88F, 0.1F, 1.0F);
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = ColorKt.color(4285546751L);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ColorKt.color(4283269119L);
            gradientColors[1] = new ColorValue(endColor);
            // A horizontal gradient between two fixed colours paints the pill background.
            Brush brush = SearchCache.horizontalGradient(CollectionFns.listOf(gradientColors));
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            float gap = 10;
            // The outer box is full width and padded by gap (10) on one axis. gap is reused below
            // as the corner radius of the input box.
            Modifier outerModifier = PaddingModifiers.symmetricPadding(fullWidth, 0.0F, gap, 1);
            BoxAlignment center = AlignmentCompanion.center;
            MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            ComposeUiCompanion.companion.getClass();
            ComposeUiFactory factory = ComposeNodeFns.constructor;
            // Outer box node. Four nested nodes follow (pill row, input row, input box, total
            // box); each needs its own endNode, and the ends run innermost first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are captured once here and reused for every nested node below.
            NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeUpdater.update(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFns.setLocalMap;
            ComposeUpdater.update(composer, locals, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            ComposeUpdater.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeSetterHolder applyKeyHash = ComposeNodeFns.applyOnKeyHash;
            ComposeUpdater.applyIfNeeded(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeFns.setModifier;
            ComposeUpdater.update(composer, outerMaterialized, setModifier);
            // The pill fills 88% of the width, is 44 high, has a gradient fill with a 24-unit
            // corner radius and is then padded. Its children are spread with spaceEvenly.
            Modifier pillModifier = PaddingModifiers.padding(ModifierFns.gradientBackground(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(base, fraction), 44), brush, Alignments.rounded(24), 4),
                    8, 5);
            HorizontalArrangement spaceEvenly = AlignmentFactory.spaceEvenly;
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy pillPolicy = LayoutFactory.rowMeasurePolicy(spaceEvenly, centerVertically, composer, 54);
            int pillKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext pillLocals = composer.currentLocals();
            Modifier pillMaterialized = ModifierMaterializer.materialize(composer, pillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, pillPolicy, setMeasurePolicy);
            ComposeUpdater.update(composer, pillLocals, setLocalMap);
            // KeyHashUpdater does the key-hash update and apply steps that the outer node performs
            // with two separate calls.
            KeyHashUpdater.update(pillKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUpdater.update(composer, pillMaterialized, setModifier);
            // onPageChange is slot 7 (0x380000), and 1048576 is its changed flag.
            // pageChangeChanged is therefore 1 only when the composer saw a new callback, not when
            // it was same or static.
            int pageChangeBits = dirty & 0x380000;
            int pageChangeChanged = pageChangeBits == 1048576 ? 1 : 0;
            // Remembered callbacks are read in a fixed order: first, previous, done, value change,
            // next, last. Each is rebuilt only when one of its keys changed or its slot is still
            // empty.
            Object firstAction = composer.rememberedValue();
            SlotMarker empty = ComposerCompanion.empty;
            if (pageChangeChanged != 0 || firstAction == empty) {
                firstAction = new PageCallback(onPageChange, 0);
                composer.updateRememberedValue(firstAction);
            }
            // changed 6 marks the constant label as static; enabled and the click action are
            // compared inside LabelButton.
            LabelButton("首页", canGoBack, (ClickAction) firstAction, composer, 6);
            // Vector icons are built once and cached.
            ImageVector leftIcon = ChevronLeftIcon.cached;
            if (leftIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorValue.black);
                ArrayList list = new ArrayList<>(32);
                list.add(new PathMoveTo(15.41F, 7.41F));
                list.add(new PathLineTo(14.0F, 6.0F));
                list.add(new PathRelativeLineTo(-6.0F, 6.0F));
                list.add(new PathRelativeLineTo(6.0F, 6.0F));
                list.add(new PathRelativeLineTo(1.41F, -1.41F));
                list.add(new PathLineTo(10.83F, 12.0F));
                list.add(PathClose.instance);
                ImageVectorBuilder.addPath(builder, list, fill);
                leftIcon = builder.build();
                ChevronLeftIcon.cached = leftIcon;
            }
            // The non-short-circuit | runs composer.changedInt(page) on every pass, even when the
            // callback already changed, so the set of comparisons never varies.
            boolean prevChanged = pageChangeBits == 1048576 | composer.changedInt(page);
            Object prevAction = composer.rememberedValue();
            if (prevChanged || prevAction == empty) {
                // PageStepAction captures onPageChange and the current page with flag 0. The
                // last-page button reuses the same class with pageCount and flag 1.
                prevAction = new PageStepAction(onPageChange, page, 0);
                composer.updateRememberedValue(prevAction);
            }
            // changed 48 (0x30) marks the constant description as static; the icon, enabled flag
            // and click action are compared inside IconTextButton.
            IconTextButton(leftIcon, "上一页", canGoBack, (ClickAction) prevAction, composer, 48);
            Modifier inputRowWidth = SizeModifiers.width(base, 140);
            float boxHeight = 34;
            // The input row is 140 wide and 34 high and centres its children both ways.
            Modifier inputRowModifier = SizeModifiers.height(inputRowWidth, boxHeight);
            RowMeasurePolicy inputRowPolicy = LayoutFactory.rowMeasurePolicy(AlignmentFactory.centered,
                    centerVertically, composer, 54);
            int inputRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext inputRowLocals = composer.currentLocals();
            Modifier inputRowMaterialized = ModifierMaterializer.materialize(composer, inputRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, inputRowPolicy, setMeasurePolicy);
            ComposeUpdater.update(composer, inputRowLocals, setLocalMap);
            KeyHashUpdater.update(inputRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUpdater.update(composer, inputRowMaterialized, setModifier);
            // The input box is 68 by 34, with a translucent white fill (alpha 0.18) and a 1-unit
            // white border at alpha 0.34, both using the 10-unit rounded shape.
            Modifier inputBoxSized = SizeModifiers.height(SizeModifiers.width(base, 68), boxHeight);
            long white = ColorValue.white;
            Modifier inputBoxModifier = ModifierFns.border(
                    ModifierFns.background(inputBoxSized, ColorValue.withAlpha(0.18F, white), Alignments.rounded(gap)), 1,
                    ColorValue.withAlpha(0.34F, white), Alignments.rounded(gap));
            MeasurePolicy inputBoxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int inputBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext inputBoxLocals = composer.currentLocals();
            Modifier inputBoxMaterialized = ModifierMaterializer.materialize(composer, inputBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, inputBoxPolicy, setMeasurePolicy);
            ComposeUpdater.update(composer, inputBoxLocals, setLocalMap);
            KeyHashUpdater.update(inputBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUpdater.update(composer, inputBoxMaterialized, setModifier);
            FontWeight weight;
            // weight is assigned inline so the slash and total texts reuse the same semi-bold
            // weight.
            TextStyle style = new TextStyle(white, ColorAlpha.sp(14), weight = FontWeight.semiBold, 0L, 3, 0L, null,
                    null, 16744440);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7, 115);
            // onPageInputDone is slot 6 (0x70000), and 131072 is its changed flag.
            int doneChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object doneAction = composer.rememberedValue();
            if (doneChanged != 0 || doneAction == empty) {
                // ImeActionHandler wraps onPageInputDone as the Function1 handed to
                // KeyboardActions.
                doneAction = new ImeActionHandler(1, onPageInputDone);
                composer.updateRememberedValue(doneAction);
            }
            Function1 onDone = (Function1) doneAction;
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, 62);
            Modifier fieldModifier = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidthModifier, 3, 0.0F, 2);
            // onPageInputChange is slot 5 (0xe000), and 16384 is its changed flag.
            int inputChangeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object valueChange = composer.rememberedValue();
            if (inputChangeChanged != 0 || valueChange == empty) {
                valueChange = new ClickCallback(onPageInputChange, 1);
                composer.updateRememberedValue(valueChange);
            }
            // The field is enabled only when not loading. dirty >> 9 & 0xe moves pageInput's slot
            // (bits 10-12) into the field's first slot, and EmptyStateLambda fills the last
            // composable argument.
            BasicTextFieldKt.textField(pageInput, (Function1) valueChange, fieldModifier, inputEnabled, style,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, EmptyStateLambda, composer,
                    dirty >> 9 & 0xe | 0x6180180, 196608, 32272);
            // Closes the input box; the slash and the total box below are its siblings inside the
            // input row.
            composer.endNode(true);
            Modifier slashModifier = PaddingModifiers.symmetricPadding(base, 4, 0.0F, 2);
            long slashSize = ColorAlpha.sp(14);
            // On an executing pass, modifierArg becomes the empty modifier, and that is what the
            // restarter receives.
            modifierArg = base;
            TextComposable.text("/", slashModifier, white, slashSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597878, 0, 262056);
            // The total box is 52 by 34 and shows pageCount, the clamped value, so it reads at
            // least 1.
            Modifier totalBoxModifier = SizeModifiers.height(SizeModifiers.width(modifierArg, 52), boxHeight);
            MeasurePolicy totalBoxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int totalBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext totalBoxLocals = composer.currentLocals();
            Modifier totalBoxMaterialized = ModifierMaterializer.materialize(composer, totalBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, totalBoxPolicy, setMeasurePolicy);
            ComposeUpdater.update(composer, totalBoxLocals, setLocalMap);
            KeyHashUpdater.update(totalBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUpdater.update(composer, totalBoxMaterialized, setModifier);
            TextComposable.text(String.valueOf(pageCount), null, white, ColorAlpha.sp(14), weight, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // The first end closes the total box and the second closes the input row.
            composer.endNode(true);
            composer.endNode(true);
            ImageVector rightIcon = ChevronRightIcon.cached;
            if (rightIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorValue.black);
                ArrayList list = new ArrayList<>(32);
                list.add(new PathMoveTo(10.0F, 6.0F));
                list.add(new PathLineTo(8.59F, 7.41F));
                list.add(new PathLineTo(13.17F, 12.0F));
                list.add(new PathRelativeLineTo(-4.58F, 4.59F));
                list.add(new PathLineTo(10.0F, 18.0F));
                list.add(new PathRelativeLineTo(6.0F, -6.0F));
                list.add(PathClose.instance);
                ImageVectorBuilder.addPath(builder, list, fill);
                rightIcon = builder.build();
                ChevronRightIcon.cached = rightIcon;
            }
            // The next action is keyed on page, the callback and pageCount. All three checks run
            // on every pass because | does not short-circuit.
            boolean nextCallbackChanged = pageChangeBits == 1048576;
            boolean nextChanged = composer.changedInt(page) | nextCallbackChanged | composer.changedInt(pageCount);
            Object nextAction = composer.rememberedValue();
            if (nextChanged || nextAction == empty) {
                // NextPageAction captures the callback together with the clamped page and
                // pageCount.
                nextAction = new NextPageAction(onPageChange, page, pageCount);
                composer.updateRememberedValue(nextAction);
            }
            IconTextButton(rightIcon, "下一页", canGoForward, (ClickAction) nextAction, composer, 48);
            boolean lastCallbackChanged = pageChangeBits == 1048576;
            // The last-page action is keyed only on pageCount and the callback, since it does not
            // depend on the current page.
            boolean lastChanged = composer.changedInt(pageCount) | lastCallbackChanged;
            Object lastAction = composer.rememberedValue();
            if (lastChanged || lastAction == empty) {
                lastAction = new PageStepAction(onPageChange, pageCount, 1);
                composer.updateRememberedValue(lastAction);
            }
            LabelButton("尾页", canGoForward, (ClickAction) lastAction, composer, 6);
            // Closes the pill row, then the outer box.
            composer.endNode(true);
            composer.endNode(true);
            // After an executing pass the restarter receives 0.88 for widthFraction; after a
            // skipped pass it receives the caller's value.
            widthFraction = 0.88F;
        } else {
            composer.skipToGroupEnd();
            modifierArg = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaginationBarRestarter(currentPage, totalPages, loading, pageInput, onPageInputChange,
                    onPageInputDone, onPageChange, modifierArg, widthFraction, changed);
        }
    }

    /**
     * Draws a pull-to-refresh indicator at the top centre of the enclosing box, with a transparent
     * background and a rounded-12 shape. Slots: boxScope 1-3, state 4-6, refreshing 7-9.
     */
    public static final void ProgressBar(BoxScope boxScope, PullRefreshState state, boolean refreshing,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(boxScope, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1921463030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(refreshing) ? 256 : 128;
        }
        // 2|16|128 = 146 under mask 0x93 means boxScope, state and refreshing are all unchanged,
        // so the indicator is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Example: a pullProgress of 1.4 clamps to 1.0, so PullRefreshIndicator receives 210;
            // a progress of 0.5 gives 105.
            float progress = RangeFns.coerceInFloat(((Number) state.pullProgress.getValue()).floatValue(), 0.0F, 1.0F);
            RoundedShape shape = Alignments.rounded(12);
            PullRefreshDefaults refreshDefaults = PullRefreshDefaults.instance;
            Modifier aligned = boxScope.align(ModifierCompanion.instance, AlignmentCompanion.topCenter);
            long transparent = ColorValue.transparent;
            ComposableLambda indicator = ComposableLambdaFns.rememberLambda(2004113603,
                    new PullRefreshIndicator(progress, refreshing, (e0.d_2) shape, 210.0F * progress), composer);
            // shifted moves state (bits 4-6) into the first slot and refreshing (bits 7-9) into
            // the second slot of the indicator call; 0xdb0000 marks constant arguments as static.
            int shifted = dirty >> 3;
            refreshDefaults.indicator(state, refreshing, aligned, 0.0F, null, transparent, 0, indicator, composer,
                    shifted & 0xe | 0xdb0000 | shifted & 0x70, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegate(boxScope, state, refreshing, changed, 0);
        }
    }

    /**
     * Draws a full-width column on the theme background holding a 52-high row (a 22-unit
     * primary-tinted icon and an 18sp semi-bold title, spaced 10) and an outline-coloured divider
     * below it. Slots: title 1-3, icon 4-6.
     */
    public static final void SectionHeader(String title, ImageVector icon, Composer composer, int changed) {
        composer.startRestartGroup(-1090610898);
        // title is never compared here, so its slot holds only what the caller put in changed.
        int dirty = changed | (composer.changed(icon) ? 32 : 16);
        // Skipping needs 2|16 = 18: the caller must report title as same, and the icon check must
        // find no change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            CompositionLocal localColors = AppTheme.localColors;
            Modifier background = ModifierFns.background(fullWidth,
                    ((AppColors) composer.consume(localColors)).background, ColorKt.rectangleShape);
            ColumnMeasurePolicy columnPolicy = Route.columnMeasurePolicy(AlignmentFactory.top, AlignmentCompanion.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, background);
            ComposeUiCompanion.companion.getClass();
            ComposeUiFactory factory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeUpdater.update(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFns.setLocalMap;
            ComposeUpdater.update(composer, locals, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            ComposeUpdater.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeSetterHolder applyKeyHash = ComposeNodeFns.applyOnKeyHash;
            ComposeUpdater.applyIfNeeded(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeFns.setModifier;
            ComposeUpdater.update(composer, columnMaterialized, setModifier);
            // The row fills the width, is 52 high and is padded by 16 on one axis.
            Modifier rowModifier = PaddingModifiers.symmetricPadding(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 52), 16, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(AlignmentFactory.spacedBy(10), centerVertically,
                    composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, rowPolicy, setMeasurePolicy);
            ComposeUpdater.update(composer, rowLocals, setLocalMap);
            KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUpdater.update(composer, rowMaterialized, setModifier);
            // The icon slot (bits 4-6) moves into the icon call's first slot; 0x1b0 marks the null
            // description and fixed-size modifier as static.
            IconComposable.icon(icon, null, SizeModifiers.size(base, 22),
                    ((AppColors) composer.consume(localColors)).primary, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            long titleSize = ColorAlpha.sp(18);
            FontWeight weight = FontWeight.semiBold;
            TextComposable.text(title, null, ((AppColors) composer.consume(localColors)).onBackground, titleSize, weight,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.endNode(true);
            // The divider is a sibling of the row inside the column, so it sits below the row.
            Button.divider(null, 0.0F, ((AppColors) composer.consume(localColors)).outline, composer, 0, 3);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(title, icon, changed, 16);
        }
    }

    /**
     * Draws a 64 by 32 box clipped to Alignments.circle, blurred through blurState, filled with a
     * vertical tint gradient and outlined with a 1-unit gradient border. The tints depend on
     * whether the theme background is dark. Only blurState is a parameter, in slot 1-3.
     */
    public static final void GradientBackground(BlurState blurState, Composer composer, int changed) {
        composer.startRestartGroup(277842698);
        int dirty = (composer.changed(blurState) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long background = ((AppColors) composer.consume(AppTheme.localColors)).background;
            boolean dark;
            // Example: a background with luminance 0.2 counts as dark; a luminance of 0.5 or
            // higher counts as light.
            if (ColorKt.luminance(background) < 0.5F) {
                dark = true;
            } else {
                dark = false;
            }
            // Each mode picks its own fixed pair of tints; both the fill and the border use them.
            long primaryTint = ColorKt.color(dark ? 4293455608L : 4293588479L);
            long secondaryTint = ColorKt.color(dark ? 4285759899L : 4289646057L);
            Modifier sized = SizeModifiers.sizeWidthHeight(ModifierCompanion.instance, 64, 32);
            RoundedShape circle = Alignments.circle;
            Modifier clipped = ClipKt.clip(sized, circle);
            // The haze style block is rebuilt when dark, background or primaryTint changed. All
            // three checks run on every pass because | does not short-circuit.
            boolean styleChanged = composer.changedBoolean(dark) | composer.changedLong(background)
                    | composer.changedLong(primaryTint);
            Object style = composer.rememberedValue();
            if (styleChanged || style == ComposerCompanion.empty) {
                HazeStyleBlock styleBlock = new HazeStyleBlock(background, primaryTint, dark);
                composer.updateRememberedValue(styleBlock);
                style = styleBlock;
            }
            // The blur is chained after the circle clip and uses the remembered style block.
            Modifier blurred = BlurModifiers.blurEffect(clipped, blurState, (Function1) style);
            // The fill runs top to bottom from primaryTint at alpha 0.09 (dark) or 0.7 (light) to
            // secondaryTint at 0.05 or 0.28.
            long fillStart = ColorValue.withAlpha(dark ? 0.09F : 0.7F, primaryTint);
            ColorValue fillStartColor = new ColorValue(fillStart);
            float fillEndAlpha = dark ? 0.05F : 0.28F;
            ColorValue[] fillColors = new ColorValue[2];
            fillColors[0] = fillStartColor;
            long fillEnd = ColorValue.withAlpha(fillEndAlpha, secondaryTint);
            fillColors[1] = new ColorValue(fillEnd);
            Modifier filled = ModifierFns.gradientBackground(blurred,
                    SearchCache.verticalGradient(CollectionFns.listOf(fillColors)), null, 6);
            float borderWidth = 1;
            // The border uses the same tints at higher alpha: 0.32 to 0.24 when dark, 0.95 to 0.65
            // when light.
            long borderStart = ColorValue.withAlpha(dark ? 0.32F : 0.95F, primaryTint);
            ColorValue borderStartColor = new ColorValue(borderStart);
            float borderEndAlpha = dark ? 0.24F : 0.65F;
            ColorValue[] borderColors = new ColorValue[2];
            borderColors[0] = borderStartColor;
            long borderEnd = ColorValue.withAlpha(borderEndAlpha, secondaryTint);
            borderColors[1] = new ColorValue(borderEnd);
            Brush borderBrush = SearchCache.verticalGradient(CollectionFns.listOf(borderColors));
            // The border element is chained after the fill and drawn with the same circle shape as
            // the clip; box gets changed 0.
            BoxKt.box(filled.then(new BorderElement(borderWidth, borderBrush, circle)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DownloadBallContent((ba.q_2) (Object) blurState, changed);
        }
    }

    /**
     * Launches a LifecycleWaitLambda effect, keyed on the lifecycle owner, enabled and interval,
     * that holds the latest refresh. Slots: enabled 1-3, interval 4-6, refresh 7-9. interval is
     * never compared into dirty.
     */
    public static final void RefreshOnResume(boolean enabled, long interval, Function1 refresh, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        composer.startRestartGroup(1756657953);
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedInstance(refresh) ? 256 : 128);
        // The interval slot is filled only from the caller. If the caller passes changed 0, at
        // most 2|128 = 130 survives mask 0x93, which never equals 146, so the body runs on every
        // such pass.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.consume(LifecycleLocals.localOwner);
            // rememberUpdatedState stores refresh in a state object, so the running effect can
            // reach a newer lambda while the state object itself stays the same.
            MutableState currentRefresh = ComposeUpdater.rememberUpdatedState(refresh, composer);
            Boolean enabledKey = enabled;
            Long intervalKey = interval;
            // enabledChanged reads the flag already in the enabled slot (4 means changed) rather
            // than comparing again.
            boolean enabledChanged = (dirty & 0xe) == 4;
            // All four checks run on every pass (non-short-circuit |). Any change rebuilds the
            // effect lambda, which captures enabled, the owner, the interval and the refresh
            // state.
            boolean effectChanged = composer.changedInstance(lifecycleOwner) | enabledChanged
                    | composer.changed(currentRefresh) | composer.changedLong(interval);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == ComposerCompanion.empty) {
                LifecycleWaitLambda refreshEffect = new LifecycleWaitLambda(enabled, lifecycleOwner, interval,
                        (a1.f1_2) currentRefresh);
                composer.updateRememberedValue(refreshEffect);
                effect = refreshEffect;
            }
            // Restarts whenever the lifecycle owner, the enabled flag or the interval changes.
            ComposeUpdater.launchedEffect(lifecycleOwner, enabledKey, intervalKey, (kotlin.jvm.functions.Function2) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColoredText(changed, interval, (qa.c_2) refresh, enabled);
        }
    }

    /**
     * Draws a column on the theme background, padded for system bars. It holds a box at least 56
     * high, with a back icon button at the centre-start and the title centred, and a 1-thick
     * outline divider below the box. Slots: title 1-3, onBack 4-6, modifier 7-9. 0x180 marks
     * modifier as static, and title is not compared, so its slot comes only from the caller.
     */
    public static final void BackTopBar(String title, ClickAction onBack, Modifier modifier, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(864349439);
        int dirty = changed | (composer.changedInstance(onBack) ? 32 : 16) | 0x180;
        Modifier modifierArg;
        // Skipping needs 2|16|128 = 146 under mask 0x93: the title slot must come from the caller
        // as same, onBack must be unchanged, and modifier is already static.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocal localColors = AppTheme.localColors;
            long background = ((AppColors) composer.consume(localColors)).background;
            Shape rectangle = ColorKt.rectangleShape;
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier barModifier = PaddingModifiers.systemBarsPadding(ModifierFns.background(base, background, rectangle));
            ColumnMeasurePolicy columnPolicy = Route.columnMeasurePolicy(AlignmentFactory.top, AlignmentCompanion.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, barModifier);
            ComposeUiCompanion.companion.getClass();
            ComposeUiFactory factory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeUpdater.update(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFns.setLocalMap;
            ComposeUpdater.update(composer, locals, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            ComposeUpdater.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeSetterHolder applyKeyHash = ComposeNodeFns.applyOnKeyHash;
            ComposeUpdater.applyIfNeeded(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeFns.setModifier;
            ComposeUpdater.update(composer, columnMaterialized, setModifier);
            // The box fills the width, has a minimum height of 56 and aligns its children
            // top-start unless a child sets its own alignment.
            Modifier boxModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 56, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, boxPolicy, setMeasurePolicy);
            ComposeUpdater.update(composer, boxLocals, setLocalMap);
            KeyHashUpdater.update(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUpdater.update(composer, boxMaterialized, setModifier);
            BoxAlignment centerStart = AlignmentCompanion.centerStart;
            BoxScopeInstance boxScope = BoxScopeInstance.instance;
            // The button is aligned centre-start with a padding of 2 on one edge and
            // PlaceholderLambda as content; dirty >> 3 & 0xe moves the onBack slot into its first
            // slot.
            Button.iconButton(onBack, PaddingModifiers.edgePadding(boxScope.align(base, centerStart), 2, 0.0F, 0.0F, 0.0F, 14),
                    false, null, null, WidgetsKt.PlaceholderLambda, composer, dirty >> 3 & 0xe | 0x180000, 60);
            // The title is centred in the box, padded by 52 and 12, and drawn at 18sp semi-bold in
            // the theme onBackground colour.
            TextComposable.text(title, PaddingModifiers.padding(boxScope.align(base, AlignmentCompanion.center), 52, 12),
                    ((AppColors) composer.consume(localColors)).onBackground, ColorAlpha.sp(18), FontWeight.semiBold, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            composer.endNode(true);
            Button.divider(null, 1, ((AppColors) composer.consume(localColors)).outline, composer, 48, 1);
            composer.endNode(true);
            // On an executing pass, modifierArg becomes the empty modifier, and that is what the
            // restarter receives.
            modifierArg = base;
        } else {
            composer.skipToGroupEnd();
            modifierArg = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(title, onBack, modifierArg, changed);
        }
    }

    /**
     * Draws a clickable 34-unit box centring an 18-unit white icon; a disabled button draws the
     * icon at alpha 0.56. Slots: icon 1-3, description 4-6, enabled 7-9, onClick 10-12.
     * description is not compared; PaginationBar passes 48 to mark it static.
     */
    public static final void IconTextButton(ImageVector icon, String description, boolean enabled, ClickAction onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1575641208);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedBoolean(enabled) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Skipping needs 2|16|128|1024 = 1170 under mask 0x493, so the description slot must come
        // from the caller as same or static.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier clickable = ModifierFns.clickable(SizeModifiers.size(base, 34), enabled, null, null, onClick, 14);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            ComposeUiCompanion.companion.getClass();
            ComposeUiFactory factory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, boxPolicy, ComposeNodeFns.setMeasurePolicy);
            ComposeUpdater.update(composer, locals, ComposeNodeFns.setLocalMap);
            ComposeUpdater.updateKeyHash(composer, keyHash, ComposeNodeFns.setCompositeKeyHash);
            ComposeUpdater.applyIfNeeded(composer, ComposeNodeFns.applyOnKeyHash);
            ComposeUpdater.update(composer, materialized, ComposeNodeFns.setModifier);
            // dirty & 0xe passes on the icon slot; 0x1b0 marks the description and the fixed-size
            // modifier as static.
            IconComposable.icon(icon, description, SizeModifiers.size(base, 18),
                    ColorValue.withAlpha(enabled ? 1.0F : 0.56F, ColorValue.white), composer, dirty & 0xe | 0x1b0, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PromotionComposable((style.ComposeStyle) (Object) icon, description, enabled, (functions.ClickAction) onClick, changed);
        }
    }

    /**
     * Draws a clickable box 34 high, padded by 5 on one axis, centring a 12sp semi-bold white
     * label; a disabled button draws the label at alpha 0.56. Slots: label 1-3, enabled 4-6,
     * onClick 7-9. label is not compared; PaginationBar passes 6 to mark it static.
     */
    public static final void LabelButton(String label, boolean enabled, ClickAction onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(876802570);
        int dirty = changed | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Skipping needs 2|16|128 = 146 under mask 0x93: the label must be same or static, and
        // enabled and onClick unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier labelModifier = PaddingModifiers.symmetricPadding(ModifierFns.clickable(
                    SizeModifiers.height(ModifierCompanion.instance, 34), enabled, null, null, onClick, 14), 5, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, labelModifier);
            ComposeUiCompanion.companion.getClass();
            ComposeUiFactory factory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, boxPolicy, ComposeNodeFns.setMeasurePolicy);
            ComposeUpdater.update(composer, locals, ComposeNodeFns.setLocalMap);
            ComposeUpdater.updateKeyHash(composer, keyHash, ComposeNodeFns.setCompositeKeyHash);
            ComposeUpdater.applyIfNeeded(composer, ComposeNodeFns.applyOnKeyHash);
            ComposeUpdater.update(composer, materialized, ComposeNodeFns.setModifier);
            // The label's alpha follows enabled in the same way as IconTextButton's icon, so both
            // kinds of button look alike when disabled.
            TextComposable.text(label, null, ColorValue.withAlpha(enabled ? 1.0F : 0.56F, ColorValue.white),
                    ColorAlpha.sp(12), FontWeight.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 262058);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FaqBlockRenderer(label, enabled, onClick, changed, 1);
        }
    }
}
