/*
 * Compose screens and helpers for the support and ticket area, plus classification of notification
 * items and parsing of ticket rows. Each composable uses the same restart-group protocol: it opens
 * a group, builds dirty bits from its arguments, either draws or skips, and then registers a block
 * that redraws it with the same arguments. classifyItem turns a raw item into a category key, and
 * categoryTitle turns that key into a section title. parseReply reads a ticket JSON row through
 * optTrimmedString and fingerprints the admin reply with sha256Hex, so the reply text and time are
 * reduced to one comparable string.
 */
package app.ticket;

import android.content.Context;

import app.actions.IconRenderer;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdaFns;
import app.coroutine.ComposeUpdater;
import app.coroutine.Composer;
import app.coroutine.ComposerCompanion;
import app.coroutine.CompositionLocal;
import app.coroutine.MutableState;
import app.coroutine.ScopeUpdateScope;
import app.filter.FilterList;
import app.filter.StringCompare;
import app.functions.ClickAction;
import app.functions.Function1;
import app.internal.Intrinsics;
import app.iterators.FilterIterator;
import app.launcher.ManagedLauncher;
import app.layout.Alignment;
import app.layout.Alignments;
import app.media.LazyListFns;
import app.media.ModifierFns;
import app.picker.PickImagesContract;
import app.saveable.ComposeSwitchLambda;
import app.search.screen.AppColors;
import app.search.screen.AppTheme;
import app.search.screen.Badge;
import app.search.screen.ButtonKt;
import app.search.screen.ButtonShape;
import app.task.LocalContext;
import app.text.Charsets;
import app.text.StringFns;
import app.ui.base.Modifier;
import app.ui.border.BorderModifiers;
import app.ui.content.ContentLambda;
import app.ui2.FaqBlockRenderer;
import app.ui2.ScreenLambda;
import app.update.DynamicLambdaHost;
import app.viewmodel.ViewModelHelperKt;
import graphics.Brush;
import graphics.ColorKt;
import graphics.ColorValue;

import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Holds only static members and is abstract, so it is never instantiated directly.
 */
public abstract class SupportScreenKt {
    public static final ComposableLambda composableLambda1;
    public static final ComposableLambda composableLambda2;
    public static final ComposableLambda composableLambda3;
    public static final ComposableLambda composableLambda4;
    public static final ComposableLambda composableLambda5;
    public static final ComposableLambda composableLambda6;
    public static final ComposableLambda composableLambda7;
    public static final ComposableLambda composableLambda8;
    public static final ComposableLambda composableLambda9;
    public static final ComposableLambda composableLambda10;
    public static final ComposableLambda composableLambda11;
    public static final ComposableLambda composableLambda12;
    public static final ComposableLambda composableLambda13;
    public static final ComposableLambda composableLambda14;
    public static final ComposableLambda composableLambda15;
    public static final ComposableLambda composableLambda16;
    public static final ComposableLambda composableLambda17;
    public static final ComposableLambda composableLambda18;
    public static final ComposableLambda composableLambda19;
    public static final ComposableLambda composableLambda20;
    public static final ComposableLambda composableLambda21;
    public static final ComposableLambda composableLambda22;
    public static final ComposableLambda composableLambda23;
    public static final ComposableLambda composableLambda24;
    public static final ComposableLambda composableLambda25;
    public static final ComposableLambda composableLambda26;
    public static final ComposableLambda composableLambda27;
    public static final ComposableLambda composableLambda28;

