/*
 * Builds the profile screen and its parts as composable UI functions. ProfileScreen is the entry
 * point. It gets a SyncViewModel, reads the session token from SecureSessionStore, and looks up a
 * locally stored avatar path in a SharedPreferences snapshot whose sessionId must equal the
 * SHA-256 of that token. It then wires the upload launcher, a refresh keyed on refreshKey, a
 * repeat refresh and the avatar message dialog into one cached AvatarScreenContent. The other
 * functions draw cards, rows, headers and stats from a MeProfile that may be null. Each function
 * compares its inputs against composer bits into a dirty mask and ends by giving scope.d an object
 * built from its own arguments.
 */
package app.avatar;

import app.coroutine.c2_2;
import app.coroutine.k3_2;
import app.coroutine.l3_2;

import android.content.Context;
import android.util.Base64;

import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.WidgetsKt;
import app.download2.LambdaDispatcher;
import app.download2.ViewModelFactory;
import app.session.SecureSessionStore;
import app.ticket.ActionButtonContent;
import app.ticket.AvatarContent;
import app.ticket.ContentLambda;
import app.ticket.LambdaAction;
import app.ticket.SubmitButtonContent;

import ca.Pair;

import com.mengwan.acg.app.R;

import home.ParamDefaultSupplier;

import java.io.File;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import qa.Function0;
import qa.Function1;

import ra.Intrinsics;
import ra.Reflection;

import s4.CollectionsKt;

import sb.ResultKt;

import w.d2_2;
import w.f1_2;
import w.q1_2;
import w.u1_2;
import w.w1_2;

import app.search.screen.h4_2;
import app.search.screen.h5;
import app.search.screen.o6_2;
import app.search.screen.p6_2;
import app.search.screen.u4_2;
import app.search.screen.v4_2;
import app.search.screen.z5_2;

import za.Charsets;
import za.StringsKt;

/**
 * Holds only static members: three shared style values and the composable functions that use them.
 */
public abstract class ProfileScreensKt {
    /**
     * Built from a fixed constant through v1.a0_2.d when the class is first loaded.
     */
    public static final long primaryColor = v1.a0_2.d(4283401960L);
    public static final n2.m_2 avatarShape;
    public static final v1.e0_2 brandGradient;

    static {
        v1.a0_2.d(4284380871L);
        // Created once in the static block from a LambdaDispatcher with argument 2, then shared by
        // every caller.
        avatarShape = new n2.m_2(new LambdaDispatcher(2));
        // The gradient gets exactly two entries, a start color and an end color, in that order.
        v1.u_2[] gradientColors = new v1.u_2[2];
        long startColor = v1.a0_2.d(4285354751L);
        gradientColors[0] = new v1.u_2(startColor);
        long endColor = v1.a0_2.d(4283272703L);
        gradientColors[1] = new v1.u_2(endColor);
        List colorList = CollectionsKt.listOf(gradientColors);
        // The color list is passed first; the other three arguments are fixed values.
        brandGradient = new v1.e0_2(colorList, null, 0L, 9187343241974906880L);
    }

    /**
     * Draws a clickable card for one MeAction. The card's border and its inner content both depend
     * on whether the theme background is dark.
     */
    public static final void EntryCard(MeAction entry, Function0 onClick, a1.v_2 composer, int changed) {
        composer.d0(602751252);
        // Each argument adds its own bits: entry adds 4 if composer.f reports true and 2 if not,
        // and onClick adds 32 or 16 in the same way. When both report false and changed adds no
        // low bits, dirty is 2|16 = 18.
        int dirty = (composer.f(entry) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18. That means neither input
        // reported a change and bit 0 is clear; then the else branch calls composer.V() instead of
        // emitting the card.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // A dark background has a luminance below one half.
            boolean darkTheme;
            if (v1.a0_2.u(((w0.p0_2) composer.j(w0.q0_2.a)).n) < 0.5F) {
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            // The full-width modifier with height 84 gets onClick, so the whole card is clickable.
            // The border width is 1, and its color comes from darkTheme. darkTheme and entry also
            // go to f0.c0_2, which builds the card body.
            h5.a(q.o_2.k(d2_2.h(d2_2.d(o1.o_2.a, 1.0F), 84, 0.0F, 2), false, null, null, onClick, 15), e0.e_2.b(16),
                    v1.u_2.f, 0L, 0.0F, 0.0F,
                    q.o_2.a(1, darkTheme ? v1.a0_2.c(1030453398) : v1.a0_2.d(4293126389L)),
                    i1.m_2.c(-553317841, new f0.c0_2(darkTheme, entry), composer), composer, 12583296, 56);
        } else {
            composer.V();
        }
        // composer.t() can return null. The object is attached only when a scope exists, and it
        // carries entry, onClick and the caller's changed bits.
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.c0_2(entry, onClick, changed, 26);
        }
    }

