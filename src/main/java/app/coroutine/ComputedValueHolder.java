/*
 * Holds a qa.c_2 and, when a(w1_2) is called, passes the scope to that value's b and returns the
 * result. Equality, compared through ra.j_2.a, and the hash code both depend only on the held
 * value.
 */
package app.coroutine;

public final class ComputedValueHolder implements n3_2 {

    public final qa.c_2 compute;

    public ComputedValueHolder(qa.c_2 compute) {
        this.compute = compute;
    }

    @Override
    public final Object a(w1_2 scope) {
        return this.compute.b(scope);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComputedValueHolder)) {
            return false;
        }
        return ra.j_2.a(this.compute, ((ComputedValueHolder) other).compute);
    }

    public final int hashCode() {
        return this.compute.hashCode();
    }

    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ')';
    }
}
