/*
 * Holds the suspended state of a fetchList call. r stores the resumed result, sets the top bit of
 * label, and re-enters host.fetchList with this object as its continuation.
 */
package app.ticket;

import java.util.Map;

public final class TicketCoroutine extends ia.c_2 {
    public String text;
    public Map map;
    public Object item;
    public int number;
    public Object result;
    public int label;
    public final ApiClient host;

    public TicketCoroutine(ApiClient host, ia.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        return host.fetchList(null, 0, null, this);
    }
}
