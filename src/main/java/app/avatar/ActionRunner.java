/*
 * A single callback class whose behaviour is picked by kind. Kind 0 routes a MeAction row click.
 * Kind 1 builds a b5_2 from a c5_2 input. Any other kind draws painter with drawStyle onto a
 * p2.h0_2 scope, optionally mirrored. Inside b the shared Object fields are cast back to concrete
 * types, so the objects passed to a constructor must match the kind it sets. Kind 1 returns the
 * built object, and every other path returns ca.o_2.a.
 */
package app.avatar;

import app.search.screen.b5_2;
import app.search.screen.c5_2;

public final class ActionRunner implements qa.c_2 {
    public final int kind;
    public final qa.a_2 condition;
    public final boolean enabled;
    public final Object primaryAction;
    public final Object fallbackAction;

    /**
     * Always sets kind 2, so b takes the drawing branch: condition decides whether anything is
     * drawn and enabled decides whether it is mirrored.
     */
    public ActionRunner(qa.a_2 recyclerView, boolean enabled, v1.f_2 primaryAction, v1.n_2 fallbackAction) {
        this.kind = 2;
        this.condition = recyclerView;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.fallbackAction = fallbackAction;
    }

    /**
     * Kind 0 is the member-center row click: condition runs while signed out, primaryAction opens the
     * membership center and fallbackAction gets any other row title.
     */
    public ActionRunner(qa.a_2 condition, boolean enabled, Object primaryAction, Object fallbackAction, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.fallbackAction = fallbackAction;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                qa.a_2 recyclerView = (qa.a_2) this.primaryAction;
                qa.c_2 function1 = (qa.c_2) this.fallbackAction;
                MeAction action = (MeAction) obj;
                ra.j_2.e(action, "action");
                String title = action.title;
                // While enabled is false, every click goes to condition and the title is ignored.
                // Otherwise, when ra.j_2.a matches the title to the fixed string, primaryAction
                // runs, and any other title, an empty one included, is handed to fallbackAction.
                if (!this.enabled) {
                    this.condition.a();
                    break;
                } else {
                    if (ra.j_2.a(title, "\u4f1a\u5458\u4e2d\u5fc3")) {
                        recyclerView.a();
                        break;
                    } else {
                        function1.b(title);
                        break;
                    }
                }
            case 1:
                qa.a_2 recyclerView2 = (qa.a_2) this.primaryAction;
                qa.c_2 function12 = (qa.c_2) this.fallbackAction;
                c5_2 input = (c5_2) obj;
                // A new b5_2 is built on every call, with enabled and the three callbacks passed
                // alongside the input.
                return new b5_2(this.enabled, this.condition, recyclerView2, input, function12);
            default:
                v1.f_2 painter = (v1.f_2) this.primaryAction;
                v1.n_2 drawStyle = (v1.n_2) this.fallbackAction;
                p2.h0_2 drawerView = (p2.h0_2) obj;
                drawerView.a();
                x1.b_2 drawContext = drawerView.i;
                // condition is invoked on every draw and its result is cast to boolean, so it must
                // return a Boolean; a false result draws nothing at all.
                if ((boolean)this.condition.a()) {
                    if (this.enabled) {
                        long size = drawContext.S();
                        a0.x1_2 transform = drawContext.j;
                        // The size read here goes to q.j_2.p in the finally block, which runs even
                        // though the try exits through break, so the mirroring is undone before
                        // later drawing.
                        long previousSize = transform.w();
                        transform.o().n();
                        try {
                            // Flip horizontally before drawing.
                            s.a_2 scaleTransform = (s.a_2)transform.j;
                            scaleTransform.j(-1.0f, 1.0f, size);
                            x1.d_2.y(drawerView, painter,
                                    0L, 0.0f, drawStyle, 0, 46);
                            break;
                        } finally {
                            q.j_2.p(transform, previousSize);
                        }
                    } else {
                        // Same call as the mirrored path, just without touching the transform.
                        x1.d_2.y(drawerView, painter, 0L, 0.0f, drawStyle, 0, 46);
                    }
                }
                break;
        }
        return ca.o_2.a;
    }

    /**
     * Holds the same fields as the other five-argument constructor but takes enabled first and
     * types primaryAction as qa.a_2 and fallbackAction as qa.c_2, which is what kinds 0 and 1 cast
     * them back to.
     */
    public ActionRunner(boolean enabled, qa.a_2 condition, qa.a_2 primaryAction, qa.c_2 fallbackAction, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.condition = condition;
        this.primaryAction = primaryAction;
        this.fallbackAction = fallbackAction;
    }
}
