/*
 * Draws the floating download bar each time h is called with a composer and change flags. It lays
 * out a row with a count badge, a weighted column and a close button. The column holds the status
 * text, a progress bar shown only when taskList is not empty, and the detail text. Every input
 * comes from fields captured at construction. The row runs onPrimaryAction on a tap, and the badge
 * runs onSecondaryAction when the control's action is not NONE, or onPrimaryAction otherwise.
 */
package app.download;

import java.util.ArrayList;

import w.d2_2;
import w.u1_2;
import w.w1_2;

import app.search.screen.f4_2;
import app.search.screen.h4_2;
import app.search.screen.z5_2;

public final class FloatingDownloadContent implements qa.e_2 {
    public final ba.q_2 modifier;
    /**
     * Passed to the background modifier, the badge, the status text and the progress bar.
     */
    public final long downloadTaskId;
    public final qa.a_2 onPrimaryAction;
    public final c2.g_2 scope;
    public final FloatingDownloadSummary summary;
    /**
     * Only its emptiness is read: it decides the badge's empty flag and whether the progress bar
     * is drawn.
     */
    public final ArrayList taskList;
    public final String label;
    public final FloatingDownloadControl control;
    public final qa.a_2 onSecondaryAction;
    public final qa.a_2 onCloseAction;

    public FloatingDownloadContent(ba.q_2 modifier, long downloadTaskId, qa.a_2 onPrimaryAction, c2.g_2 scope,
            FloatingDownloadSummary summary, ArrayList taskList, String label, FloatingDownloadControl control,
            qa.a_2 onSecondaryAction, qa.a_2 onCloseAction) {
        this.modifier = modifier;
        this.downloadTaskId = downloadTaskId;
        this.onPrimaryAction = onPrimaryAction;
        this.scope = scope;
        this.summary = summary;
        this.taskList = taskList;
        this.label = label;
        this.control = control;
        this.onSecondaryAction = onSecondaryAction;
        this.onCloseAction = onCloseAction;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // Passes the low bit of changed and whether its two low bits differ from 2; for changed =
        // 2 that is (0, false). When S returns false the body is skipped through composer.V.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Row: count badge, status column, close button.
            w.e0_2 fillMaxWidth = d2_2.c;
            ba.q_2 modifier = this.modifier;
            long downloadTaskId = this.downloadTaskId;
            o1.r_2 background = DownloadTasksKt.backgroundModifier(fillMaxWidth, modifier, downloadTaskId, composer);
            qa.a_2 onPrimaryAction = this.onPrimaryAction;
            // The click handler running onPrimaryAction wraps the background modifier, and w.d_2.F
            // is applied on top of both.
            o1.r_2 rowModifier = w.d_2.F(q.o_2.k(background, false, null, null, onPrimaryAction, 15), 7, 0.0F, 2,
                    0.0F, 10);
            o1.i_2 verticalCenter = o1.c_2.s;
            // Children are spaced by 6 and centred vertically.
            w1_2 rowPolicy = u1_2.a(w.j_2.g(6), verticalCenter, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            a1.w1_2 rowLocals = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            p2.f_2 nodeFactory = p2.g_2.b;
            // Each layout node is emitted in the same order: f0, then a new node from nodeFactory
            // when composer.S is true or p0 otherwise, then the measure policy, locals, hash and
            // modifier setters. The column below repeats this sequence.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 measurePolicySetter = p2.g_2.f;
            a1.w_2.G(composer, rowPolicy, measurePolicySetter);
            p2.e_2 localsSetter = p2.g_2.e;
            a1.w_2.G(composer, rowLocals, localsSetter);
            Integer rowHashKey = rowHash;
            p2.e_2 hashSetter = p2.g_2.g;
            a1.w_2.x(composer, rowHashKey, hashSetter);
            p2.d_2 nodeUpdater = p2.g_2.h;
            a1.w_2.C(composer, nodeUpdater);
            p2.e_2 modifierSetter = p2.g_2.d;
            a1.w_2.G(composer, rowMaterialized, modifierSetter);
            FloatingDownloadSummary summary = this.summary;
            int taskCount = summary.taskCount;
            ArrayList taskList = this.taskList;
            boolean noTasks = taskList.isEmpty();
            // Any action other than NONE routes badge taps to the secondary action.
            qa.a_2 badgeAction = control.action != FloatingDownloadAction.NONE ? onSecondaryAction : onPrimaryAction;
            DownloadTasksKt.DownloadCountBadge(scope, taskCount, downloadTaskId, noTasks, label, badgeAction,
                    composer, 0);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 gives the column the row space left over after the badge and the close
            // button.
            w.f1_2 weight = new w.f1_2(1.0F, true);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.g(1), o1.c_2.u, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            a1.w1_2 columnLocals = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, columnPolicy, measurePolicySetter);
            a1.w_2.G(composer, columnLocals, localsSetter);
            q.j_2.l(columnHash, composer, hashSetter, composer, nodeUpdater);
            a1.w_2.G(composer, columnMaterialized, modifierSetter);
            z5_2.b(summary.status, null, downloadTaskId, ac.b_2.x(11), e3.k_2.n, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 1597440, 24960, 241578);
            // Reads the same list again, so the result matches noTasks.
            boolean noTasksNow = taskList.isEmpty();
            o1.o_2 baseModifier = o1.o_2.a;
            if (!noTasksNow) {
                // The two branches open groups with different keys so the composer can tell the
                // two shapes apart; composer.p(false) closes whichever one was opened.
                composer.b0(-679729936);
                boolean summaryChanged = composer.f(summary);
                Object progressProvider = composer.P();
                // The provider is cached in the composer's slot and rebuilt only when summary
                // changed or the slot still holds the a1.p_2.a marker.
                if (summaryChanged || progressProvider == a1.p_2.a) {
                    progressProvider = new q.d0_2(6, summary);
                    composer.m0(progressProvider);
                }
                // Full-width bar of height 3, clipped with e0.e_2.a and tagged
                // "floating-download-progress"; its colour comes from v1.u_2.c applied to 0.08 and
                // the theme colour q_3.
                f4_2.b((qa.a_2) progressProvider,
                        q2.g0_2.r(s1.g_2.b(d2_2.f(d2_2.d(baseModifier, 1.0F), 3), e0.e_2.a),
                                "floating-download-progress"),
                        downloadTaskId, v1.u_2.c(0.08F, ((w0.p0_2) composer.j(w0.q0_2.a)).q_3), 0, 0.0F, null,
                        composer, 0, 112);
            } else {
                composer.b0(-689038523);
            }
            composer.p(false);
            // The detail line uses size 10 in the theme colour s instead of downloadTaskId.
            z5_2.b(summary.detail, null, ((w0.p0_2) composer.j(w0.q0_2.a)).s, ac.b_2.x(10), null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            // This call closes the column, and the one after the close button closes the row.
            composer.p(true);
            // The close button is sized 26 and runs onCloseAction.
            o1.r_2 closeModifier = d2_2.l(baseModifier, 26);
            i1.g_2 closeContent = DownloadTasksKt.closeIconContent;
            h4_2.e(onCloseAction, closeModifier, false, null, null, closeContent, composer, 1572912, 60);
            composer.p(true);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
