package app.ticket;

import java.util.List;

import jobs.ItemParser;
import org.json.JSONException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Suspension frame for TicketSyncer.fetchAllPages. The lists, count, index fields, parser and text
 * carry its locals across each suspension, and label records the resume point.
 */
public final class ListParseContinuation extends ContinuationImpl {
    public Function2 source;
    public List values;
    public Integer count;
    public List items;
    public ItemParser parser;
    public int indexA;
    public int indexB;
    public int indexC;
    public int indexD;
    public int indexE;
    public String text;
    public Object result;
    public int label;
    public final TicketSyncer owner;

    public ListParseContinuation(TicketSyncer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark as resumed so the suspend function reuses this frame
        this.label |= 0x80000000;
        // On resume, fetchAllPages restores its state from this frame rather than from the null
        // arguments.
        try {
            return this.owner.fetchAllPages(null, null, null, this);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
