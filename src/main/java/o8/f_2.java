/*
 * H receives a context and a Throwable and drops the Throwable; its only action is calling
 * getClass on the owner j.
 */
package o8;

import bb.x_2;
import bb.y_2;

import ga.h_2;

public final class f_2 extends ga.a_2 implements y_2 {
    public final g_2 j;

    public f_2(g_2 owner) {
        super(x_2.i);
        this.j = owner;
    }

    @Override
    public final void H(h_2 context, Throwable e) {
        this.j.getClass();
    }
}
