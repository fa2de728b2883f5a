/*
 * Saved state for SearchPanelKt.searchQuery. r records the resume value, sets the top bit of label
 * and calls searchQuery again, passing this object with every other argument null or false. The
 * function must therefore rebuild its inputs, such as contentApi and store, from these fields. Its
 * label and locals decide where execution continues.
 */
package app.flow2;

import app.coroutine.f1_2;
import app.coroutine.n1_2;
import app.coroutine.o1_2;

import home.ContentApi;

import ia.c_2;

// Holds the locals of a suspended search query call between resumptions.
public final class SearchQueryState extends c_2 {
    public ContentApi contentApi;
    public String firstText;
    public String secondText;
    public Object pendingValue;
    public boolean firstFlag;
    public boolean secondFlag;
    public int firstIndex;
    public int secondIndex;
    public int thirdIndex;
    public long longValue;
    public Object result;
    public int label;
    public n1_2 firstIntState;
    public f1_2 firstState;
    public f1_2 secondState;
    public f1_2 thirdState;
    public n1_2 secondIntState;
    public SearchHistoryStore store;
    public f1_2 fourthState;
    public f1_2 fifthState;
    public f1_2 sixthState;
    public f1_2 seventhState;
    public f1_2 eighthState;
    public f1_2 ninthState;
    public n1_2 thirdIntState;
    public n1_2 fourthIntState;
    public o1_2 longState;

    public SearchQueryState(c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SearchPanelKt.searchQuery(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, this);
    }
}
