package app.ticket;

/**
 * One option of a chip row (ItemRenderer case 0): the title as a chip, marked while selected. Only
 * that dead case calls it; it draws through TicketComponents.ActionChip, which has no modifier.
 */
public abstract class FilterChip {
    public static final void Option(String title, boolean selected, Object modifier, Object onClick, Object composer, int changed) {
        TicketComponents.ActionChip(title, (qa.a_2) onClick, true, selected, false, (a1.v_2) composer, 0, 0);
    }
}
