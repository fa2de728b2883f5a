package aa;

import home.HomeScreenKt;

/**
 * Click lambdas of the home feed (kind picks the body). Kind 4 is the "more" link of the recommend
 * tab's ranking preview: it switches the home screen to the rankings tab.
 */
public final class g_2 implements qa.a_2 {
    public final qa.c_2 onSelectTab;
    public final a1.f1_2 selectedTab;
    public final a1.f1_2 currentPage;
    public final a1.f1_2 scrollTarget;
    public final int kind;

    public g_2(qa.c_2 onSelectTab, a1.f1_2 selectedTab, a1.f1_2 currentPage, a1.f1_2 scrollTarget, int kind) {
        this.onSelectTab = onSelectTab;
        this.selectedTab = selectedTab;
        this.currentPage = currentPage;
        this.scrollTarget = scrollTarget;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        HomeScreenKt.onTabSelected(this.onSelectTab, this.selectedTab, this.currentPage, this.scrollTarget, "rankings");
        return ca.o_2.a;
    }
}
