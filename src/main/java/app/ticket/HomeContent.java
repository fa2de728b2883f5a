/*
 * Carries one of three three-argument composable bodies, fixed by the constructor used: the
 * TicketsState constructor sets branch 0 (two ticket sections), the boolean-first one sets branch
 * 1 (download summary card or progress row) and the ProfileTab one sets branch 2 (profile tab
 * section). The fields first to fifth hold different types in each branch, so f casts them back
 * according to branch, and every body returns ca.o_2.a.
 */
package app.ticket;

import app.actions.ActionAdapter;
import app.avatar.MeProfile;
import app.avatar.ActionRunner;
import app.avatar.ProfileScreensKt;
import app.avatar.ValueSetter;
import app.avatar.ProfileTab;
import app.download.DownloadTasksKt;
import app.download.FloatStateUpdater;
import app.ui.content.ContentLambda;
import java.util.ArrayList;

public final class HomeContent implements qa.f_2 {
    /**
     * Branch 0 passes it to TicketFormContent, branch 1 to DownloadProgressRow, and branch 2 uses
     * it both as a key and as an ActionRunner argument.
     */
    public final boolean enabled;
    // Selects which of the merged lambda bodies runs.
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final ca.c_2 fourth;
    public final Object fifth;
    /**
     * Branch 0 hands it to ContentLambda for the first section, branch 1 reads it as the expanded
     * flag and captures it in every ActionAdapter, and branch 2 wraps it in a ValueSetter.
     */
    public final a1.f1_2 state;

