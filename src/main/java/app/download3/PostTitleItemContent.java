/*
 * Renders a tab item with a heading. It builds or reuses an a1.b2_2 from id, key and state, then
 * passes title, the current String in titleState and that object to PostUiKt.showTabContent. When
 * composer.S returns false, composer.V is called and nothing is drawn.
 */
package app.download3;

public final class PostTitleItemContent implements qa.f_2 {
    public final bb.a0_2 key;
    public final y.q_2 state;
    public final String title;
    public final a1.k3_2 titleState;
    public final int id;

    public PostTitleItemContent(String title, int id, bb.a0_2 key, y.q_2 state, a1.k3_2 titleState) {
        this.title = title;
        this.id = id;
        this.key = key;
        this.state = state;
        this.titleState = titleState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        y.b_2 items = (y.b_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int flags = (Integer) flagsArg;
        ra.j_2.e(items, "$this$item");
        if (!composer.S(flags & 1, (flags & 17) != 16)) {
            composer.V();
            return ca.o_2.a;
        }
        // The cached a1.b2_2 is rebuilt when id, key or state changed, or on the first pass when
        // composer.P returns a1.p_2.a. titleState is read on each pass but is not a key.
        boolean idChanged = composer.d(this.id);
        bb.a0_2 scope = this.key;
        boolean scopeChanged = idChanged | composer.h(scope);
        y.q_2 listState = this.state;
        boolean changed = scopeChanged | composer.f(listState);
        Object cached = composer.P();
        if (changed || cached == a1.p_2.a) {
            cached = new a1.b2_2(this.id, scope, listState);
            composer.m0(cached);
        }
        PostUiKt.showTabContent(this.title, (String) this.titleState.getValue(), (qa.c_2) cached, composer, 0);
        return ca.o_2.a;
    }
}
