/*
 * Content lambda placed inside a PullToRefreshBox for the downloads screen, in two variants chosen
 * by constructor. The first constructor (kind 0) picks one of five views from the LibraryState: a
 * centered loading text, a login prompt with a click callback, an error header, an empty-state
 * header, or the record list. The second (kind 1) always shows a list built by
 * DownloadListContent, which also receives a banner dismiss state. Both variants cache their list
 * builder with the composer and rebuild it only when one of its inputs changes.
 */
package app.download2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import app.chat.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadPaneContent implements Function3<Object, Object, Object, Object>, qa.f_2 {
    // 0: download records pane, 1: history pane
    public final int kind;
    /**
     * Holds a Function0 for kind 0 and a MutableState for kind 1; invoke casts it by kind, so the
     * wrong type for the kind throws ClassCastException.
     */
    public final Object onRetry;
    public final LazyListState listState;
    public final MutableState downloadState;
    public final Function2 onSelect;
    /**
     * Passed to the list builders as their page count; in kind 0 a value above 1 adds the
     * MembershipPurchaseItem row.
     */
    public final int filterIndex;
    /**
     * Passed to DownloadLazyListBuilder as its selectedIndex and to DownloadListContent as its
     * page index.
     */
    public final int pageIndex;
    public final MutableState pageState;
    public final FavoritesViewModel repository;
    public final MutableState category;

    public DownloadPaneContent(Function0 onClick, LazyListState listState2, MutableState downloadState2, Function2 onSelect2, int filterIndex2, int pageIndex2, MutableState pageState2, FavoritesViewModel repository2, MutableState category2) {
        this.kind = 0;
        this.onRetry = onClick;
        this.listState = listState2;
        this.downloadState = downloadState2;
        this.onSelect = onSelect2;
        this.filterIndex = filterIndex2;
        this.pageIndex = pageIndex2;
        this.pageState = pageState2;
        this.repository = repository2;
        this.category = category2;
    }

    @Override
    public final Object invoke(Object p1, Object arg2, Object p3) {
        switch (this.kind) {
            case 0: {
                Function0 onClick = (Function0) this.onRetry;
                w.r_2 PullToRefreshBox = (w.r_2) p1;
                a1.v_2 composer = (a1.v_2) arg2;
                // p3 must be an Integer here; another boxed number type throws ClassCastException.
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    MutableState downloadState2 = this.downloadState;
                    // Order of checks matters: loading wins over everything, and checkingSession
                    // shows the loading view only while no records exist. For example loading
                    // false, checkingSession true and two records skips this view and moves on to
                    // the login check.
                    if (((LibraryState) downloadState2.getValue()).loading || (((LibraryState) downloadState2.getValue()).checkingSession && ((LibraryState) downloadState2.getValue()).downloads.isEmpty())) {
                        composer.b0(-720928053);
                        w.e0_2 fillMaxSize = w.d2_2.c;
                        final n2.r0 measurePolicy = w.p_2.d(o1.c_2.m, false);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        final a1.w1_2 compositionLocalMap = composer.l();
                        o1.r_2 modifier = o1.a_2.c(composer, fillMaxSize);
                        final p2.f_2 constructor = p2.g_2.b;
                        // emit the centered Box layout node
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, measurePolicy, p2.g_2.f);
                        a1.w_2.G(composer, compositionLocalMap, p2.g_2.e);
                        a1.w_2.x(composer, compoundKeyHash, p2.g_2.g);
                        a1.w_2.C(composer, p2.g_2.h);
                        a1.w_2.G(composer, modifier, p2.g_2.d);
                        WidgetsKt.CenteredText(null, "下载记录加载中", 32, 0L, composer, 432, 9);
                        composer.p(true);
                        composer.p(false);
                    } else if (!((LibraryState) downloadState2.getValue()).loggedIn) {
                        composer.b0(-1408720331);
                        final String str = "登录后即可同步下载记录";
                        DownloadScreensKt.SectionHeader(6, 4, composer, str, null, (qa.a_2) onClick);
                        composer.p(false);
                    } else if (((LibraryState) downloadState2.getValue()).error != null && ((LibraryState) downloadState2.getValue()).downloads.isEmpty()) {
                        composer.b0(-1408716556);
                        final String str2 = ((LibraryState) downloadState2.getValue()).error;
                        // Falls back to a fixed failure text if this second read of error yields
                        // null.
                        final String str3 = str2 == null ? "下载记录加载失败" : str2;
                        DownloadScreensKt.SectionHeader(0, 6, composer, str3, null, null);
                        composer.p(false);
                    } else if (((LibraryState) downloadState2.getValue()).downloads.isEmpty()) {
                        composer.b0(-1408713518);
                        // Category "all" gets the general empty text; any other category value,
                        // including null, gets the per-category text.
                        final String str4 = Intrinsics.areEqual(this.category.getValue(), "all") ? "暂无可下载记录" : "当前分类暂无可下载记录";
                        DownloadScreensKt.SectionHeader(0, 6, composer, str4, null, null);
                        composer.p(false);
                    } else {
                        composer.b0(-720290197);
                        final w.e0_2 modifier = w.d2_2.c;
                        final w.q1_2 contentPadding = new w.q1_2(12, 10, 12, 18);
                        final w.h_2 verticalArrangement = w.j_2.g(12);
                        // Uses | rather than || so every check call runs on each pass; with || the
                        // later checks would be skipped once one returned true, changing the
                        // number of calls made.
                        boolean invalid = composer.f(downloadState2) | composer.f(this.onSelect) | composer.d(this.filterIndex) | composer.d(this.pageIndex) | composer.f(this.pageState) | composer.h(this.repository) | composer.f(this.category);
                        Object remembered = composer.P();
                        // A new builder is made when any input changed or when P returns a1.p_2.a,
                        // and it is stored with m0 so the next pass reuses it.
                        if (invalid || remembered == a1.p_2.a) {
                            // filterIndex becomes the builder's pageCount and pageIndex becomes
                            // its selectedIndex.
                            final DownloadLazyListBuilder content = new DownloadLazyListBuilder(this.filterIndex, downloadState2, this.onSelect, this.pageIndex, this.pageState, this.repository, this.category);
                            composer.m0(content);
                            remembered = content;
                        }
                        final Function1 content2 = (Function1) remembered;
                        t6.g_2.a(modifier, this.listState, contentPadding, verticalArrangement, null, null, false, null, content2, composer, 24582, 488);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 reuses the onRetry field to carry the banner dismiss state set by the
                // second constructor.
                MutableState bannerDismissState = (MutableState) this.onRetry;
                w.r_2 PullToRefreshBox = (w.r_2) p1;
                a1.v_2 composer = (a1.v_2) arg2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    final w.e0_2 modifier = w.d2_2.c;
                    final w.q1_2 contentPadding = w.d_2.f(14, 0.0F, 14, 24, 2);
                    final w.h_2 verticalArrangement = w.j_2.g(10);
                    // Same input checks as kind 0 plus the banner dismiss state, since
                    // DownloadListContent captures it too.
                    boolean invalid = composer.f(this.downloadState) | composer.f(this.onSelect) | composer.d(this.filterIndex) | composer.d(this.pageIndex) | composer.f(this.pageState) | composer.h(this.repository) | composer.f(this.category) | composer.f(bannerDismissState);
                    Object remembered = composer.P();
                    if (invalid || remembered == a1.p_2.a) {
                        // The casts to a1.f1_2 and qa.Function2 require the captured states and
                        // callback to be those types, otherwise ClassCastException is thrown.
                        final DownloadListContent content = new DownloadListContent(this.filterIndex, (a1.f1_2) this.downloadState, (qa.Function2) this.onSelect, (a1.f1_2) this.category, (a1.f1_2) bannerDismissState, this.pageIndex, (a1.f1_2) this.pageState, this.repository);
                        composer.m0(content);
                        remembered = content;
                    }
                    final Function1 content2 = (Function1) remembered;
                    t6.g_2.a(modifier, this.listState, contentPadding, verticalArrangement, null, null, false, null, content2, composer, 24966, 488);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Second constructor for kind 1: it takes no click callback and stores the banner dismiss
     * state in onRetry.
     */
    public DownloadPaneContent(LazyListState listState2, MutableState downloadState2, Function2 onSelect2, int filterIndex2, int pageIndex2, MutableState pageState2, FavoritesViewModel repository2, MutableState category2, MutableState bannerDismissState) {
        this.kind = 1;
        this.listState = listState2;
        this.downloadState = downloadState2;
        this.onSelect = onSelect2;
        this.filterIndex = filterIndex2;
        this.pageIndex = pageIndex2;
        this.pageState = pageState2;
        this.repository = repository2;
        this.category = category2;
        this.onRetry = bannerDismissState;
    }
}
