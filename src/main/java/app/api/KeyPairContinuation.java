/*
 * Holds origin, key pair and step fields for KeyExchangeClient.loadKey across re-entries: r
 * records the value passed in, sets the top bit of resultState rather than labelState, and calls
 * loadKey again with this object, returning what it returns.
 */
package app.api;

import java.security.KeyPair;

public final class KeyPairContinuation extends ia.c_2 {
    public jb.a_2 pending;
    public String origin;
    public KeyPair keyPair;
    public int labelState;
    public int savedState;
    public Object result;
    public int resultState;
    public final KeyExchangeClient owner;

    public KeyPairContinuation(KeyExchangeClient owner, ga.c_2 uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return owner.loadKey(this);
    }
}
