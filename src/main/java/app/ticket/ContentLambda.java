/*
 * Renders one of three screen bodies when invoked with a composer and a change value, choosing the
 * body by the branch fixed in the constructor. Branch 0 shows the ticket list for a TicketsState.
 * Branch 1 shows the download summary card for a list of items. Branch 2 builds a column for the
 * profile page: stats row, then a loading, upload-error or header section, then the profile card.
 * Fields are stored loosely typed, so each branch casts them back to exactly the types its own
 * constructor accepted.
 */
package app.ticket;

import app.avatar.MeProfile;
import app.avatar.ProfileScreensKt;
import app.avatar.ProfileState;
import app.avatar.Loading;
import app.avatar.UploadError;
import app.download.DownloadTasksKt;
import java.util.ArrayList;

public final class ContentLambda implements qa.e_2 {
    /**
     * Set only by the constructors: 0 for the ticket list, 1 for the download summary, 2 for the
     * profile column. h switches on it, and any value other than 0 or 1 takes the profile path.
     */
    public final int branch;
    /**
     * stateA and stateB hold different types per branch, such as TicketsState, ArrayList or
     * MeProfile, so they are declared as Object and cast in h.
     */
    public final Object stateA;
    public final Object stateB;
    public final qa.a_2 callbackA;
    public final qa.a_2 callbackB;
    public final ca.c_2 callbackC;
    public final Object callbackD;

    /**
     * Branch 0 stores qa.c_2 values in stateB and callbackC, and a y.q_2 in callbackD; the
     * trailing int is not kept.
     */
    public ContentLambda(TicketsState state, qa.a_2 callbackA,
            qa.a_2 callbackB, qa.c_2 stateB, qa.c_2 callbackC,
            y.q_2 callbackD, int ignored) {
        this.branch = 0;
        this.stateA = state;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.stateB = stateB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                {
                    TicketsState state = (TicketsState) this.stateA;
                    qa.c_2 stateB = (qa.c_2) this.stateB;
                    qa.c_2 callbackC = (qa.c_2) this.callbackC;
                    y.q_2 callbackD = (y.q_2) this.callbackD;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Branches 0 and 1 discard the incoming change value and always pass J(1).
                    int changed = a1.w_2.J(1);
                    TicketComponents.TicketListScreen(state, callbackA, callbackB, stateB, callbackC, callbackD, composer, changed);
                    break;
                }
            case 1:
                {
                    ArrayList items = (ArrayList) this.stateA;
                    ba.q_2 stateB = (ba.q_2) this.stateB;
                    qa.a_2 callbackC = (qa.a_2) this.callbackC;
                    qa.a_2 callbackD = (qa.a_2) this.callbackD;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = a1.w_2.J(1);
                    DownloadTasksKt.DownloadSummaryCard(items, stateB, callbackA, callbackB, callbackC, callbackD, composer, changed);
                    break;
                }
            default:
                {
                    MeProfile profile = (MeProfile) this.stateA;
                    ProfileState state = (ProfileState) this.stateB;
                    qa.a_2 callbackC = (qa.a_2) this.callbackC;
                    qa.a_2 callbackD = (qa.a_2) this.callbackD;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int flags = (Integer) changedArg;
                    // composer.S receives the lowest bit of the mask and whether the two low bits
                    // differ from 2; for example, mask 2 gives S(0, false). When it returns false,
                    // the else path calls composer.V and emits nothing.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        float padding = 14;
                        // The padding call receives 14 in three of its four inset arguments and 8
                        // in the second.
                        o1.r_2 modifier = w.d_2.E(o1.o_2.a, padding, 8, padding, padding);
                        w.v_2 policy = w.u_2.a(
                                w.j_2.g(12), o1.c_2.u, composer, 6);
                        // The key hash, composition context and composed modifier are read before
                        // f0 opens the node, then written into it by the setter calls below.
                        int hashCode = Long.hashCode(composer.T);
                        a1.w1_2 context = composer.l();
                        o1.r_2 composed = o1.a_2.c(composer, modifier);
                        p2.h_2.f.getClass();
                        p2.f_2 constructor = p2.g_2.b;
                        composer.f0();
                        // The composer's S flag decides between creating the node with the
                        // p2.g_2.b factory through k and reusing the existing one through p0.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        // Measure policy, context, key hash, applier and modifier are written
                        // through the p2.g_2 setters; the node stays open until the closing
                        // p(true).
                        a1.w_2.G(composer, policy, p2.g_2.f);
                        a1.w_2.G(composer, context, p2.g_2.e);
                        a1.w_2.x(composer, hashCode, p2.g_2.g);
                        a1.w_2.C(composer, p2.g_2.h);
                        a1.w_2.G(composer, composed, p2.g_2.d);
                        ProfileScreensKt.StatsRow(profile, composer, 0);
                        // Exactly one of three sections is emitted, each inside a b0 group with
                        // its own key and closed by p(false). Loading is matched through ra.j_2.a,
                        // UploadError by instanceof, and any other state falls to the header.
                        if (ra.j_2.a(state, Loading.INSTANCE)) {
                            composer.b0(-507180470);
                            ProfileScreensKt.LoadingProfile(0, composer);
                            composer.p(false);
                        } else if (state instanceof UploadError) {
                            composer.b0(-507178432);
                            // In the upload-error case, the error's message and callbackA go to
                            // the action row.
                            ProfileScreensKt.ActionRow(((UploadError) state).message, callbackA, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-507176155);
                            // The header receives callbackB and callbackC; callbackD goes only to
                            // the card below.
                            ProfileScreensKt.ProfileHeader(profile, callbackB, callbackC, composer, 0);
                            composer.p(false);
                        }
                        ProfileScreensKt.ProfileCard(profile, callbackD, composer, 0);
                        // Closes the column node opened by f0, after the card that follows every
                        // section.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    // Branch 2 returns directly; the other branches break to the shared return
                    // below.
                    return ca.o_2.a;
                }
        }
        return ca.o_2.a;
    }

    public ContentLambda(ArrayList stateA, ba.q_2 stateB, qa.a_2 callbackA,
            qa.a_2 callbackB, qa.a_2 callbackC, qa.a_2 callbackD, int ignored) {
        // Selects branch 1: an item list and a ba.q_2 with four qa.a_2 callbacks; the trailing int
        // is not kept.
        this.branch = 1;
        this.stateA = stateA;
        this.stateB = stateB;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
    }

    public ContentLambda(MeProfile stateA, ProfileState stateB, qa.a_2 callbackA,
            qa.a_2 callbackB, qa.a_2 callbackC, qa.a_2 callbackD) {
        // Selects branch 2; this constructor takes no trailing int.
        this.branch = 2;
        this.stateA = stateA;
        this.stateB = stateB;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
    }
}
