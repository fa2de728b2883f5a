/*
 * Packs three different pieces of UI content into one qa.e_2 object. Each constructor stores its
 * arguments in the same six generic fields and sets kind, and h casts them back according to kind.
 * Kind 0 forwards to AvatarKt.AvatarEditor and kind 2 forwards to w0.k5_2.a. Kind 1 builds the
 * avatar box itself: it picks a local file, a given string, a remote URL or a drawable fallback,
 * then can draw an overlay on top.
 */
package app.ticket;

import android.content.Context;

import app.avatar.EmptyState;
import app.avatar.MeProfile;
import app.avatar.ProfileState;

import com.mengwan.acg.app.R;

import image.ImageLoaderProvider;

import java.io.File;

import app.chat.WidgetsKt;

public final class AvatarContent implements qa.e_2 {
    /**
     * Selects the branch taken in h. Only the constructors set it, to 0, 1 or 2; any other value
     * would land in the default branch.
     */
    public final int kind;
    /**
     * The meaning of these five fields depends on kind. For kind 1, value is the string source,
     * callback the ProfileState, extra the MeProfile, flag suppresses the placeholder and enabled
     * turns on the overlay. h must cast each field back to the type its constructor stored.
     */
    public final Object value;
    public final boolean flag;
    public final boolean enabled;
    public final Object callback;
    public final Object extra;

    /**
     * Kind 0. The trailing int is not stored.
     */
    public AvatarContent(String user, boolean uploading, boolean editable, qa.c_2 onPick, qa.a_2 onSignIn, int dummy) {
        this.kind = 0;
        this.value = user;
        this.flag = uploading;
        this.enabled = editable;
        this.callback = onPick;
        this.extra = onSignIn;
    }

    /**
     * Kind 1. h reads the two booleans as the placeholder switch (flag) and the overlay switch
     * (enabled), whatever their parameter names say.
     */
    public AvatarContent(ProfileState target, MeProfile user, String accent, boolean dummyTarget, boolean dummyUser) {
        this.kind = 1;
        this.callback = target;
        this.extra = user;
        this.value = accent;
        this.flag = dummyTarget;
        this.enabled = dummyUser;
    }

