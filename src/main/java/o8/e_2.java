/*
 * Saves call state for g_2.a. r stores the incoming result in q, sets the top bit of s, and passes
 * this object back into g_2.a on the owner r. The other fields hold values of that call.
 */
package o8;

import android.graphics.Bitmap;

import y8.i_2;

public final class e_2 extends ia.c_2 {
    public g_2 l;
    public y8.a_2 m;
    public i_2 n;
    public c_2 o;
    public Bitmap p;
    public Object q;
    public int s;
    public final g_2 r;

    public e_2(g_2 owner, ia.c_2 completion) {
        super(completion);
        this.r = owner;
    }

    @Override
    public final Object r(Object result) {
        this.q = result;
        this.s |= Integer.MIN_VALUE;
        return g_2.a(this.r, null, 0, this);
    }
}
