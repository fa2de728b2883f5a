/*
 * Runs the wrapped action based on kind and negate. Kinds 0 and 1 run it only when negate is
 * false, and any other kind runs it only when negate is true. Every kind returns the same ca.o_2.a
 * value.
 */
package app.ticket;

public final class ConditionalAction implements qa.a_2 {
    public final int kind;
    public final boolean negate;
    public final qa.a_2 action;

    public ConditionalAction(boolean negate, qa.a_2 action, int kind) {
        this.kind = kind;
        this.negate = negate;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                if (!negate) {
                    action.a();
                }
                return ca.o_2.a;
            case 1:
                if (!negate) {
                    action.a();
                }
                return ca.o_2.a;
            default:
                if (negate) {
                    action.a();
                }
                return ca.o_2.a;
        }
    }
}