    static {
        // Each of the 28 lambda singletons is built once at class load and pairs a
        // ComposeSwitchLambda or DynamicLambdaHost, chosen by an integer index, with a fixed group
        // key.
        ComposeSwitchLambda composeSwitchLambda = new ComposeSwitchLambda(3);
        composableLambda1 = new ComposableLambda(composeSwitchLambda, false, -1754764489);
        composableLambda2 = new ComposableLambda(new DynamicLambdaHost(8), false, -1042313928);
        composableLambda3 = new ComposableLambda(new DynamicLambdaHost(9), false, 79264815);
        composableLambda4 = new ComposableLambda(new DynamicLambdaHost(10), false, 669034146);
        composableLambda5 = new ComposableLambda(new DynamicLambdaHost(11), false, 1426988379);
        composableLambda6 = new ComposableLambda(new ComposeSwitchLambda(4), false, 560334233);
        composableLambda7 = new ComposableLambda(new ComposeSwitchLambda(5), false, -430715657);
        composableLambda8 = new ComposableLambda(new ComposeSwitchLambda(6), false, 886157832);
        composableLambda9 = new ComposableLambda(new DynamicLambdaHost(12), false, 61341887);
        composableLambda10 = new ComposableLambda(new DynamicLambdaHost(13), false, 689036695);
        composableLambda11 = new ComposableLambda(new DynamicLambdaHost(14), false, 170068080);
        composableLambda12 = new ComposableLambda(new DynamicLambdaHost(15), false, -1181797977);
        composableLambda13 = new ComposableLambda(new ComposeSwitchLambda(7), false, 402642574);
        composableLambda14 = new ComposableLambda(new ComposeSwitchLambda(8), false, -826590590);
        composableLambda15 = new ComposableLambda(new ComposeSwitchLambda(9), false, 19186111);
        composableLambda16 = new ComposableLambda(new ComposeSwitchLambda(10), false, -1023245326);
        composableLambda17 = new ComposableLambda(new ComposeSwitchLambda(11), false, 1397929629);
        composableLambda18 = new ComposableLambda(new ComposeSwitchLambda(12), false, -1955837886);
        composableLambda19 = new ComposableLambda(new DynamicLambdaHost(16), false, 129044367);
        composableLambda20 = new ComposableLambda(new DynamicLambdaHost(17), false, -1862288138);
        composableLambda21 = new ComposableLambda(new DynamicLambdaHost(18), false, 1507433781);
        composableLambda22 = new ComposableLambda(new DynamicLambdaHost(19), false, -1221844557);
        composableLambda23 = new ComposableLambda(new DynamicLambdaHost(20), false, 767813787);
        composableLambda24 = new ComposableLambda(new ComposeSwitchLambda(13), false, 1397806383);
        composableLambda25 = new ComposableLambda(new DynamicLambdaHost(21), false, -1339610478);
        composableLambda26 = new ComposableLambda(new DynamicLambdaHost(22), false, -1628011172);
        composableLambda27 = new ComposableLambda(new DynamicLambdaHost(23), false, 2082211220);
        composableLambda28 = new ComposableLambda(new ComposeSwitchLambda(14), false, 140335400);
    }

