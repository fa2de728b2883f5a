/*
 * Resume state for DetailLoader.loadJson: r stores the incoming result, sets the top bit of
 * resultFlags, and calls owner.loadJson(0, this) again with this same object.
 */
package app.download3;

import org.json.JSONException;

public final class CommentSectionStateE extends ia.c_2 {
    public int label;
    public p9.f_2 source;
    public DetailLoader cachedValue;
    public Object result;
    public int resultFlags;
    public final DetailLoader owner;

    public CommentSectionStateE(DetailLoader owner, ia.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        resultFlags |= 0x80000000;
        return owner.loadJson(0, this);
    }
}
