/*
 * Carries the locals of PostRepository.loadDeduplicated (key, Deferred entry, result ref, mutex,
 * previous and current values) across suspensions. r stores the result, sets label's top bit and
 * re-enters loadDeduplicated with nulls and itself.
 */
package app.download3;

public final class LoadContinuation2 extends ia.c_2 {
    public String key;
    public kotlinx.coroutines.Deferred entry;
    public ra.q_2 resultRef;
    public Object previous;
    public Object current;
    public jb.c_2 mutex;
    public Object result;
    public int label;
    public final PostRepository owner;

    public LoadContinuation2(PostRepository owner, ia.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadDeduplicated(null, null, this);
    }
}
