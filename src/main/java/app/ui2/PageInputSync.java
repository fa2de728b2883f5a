/*
 * Coroutine body that copies the page number into the text input state. h makes a fresh instance
 * over the given continuation through n, then runs r with ca.o_2.a.
 */
package app.ui2;

/** Effect keyed on the clamped library page: the page input field shows that page. */
public final class PageInputSync extends ia.j_2 implements qa.e_2 {
    public final int page;
    public final a1.f1_2 input;
    public final int kind;

    public PageInputSync(int page, a1.f1_2 input, ga.c_2 continuation, int kind) {
        super(2, continuation);
        this.page = page;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PageInputSync) n((ga.c_2) obj2, obj)).r(ca.o_2.a);
    }

    @Override
    public final ga.c_2 n(ga.c_2 continuation, Object obj) {
        // n copies page, input and kind, so each run gets its own instance bound to that
        // continuation.
        return new PageInputSync(this.page, this.input, continuation, this.kind);
    }

    @Override
    public final Object r(Object obj) {
        // sb.d_2.C is applied to the resume value before any work.
        sb.d_2.C(obj);
        // The page goes in as decimal text: page 3 writes "3".
        this.input.setValue(String.valueOf(this.page));
        return ca.o_2.a;
    }
}
