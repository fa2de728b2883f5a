/*
 * Immutable snapshot of nine fields (page data, page number, loading flag, error, type, content, a
 * list of shots, submitting flag and created id), with a mask-driven copy, field-by-field
 * equality, a matching hash and a readable string form. The no-argument constructor gives the
 * starting values, and copy is the one place that checks non-null fields.
 */
package app.ticket;

import java.util.List;

public final class TicketsState {
    public final AccountPage data;
    public final int page;
    public final boolean loading;
    public final String error;
    public final String type;
    public final String content;
    public final List shots;
    public final boolean submitting;
    public final Integer createdId;

    /**
     * Nothing is checked here; only copy passes type, content and shots to ra.j_2.e.
     */
    public TicketsState(AccountPage accountPage, int i, boolean z, String str, String str2, String str3, List list, boolean z2, Integer num) {
        this.data = accountPage;
        this.page = i;
        this.loading = z;
        this.error = str;
        this.type = str2;
        this.content = str3;
        this.shots = list;
        this.submitting = z2;
        this.createdId = num;
    }

    // Copies the state, taking each value from the given state where its bit in the mask is set
    public static TicketsState copy(TicketsState ticketsState, AccountPage data, int page, boolean loading, String error, String type, String content, List shots, boolean submitting, Integer createdId, int mask) {
        // A set mask bit keeps the source field and a clear bit takes the argument, with bits 0x1
        // to 0x100 in field order; e.g. mask 0x1FF gives an equal copy, and 0x1FB (bit 4 clear)
        // replaces only loading.
        AccountPage accountPage = (mask & 1) != 0 ? ticketsState.data : data;
        int i2 = (mask & 2) != 0 ? ticketsState.page : page;
        boolean z = (mask & 4) != 0 ? ticketsState.loading : loading;
        String str3 = (mask & 8) != 0 ? ticketsState.error : error;
        String str = (mask & 0x10) != 0 ? ticketsState.type : type;
        String str2;
        if ((mask & 0x20) != 0) {
            str2 = ticketsState.content;
        } else {
            str2 = content;
        }
        List list;
        if ((mask & 0x40) != 0) {
            list = ticketsState.shots;
        } else {
            list = shots;
        }
        boolean z2 = (mask & 0x80) != 0 ? ticketsState.submitting : submitting;
        Integer num = (mask & 0x100) != 0 ? ticketsState.createdId : createdId;
        ticketsState.getClass();
        // Type, content and shots are checked with ra.j_2.e under their names after merging,
        // whichever source they came from.
        ra.j_2.e(str, "type");
        ra.j_2.e(str2, "content");
        ra.j_2.e(list, "shots");
        return new TicketsState(accountPage, i2, z, str3, str, str2, list, z2, num);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketsState)) {
            return false;
        }
        TicketsState ticketsState = (TicketsState) obj;
        // All nine fields must match; reference fields are compared through ra.j_2.a and
        // primitives with !=.
        if (!ra.j_2.a(this.data, ticketsState.data) || this.page != ticketsState.page || this.loading != ticketsState.loading || !ra.j_2.a(this.error, ticketsState.error) || !ra.j_2.a(this.type, ticketsState.type) || !ra.j_2.a(this.content, ticketsState.content) || !ra.j_2.a(this.shots, ticketsState.shots) || this.submitting != ticketsState.submitting || !ra.j_2.a(this.createdId, ticketsState.createdId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AccountPage accountPage = this.data;
        // Hashes the fields in declaration order with multiplier 31, counting null data, error or
        // createdId as 0, so states that are equal hash the same.
        int iHash = (accountPage == null ? 0 : accountPage.hashCode()) * 31;
        int iHashBoolean = a0.x_2.g(a0.x_2.c(this.page, iHash, 31), 31, this.loading);
        String str = this.error;
        int iHashBoolean2 = a0.x_2.g(a0.x_2.f(a0.x_2.e(a0.x_2.e((iHashBoolean + (str == null ? 0 : str.hashCode())) * 31, 31, this.type), 31, this.content), 31, this.shots), 31, this.submitting);
        Integer num = this.createdId;
        return iHashBoolean2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketsState(data=");
        sb.append(this.data);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", type=");
        // a0.x_2.x appends type, the content label, content and the shots label in one call.
        a0.x_2.x(sb, this.type, ", content=", this.content, ", shots=");
        return sb.append(this.shots).append(", submitting=").append(this.submitting).append(", createdId=").append(this.createdId).append(")")
                .toString();
    }

    public TicketsState() {
        // Starting state: no data, page 1, not loading, no error, empty type and content, shots
        // from da.t_2.i, not submitting and no created id.
        this(null, 1, false, null, "", "", da.t_2.i, false, null);
    }
}
