package app.ticket;

import java.util.List;

import jobs.ItemParser;
import org.json.JSONException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Suspension frame for ReplySession.fetchAllPages. The lists, count, index fields, parser and text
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
    public final ReplySession owner;

    public ListParseContinuation(ReplySession owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        // Mark as resumed so the suspend function reuses this frame
        this.label |= 0x80000000;
        // On resume, fetchAllPages restores its state from this frame rather than from the null
        // arguments.
        return this.owner.fetchAllPages(null, null, null, this);
    }
}