    /**
     * Branch 0 layout: first holds the tickets state, second and fourth the two callbacks, third
     * the state sink and fifth the filter query; all but the form-open state go to
     * TicketFormContent.
     */
    public HomeContent(TicketsState ticketsState, a1.f1_2 isFormOpen, qa.c_2 function1, boolean enabled, c.m_2 stateSink, qa.c_2 function12, a1.f1_2 filterQuery) {
        this.branch = 0;
        this.first = ticketsState;
        this.state = isFormOpen;
        this.second = function1;
        this.enabled = enabled;
        this.third = stateSink;
        this.fourth = function12;
        this.fifth = filterQuery;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                TicketsState ticketsState = (TicketsState) this.first;
                qa.c_2 function1 = (qa.c_2) this.second;
                c.m_2 stateSink = (c.m_2) this.third;
                qa.c_2 function12 = (qa.c_2) this.fourth;
                a1.f1_2 filterQuery = (a1.f1_2) this.fifth;
                w.o1_2 padding = (w.o1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int changed = (Integer) obj3;
                ra.j_2.e(padding, "padding");
                // The 6 pair of changed is filled only when the caller left it zero, ORing in 4 if
                // composer.f(padding) is true and 2 if false; a nonzero pair passed in is kept.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The second argument is false only when changed masked with 19 equals 18, e.g.
                // 2|16 = 18 gives false while 4|16 = 20 masks to 16 and gives true; if S returns
                // false only composer.V() runs.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    o1.r_2 modifier = w.d_2.B(q.o_2.r(w.d_2.A(w.d2_2.c, padding), q.o_2.q(composer), true), 12);
                    w.v_2 measurePolicy = w.u_2.a(w.j_2.g(10), o1.c_2.u, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    a1.w1_2 locals = composer.l();
                    o1.r_2 createModifier = o1.a_2.c(composer, modifier);
                    p2.f_2 setCompositeKeyHash = p2.g_2.b;
                    // From f0 to p(true) the order is fixed: k with the key-hash setter or p0
                    // depending on the composer.S field, then the measure policy, locals, key
                    // hash, the h entry and the modifier, each with its own p2.g_2 value, and only
                    // then the two sections.
                    composer.f0();
                    if (composer.S) {
                        composer.k(setCompositeKeyHash);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, measurePolicy, p2.g_2.f);
                    a1.w_2.G(composer, locals, p2.g_2.e);
                    a1.w_2.x(composer, keyHash, p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    a1.w_2.G(composer, createModifier, p2.g_2.d);
                    TicketSections.section(i1.m_2.c(-1864767474, new ContentLambda(9, ticketsState, this.state), composer), composer, 6);
                    TicketSections.section(i1.m_2.c(436607735, new TicketFormContent(ticketsState, function1, this.enabled, stateSink, function12, filterQuery), composer), composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            case 1: {
                a1.m1_2 size = (a1.m1_2) this.first;
                ba.q_2 items = (ba.q_2) this.fifth;
                ArrayList tasks = (ArrayList) this.second;
                qa.a_2 onStart = (qa.a_2) this.fourth;
                qa.a_2 onClear = (qa.a_2) this.third;
                w.t_2 boxScope = (w.t_2) obj;
                a1.v_2 composer4 = (a1.v_2) obj2;
                int intValue2 = (Integer) obj3;
                ra.j_2.e(boxScope, "$this$BoxWithConstraints");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer4.f(boxScope) ? 4 : 2;
                }
                if (composer4.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    m3.c_2 density = (m3.c_2) composer4.j(q2.i1_2.h);
                    // The room for the offset is boxScope.b() converted through density.w minus 48
                    // converted the same way, floored at 0: if the first converts to 40 and 48
                    // converts to 120, the result -80 becomes 0.
                    float controller = density.w(48);
                    float currentDevice = density.w(boxScope.b()) - controller;
                    if (currentDevice < 0.0f) {
                        currentDevice = 0.0f;
                    }
                    float offset = t6.g_2.g(size.g(), 0.0f, currentDevice);
                    a1.f1_2 showDownloads = this.state;
                    boolean expanded = (Boolean) showDownloads.getValue();
                    a1.i_2 empty = a1.p_2.a;
                    // Expanded shows DownloadProgressRow with a drag updater on size and
                    // ActionAdapter variant 26; collapsed shows DownloadSummaryCard with variants
                    // 27 and 28, each arm bracketed by its own b0 constant and p(false).
                    if (expanded) {
                        composer4.b0(1976648297);
                        boolean f2 = composer4.f(size);
                        Object onDrag = composer4.P();
                        // Each callback object is built anew only when composer.f reports true for
                        // its key or composer.P returns the a1.p_2.a marker; then it is passed to
                        // m0, otherwise the object from P is reused.
                        if (f2 || onDrag == empty) {
                            onDrag = new FloatStateUpdater(size, 0);
                            composer4.m0(onDrag);
                        }
                        qa.c_2 onDragAction = (qa.c_2) onDrag;
                        boolean f3 = composer4.f(showDownloads);
                        Object onCollapse = composer4.P();
                        if (f3 || onCollapse == empty) {
                            onCollapse = new ActionAdapter(showDownloads, 26);
                            composer4.m0(onCollapse);
                        }
                        qa.a_2 onCollapseAction = (qa.a_2) onCollapse;
                        DownloadTasksKt.DownloadProgressRow(this.enabled, offset, currentDevice, onDragAction, items, onCollapseAction, composer4, 0);
                        composer4.p(false);
                    } else {
                        composer4.b0(1976993482);
                        boolean f3 = composer4.f(showDownloads);
                        Object onExpand = composer4.P();
                        if (f3 || onExpand == empty) {
                            onExpand = new ActionAdapter(showDownloads, 27);
                            composer4.m0(onExpand);
                        }
                        qa.a_2 downloadFormState = (qa.a_2) onExpand;
                        boolean f4 = composer4.f(showDownloads);
                        Object onToggle = composer4.P();
                        if (f4 || onToggle == empty) {
                            onToggle = new ActionAdapter(showDownloads, 28);
                            composer4.m0(onToggle);
                        }
                        DownloadTasksKt.DownloadSummaryCard(tasks, items, onStart, onClear, downloadFormState, (qa.a_2) onToggle, composer4, 0);
                        composer4.p(false);
                    }
                } else {
                    composer4.V();
                }
                return ca.o_2.a;
            }
            default: {
                ProfileTab tab = (ProfileTab) this.first;
                MeProfile profile = (MeProfile) this.fifth;
                qa.a_2 onEdit = (qa.a_2) this.fourth;
                qa.a_2 onLogout = (qa.a_2) this.third;
                qa.c_2 onAction = (qa.c_2) this.second;
                y.b_2 itemScope = (y.b_2) obj;
                a1.v_2 composer3 = (a1.v_2) obj2;
                int intValue = (Integer) obj3;
                ra.j_2.e(itemScope, "$this$item");
                // This body does not check the scope, so only the 16 and 1 bits matter: intValue
                // 16 gives false and only composer3.V() runs.
                if (composer3.S(intValue & 1, (intValue & 0x11) != 16)) {
                    a1.f1_2 selected = this.state;
                    boolean f2 = composer3.f(selected);
                    Object onSelect = composer3.P();
                    a1.i_2 empty = a1.p_2.a;
                    if (f2 || onSelect == empty) {
                        // selected is cast to app.coroutine.f1_2 here, so the state given to the
                        // constructor must be that type or this line throws ClassCastException.
                        onSelect = new ValueSetter((app.coroutine.f1_2) selected, 0);
                        composer3.m0(onSelect);
                    }
                    qa.c_2 onSelectAction = (qa.c_2) onSelect;
                    boolean isEnabled = this.enabled;
                    // The handler is keyed on the enabled flag and all three callbacks, and |
                    // evaluates every check; a change in any one replaces the ActionRunner.
                    boolean changedDeps = composer3.g(isEnabled) | composer3.f(onEdit) | composer3.f(onLogout) | composer3.f(onAction);
                    Object handler = composer3.P();
                    if (changedDeps || handler == empty) {
                        ActionRunner actionHandler = new ActionRunner(onEdit, isEnabled, onLogout, onAction, 0);
                        composer3.m0(actionHandler);
                        handler = actionHandler;
                    }
                    ProfileScreensKt.TabSection(tab, profile, onSelectAction, (qa.c_2) handler, composer3, 0);
                } else {
                    composer3.V();
                }
                return ca.o_2.a;
            }
        }
    }

    /**
     * Branch 2 layout: first the tab, fifth the profile, fourth edit, third logout, second the
     * action callback; the selected state and enabled flag feed ValueSetter and ActionRunner.
     */
    public HomeContent(ProfileTab tabList, MeProfile myAbout, a1.f1_2 selected, boolean isManagedUser, qa.a_2 onEdit, qa.a_2 onLogout, qa.c_2 onAction) {
        this.branch = 2;
        this.first = tabList;
        this.fifth = myAbout;
        this.state = selected;
        this.enabled = isManagedUser;
        this.fourth = onEdit;
        this.third = onLogout;
        this.second = onAction;
    }

    /**
     * Branch 1 layout: first the size state read for the offset, fifth the items, second the task
     * list, fourth start and third clear, with state choosing between the two cards.
     */
    public HomeContent(boolean enabled, a1.m1_2 size, ba.q_2 items, a1.f1_2 showDownloads, ArrayList tasks, qa.a_2 onStart, qa.a_2 onClear) {
        this.branch = 1;
        this.enabled = enabled;
        this.first = size;
        this.fifth = items;
        this.state = showDownloads;
        this.second = tasks;
        this.fourth = onStart;
        this.third = onClear;
    }
}
