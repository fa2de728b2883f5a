/*
 * Padding-receiving content that shows a ticket list inside the given padding. invoke applies the
 * incoming padding to w.d2_2.c, uses 12 on every side as content padding and 10 as spacing, and
 * passes a LazyListContent to t6.g_2.a as its Function1 argument. That LazyListContent captures
 * all thirteen fields. It is rebuilt only when one of the thirteen field checks returns true or
 * P() returns a1.p_2.a, so any newly captured value needs its own check, or a stale instance keeps
 * being reused.
 */
package app.ticket;

import ca.Unit;
import qa.Function0;
import qa.Function1;
import qa.Function3;
import ra.Intrinsics;

public final class TicketRowContent implements Function3, qa.f_2 {
    public final boolean $selected;
    public final long $timeoutMillis;
    public final long $createdAtMillis;
    public final NotificationSnapshot $ticketState;
    public final NotificationsState $ticketStyle;
    public final int $colorIndex;
    public final long $updatedAtMillis;
    public final Function1 $onClick;
    public final Function0 $onLongClick;
    public final Function1 $leadingIcon;
    public final Function1 $titleContent;
    public final Function1 $subtitleContent;
    public final Function1 $trailingContent;

    /**
     * Parameter order differs from field order: selected comes last, and ticketSnapshot is stored
     * as $ticketState.
     */
    public TicketRowContent(int colorIndex, long timeoutMillis, long createdAtMillis, long updatedAtMillis,
            NotificationSnapshot ticketSnapshot, NotificationsState ticketStyle, Function0 onLongClick,
            Function1 onClick, Function1 leadingIcon, Function1 titleContent, Function1 subtitleContent,
            Function1 trailingContent, boolean selected) {
        this.$timeoutMillis = timeoutMillis;
        this.$createdAtMillis = createdAtMillis;
        this.$selected = selected;
        this.$ticketState = ticketSnapshot;
        this.$ticketStyle = ticketStyle;
        this.$colorIndex = colorIndex;
        this.$updatedAtMillis = updatedAtMillis;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$leadingIcon = leadingIcon;
        this.$titleContent = titleContent;
        this.$subtitleContent = subtitleContent;
        this.$trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        invoke((w.o1_2) padding, (a1.v_2) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w.o1_2 padding, a1.v_2 $composer, int $changed) {
        // Throws on a null padding before any layout work.
        Intrinsics.checkNotNullParameter(padding, "padding");
        int $dirty = $changed;
        // When the bits in 6 are clear, the padding check adds 4 or 2 to $dirty; for example,
        // $changed 0 with f(padding) true gives $dirty 4.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(padding) ? 4 : 2;
        }
        // For example, $dirty 4 gives 4 & 0x13 = 0, which is not 18, so the argument is true;
        // $dirty 18 gives 18 and the argument is false.
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            o1.r_2 modifierApplyPadding = w.d_2.A(w.d2_2.c, padding);
            float edge = 12;
            w.q1_2 contentPadding = new w.q1_2(edge, edge, edge, edge);
            w.h_2 arrangement = w.j_2.g(10);
            long timeoutMillis = this.$timeoutMillis;
            // Longs are checked with e, the boolean with g, the int with d, the two state objects
            // with h and the callbacks with f; all are joined with |, so each check runs.
            boolean changed = $composer.e(timeoutMillis);
            long createdAtMillis = this.$createdAtMillis;
            changed |= $composer.e(createdAtMillis);
            boolean selected = this.$selected;
            changed |= $composer.g(selected);
            NotificationSnapshot ticketState = this.$ticketState;
            changed |= $composer.h(ticketState);
            NotificationsState ticketStyle = this.$ticketStyle;
            changed |= $composer.h(ticketStyle);
            int colorIndex = this.$colorIndex;
            changed |= $composer.d(colorIndex);
            long updatedAtMillis = this.$updatedAtMillis;
            changed |= $composer.e(updatedAtMillis);
            Function1 onClick = this.$onClick;
            changed |= $composer.f(onClick);
            Function0 onLongClick = this.$onLongClick;
            changed |= $composer.f(onLongClick);
            Function1 leadingIcon = this.$leadingIcon;
            changed |= $composer.f(leadingIcon);
            Function1 titleContent = this.$titleContent;
            changed |= $composer.f(titleContent);
            Function1 subtitleContent = this.$subtitleContent;
            changed |= $composer.f(subtitleContent);
            Function1 trailingContent = this.$trailingContent;
            changed |= $composer.f(trailingContent);
            Object listContent = $composer.P();
            // A new LazyListContent replaces the held one when any check reported a change or
            // P() returned a1.p_2.a.
            if (changed || listContent == a1.p_2.a) {
                LazyListContent ticketListContent = new LazyListContent(colorIndex, timeoutMillis, createdAtMillis,
                        updatedAtMillis, ticketState, ticketStyle, (qa.a_2) (Object) onLongClick, (qa.c_2) (Object) onClick,
                        (qa.c_2) (Object) leadingIcon, (qa.c_2) (Object) titleContent, (qa.c_2) (Object) subtitleContent,
                        (qa.c_2) (Object) trailingContent, selected);
                $composer.m0(ticketListContent);
                listContent = ticketListContent;
            }
            // listContent, whether new or returned by P(), is cast to Function1 before being
            // passed; the two trailing ints are passed as they stand.
            t6.g_2.a(modifierApplyPadding, null, contentPadding, arrangement, null, null, false, null,
                    (Function1) listContent, $composer, 24960, 490);
        } else {
            // Reached when S returns false; no list content is built or passed.
            $composer.V();
        }
    }
}
