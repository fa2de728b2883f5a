/*
 * Immutable option value with a required id and label and an optional action; equals, hashCode and
 * toString cover all three fields, so two options are equal only when every field matches.
 */
package app.ticket;

public final class TicketOption {
    public final String id;
    public final String label;
    public final String action;

    public TicketOption(String id, String label, String action) {
        ra.j_2.e(id, "id");
        ra.j_2.e(label, "label");
        this.id = id;
        this.label = label;
        this.action = action;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketOption)) {
            return false;
        }
        TicketOption option = (TicketOption) other;
        if (!ra.j_2.a(this.id, option.id)) {
            return false;
        }
        if (!ra.j_2.a(this.label, option.label)) {
            return false;
        }
        if (!ra.j_2.a(this.action, option.action)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int partial = a0.x_2.e(this.id.hashCode() * 31, 31, this.label);
        // A null action contributes 0 to the hash, while id and label are dereferenced directly
        // because the constructor rejects them when null.
        return (this.action == null ? 0 : this.action.hashCode()) + partial;
    }
    @Override
    public final String toString() {
        return a0.x_2.q(q.j_2.f("TicketOption(id=", this.id, ", label=", this.label, ", action="), this.action, ")");
    }
}