    public static final void ShowWithdrawForm(String wallet, String method, String address, WithdrawProof proof, boolean busy, String error, Function1 onMethod, Function1 onAddress, ClickAction onUpload, ClickAction onDismiss, ClickAction onSubmit, Composer $composer, int $changed) {
        // wallet and error are not checked and may be null; they are passed on unchanged to the
        // composer, the sheet content and the restart block.
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(proof, "proof");
        Intrinsics.checkNotNullParameter(onMethod, "onMethod");
        Intrinsics.checkNotNullParameter(onAddress, "onAddress");
        Intrinsics.checkNotNullParameter(onUpload, "onUpload");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        $composer.startRestartGroup(-1948833261);
        // Each parameter has its own 3-bit slot in dirty, in declaration order. For each slot the
        // code ORs in the slot's higher bit when the composer reports a change (4, 32, 256, …) and
        // its lower bit when it does not (2, 16, 128, …).
        int dirty = $changed | ($composer.changed(wallet) ? 4 : 2) | ($composer.changed(method) ? 32 : 16) | ($composer.changed(address) ? 256 : 128) | ($composer.changed(proof) ? 2048 : 1024) | ($composer.changed(busy) ? 16384 : 8192) | ($composer.changed(error) ? 131072 : 65536) | ($composer.changedInstance(onMethod) ? 1048576 : 524288) | ($composer.changedInstance(onAddress) ? 8388608 : 4194304) | ($composer.changedInstance(onUpload) ? 67108864 : 33554432) | ($composer.changedInstance(onDismiss) ? 536870912 : 268435456);
        // onSubmit does not fit in the first int's slots, so its change state goes into a second
        // int using slot 0 values.
        int dirty2 = $composer.changedInstance(onSubmit) ? 4 : 2;
        // Drawing is skipped only when bit 0 is clear and every tracked slot reports unchanged in
        // both dirty and dirty2; any changed argument forces the body to run.
        if ($composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty2 & 3) != 2)) {
            // The Android Context is read from the composition local here and passed into the
            // sheet content.
            Context fileContext = (Context) $composer.consume(LocalContext.current);
            // The dismiss action is rebuilt when "busy" or "onDismiss" change
            boolean invalidArg = ((57344 & dirty) == 16384) | ((dirty & 1879048192) == 536870912);
            Object remembered = $composer.rememberedValue();
            // On first composition the slot holds ComposerCompanion.Empty, so the action is built
            // at least once. After that it is reused until the busy slot (mask 57344) reads 16384
            // or the onDismiss slot (mask 1879048192) reads 536870912.
            if (invalidArg || remembered == ComposerCompanion.Empty) {
                remembered = new ConditionalAction(busy, (qa.a_2) onDismiss, 1);
                $composer.updateRememberedValue(remembered);
            }
            ClickAction guardedCancel = (ClickAction) remembered;
            ButtonShape shape = ButtonKt.defaultShape(6, 2, $composer);
            float radius = 20;
            // The outer Button's click action is the remembered guardedCancel. Its tint is a fixed
            // colour at 0.45 alpha. All form inputs and callbacks, including the Context, are
            // handed to WithdrawSheetContent, which draws the sheet body.
            ButtonKt.Button(guardedCancel, null, shape, 0.0f, false, Alignments.paddingOf(radius, radius, 0.0f, 0.0f, 12), ((AppColors) $composer.consume(AppTheme.LocalAppColors)).surface, 0L, 0.0f, ColorValue.withAlpha(0.45f, ColorKt.colorOf(4279771704L)), null, null, null, ComposableLambdaFns.composableLambda(-942133259, new WithdrawSheetContent(method, address, onAddress, busy, onUpload, error, onSubmit, onDismiss, wallet, onMethod, proof, fileContext), $composer), $composer, 805306368, 3078, 6554);
        } else {
            // Nothing changed, so the previous output for this group is reused as is.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; only a non-null scope gets a restart block.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds every argument and the original $changed, so this form can
            // be redrawn on its own later.
            endRestartGroup.updateBlock = new TicketFormPage(wallet, method, address, proof, busy, error, (qa.c_2) onMethod, (qa.c_2) onAddress, (qa.a_2) onUpload, (qa.a_2) onDismiss, (qa.a_2) onSubmit, $changed);
        }
    }

    /**
     * New-ticket screen. It keeps the type menu and the image preview as local state, and
     * the submit chip is disabled while a screenshot is still uploading or the ticket is being
     * submitted.
     */
    public static final void ShowNewTicketScreen(TicketsState state, ClickAction onBack, Function1 onType, Function1 onContent, Function1 onImages, Function1 onRemove, ClickAction onSubmit, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onType, "onType");
        Intrinsics.checkNotNullParameter(onContent, "onContent");
        Intrinsics.checkNotNullParameter(onImages, "onImages");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        $composer.startRestartGroup(-1149423447);
        int dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16) | ($composer.changedInstance(onType) ? 256 : 128) | ($composer.changedInstance(onContent) ? 2048 : 1024) | ($composer.changedInstance(onImages) ? 16384 : 8192) | ($composer.changedInstance(onRemove) ? 131072 : 65536) | ($composer.changedInstance(onSubmit) ? 1048576 : 524288);
        // With no caller bits, the skip value 599186 is the sum 2+16+128+1024+8192+65536+524288,
        // which means all seven slots are unchanged. The mask 599187 adds bit 0, so a forced
        // recomposition never equals 599186.
        if ($composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            Object rememberedMenu = $composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedMenu == empty) {
                // The menu flag starts false and survives recompositions because it is stored in
                // the remembered slot.
                rememberedMenu = ComposeUpdater.mutableStateOf(false);
                $composer.updateRememberedValue(rememberedMenu);
            }
            a1.f1_2 typeMenuOpen = (a1.f1_2) rememberedMenu;
            Object rememberedPreview = $composer.rememberedValue();
            if (rememberedPreview == empty) {
                // The preview state starts null, so the modal below stays hidden until something
                // stores a ReplyImage in it.
                rememberedPreview = ComposeUpdater.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedPreview);
            }
            a1.f1_2 pendingImage = (a1.f1_2) rememberedPreview;
            // Shifting by 9 moves onImages's slot (bits 13–14, values 8192/16384) down to 16/32,
            // the launcher's second-argument slot. The mask 112 keeps only that slot.
            ManagedLauncher imagePicker = ViewModelHelperKt.rememberLauncher(new PickImagesContract(1), onImages, $composer, (dirty >> 9) & 112);
            List shots = state.shots;
            boolean anyUploading = false;
            // uploading is true while at least one screenshot is still uploading. An empty list
            // leaves it false. It disables the submit chip and is handed to the form.
            if (shots == null || !shots.isEmpty()) {
                Iterator it = shots.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    // The loop stops at the first uploading image; later entries are not
                    // inspected.
                    if (((ReplyImage) it.next()).uploading) {
                        anyUploading = true;
                        break;
                    }
                }
            }
            boolean uploading = anyUploading;
            // The top-bar actions get onSubmit, the state and the uploading flag. The body gets
            // the menu flag, the preview state, the launcher and the content and remove callbacks.
            // (dirty & 112) carries onBack's change bits into the same slot of the callee.
            TicketComponents.TicketTopBar("新建工单", (qa.a_2) onBack, ComposableLambdaFns.composableLambda(1395241050, new FaqBlockRenderer((qa.a_2) onSubmit, state, uploading), $composer), ComposableLambdaFns.composableLambda(-1658726626, new HomeContent(state, typeMenuOpen, (qa.c_2) onContent, uploading, (c.m_2) (Object) imagePicker, (qa.c_2) onRemove, pendingImage), $composer), (a1.v_2) (Object) $composer, (dirty & 112) | 3462);
            // The two branches open replaceable groups with different keys, so toggling the menu
            // swaps group identities instead of mixing slot data. The end(false) after the if
            // closes whichever group was opened.
            if (((Boolean) typeMenuOpen.getValue()).booleanValue()) {
                $composer.startReplaceableGroup(-789155324);
                Object rememberedClose = $composer.rememberedValue();
                if (rememberedClose == empty) {
                    // Built once and bound to typeMenuOpen, so the same click action instance is
                    // reused on later recompositions.
                    rememberedClose = new StateUpdater(typeMenuOpen, 18);
                    $composer.updateRememberedValue(rememberedClose);
                }
                // The menu content receives onType together with the menu flag, so a type choice
                // and the flag are handled in the same content lambda.
                ButtonKt.Button((ClickAction) rememberedClose, null, null, 0.0f, false, null, ((AppColors) $composer.consume(AppTheme.LocalAppColors)).surface, 0L, 0.0f, 0L, null, null, null, ComposableLambdaFns.composableLambda(-700918622, new ContentLambda(10, onType, typeMenuOpen), $composer), $composer, 6, 3072, 8126);
            } else {
                $composer.startReplaceableGroup(1299112345);
            }
            $composer.end(false);
            ReplyImage preview = (ReplyImage) pendingImage.getValue();
            // A null preview still opens an empty group, which keeps the group structure the same
            // shape in both cases.
            if (preview == null) {
                $composer.startReplaceableGroup(1306562822);
            } else {
                $composer.startReplaceableGroup(1306562823);
                Object rememberedDismiss = $composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action is remembered once and bound to pendingImage, the same
                    // state the modal is shown from.
                    rememberedDismiss = new StateUpdater(pendingImage, 19);
                    $composer.updateRememberedValue(rememberedDismiss);
                }
                // The modal content is given both the current preview and its state holder.
                ViewModelHelperKt.ModalHost((ClickAction) rememberedDismiss, null, ComposableLambdaFns.composableLambda(-178374391, new ValueRenderer(19, preview, pendingImage), $composer), $composer, 390, 2);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all seven arguments and the original $changed.
            endRestartGroup.updateBlock = new ScreenLambda(state, (qa.a_2) onBack, (qa.c_2) onType, (qa.c_2) onContent, (qa.c_2) onImages, (qa.c_2) onRemove, (qa.a_2) onSubmit, $changed, 4);
        }
    }

    public static final void ShowLoadingIndicator(ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1726647496);
        // Only $changed is consulted: the body is skipped when the caller reports the content as
        // unchanged (low bits equal 2) and bit 0 is clear.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Alignment alignment = Alignments.of(20);
            CompositionLocal compositionLocal = AppTheme.LocalAppColors;
            long surfaceColor = ((AppColors) $composer.consume(compositionLocal)).surface;
            Brush brush = TicketComponents.statusBrush;
            // The content is drawn inside a BadgeBox with the theme's surface colour and a 1-unit
            // border tint from the theme's border colour.
            Badge.BadgeBox(null, alignment, surfaceColor, 0L, 0.0f, 0.0f, ModifierFns.tint(1, ((AppColors) $composer.consume(compositionLocal)).border), ComposableLambdaFns.composableLambda(481975123, new IconRenderer(4, content), $composer), $composer, 12582912, 57);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes this composable with the same content and $changed.
            endRestartGroup.updateBlock = new IconRenderer(content, $changed, 5);
        }
    }

    // Shadowed, clipped card surface with a thin border
    public static final Modifier applyCardPadding(Composer $composer, Modifier modifier) {
        float radius = 20;
        // The shadow (elevation 2) is applied to the incoming modifier before the clip, and both
        // use the same shape built from radius 20.
        Modifier clipped = BorderModifiers.clip(BorderModifiers.shadow(modifier, 2, Alignments.of(radius), 0L, 0L, 28), Alignments.of(radius));
        CompositionLocal compositionLocal = AppTheme.LocalAppColors;
        // Background and border come from the theme colours read at call time, and the border
        // reuses the radius-20 shape at width 1.
        return ModifierFns.border(ModifierFns.background(clipped, ((AppColors) $composer.consume(compositionLocal)).surface, ColorKt.backgroundShape), 1, ((AppColors) $composer.consume(compositionLocal)).border, Alignments.of(radius));
    }

    /**
     * Returns a section title for the key from classifyItem. referral and withdraw share one
     * title, as do comment_reply and comment_audit. Any other key, including "", yields null.
     */
    public static final String categoryTitle(ArticleItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Switching on a String would throw on null, but classifyItem returns either the
        // normalized type or a string literal, never null.
        switch (classifyItem(item)) {
            case "download":
                return "下载记录";
            case "lottery":
                return "积分";
            case "membership":
                return "会员中心";
            case "referral":
            case "withdraw":
                return "推广中心";
            case "ticket":
                return "我的工单";
            case "comment_reply":
            case "comment_audit":
                return "我的评论";
            default:
                return null;
        }
    }

    /**
     * Normalizes item.type and keeps it only when a FilterType key matches it. Otherwise it falls
     * back to keywords in the title and content, and returns "" when nothing matches. For example,
     * " SignIn " becomes "signin", is aliased to "lottery", and is returned if a filter key
     * matches "lottery".
     */
    public static final String classifyItem(ArticleItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        String t = StringFns.trim(item.type).toString();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lowercasing the same on every device locale, so aliases compare the
        // same everywhere.
        String type = t.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(type, "toLowerCase(...)");
        // Alias rewriting happens before the filter lookup, so a filter key only needs to list the
        // canonical name, such as withdraw, not cashout or withdrawal.
        switch (type) {
            case "comment":
                type = "comment_reply";
                break;
            case "cashout":
                type = "withdraw";
                break;
            case "comments":
                type = "comment_reply";
                break;
            case "promotion":
                type = "referral";
                break;
            case "sign":
                type = "lottery";
                break;
            case "signin":
                type = "lottery";
                break;
            case "ticket_reply":
                type = "ticket";
                break;
            case "withdrawal":
                type = "withdraw";
                break;
        }
        FilterList filters = FilterType.filters;
        if (filters == null || !filters.isEmpty()) {
            filters.getClass();
            FilterIterator it = new FilterIterator(1, filters);
            while (it.hasNext()) {
                // The first matching filter key ends the search and returns the normalized type
                // itself, not the filter's key.
                if (StringCompare.matches(((FilterType) it.next()).key, type)) {
                    return type;
                }
            }
        }
        // Title and content are joined with a space, so a keyword is found in either field.
        String text = LazyListFns.join(item.title, " ", item.content);
        // Checks run in a fixed order and the first hit wins. Text containing both 签到 and 积分 is
        // classified lottery even if it also contains 下载, and 下载 wins over 工单.
        return (StringFns.contains(text, "抽奖结果", false) || StringFns.contains(text, "签到奖励", false) || (StringFns.contains(text, "签到", false) && StringFns.contains(text, "积分", false))) ? "lottery" : StringFns.contains(text, "下载", false) ? "download" : StringFns.contains(text, "工单", false) ? "ticket" : StringFns.contains(text, "评论回复", false) ? "comment_reply" : StringFns.contains(text, "评论审核", false) ? "comment_audit" : StringFns.contains(text, "会员", false) ? "membership" : StringFns.contains(text, "提现", false) ? "withdraw" : StringFns.contains(text, "推广", false) ? "referral" : "";
    }

    /**
     * The signature is "" only when both the reply and its time are blank; otherwise it is the
     * SHA-256 of repliedAt, a newline and the reply. For example, reply "ok" with no time hashes
     * "\nok". A change to either field changes the signature.
     */
    public static TicketReplyMarker parseReply(JSONObject row) {
        Intrinsics.checkNotNullParameter(row, "row");
        String reply = optTrimmedString("adminReply", row);
        String repliedAt = optTrimmedString("repliedAt", row);
        String replySignature = (StringFns.isBlank(reply) && StringFns.isBlank(repliedAt)) ? "" : sha256Hex(repliedAt + "\n" + reply);
        // org.json's optInt returns 0 when the id is missing or not numeric.
        int id = row.optInt("id");
        // Status is trimmed and lowercased with Locale.ROOT, and becomes "" when absent or JSON
        // null.
        String lowerCase = optTrimmedString("status", row).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return new TicketReplyMarker(id, lowerCase, replySignature);
    }

    public static final String optTrimmedString(String name, JSONObject object) {
        // org.json's isNull is true both for a missing key and for an explicit JSON null, so both
        // return "" rather than the text "null" that optString would give for JSONObject.NULL.
        if (object.isNull(name)) {
            return "";
        }
        String value = object.optString(name);
        Intrinsics.checkNotNullExpressionValue(value, "optString(...)");
        return StringFns.trim(value).toString();
    }

    /**
     * Hashes the UTF-8 bytes of value and returns the 32-byte digest as 64 lowercase hex
     * characters.
     */
    public static final String sha256Hex(String value) {
        try {
            Intrinsics.checkNotNullParameter(value, "value");
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = value.getBytes(Charsets.UTF8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // %02x on a Byte formats it as unsigned, so -1 becomes "ff" and 10 becomes "0a",
                // keeping every byte at two characters.
                builder.append(String.format("%02x", Byte.valueOf(b)));
            }
            return builder.toString();
        } catch (Throwable thrown) {
            // Any failure, including the checked exception getInstance can throw, is propagated
            // unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type lets callers write throw rethrow(...), which ends the path for the compiler.
        throw (T) thrown;
    }
}