    /**
     * Lays out a row in which the text takes the remaining width and a padded button runs action.
     */
    public static final void ActionRow(final String text, final Function0 action, a1.v_2 composer, final int changed) {
        composer.d0(-1815057494);
        // text owns the 4/2 bits and action owns the 32/16 bits. The check below uses the same
        // 0x13 / 18 rule as EntryCard.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            o1.r_2 rowModifier = d2_2.d(o1.o_2.a, 1.0F);
            o1.i_2 verticalAlignment = o1.c_2.s;
            w1_2 rowPolicy = u1_2.a(w.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 materializedModifier = o1.a_2.c(composer, rowModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // composer.S decides between the two node paths: it calls composer.k with the node
            // factory when true and composer.p0() otherwise. The five a1.w_2 calls that follow
            // then set the measure policy, the local map, the key hash and the modifier on that
            // node.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, rowPolicy, p2.g_2.f);
            a1.w_2.G(composer, localMap, p2.g_2.e);
            a1.w_2.x(composer, keyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, materializedModifier, p2.g_2.d);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe passes on only text's bits, so the text gets its own changed state and
            // not action's.
            z5_2.b(text, new f1_2(1.0F, true), ((w0.p0_2) composer.j(w0.q0_2.a)).w, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((o6_2) composer.j(p6_2.a)).l, composer, dirty & 0xe, 0, 131064);
            float horizontalPadding = 12;
            float verticalPadding = 6;
            // Padding is 12 on the left and right and 6 on the top and bottom.
            h4_2.h(action, null, false, null, null, null,
                    new q1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    MembershipBrushes.platinumShimmer, composer, dirty >> 3 & 0xe | 0x30c00000, 382);
            // This closes the row opened by composer.f0() above.
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonContent(text, (qa.a_2) action, changed, 3);
        }
    }

    /**
     * Shows a fixed-height box, 72 tall and full width, with a single centered text. It has no
     * data inputs, so only changed drives the check.
     */
    public static final void LoadingProfile(final int changed, a1.v_2 composer) {
        composer.d0(1111518803);
        // With no parameters of its own, the second argument is true whenever the caller passes
        // any changed bits.
        if (composer.S(changed & 1, changed != 0)) {
            o1.r_2 boxModifier = d2_2.f(d2_2.d(o1.o_2.a, 1.0F), 72);
            n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 materializedModifier = o1.a_2.c(composer, boxModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, boxPolicy, p2.g_2.f);
            a1.w_2.G(composer, localMap, p2.g_2.e);
            a1.w_2.x(composer, keyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, materializedModifier, p2.g_2.d);
            // The text is a fixed string, with 32 and the flags 432 and 9 passed as constants.
            WidgetsKt.CenteredText(null, "\u7528\u6237\u8d44\u6599\u52a0\u8f7d\u4e2d", 32, 0L, composer, 432, 9);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            // LambdaDispatcher receives changed and the tag 3; tag 2 builds avatarShape above.
            scope.d = new LambdaDispatcher(changed, 3);
        }
    }

    /**
     * Wraps the tab area in a bordered card whose shape and colors come from composition locals.
     */
    public static final void TabSection(ProfileTab tab, MeProfile profile, Function1 onTabChange, Function1 onItemClick,
            a1.v_2 composer, int changed) {
        composer.d0(-1394057058);
        // tab is compared by its ordinal, not by identity, so two equal enum values always count
        // as the same. Each of the four parameters gets its own pair of bit values: 4/2, 32/16,
        // 256/128 and 2048/1024.
        int dirty = changed | (composer.d(tab.ordinal()) ? 4 : 2) | (composer.f(profile) ? 32 : 16)
                | (composer.h(onTabChange) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the value dirty has when none of the four inputs reported a
        // change.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.r_2 cardModifier = w.d_2.D(d2_2.d(o1.o_2.a, 1.0F), 12, 0.0F, 2);
            e0.d_2 cardShape = ((u4_2) composer.j(v4_2.a)).d;
            l3_2 colorsLocal = w0.q0_2.a;
            // The card's shape comes from v4_2.a and its fill color from field p of the color
            // local. The border uses width 1 and field B of the same local.
            h5.a(cardModifier, cardShape, ((w0.p0_2) composer.j(colorsLocal)).p, 0L, 0.0F, 0.0F,
                    q.o_2.a(1, ((w0.p0_2) composer.j(colorsLocal)).B),
                    i1.m_2.c(-500739741, new MemberCenterContent(tab, (qa.c_2) onTabChange, profile, (qa.c_2) onItemClick), composer),
                    composer, 12582918, 56);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MemberCenterContent(tab, profile, (qa.c_2) onTabChange, (qa.c_2) onItemClick, changed);
        }
    }

    /**
     * Sets up the view model, the cached session data, the side effects and the list content for
     * the profile screen. It then shows a message dialog whenever the avatar upload state carries
     * a message.
     */
    public static final void ProfileScreen(Function0 onOpenLogin, Function0 onOpenMembership, Function1 onOpenFeature,
            int refreshKey, SyncViewModel viewModel, a1.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenLogin, "onOpenLogin");
        Intrinsics.checkNotNullParameter(onOpenMembership, "onOpenMembership");
        Intrinsics.checkNotNullParameter(onOpenFeature, "onOpenFeature");
        composer.d0(1676186082);
        // 0x2000 is always OR-ed in for the viewModel slot, so that slot counts as unchanged
        // whatever is passed. The check then compares against 9362, which is 2+16+128+1024+8192.
        int dirty = changed | (composer.h(onOpenLogin) ? 4 : 2) | (composer.h(onOpenMembership) ? 32 : 16)
                | (composer.h(onOpenFeature) ? 256 : 128) | (composer.d(refreshKey) ? 2048 : 1024) | 0x2000;
        SyncViewModel model;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            int dirtyAfterDefaults;
            // Only when bit 0 of changed is set and composer.B() is false is the caller's
            // viewModel kept. Otherwise a SyncViewModel is resolved from the current owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Clearing 0xe000 removes the viewModel slot's bits before later checks read
                // dirtyAfterDefaults.
                dirtyAfterDefaults = dirty & ~0xe000;
                model = viewModel;
            } else {
                Context context = (Context) composer.j(q2.l0_2.b);
                Intrinsics.checkNotNullParameter(context, "context");
                ViewModelFactory factory = new ViewModelFactory(context, 1);
                ViewModelStoreOwner owner = p4.a_2.a(composer);
                // Resolving the view model needs a ViewModelStoreOwner. Without one, this branch
                // throws IllegalStateException instead of building a model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type androidx.lifecycle.k_2 supply their own extras; any other owner
                // falls back to o4.a_2.b.
                o4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((b.j_2) (androidx.lifecycle.k_2) owner).e()
                        : o4.a_2.b;
                // The model is looked up by its Kotlin class, so the same owner and factory give
                // back the model already held for that class.
                model = (SyncViewModel) a.a_2.N(Reflection.getOrCreateKotlinClass(SyncViewModel.class), owner,
                        factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.q();
            // profileState follows model.state and avatarState follows model.progress. Both are
            // read again below, each time the function runs.
            a1.f1_2 profileState = c8.v_2.l(model.state, composer);
            a1.f1_2 avatarState = c8.v_2.l(model.progress, composer);
            Context context = (Context) composer.j(q2.l0_2.b);
            boolean contextChanged = composer.f(context);
            // The token is read from SecureSessionStore only on first use or when the Context
            // changes. Otherwise the cached value is reused.
            Object cachedToken = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (contextChanged || cachedToken == empty) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                cachedToken = new SecureSessionStore(applicationContext).getAuthToken();
                composer.m0(cachedToken);
            }
            String sessionToken = (String) cachedToken;
            // The avatar path depends on both the Context and the token, so a new login reruns the
            // snapshot lookup.
            boolean tokenChanged = composer.f(context) | composer.f(sessionToken);
            Object cachedAvatarPath = composer.P();
            if (tokenChanged || cachedAvatarPath == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(sessionToken, "sessionToken");
                boolean tokenBlank = StringsKt.isBlank(sessionToken);
                // The path starts empty. A blank token, a missing snapshot, a hash mismatch, a
                // missing file or any error all leave it as "".
                cachedAvatarPath = "";
                // The stored snapshot is only used when its session hash matches the current token.
                snapshot: {
                    if (!tokenBlank) {
                        Object result;
                        try {
                            String json = context.getApplicationContext()
                                    .getSharedPreferences("theapp_profile_snapshot", 0).getString("profile", null);
                            if (json == null) {
                                break snapshot;
                            }
                            JSONObject snapshotJson = new JSONObject(json);
                            // The token is hashed with SHA-256 over its UTF-8 bytes and then
                            // Base64-encoded. Flag 2 is NO_WRAP, so the string has no line breaks
                            // to spoil the equality check.
                            MessageDigest digest = MessageDigest.getInstance("SHA-256");
                            byte[] bytes = sessionToken.getBytes(Charsets.UTF_8);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            String sessionHash = Base64.encodeToString(digest.digest(bytes), 2);
                            // optString returns "" for a missing sessionId, so a snapshot without
                            // one never matches a real hash.
                            if (!Intrinsics.areEqual(snapshotJson.optString("sessionId"), sessionHash)) {
                                break snapshot;
                            }
                            JSONObject profileJson = snapshotJson.optJSONObject("profile");
                            if (profileJson != null) {
                                String localPath = profileJson.optString("localAvatarPath");
                                result = localPath;
                                // The stored path is used only if it names an existing regular
                                // file. A stale path from a deleted file gives "".
                                if (result == null || !new File(localPath).isFile()) {
                                    result = null;
                                }
                            } else {
                                result = null;
                            }
                            if (result == null) {
                                result = "";
                            }
                        } catch (Throwable error) {
                            // Any Throwable from the preferences, the JSON parse or the digest is
                            // turned into a failure value by ResultKt.createFailure.
                            result = ResultKt.createFailure(error);
                        }
                        // Only a result that is not a ca.j_2 is copied. After an error,
                        // cachedAvatarPath therefore stays "".
                        if (!(result instanceof ca.j_2)) {
                            cachedAvatarPath = result;
                        }
                        cachedAvatarPath = (String) cachedAvatarPath;
                    }
                }
                // The result is stored even when it is empty, so a failed lookup is not retried
                // until the Context or token changes.
                composer.m0(cachedAvatarPath);
            }
            String avatarPath = (String) cachedAvatarPath;
            boolean processorContextChanged = composer.f(context);
            Object cachedProcessor = composer.P();
            // One ImageLoader is kept per Context instance.
            if (processorContextChanged || cachedProcessor == empty) {
                cachedProcessor = new ImageLoader(context);
                composer.m0(cachedProcessor);
            }
            ImageLoader processor = (ImageLoader) cachedProcessor;
            // The contract and the callback feed a.a_2.I. The callback is rebuilt only when the
            // model or the ImageLoader instance changes.
            g.a_2 contract = new g.a_2(2);
            boolean callbackChanged = composer.h(model) | composer.h(processor);
            Object cachedCallback = composer.P();
            if (callbackChanged || cachedCallback == empty) {
                cachedCallback = new LambdaAction(11, model, processor);
                composer.m0(cachedCallback);
            }
            c.m_2 launcher = a.a_2.I(contract, (Function1) cachedCallback, composer, 0);
            // Boxing refreshKey makes it the key for k8.f_2.b. A new refreshKey value from the
            // caller is what sets off another run of the refresh callback.
            Integer key = refreshKey;
            boolean refreshModelChanged = composer.h(model);
            Object cachedRefresh = composer.P();
            if (refreshModelChanged || cachedRefresh == empty) {
                cachedRefresh = new q.t_2(15, model);
                composer.m0(cachedRefresh);
            }
            // dirtyAfterDefaults >> 9 & 0xe moves refreshKey's bits into the first slot; for
            // example, a changed key (2048) becomes 4.
            k8.f_2.b(key, null, (Function1) cachedRefresh, composer, dirtyAfterDefaults >> 9 & 0xe);
            // The repeat refresh runs only with a non-blank token and a profile state other than
            // EmptyState.
            boolean pollEnabled = !StringsKt.isBlank(sessionToken)
                    && ((ProfileState) profileState.getValue() != EmptyState.INSTANCE);
            boolean pollModelChanged = composer.h(model);
            Object cachedPoll = composer.P();
            if (pollModelChanged || cachedPoll == empty) {
                cachedPoll = new q0.n0_2(model, null, 4);
                composer.m0(cachedPoll);
            }
            // 60000L is passed as the second argument, and the flag 48 is fixed.
            WidgetsKt.RefreshOnResume(pollEnabled, 60000L, (app.function.Function1) cachedPoll, composer, 48);
            Object[] inputs = new Object[0];
            Object cachedTabInit = composer.P();
            // No keys are compared here, so the initializer is created once and then reused on
            // every later run.
            if (cachedTabInit == empty) {
                cachedTabInit = new ParamDefaultSupplier(23);
                composer.m0(cachedTabInit);
            }
            // The saved value is a String name that is turned back into a ProfileTab.
            // ProfileTab.valueOf throws if the stored name is not a constant of that enum.
            a1.f1_2 selectedTab = (a1.f1_2) l1.l_2.d(inputs, (Function0) cachedTabInit, composer, 48);
            y.q_2 listState = y.t_2.a(0, 0, composer, 3);
            ProfileTab tab = ProfileTab.valueOf((String) selectedTab.getValue());
            ProfileState state = (ProfileState) profileState.getValue();
            ReadyState loaded;
            // A profile exists only in ReadyState. Every other state yields null, which the child
            // functions show as the logged-out layout.
            if (state instanceof ReadyState) {
                loaded = (ReadyState) state;
            } else {
                loaded = null;
            }
            MeProfile profile;
            if (loaded != null) {
                profile = loaded.profile;
            } else {
                profile = null;
            }
            boolean hasProfile;
            if (profile != null) {
                hasProfile = true;
            } else {
                hasProfile = false;
            }
            o1.r_2 listModifier = q.o_2.f(d2_2.c, ((w0.p0_2) composer.j(w0.q0_2.a)).n, v1.a0_2.b);
            // Only the bottom padding is set, to 96. The other three sides stay 0.
            q1_2 contentPadding = w.d_2.f(0.0F, 0.0F, 0.0F, 96, 7);
            // Every input the content lambda captures is compared here. (dirtyAfterDefaults & 0xe)
            // == 4 means onOpenLogin itself changed, and the 0x70 and 0x380 tests do the same for
            // onOpenMembership and onOpenFeature.
            boolean contentChanged = (dirtyAfterDefaults & 0xe) == 4
                    | (composer.f(profileState) | composer.f(profile) | composer.f(avatarPath) | composer.f(sessionToken))
                    | composer.h(model) | composer.f(avatarState) | composer.h(launcher) | composer.g(hasProfile)
                    | (dirtyAfterDefaults & 0x70) == 32 | composer.d(tab.ordinal()) | composer.f(selectedTab)
                    | (dirtyAfterDefaults & 0x380) == 256;
            Object cachedContent = composer.P();
            k3_2 avatarStateRef;
            if (!contentChanged && cachedContent != empty) {
                avatarStateRef = avatarState;
            } else {
                // The callbacks are wrapped through qa.a_2.of and qa.c_2.of before
                // AvatarScreenContent captures them along with the states and the launcher.
                AvatarScreenContent content = new AvatarScreenContent(profile, avatarPath, sessionToken, qa.a_2.of(onOpenLogin),
                        model, profileState, launcher, hasProfile, qa.a_2.of(onOpenMembership), avatarState, tab, selectedTab,
                        qa.c_2.of(onOpenFeature));
                avatarStateRef = avatarState;
                composer.m0(content);
                cachedContent = content;
            }
            t6.g_2.a(listModifier, listState, contentPadding, null, null, null, false, null, (Function1) cachedContent,
                    composer, 384, 504);
            // Both branches open a group with a different key, so adding or removing the dialog
            // keeps the rest of the composition aligned.
            String avatarMessage = ((AvatarUploadState) avatarStateRef.getValue()).message;
            if (avatarMessage == null) {
                composer.b0(1973379056);
            } else {
                composer.b0(1973379057);
                // outcomeUnknown is checked before isError. An upload with an unknown outcome
                // therefore gets the first title even if isError is also set.
                String title = ((AvatarUploadState) avatarStateRef.getValue()).outcomeUnknown
                        ? "\u4e0a\u4f20\u7ed3\u679c\u5f85\u786e\u8ba4"
                        : ((AvatarUploadState) avatarStateRef.getValue()).isError
                                ? "\u5934\u50cf\u4e0a\u4f20\u5931\u8d25"
                                : "\u5934\u50cf\u4e0a\u4f20\u7ed3\u679c";
                boolean failed = ((AvatarUploadState) avatarStateRef.getValue()).isError;
                boolean dismissModelChanged = composer.h(model);
                Object cachedDismiss = composer.P();
                if (dismissModelChanged || cachedDismiss == empty) {
                    // A bound reference to SyncViewModel.dismissAvatarMessage becomes the dialog's
                    // dismiss action. It is rebuilt only when the model changes.
                    cachedDismiss = new aa.t_2(0, model, SyncViewModel.class, "dismissAvatarMessage",
                            "dismissAvatarMessage()V", 0, 0, 28);
                    composer.m0(cachedDismiss);
                }
                WidgetsKt.MessageDialog(0, 0, composer, title, avatarMessage, (app.function.ClickAction) (ra.h_2) cachedDismiss,
                        failed);
            }
            composer.p(false);
        } else {
            composer.V();
            model = viewModel;
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            // The restart object carries the resolved model, so a later restart reuses it instead
            // of looking it up again.
            scope.d = new i1.d_2(onOpenLogin, onOpenMembership, onOpenFeature, refreshKey, model, changed);
        }
    }

    /**
     * Draws one of two layouts. With a membership it draws MembershipButton and returns at once;
     * without one it draws a bordered clickable card.
     */
    public static final void ProfileCard(final MeProfile profileX, final Function0 actionY, a1.v_2 composer,
            final int typeX) {
        composer.d0(534064178);
        // profileX owns the 4/2 bits and actionY owns the 32/16 bits. typeX plays the role of the
        // caller's changed bits.
        int dirty = (composer.f(profileX) ? 4 : 2) | typeX | (composer.h(actionY) ? 32 : 16);
        c2_2 scope;
        ProfileCardUpdate update;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            MeMembership membership;
            if (profileX != null) {
                membership = profileX.membership;
            } else {
                membership = null;
            }
            boolean darkTheme;
            if (v1.a0_2.u(((w0.p0_2) composer.j(w0.q0_2.a)).n) < 0.5F) {
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            // regularMember is true only for a non-null membership that
            // MembershipBrushes.isPremiumProfile rejects.
            boolean regularMember = membership != null && !MembershipBrushes.isPremiumProfile(membership);
            if (membership != null) {
                composer.b0(1747330287);
                MembershipBrushes.MembershipButton(profileX, regularMember, actionY, composer,
                        dirty << 3 & 0x380 | dirty & 0xe);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    // Tag 0 marks the membership branch. This path returns here, so the tag-1
                    // object at the end is never attached in this case.
                    update = new ProfileCardUpdate(profileX, actionY, typeX, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            // An empty group keeps group keys matched with the membership branch.
            composer.b0(1727576560);
            composer.p(false);
            long accentColor = v1.a0_2.d(darkTheme ? 4293127167L : 4284249026L);
            // The card is full width and 114 tall, and actionY is set as its click action.
            o1.r_2 cardModifier = q.o_2.k(d2_2.h(d2_2.d(o1.o_2.a, 1.0F), 114, 0.0F, 2), false, null, null, actionY,
                    15);
            e0.d_2 cardShape = e0.e_2.b(22);
            long containerColor = v1.u_2.f;
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            // Dark themes get one border color at alpha 0.2; light themes get another at alpha
            // 0.09.
            if (darkTheme) {
                borderColor = v1.a0_2.d(4284575896L);
                borderAlpha = 0.2F;
            } else {
                borderColor = v1.a0_2.d(4287404799L);
                borderAlpha = 0.09F;
            }
            h5.a(cardModifier, cardShape, containerColor, 0L, 0.0F, 0.0F,
                    q.o_2.a(borderWidth, v1.u_2.c(borderAlpha, borderColor)),
                    i1.m_2.c(1182430477, new text.selection.SelectionLambda(darkTheme, (qa.a_2) actionY, profileX, accentColor), composer), composer,
                    12583296, 56);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        update = new ProfileCardUpdate(profileX, actionY, typeX, 1);
        scope.d = update;
    }

    /**
     * Lays out the name, the handle and a summary in a weighted column next to a check-in button.
     * It adds a full-width login button below only when no profile is given.
     */
    public static final void ProfileHeader(MeProfile profile, Function0 onLoginClick, Function0 onCheckInClick,
            a1.v_2 composer, int changed) {
        composer.d0(2074260198);
        int dirty = changed | (composer.f(profile) ? 4 : 2) | (composer.h(onLoginClick) ? 32 : 16)
                | (composer.h(onCheckInClick) ? 256 : 128);
        // 146 is 2+16+128, the value dirty has when profile and both callbacks reported no change.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            boolean loggedIn = profile != null;
            l3_2 colorsLocal = w0.q0_2.a;
            boolean darkTheme = v1.a0_2.u(((w0.p0_2) composer.j(colorsLocal)).n) < 0.5F;
            o1.o_2 modifierRoot = o1.o_2.a;
            o1.r_2 rowModifier = d2_2.d(modifierRoot, 1.0F);
            o1.i_2 verticalAlignment = o1.c_2.r;
            w1_2 rowPolicy = u1_2.a(w.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            a1.w_2.G(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.w_2.x(composer, keyHashBoxed, setKeyHash);
            p2.d_2 initBlock = p2.g_2.h;
            a1.w_2.C(composer, initBlock);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weightModifier = new f1_2(1.0F, true);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            a1.w1_2 columnLocalMap = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
            a1.w_2.G(composer, columnLocalMap, setLocalMap);
            // q.j_2.l takes the place of the separate key-hash and init calls used for the outer
            // row.
            q.j_2.l(columnKeyHash, composer, setKeyHash, composer, initBlock);
            a1.w_2.G(composer, columnMaterialized, setModifier);
            // With no profile, a fixed prompt string takes the place of the display name.
            String nickname = profile != null ? profile.displayName : "\u8bf7\u5148\u767b\u5f55";
            l3_2 typographyLocal = p6_2.a;
            a3.o0_2 nameStyle = ((o6_2) composer.j(typographyLocal)).g;
            z5_2.b(nickname, null, 0L, 0L, e3.k_2.n, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864,
                    0, 131006);
            String handle;
            // concat never returns null, so the fallback text is used only when profile is null.
            if (profile == null || (handle = "@".concat(profile.username)) == null) {
                handle = "\u767b\u5f55\u540e\u67e5\u770b\u5b8c\u6574\u8d26\u53f7\u4fe1\u606f";
            }
            float lineGap = 5;
            o1.r_2 handleModifier = w.d_2.F(modifierRoot, 0.0F, lineGap, 0.0F, 0.0F, 13);
            a3.o0_2 handleStyle = ((o6_2) composer.j(typographyLocal)).l;
            z5_2.b(handle, handleModifier, ((w0.p0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, handleStyle, composer, 48, 0, 131064);
            String summary;
            if (profile != null) {
                int points = profile.points;
                int experience = profile.experience;
                int level = profile.level;
                String checkInText = profile.hasSignedInToday() ? "\u4eca\u65e5\u5df2\u7b7e\u5230"
                        : "\u4eca\u65e5\u672a\u7b7e\u5230";
                // The summary joins points, experience and level, then today's check-in text,
                // using fixed separator strings.
                summary = a0.x_2.r(points, experience, "\u79ef\u5206 ", " \u00b7 \u7ecf\u9a8c ", " \u00b7 Lv")
                        .append(level).append(" \u00b7 ").append(checkInText).toString();
                if (summary == null) {
                    summary = "\u767b\u5f55\u540e\u89e3\u9501\u6536\u85cf\u3001\u8bc4\u8bba\u3001\u79ef\u5206\u4e0e\u4e0b\u8f7d\u6743\u76ca";
                }
            } else {
                summary = "\u767b\u5f55\u540e\u89e3\u9501\u6536\u85cf\u3001\u8bc4\u8bba\u3001\u79ef\u5206\u4e0e\u4e0b\u8f7d\u6743\u76ca";
            }
            o1.r_2 summaryModifier = w.d_2.F(modifierRoot, 0.0F, lineGap, 0.0F, 0.0F, 13);
            a3.o0_2 summaryStyle = ((o6_2) composer.j(typographyLocal)).l;
            z5_2.b(summary, summaryModifier, ((w0.p0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, summaryStyle, composer, 48, 0, 131064);
            composer.p(true);
            // The button is disabled only for a logged-in user who has already signed in today. A
            // logged-out user can always tap it.
            boolean checkInEnabled = !(profile != null && profile.hasSignedInToday());
            // Logged-in users check in, everyone else is sent to login.
            Function0 buttonAction = loggedIn ? onCheckInClick : onLoginClick;
            // The button is 60 wide and 30 tall with zero inner padding, and its colors come from
            // transparent values plus one fixed color.
            o1.r_2 buttonModifier = d2_2.f(d2_2.o(modifierRoot, 60), 30);
            e0.d_2 buttonShape = e0.e_2.b(15);
            float noPadding = 0;
            q1_2 buttonPadding = new q1_2(noPadding, noPadding, noPadding, noPadding);
            q1_2 defaultPadding = w0.r_2.a;
            long transparent = v1.u_2.f;
            h4_2.a(buttonAction, buttonModifier, checkInEnabled, buttonShape,
                    w0.r_2.a(transparent, 0L, transparent, v1.a0_2.d(4287337896L), composer, 2), null, null,
                    buttonPadding,
                    i1.m_2.c(1288190226, new SubmitButtonContent(checkInEnabled, darkTheme, loggedIn, profile),
                            composer),
                    composer, 817889328, 352);
            composer.p(true);
            // The groups keyed -1701179636 and -1719735492 separate the logged-out button from the
            // empty logged-in case.
            if (!loggedIn) {
                composer.b0(-1701179636);
                h4_2.a(onLoginClick, d2_2.f(d2_2.d(modifierRoot, 1.0F), 42), false, null, null, null, null, null,
                        MembershipBrushes.silverShimmer, composer, dirty >> 3 & 0xe | 0x30000030, 508);
            } else {
                composer.b0(-1719735492);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f0.z_2(profile, onLoginClick, onCheckInClick, changed, 14);
        }
    }

    /**
     * Draws the banner, the overlapping profile card, the clickable avatar and an optional
     * membership badge. It layers these through nested boxes and a column.
     */
    public static final void ProfileContent(final ProfileState profileX, final MeProfile profileY,
            final String avatarPath, final boolean hasProfile, final Function0 action, final Function0 actionD,
            final Function0 actionE, final boolean bU, final Function0 actionA, final Function0 actionF,
            a1.v_2 cP, final int changed) {
        cP.d0(-1223863749);
        // Ten inputs each take one 3-bit slot, from 4/2 for profileX up to 536870912/268435456 for
        // actionF.
        int dirty = changed | (cP.f(profileX) ? 4 : 2) | (cP.f(profileY) ? 32 : 16) | (cP.f(avatarPath) ? 256 : 128)
                | (cP.g(hasProfile) ? 2048 : 1024) | (cP.h(action) ? 16384 : 8192) | (cP.h(actionD) ? 131072 : 65536)
                | (cP.h(actionE) ? 1048576 : 524288) | (cP.g(bU) ? 8388608 : 4194304)
                | (cP.h(actionA) ? 67108864 : 33554432) | (cP.h(actionF) ? 536870912 : 268435456);
        // 306783378 is the sum of every slot's "unchanged" value:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456.
        if (cP.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            l3_2 colorsLocal = w0.q0_2.a;
            long avatarBorderColor;
            // On a dark background the avatar border is field B of the color local at alpha 0.72.
            // Otherwise it is the fixed value v1.u_2.c.
            if (v1.a0_2.u(((w0.p0_2) cP.j(colorsLocal)).n) < 0.5F) {
                cP.b0(-147178501);
                avatarBorderColor = v1.u_2.c(0.72F, ((w0.p0_2) cP.j(colorsLocal)).B);
                cP.p(false);
            } else {
                cP.b0(-147098676);
                cP.p(false);
                avatarBorderColor = v1.u_2.c;
            }
            o1.o_2 modifierRoot = o1.o_2.a;
            o1.r_2 fillWidth = d2_2.d(modifierRoot, 1.0F);
            float outerPadding = 10;
            o1.r_2 outerModifier = w.d_2.C(fillWidth, outerPadding, outerPadding);
            o1.j_2 boxAlignment = o1.c_2.i;
            n2.r0 outerPolicy = w.p_2.d(boxAlignment, false);
            int keyHash = Long.hashCode(cP.T);
            a1.w1_2 localMap = cP.l();
            o1.r_2 outerMaterialized = o1.a_2.c(cP, outerModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            cP.f0();
            if (cP.S) {
                cP.k(nodeFactory);
            } else {
                cP.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(cP, outerPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            a1.w_2.G(cP, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.w_2.x(cP, keyHashBoxed, setKeyHash);
            p2.d_2 initBlock = p2.g_2.h;
            a1.w_2.C(cP, initBlock);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(cP, outerMaterialized, setModifier);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, cP, 0);
            int columnKeyHash = Long.hashCode(cP.T);
            a1.w1_2 columnLocalMap = cP.l();
            o1.r_2 columnMaterialized = o1.a_2.c(cP, modifierRoot);
            cP.f0();
            if (cP.S) {
                cP.k(nodeFactory);
            } else {
                cP.p0();
            }
            a1.w_2.G(cP, columnPolicy, setMeasurePolicy);
            a1.w_2.G(cP, columnLocalMap, setLocalMap);
            q.j_2.l(columnKeyHash, cP, setKeyHash, cP, initBlock);
            a1.w_2.G(cP, columnMaterialized, setModifier);
            // The banner is full width, 156 tall and clipped with 30-unit rounding on the two top
            // corners only.
            o1.r_2 bannerSize = d2_2.f(d2_2.d(modifierRoot, 1.0F), 156);
            float bannerCorner = 30;
            o1.r_2 bannerModifier = s1.g_2.b(bannerSize, e0.e_2.c(bannerCorner, bannerCorner, 0.0F, 0.0F, 12));
            n2.r0 bannerPolicy = w.p_2.d(boxAlignment, false);
            int bannerKeyHash = Long.hashCode(cP.T);
            a1.w1_2 bannerLocalMap = cP.l();
            o1.r_2 bannerMaterialized = o1.a_2.c(cP, bannerModifier);
            cP.f0();
            if (cP.S) {
                cP.k(nodeFactory);
            } else {
                cP.p0();
            }
            a1.w_2.G(cP, bannerPolicy, setMeasurePolicy);
            a1.w_2.G(cP, bannerLocalMap, setLocalMap);
            q.j_2.l(bannerKeyHash, cP, setKeyHash, cP, initBlock);
            a1.w_2.G(cP, bannerMaterialized, setModifier);
            // The background drawable fills the banner. A dim overlay and the fixed title text are
            // then drawn over it, in that order.
            a2.b_2 backgroundPainter = u0.a_2.a(R.drawable.vue_user_background, 0, cP);
            w.e0_2 fillMaxSize = d2_2.c;
            q.o_2.c(backgroundPainter, null, fillMaxSize, null, n2.h_2.a, 0.0F, cP, 25016, 104);
            // Dim overlay over the banner image.
            w.p_2.a(q.o_2.f(fillMaxSize, v1.u_2.c(0.32F, v1.u_2.b), v1.a0_2.b), cP, 6);
            o1.j_2 titleAlignment = o1.c_2.j;
            w.s_2 boxScope = w.s_2.a;
            o1.r_2 titleModifier = w.d_2.F(boxScope.a(modifierRoot, titleAlignment), 0.0F, 18, 0.0F, 0.0F, 13);
            long bannerTextColor = v1.u_2.c;
            a3.o0_2 titleStyle = ((o6_2) cP.j(p6_2.a)).h;
            z5_2.b("\u4e2a\u4eba\u4e2d\u5fc3", titleModifier, bannerTextColor, 0L, e3.k_2.n, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, cP, 1573254, 0, 131000);
            cP.p(true);
            // OffsetLayout(38) shifts the card, and field p of the color local gives its fill with
            // 24-unit corners.
            o1.r_2 cardModifier = n2.z_2.k(d2_2.d(modifierRoot, 1.0F), new OffsetLayout(38));
            float cornerSize = 24;
            h5.a(cardModifier, e0.e_2.b(cornerSize), ((w0.p0_2) cP.j(colorsLocal)).p, 0L, 0.0F, 0.0F, null,
                    i1.m_2.c(-1292673276, new ContentLambda(profileY, profileX, qa.a_2.of(actionD), qa.a_2.of(action), qa.a_2.of(actionE), qa.a_2.of(actionF)), cP),
                    cP, 12582912, 120);
            cP.p(true);
            // The avatar is clickable only when bU is false and the state is ReadyState or
            // EmptyState. A loading or failed state disables it.
            boolean avatarEnabled = !bU
                    && (profileX instanceof ReadyState || Intrinsics.areEqual(profileX, EmptyState.INSTANCE));
            // actionA is the click action for the 80-unit avatar, placed at offsets 21 and 97.
            // dirty >> 24 & 0xe brings actionA's bits (67108864 → 4) into the first slot.
            h5.b(actionA, w.d_2.y(boxScope.a(d2_2.l(modifierRoot, 80), boxAlignment), 21, 97), avatarEnabled,
                    e0.e_2.a, bannerTextColor, 0L, 5, q.o_2.a(4, avatarBorderColor), null,
                    i1.m_2.c(1320625546, new AvatarContent(profileX, profileY, avatarPath, hasProfile, bU), cP), cP,
                    dirty >> 24 & 0xe | 0xc06000, 608);
            MeMembership membership;
            if (profileY != null) {
                membership = profileY.membership;
            } else {
                membership = null;
            }
            // The badge needs a membership. Premium memberships use vue_vip_2 and all others use
            // vue_vip_1, with membership.title as the description.
            if (membership == null) {
                cP.b0(-1533895194);
            } else {
                cP.b0(-1533895193);
                q.o_2.c(u0.a_2.a(MembershipBrushes.isPremiumProfile(membership) ? R.drawable.vue_vip_2
                        : R.drawable.vue_vip_1, 0, cP), membership.title,
                        d2_2.l(w.d_2.y(boxScope.a(modifierRoot, boxAlignment), cornerSize, 95), cornerSize), null,
                        n2.h_2.b, 0.0F, cP, 24584, 104);
            }
            cP.p(false);
            cP.p(true);
        } else {
            cP.V();
        }
        c2_2 scope = cP.t();
        if (scope != null) {
            // All ten inputs and changed go into the restart object, in parameter order.
            scope.d = new ProfileContentUpdate(profileX, profileY, avatarPath, hasProfile, action, actionD, actionE, bU,
                    actionA, actionF, changed);
        }
    }

    /**
     * Shows likes, comments, favorites and unread messages as equal-width columns. A missing
     * profile shows 0 for each.
     */
    public static final void StatsRow(final MeProfile profile, a1.v_2 composer, final int changed) {
        composer.d0(828066835);
        int dirty = changed | (composer.f(profile) ? 4 : 2);
        // With one input, 2 means unchanged, so the check tests the two low bits against 2.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            o1.o_2 modifierRoot = o1.o_2.a;
            o1.r_2 rowModifier = d2_2.d(modifierRoot, 1.0F);
            o1.i_2 verticalAlignment = o1.c_2.s;
            w.p0_2 horizontalArrangement = w.j_2.a;
            w1_2 rowPolicy = u1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            a1.w_2.G(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.w_2.x(composer, keyHashBoxed, setKeyHash);
            p2.d_2 initBlock = p2.g_2.h;
            a1.w_2.C(composer, initBlock);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, rowMaterialized, setModifier);
            // An element sized by d2_2.o with 94 comes before the weighted stats row.
            w.d_2.g(composer, d2_2.o(modifierRoot, 94));
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weightModifier = new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            w1_2 statsPolicy = u1_2.a(horizontalArrangement, o1.c_2.r, composer, 0);
            int statsKeyHash = Long.hashCode(composer.T);
            a1.w1_2 statsLocalMap = composer.l();
            o1.r_2 statsMaterialized = o1.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, statsPolicy, setMeasurePolicy);
            a1.w_2.G(composer, statsLocalMap, setLocalMap);
            q.j_2.l(statsKeyHash, composer, setKeyHash, composer, initBlock);
            a1.w_2.G(composer, statsMaterialized, setModifier);
            composer.b0(1005443839);
            Integer likes = profile != null ? profile.likeCount : 0;
            Pair likeItem = new Pair("\u70b9\u8d5e", likes);
            Integer comments = profile != null ? profile.commentCount : 0;
            Pair commentItem = new Pair("\u8bc4\u8bba", comments);
            Integer favorites = profile != null ? profile.favoriteCount : 0;
            Pair favoriteItem = new Pair("\u6536\u85cf", favorites);
            int unread = profile != null ? profile.unreadCount : 0;
            // The order here fixes the column order: likes, comments, favorites, then messages.
            Pair[] items = new Pair[4];
            items[0] = likeItem;
            items[1] = commentItem;
            items[2] = favoriteItem;
            Integer unreadBoxed = unread;
            items[3] = new Pair("\u6d88\u606f", unreadBoxed);
            Iterator iterator = CollectionsKt.listOf(items).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index counts up from 0, so it turns negative only after an int overflow. In that
                // case throwIndexOverflow is called.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair item = (Pair) next;
                String label = (String) item.first;
                int count = ((Number) item.second).intValue();
                // Vertical divider between stat columns.
                if (index > 0) {
                    // Only items after the first get a divider, so four items give three dividers.
                    // Both branches open a group so the item structure stays aligned.
                    composer.b0(790878806);
                    w.p_2.a(q.o_2.f(d2_2.o(d2_2.f(modifierRoot, 44), 1), ((w0.p0_2) composer.j(w0.q0_2.a)).B,
                            v1.a0_2.b), composer, 0);
                } else {
                    composer.b0(775732330);
                }
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                f1_2 itemWeight = new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                o1.h_2 horizontalAlignment = o1.c_2.v;
                w.v_2 itemPolicy = w.u_2.a(w.j_2.c, horizontalAlignment, composer, 48);
                int itemKeyHash = Long.hashCode(composer.T);
                a1.w1_2 itemLocalMap = composer.l();
                o1.r_2 itemMaterialized = o1.a_2.c(composer, itemWeight);
                p2.h_2.f.getClass();
                p2.f_2 itemNodeFactory = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, itemPolicy, p2.g_2.f);
                a1.w_2.G(composer, itemLocalMap, p2.g_2.e);
                a1.w_2.x(composer, itemKeyHash, p2.g_2.g);
                a1.w_2.C(composer, p2.g_2.h);
                a1.w_2.G(composer, itemMaterialized, p2.g_2.d);
                // Counts of 10000 or more are divided by 10000 and passed with the suffix to
                // q.j_2.b. For example, 25000 goes in as 2, while 9999 is shown as "9999".
                String countText = count >= 10000 ? q.j_2.b("\u4e07+", count / 10000) : String.valueOf(count);
                l3_2 typographyLocal = p6_2.a;
                a3.o0_2 countStyle = ((o6_2) composer.j(typographyLocal)).h;
                z5_2.b(countText, null, 0L, 0L, e3.k_2.n, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer,
                        1572864, 0, 131006);
                a3.o0_2 labelStyle = ((o6_2) composer.j(typographyLocal)).o;
                z5_2.b(label, null, ((w0.p0_2) composer.j(w0.q0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131066);
                composer.p(true);
                index = nextIndex;
            }
            // This closes the item loop's group and both open rows.
            a0.x_2.v(composer, false, true, true);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives changed, the tag 25 and profile.
            scope.d = new a1.x_2(changed, 25, profile);
        }
    }
}
