/*
 * Renders the body of a pull-to-refresh box for a paged comment list. It picks one of four states
 * from holders read through getValue(): a centred loading text, an error label, an empty label, or
 * a list. Loading and error appear only while no page is held, so a refresh over a loaded page
 * keeps the list visible. The list's item builder is a CommentsListItems that gets the same
 * holders, scope and repository. The composer keeps it with m0 and returns it through P() until a
 * watched input changes.
 */
package app.ticket;

import java.util.List;

import app.chat.WidgetsKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CommentsListContent implements Function3<Object, Object, Object, Object>, qa.f_2 {
    public final a1.f1_2 selectedItem;
    public final Function2 onItemClick;

    public final int index;

    public final a1.f1_2 inputText;

    public final a1.f1_2 inputTarget;

    public final a1.f1_2 loading;

    public final bb.a0_2 scope;
    public final ApiClient repository;

    public final a1.f1_2 page;

    public final a1.f1_2 error;

    public final a1.f1_2 expandedItem;

    public final a1.f1_2 pendingItem;

    public CommentsListContent(int index, a1.f1_2 selectedItem, a1.f1_2 inputText, a1.f1_2 inputTarget, a1.f1_2 loading, a1.f1_2 page, a1.f1_2 error, a1.f1_2 expandedItem, a1.f1_2 pendingItem, bb.a0_2 scope, ApiClient repository, Function2 onItemClick) {
        this.selectedItem = selectedItem;
        this.onItemClick = onItemClick;
        this.index = index;
        this.inputText = inputText;
        this.inputTarget = inputTarget;
        this.scope = scope;
        this.repository = repository;
        this.page = page;
        this.error = error;
        this.loading = loading;
        this.expandedItem = expandedItem;
        this.pendingItem = pendingItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.r_2 boxScope = (w.r_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // S gets the lowest bit of changed and whether bits 0x11 differ from 16. For example,
        // changed = 16 gives 16 & 0x11 = 16, so the second argument is false. When S returns false
        // the body is skipped and only V() runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            a1.f1_2 loadingState = this.loading;
            boolean isLoading = (Boolean) loadingState.getValue();
            a1.f1_2 pageState = this.page;
            // Loading takes priority over error, but only while page is null. With a loaded page
            // the code falls through to the list even while loading is true.
            if (isLoading && ((AccountPage) pageState.getValue()) == null) {
                composer.b0(81592715);
                w.e0_2 fillMaxSize = w.d2_2.c;
                n2.r0 measurePolicy = w.p_2.d(o1.c_2.m, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                a1.w1_2 localMap = composer.l();
                o1.r_2 materialized = o1.a_2.c(composer, fillMaxSize);
                p2.h_2.f.getClass();

                p2.f_2 constructor = p2.g_2.b;
                composer.f0();
                // The composer's S field chooses between k(constructor) and p0(). The G, x and C
                // calls that follow then store measurePolicy, localMap, compositeKeyHash and
                // materialized under the p2.g_2 keys.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, measurePolicy, p2.g_2.f);
                a1.w_2.G(composer, localMap, p2.g_2.e);
                a1.w_2.x(composer, compositeKeyHash, p2.g_2.g);
                a1.w_2.C(composer, p2.g_2.h);
                a1.w_2.G(composer, materialized, p2.g_2.d);
                WidgetsKt.CenteredText(null, "评论记录加载中", 32, 0L, composer, 432, 9);
                // Each branch opens with its own b0 key and ends with p(false); here p(true) is
                // also needed to match the f0() call above.
                composer.p(true);
                composer.p(false);
            } else {
                a1.f1_2 errorState = this.error;
                if (((String) errorState.getValue()) != null && ((AccountPage) pageState.getValue()) == null) {
                    composer.b0(81598191);
                    String message = (String) errorState.getValue();
                    // The message is read again from the holder; if it is null by then, the fixed
                    // default text is shown instead.
                    AccountScreensKt.showSmallLabel(48, 0, composer, message == null ? "加载评论失败" : message, w.d2_2.c);
                    composer.p(false);
                } else {
                    AccountPage accountPage = (AccountPage) pageState.getValue();

                    Object pageItems;
                    if (accountPage != null) {
                        pageItems = accountPage.items;
                    } else {
                        pageItems = null;
                    }

                    // A null page and a page whose items is null both become EmptyList, so either
                    // case shows the empty label.
                    if (((List) (pageItems == null ? EmptyList.INSTANCE : pageItems)).isEmpty()) {
                        composer.b0(81601862);
                        AccountScreensKt.showSmallLabel(54, 0, composer, "暂无评论记录", w.d2_2.c);
                        composer.p(false);
                    } else {
                        composer.b0(81605675);
                        w.e0_2 fillMaxSize = w.d2_2.c;
                        float spacing = 12;
                        // Padding is 12 on three sides and 18 on the fourth, and the same 12 goes
                        // to w.j_2.g for the arrangement.
                        w.q1_2 contentPadding = new w.q1_2(spacing, spacing, spacing, 18);
                        w.h_2 arrangement = w.j_2.g(spacing);
                        // Uses | rather than ||, so every f, d and h call runs and none is skipped
                        // by short-circuit. The holders for page, error, loading, expandedItem and
                        // pendingItem are not part of this check.
                        boolean invalid = composer.f(this.selectedItem)
                                | composer.f(this.onItemClick)
                                | composer.d(this.index)
                                | composer.f(this.inputText)
                                | composer.f(this.inputTarget)
                                | composer.h(this.scope)
                                | composer.h(this.repository);
                        Object rememberedValue = composer.P();
                        // A new CommentsListItems is built when any watched input changed or when
                        // P() returns the a1.p_2.a sentinel; otherwise the stored builder is
                        // reused.
                        if (invalid || rememberedValue == a1.p_2.a) {
                            CommentsListItems listItems = new CommentsListItems(this.index, pageState, this.selectedItem, errorState, this.inputTarget, this.inputText, loadingState, this.expandedItem, this.pendingItem, this.scope, this.repository, this.onItemClick);
                            composer.m0(listItems);
                            rememberedValue = listItems;
                        }
                        // The remembered value is cast to Function1 here, so whatever P() returned
                        // must be that builder.
                        t6.g_2.a(fillMaxSize,
                                null, contentPadding, arrangement, null,
                                null, false,
                                null, (Function1) rememberedValue, composer, 24582, 490);
                        composer.p(false);
                    }
                }
            }
        } else {
            composer.V();
        }

        return Unit.INSTANCE;
    }
}
