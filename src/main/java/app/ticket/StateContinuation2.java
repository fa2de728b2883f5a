/*
 * Resumption object for ApiClient.updateNickname: r saves the result in value, sets the top bit of
 * flags, and re-enters updateNickname with null and itself.
 */
package app.ticket;

public final class StateContinuation2 extends ia.c_2 {
    public String text;
    public Object value;
    public int flags;
    public final ApiClient owner;

    public StateContinuation2(ApiClient walletRepository, ia.c_2 continuation) {
        super(continuation);
        this.owner = walletRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.updateNickname(null, this);
    }
}
