/*
 * Continuation state for LicenseException.execute, holding a spilled int, the last result and a
 * label. r stores the result, sets the top bit of label while keeping its lower bits, and
 * re-enters execute with itself as the third argument.
 */
package app.download2;

public final class RecomposeContinuation extends ia.c_2 {
    public int spilledInt;
    public Object result;
    public int label;
    public final LicenseException owner;

    public RecomposeContinuation(LicenseException licenseException, ia.c_2 continuation) {
        super(continuation);
        this.owner = licenseException;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
