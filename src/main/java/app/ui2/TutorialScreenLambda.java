/*
 * Emits one of two small pieces of UI, chosen by the tag passed to the constructor. Tag 0 emits
 * one line of text, taking its content from the TutorialCategory in stateHolder, then from title,
 * then from a fixed fallback literal. Any other tag emits one layout node containing a
 * NetworkImage given title and an h4_2.i element whose callback is an ActionCallback on
 * stateHolder.
 */
package app.ui2;

import app.actions.ActionCallback;
import home.TutorialCategory;
import app.media2.MediaUtils;
import app.ticket.SupportScreenKt;
import app.search.screen.h4_2;
import app.search.screen.z5_2;

public final class TutorialScreenLambda implements qa.e_2 {

    public final int $t;
    public final a1.f1_2 stateHolder;
    public final String title;

    /**
     * Tag 0 reads stateHolder as a TutorialCategory; the other tag hands it to the ActionCallback.
     */
    public TutorialScreenLambda(String str, a1.f1_2 mutableState, int i) {
        super();
        this.$t = i;
        this.title = str;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object h(Object p1, Object changed) {
        int it;
        a1.v_2 composer;
        switch ($t) {
            case 0: {
                composer = (a1.v_2) p1;
                it = (Integer) changed;
                // Same gate as the other lambdas: S gets bit 0 of the flag and whether the low two
                // bits differ from 2. When it returns false, only V runs.
                if (composer.S(it & 1, (it & 0b11) != 2)) {
                    TutorialCategory tutorialCategory = (TutorialCategory) this.stateHolder.getValue();
                    String content;
                    // A non-null category always wins, even with an empty name; title is looked at
                    // only when getValue returns null.
                    if (tutorialCategory != null) {
                        content = tutorialCategory.name;
                    } else {
                        // Fall back to a default heading when no title is given
                        content = this.title;
                        // The literal replaces title whenever za.g_2.L(title) returns true;
                        // otherwise title is shown unchanged.
                        if (za.g_2.L(content)) {
                            content = "教程方案";
                        }
                    }
                    z5_2.b(
                            content,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            0,
                            24960,
                            241662);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            default: {
                composer = (a1.v_2) p1;
                it = (Integer) changed;
                if (composer.S(it & 1, (it & 0b11) != 2)) {
                    o1.h_2 horizontal = o1.c_2.v;
                    // Opens one node with the policy from w.u_2.a. First f0 runs, then k with
                    // p2.g_2.b or p0 depending on the S field. Then the policy, local map, hash
                    // and modifier are set, and p(true) closes the node.
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.c, horizontal, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    a1.w1_2 localMap = composer.l();
                    o1.o_2 empty = o1.o_2.a;
                    o1.r_2 materialized = o1.a_2.c(composer, empty);
                    p2.f_2 ctor = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, columnPolicy, p2.g_2.f);
                    a1.w_2.G(composer, localMap, p2.g_2.e);
                    a1.w_2.x(composer, keyHash, p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    a1.w_2.G(composer, materialized, p2.g_2.d);
                    o1.r_2 fill = w.d2_2.g(w.d2_2.d(empty, 1.0F), 200, 520);
                    MediaUtils.NetworkImage(this.title, "工单截图", fill, n2.h_2.b, 0, composer, 3504, 16);
                    Object callback = composer.P();
                    // The callback has no key. It is built only when P returns the sentinel
                    // a1.p_2.a and is stored with m0; otherwise the object from P is reused.
                    if (callback == a1.p_2.a) {
                        callback = new ActionCallback(this.stateHolder, 21);
                        composer.m0(callback);
                    }
                    h4_2.i(
                            (qa.a_2) callback,
                            null,
                            false,
                            null,
                            null,
                            null,
                            SupportScreenKt.composableLambda20,
                            composer,
                            805306374,
                            510);
                    // Closes the node opened by f0, so the image and the h4_2.i element are both
                    // emitted inside it.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
        }
    }
}
