/*
 * Draws one list row for the ArticleItem at the given index through NotificationFilterItem. Each
 * of the three handlers is paired with that item in an ItemActionLambda (variants 0, 1 and 2),
 * reused across passes until the handler or item changes, and the row is interactive only while
 * selection.marking is false.
 */
package app.ticket;

import java.util.List;

public final class ItemListContent implements qa.g_2 {
    public final List items;
    public final NotificationsState selection;
    public final qa.c_2 firstAction;
    public final qa.c_2 secondAction;
    public final qa.c_2 thirdAction;

    public ItemListContent(List items, NotificationsState selection, qa.c_2 firstAction,
                    qa.c_2 secondAction, qa.c_2 thirdAction) {
        this.items = items;
        this.selection = selection;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object l(Object $this$items, Object p2, Object p3, Object p4) {
        int index = ((Number) p2).intValue();
        a1.v_2 composer = (a1.v_2) p3;
        int flag = ((Number) p4).intValue();
        if ((flag & 6) == 0) {
            flag |= composer.f($this$items) ? 4 : 2;
        }
        // Index bits follow the same scheme as the receiver bits: 32 when d reports true, else 16.
        // For an incoming 128 with both reports false the flag reaches 128 | 2 | 16 = 146, making
        // the skip test's second argument false.
        if ((flag & 0x30) == 0) {
            flag |= composer.d(index) ? 32 : 16;
        }
        if (!composer.S(flag & 1, (flag & 0x93) != 146)) {
            composer.V();
            return ca.o_2.a;
        }
        // index must lie within items, or get throws.
        ArticleItem item = (ArticleItem) items.get(index);
        composer.b0(144121777);
        boolean interactive = !selection.marking;
        qa.c_2 first = firstAction;
        // The plain | runs both checks on every pass, so a new handler or a new item each rebuild
        // the lambda.
        boolean firstInvalid = composer.f(first) | composer.f(item);
        Object firstCached = composer.P();
        if (firstInvalid || firstCached == a1.p_2.a) {
            firstCached = new ItemActionLambda(first, item, 0);
            composer.m0(firstCached);
        }
        // This local shadows the field of the same name; the field remains the qa.c_2 handler.
        qa.a_2 firstAction = (qa.a_2) firstCached;
        qa.c_2 second = secondAction;
        boolean secondInvalid = composer.f(second) | composer.f(item);
        Object secondCached = composer.P();
        if (secondInvalid || secondCached == a1.p_2.a) {
            secondCached = new ItemActionLambda(second, item, 1);
            composer.m0(secondCached);
        }
        qa.a_2 secondAction = (qa.a_2) secondCached;
        qa.c_2 third = thirdAction;
        boolean thirdInvalid = composer.f(third) | composer.f(item);
        Object thirdCached = composer.P();
        if (thirdInvalid || thirdCached == a1.p_2.a) {
            thirdCached = new ItemActionLambda(third, item, 2);
            composer.m0(thirdCached);
        }
        qa.a_2 thirdAction = (qa.a_2) thirdCached;
        // Each cached value is cast to functions.ClickAction, so whatever is reused from m0 must
        // implement it.
        NotificationScreenKt.NotificationFilterItem(item, interactive, (functions.ClickAction) firstAction, (functions.ClickAction) secondAction, (functions.ClickAction) thirdAction, (app.coroutine.Composer) composer, 0);
        composer.p(false);
        return ca.o_2.a;
    }
}