    /**
     * Kind 2. modifier is kept in value and interaction in extra; the trailing int is not stored.
     */
    public AvatarContent(boolean uploading, qa.c_2 onPick, o1.r_2 modifier, boolean focused, w0.i5_2 interaction, int dummy) {
        this.kind = 2;
        this.flag = uploading;
        this.callback = onPick;
        this.value = modifier;
        this.enabled = focused;
        this.extra = interaction;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String str = (String) this.value;
                qa.c_2 onPick = (qa.c_2) this.callback;
                qa.a_2 onSignIn = (qa.a_2) this.extra;
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) changedArg).getClass();
                int i = a1.w_2.J(1);
                AvatarKt.AvatarEditor(str, this.flag, this.enabled, onPick, onSignIn, composer, i);
                return ca.o_2.a;
            case 1:
                ProfileState loginState = (ProfileState) this.callback;
                MeProfile profile = (MeProfile) this.extra;
                String str2 = (String) this.value;
                a1.v_2 composer2 = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                // When this composer.S check fails, only composer.V runs and no box is built.
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    a1.w1_2 compositionLocalMap = composer2.l();
                    o1.r_2 materialized = o1.a_2.c(composer2, o1.o_2.a);
                    p2.h_2.f.getClass();
                    p2.f_2 factory = p2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.p0();
                    }
                    a1.w_2.G(composer2, boxPolicy, p2.g_2.f);
                    a1.w_2.G(composer2, compositionLocalMap, p2.g_2.e);
                    a1.w_2.x(composer2, compositeKeyHash, p2.g_2.g);
                    a1.w_2.C(composer2, p2.g_2.h);
                    a1.w_2.G(composer2, materialized, p2.g_2.d);
                    // loggedOut is true only when ra.j_2.a matches loginState with
                    // EmptyState.INSTANCE. In that case str3 stays null and the drawable fallback
                    // is drawn, whatever the profile holds.
                    boolean loggedOut = ra.j_2.a(loginState, EmptyState.INSTANCE);
                    // prefer a local file, then the given url, then the profile's remote url
                    String str3 = null;
                    if (!loggedOut) {
                        if (profile != null) {
                            str3 = profile.localAvatarPath;
                            // A stored local path is dropped when za.g_2.L accepts it or when it
                            // does not name an existing regular file, so a deleted file falls
                            // through to the next source.
                            if (za.g_2.L(str3) || !new File(str3).isFile()) {
                                str3 = null;
                            }
                        }
                        if (str3 == null) {
                            str3 = za.g_2.L(str2) ? null : str2;
                            if (str3 == null && profile != null) {
                                String remoteUrl = profile.avatarUrl;
                                if (remoteUrl != null && (za.n_2.x(remoteUrl, "http://", false) || za.n_2.x(remoteUrl, "https://", false))) {
                                    str3 = remoteUrl;
                                }
                            }
                        }
                    }
                    String str4 = str3;
                    // With flag set and a signed-in state, no placeholder goes to the loader, but
                    // avatarFallback is still passed in the two later slots.
                    boolean hidePlaceholder = this.flag && !loggedOut;
                    a2.b_2 avatarFallback = u0.a_2.a(R.drawable.vue_avatar, 0, composer2);
                    String signInHint = "登录后更换头像";
                    if (str4 != null) {
                        composer2.b0(-165469476);
                        // The loader comes from ImageLoaderProvider, using the Context read from
                        // the composer through q2.l0_2.b.
                        o8.g_2 imageLoader = ImageLoaderProvider.INSTANCE.get((Context) composer2.j(q2.l0_2.b));
                        a2.b_2 placeholder = hidePlaceholder ? null : avatarFallback;
                        // Both branches choose the description the same way: the shorter hint when
                        // a profile exists, otherwise the sign-in hint, even when a source string
                        // was found.
                        if (profile != null) {
                            signInHint = "更换头像";
                        }
                        String contentDescription = signInHint;
                        p8.n_2.b(str4, contentDescription, imageLoader, s1.g_2.b(w.d2_2.c, e0.e_2.a), placeholder, avatarFallback, avatarFallback, composer2, 2392064);
                        composer2.p(false);
                    } else {
                        composer2.b0(-164879546);
                        String contentDescription2 = profile != null ? "更换头像" : signInHint;
                        n2.h_2 contentScale = n2.h_2.a;
                        float f = 0.0f;
                        q.o_2.c(avatarFallback, contentDescription2, s1.g_2.b(w.d2_2.c, e0.e_2.a), null, contentScale, f, composer2, 24584, 104);
                        composer2.p(false);
                    }
                    // The overlay adds a full-size layer through q.o_2.f with v1.u_2.c(0.35f,
                    // v1.u_2.b), then the upload label at size 24 in colour b of the scheme.
                    if (this.enabled) {
                        composer2.b0(-164504291);
                        o1.r_2 modifier = q.o_2.f(w.d2_2.c, v1.u_2.c(0.35f, v1.u_2.b), v1.a0_2.b);
                        String accessibilityLabel = "头像上传中";
                        w.p_2.a(modifier, composer2, 6);
                        w0.p0_2 colorScheme = (w0.p0_2) composer2.j(w0.q0_2.a);
                        WidgetsKt.CenteredText(null, accessibilityLabel, 24, colorScheme.b, composer2, 432, 1);
                    } else {
                        composer2.b0(-178222690);
                    }
                    // Each branch above makes its own composer.b0 call with a distinct key before
                    // this shared composer.p(false). The following composer.p(true) pairs with the
                    // composer.f0 of the box.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return ca.o_2.a;
            default:
                qa.c_2 onChange = (qa.c_2) this.callback;
                o1.r_2 modifier2 = (o1.r_2) this.value;
                w0.i5_2 interaction = (w0.i5_2) this.extra;
                a1.v_2 composer3 = (a1.v_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg only has its type checked; a1.w_2.J(385) supplies the int passed to
                // w0.k5_2.a.
                int i3 = a1.w_2.J(385);
                w0.k5_2.a(this.flag, onChange, modifier2, this.enabled, interaction, composer3, i3);
                return ca.o_2.a;
        }
    }
}
