/*
 * Holds state for KeyExchangeClient.clearCache across re-entries: r records the value passed in,
 * sets the top bit of labelState and calls clearCache again with this object, returning what it
 * returns.
 */
package app.api;

public final class HandshakeContinuation extends ia.c_2 {
    public jb.c_2 pending;
    public Object result;
    public int labelState;
    public final KeyExchangeClient owner;

    public HandshakeContinuation(KeyExchangeClient owner, ia.c_2 uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return owner.clearCache(this);
    }
}
