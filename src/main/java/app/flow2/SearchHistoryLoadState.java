/*
 * r stores the resume value, sets the top bit of label and calls SearchPanelKt.loadSearchHistory
 * again with null arguments and this object, so the saved fields carry the work forward.
 */
package app.flow2;

import app.coroutine.f1_2;
import app.coroutine.n1_2;

// Holds the locals of a suspended search history load between resumptions.
public final class SearchHistoryLoadState extends ia.c_2 {
    public n1_2 intState;
    public f1_2 state;
    public Integer boxedValue;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SearchPanelKt.loadSearchHistory(null, null, null, null, this);
    }

    public SearchHistoryLoadState(ga.c_2 continuation) {
        super(continuation);
    }
}
