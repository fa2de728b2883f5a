/*
 * r stores the resumed result, sets the top bit of state, and calls owner.load(0, this) again,
 * passing itself as the continuation.
 */
package app.download3;

public final class StateContinuation extends ia.c_2 {
    public Object result;
    public final PostRepository owner;
    public int state;

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(0, this);
    }

    public StateContinuation(PostRepository owner, ia.c_2 completion) {
        super(completion);
        this.owner = owner;
    }
}
