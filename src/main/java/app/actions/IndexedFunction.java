package app.actions;

import android.graphics.drawable.Drawable;

/**
 * Draw blocks (functions of the draw scope). Kind 21 draws a drawable (app/ui/IconRenderer) over the
 * canvas of the scope, at the size the scope draws into.
 */
public final class IndexedFunction implements qa.c_2 {
    public final int kind;
    public final Object target;

    public IndexedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object scope) {
        Drawable drawable = (Drawable) this.target;
        a0.x1_2 context = ((x1.d_2) scope).C();
        long size = context.w();
        drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >> 32)), (int) Float.intBitsToFloat((int) size));
        drawable.draw(v1.c_2.a(context.o()));
        return ca.o_2.a;
    }
}
