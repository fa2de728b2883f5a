/*
 * Stores two object arguments, a boolean and an int code, and on each call to h casts them to what
 * one of five functions expects and calls it with the composer that h receives. Kinds 0 to 3
 * select ProgressBar, ToggleRow, ResultContent and MembershipButton. Any other kind falls through
 * to showMessageBanner. Every target receives code with bit 0 set, after it passes through
 * a1.w_2.J.
 */
package app.chat;

import text.selection.u0_2;

import app.avatar.MeProfile;
import app.avatar.MembershipBrushes;

import app.common.ResultUtils;
import app.common.ToggleRowKt;

import app.download3.PostUiKt;

/**
 * Restart block shared by several composables: re-invokes the one selected by kind
 * with the captured arguments.
 */
public final class ComposableDelegate implements qa.e_2 {
    /**
     * Fixed at construction, so a given instance always calls the same function from h.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int code;

    public ComposableDelegate(Object first, Object second, boolean flag, int code, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.code = code;
    }

    /**
     * Sets the same fields as the first constructor but takes the boolean second. The caller picks
     * kind, so first and second must fit that case's casts or h throws ClassCastException.
     */
    public ComposableDelegate(Object first, boolean flag, Object second, int code, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.code = code;
    }

    /**
     * Typed form that always sets kind to 2, so h calls ResultContent.
     */
    public ComposableDelegate(boolean flag, l3.j_2 first, u0_2 second, int code) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.code = code;
    }

    @Override
    public final Object h(Object c, Object changed) {
        switch (kind) {
            case 0: {
                w.r_2 boxScope = (w.r_2) first;
                y0.n_2 state = (y0.n_2) second;
                a1.v_2 composer = (a1.v_2) c;
                ((Integer) changed).intValue();
                // The changed argument is only unboxed or checked with getClass, so a null or
                // non-Integer value still throws, but its number is never used. Only code | 1
                // flows on: for example code 4 becomes 5 before J.
                int changedFlags = a1.w_2.J(code | 1);
                WidgetsKt.ProgressBar(boxScope, state, flag, composer, changedFlags);
                break;
            }
            case 1: {
                o1.r_2 modifier = (o1.r_2) first;
                qa.a_2 onClick = (qa.a_2) second;
                a1.v_2 composer = (a1.v_2) c;
                ((Integer) changed).getClass();
                // ToggleRow takes the flags and the composer before the modifier, onClick and
                // flag, unlike the other targets.
                ToggleRowKt.ToggleRow(a1.w_2.J(code | 1), composer, modifier, onClick, flag);
                break;
            }
            case 2: {
                l3.j_2 value = (l3.j_2) first;
                u0_2 state = (u0_2) second;
                a1.v_2 composer = (a1.v_2) c;
                ((Integer) changed).getClass();
                int changedFlags = a1.w_2.J(code | 1);
                ResultUtils.ResultContent(flag, value, state, composer, changedFlags);
                break;
            }
            case 3: {
                MeProfile profile = (MeProfile) first;
                qa.a_2 onClick = (qa.a_2) second;
                a1.v_2 composer = (a1.v_2) c;
                ((Integer) changed).getClass();
                int changedFlags = a1.w_2.J(code | 1);
                MembershipBrushes.MembershipButton(profile, flag, onClick, composer, changedFlags);
                break;
            }
            // Reached for every kind other than 0 to 3, so any unexpected kind treats first as a
            // String.
            default: {
                String message = (String) first;
                o1.r_2 modifier = (o1.r_2) second;
                a1.v_2 composer = (a1.v_2) c;
                ((Integer) changed).getClass();
                int changedFlags = a1.w_2.J(code | 1);
                PostUiKt.showMessageBanner(message, flag, modifier, composer, changedFlags);
                break;
            }
        }
        return ca.o_2.a;
    }
}
