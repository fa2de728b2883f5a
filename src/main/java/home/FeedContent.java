/*
 * Fills the home screen's LazyColumn. b chooses items from two inputs: whether feed data and a
 * warning string exist, and which tab key $recommendRef currently holds. The recommend key gets a
 * fixed stack of five items and tutorial gets one. Rankings gets a single RankingRenderer. Any
 * other key gets a header, then a body picked from several load states, then an optional pager
 * footer. The captured state holders are read when b runs, so each rebuild reflects their values
 * at that moment.
 */
package home;

import java.util.Iterator;
import java.util.List;

import app.player.ComposeBlock;
import app.player.UploadScreenContent;
import app.api.MappingFunction;
import app.ticket.ContentLambda3;
import app.ticket.ItemRenderer;
import app.screens.RankingRenderer;
import app.ticket.TicketScreenLambda;
import app.state.LoadState;
import app.ui.content.ContentLambda;
import app.ui2.ItemContentLambda;
import app.ui2.ItemLambda;
import app.ui2.NotificationFilter;

public final class FeedContent implements qa.c_2 {
    public final HomePayload $feedData;
    public final String $warnings;
    public final List $all;
    public final List $sortState;
    public final HomePage $homePage;
    public final boolean $isLoading;
    public final String $recommendError;
    public final a1.f1_2 $recommendRef;
    public final qa.a_2 $sortOverride;
    public final List $cls1Tabs;
    public final int $zeroTab;
    public final SearchViewModel $webConsoleViewModel;
    public final a1.f1_2 $recommendRec;
    public final qa.e_2 $onFile;
    public final a1.f1_2 $lastSyncAt;
    public final qa.a_2 $tutorialClick;
    public final qa.e_2 $recommendItems;
    public final a1.f1_2 $scroll;
    public final qa.c_2 $selectedTab;
    public final a1.f1_2 $comps;
    public final a1.f1_2 $status;
    public final a1.f1_2 $files;
    public final boolean $showBanner;
    public final a1.f1_2 $bannerState;
    public final y.q_2 $themeMode;
    public final a1.f1_2 $details;
    public final qa.e_2 $sortLabel;
    public final a1.k3_2 $tutorialState;
    public final a1.f1_2 $gpu;
    public final a1.f1_2 $cpu;
    public final List $gameTabs;
    public final List $gameCategories;
    public final a1.f1_2 $gameSelection;
    public final a1.f1_2 $icons;
    public final a1.f1_2 $tours;
    public final a1.f1_2 $flash;

    public FeedContent(HomePayload homePayload, String str, List list, List list2, HomePage homePage, boolean z, String str2, a1.f1_2 mutableState, qa.a_2 clickAction, List list3, int i, SearchViewModel searchViewModel, a1.f1_2 mutableState2, qa.e_2 function2, a1.f1_2 mutableState3, qa.a_2 clickAction2, qa.e_2 function22, a1.f1_2 mutableState4, qa.c_2 function1, a1.f1_2 mutableState5, a1.f1_2 mutableState6, a1.f1_2 mutableState7, boolean z2, a1.f1_2 mutableState8, y.q_2 pagerState, a1.f1_2 mutableState9, qa.e_2 function23, a1.k3_2 stateHolder, a1.f1_2 mutableState10, a1.f1_2 mutableState11, List list4, List list5, a1.f1_2 mutableState12, a1.f1_2 mutableState13, a1.f1_2 mutableState14, a1.f1_2 mutableState15) {
        this.$feedData = homePayload;
        this.$warnings = str;
        this.$all = list;
        this.$sortState = list2;
        this.$homePage = homePage;
        this.$isLoading = z;
        this.$recommendError = str2;
        this.$recommendRef = mutableState;
        this.$sortOverride = clickAction;
        this.$cls1Tabs = list3;
        this.$zeroTab = i;
        this.$webConsoleViewModel = searchViewModel;
        this.$recommendRec = mutableState2;
        this.$onFile = function2;
        this.$lastSyncAt = mutableState3;
        this.$tutorialClick = clickAction2;
        this.$recommendItems = function22;
        this.$scroll = mutableState4;
        this.$selectedTab = function1;
        this.$comps = mutableState5;
        this.$status = mutableState6;
        this.$files = mutableState7;
        this.$showBanner = z2;
        this.$bannerState = mutableState8;
        this.$themeMode = pagerState;
        this.$details = mutableState9;
        this.$sortLabel = function23;
        this.$tutorialState = stateHolder;
        this.$gpu = mutableState10;
        this.$cpu = mutableState11;
        this.$gameTabs = list4;
        this.$gameCategories = list5;
        this.$gameSelection = mutableState12;
        this.$icons = mutableState13;
        this.$tours = mutableState14;
        this.$flash = mutableState15;
    }

    @Override
    public final Object b(Object obj) {
        y.f_2 lazyListScope = (y.f_2) obj;
        ra.j_2.e(lazyListScope, "$this$LazyColumn");
        HomePayload homePayload = this.$feedData;
        String str = this.$warnings;
        // With neither feed data nor a warning, the only item added is the shared
        // HomeScreenKt.tabCache.
        if (homePayload == null && str == null) {
            y.f_2.p(lazyListScope, null, HomeScreenKt.tabCache, 3);
        } else if (str != null && homePayload == null) {
            y.f_2.p(lazyListScope, null, new i1.g_2(new ItemLambda(str, 11), true, 1673227911), 3);
        } else {
            a1.f1_2 mutableState = this.$recommendRef;
            // The tab key is read again from $recommendRef with getValue at each later comparison
            // instead of being held in a local.
            boolean areEqual = ra.j_2.a((String) mutableState.getValue(), "recommend");
            List list = this.$sortState;
            qa.e_2 function2 = this.$onFile;
            a1.f1_2 mutableState2 = this.$scroll;
            a1.f1_2 mutableState3 = this.$comps;
            a1.f1_2 mutableState4 = this.$status;
            // Recommend tab: five items in a fixed order. The header, CategoryItem, content,
            // ticket list and banner share function2 and the scroll, comps and status holders
            // taken above.
            if (areEqual) {
                y.f_2.p(lazyListScope, null, new i1.g_2(new ContentLambda(14, homePayload, this.$sortOverride), true, -845003610), 3);
                y.f_2.p(lazyListScope, null, new i1.g_2(new CategoryItem(this.$cls1Tabs, this.$zeroTab, this.$webConsoleViewModel, this.$recommendRec, function2, this.$lastSyncAt), true, 1242483997), 3);
                y.f_2.p(lazyListScope, null, new i1.g_2(new ContentLambda3(homePayload, this.$tutorialClick, this.$recommendItems, 6), true, -1671599650), 3);
                y.f_2.p(lazyListScope, null, new i1.g_2(new TicketScreenLambda(list, mutableState2, mutableState, this.$selectedTab, mutableState3, function2, mutableState4, this.$files), true, -290716001), 3);
                y.f_2.p(lazyListScope, null, new i1.g_2(new HomeBannerItem(this.$showBanner, this.$bannerState, this.$themeMode, mutableState, this.$selectedTab, mutableState3, function2, this.$details, this.$files), true, 1090167648), 3);
            } else if (ra.j_2.a((String) mutableState.getValue(), "tutorial")) {
                y.f_2.p(lazyListScope, null, new i1.g_2(new ContentLambda3(this.$sortLabel, this.$tutorialState, this.$gpu, 7), true, 931732165), 3);
            } else if (!ra.j_2.a((String) mutableState.getValue(), "rankings")) {
                // Linear search of $all for the first ca.h_2 whose i field equals the current tab
                // key. found stays null when nothing matches or the list is empty.
                Iterator it = this.$all.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (ra.j_2.a(((ca.h_2) found).i, (String) mutableState.getValue())) {
                        break;
                    }
                }
                ca.h_2 pair = (ca.h_2) found;
                if (pair != null) {
                    String title = (String) pair.j;
                }
                boolean areEqual2 = ra.j_2.a((String) mutableState.getValue(), "games");
                HomePage homePage = this.$homePage;
                a1.f1_2 mutableState5 = this.$tours;
                // The games key gets HomeRankingItem as its header; every other key gets
                // UploadScreenContent built from homePage.
                if (areEqual2) {
                    y.f_2.p(lazyListScope, null, new i1.g_2(new HomeRankingItem(this.$gameTabs, this.$gameCategories, this.$gameSelection, this.$icons, mutableState3, mutableState5), true, 1763878210), 3);
                } else {
                    y.f_2.p(lazyListScope, null, new i1.g_2(new UploadScreenContent(homePage, mutableState5, mutableState3, mutableState, 6), true, -521845301), 3);
                }
                // For a key other than rankings, list becomes homePage.items. When homePage or its
                // items are null it becomes da.t_2.i, so a missing page yields that fallback
                // instead of $sortState.
                if (!ra.j_2.a((String) mutableState.getValue(), "rankings")) {
                    list = homePage != null ? homePage.items : null;
                    if (list == null) {
                        list = da.t_2.i;
                    }
                }
                // The $flash LoadState holder drives the body choice and is read afresh by each
                // getValue call below.
                a1.f1_2 syncState = this.$flash;
                Object data = ((LoadState) syncState.getValue()).getData();
                boolean isLoading = this.$isLoading;
                // The body follows the first match in this order: an error with no data gives
                // ItemRenderer; no data gives bannerCache; loading with no page gives feedCache;
                // recommendError with no page gives an ItemLambda; an empty list gives popupCache;
                // otherwise one lazy item per list entry.
                if (data == null && ((LoadState) syncState.getValue()).errorMessage != null) {
                    y.f_2.p(lazyListScope, null, new i1.g_2(new ItemRenderer(syncState, 2), true, 598611999), 3);
                } else if (((LoadState) syncState.getValue()).getData() == null) {
                    y.f_2.p(lazyListScope, null, HomeScreenKt.bannerCache, 3);
                } else if (!ra.j_2.a((String) mutableState.getValue(), "rankings") && isLoading && homePage == null) {
                    y.f_2.p(lazyListScope, null, HomeScreenKt.feedCache, 3);
                } else {
                    String str2 = this.$recommendError;
                    if (str2 != null && homePage == null) {
                        y.f_2.p(lazyListScope, null, new i1.g_2(new ItemLambda(str2, 12), true, -2057714298), 3);
                    } else if (list.isEmpty()) {
                        y.f_2.p(lazyListScope, null, HomeScreenKt.popupCache, 3);
                    } else if (ra.j_2.a((String) mutableState.getValue(), "games")) {
                        MappingFunction keyMapper = new MappingFunction(22);
                        int size = list.size();
                        a1.z0_2 keys = new a1.z0_2(15, keyMapper, list);
                        NotificationFilter contentTypes = new NotificationFilter(9, list);
                        ItemContentLambda itemContent = new ItemContentLambda(2, list, function2);
                        lazyListScope.q(size, keys, contentTypes, new i1.g_2(itemContent, true, 802480018));
                    } else {
                        MappingFunction keyMapper = new MappingFunction(23);
                        int size = list.size();
                        a1.z0_2 keys = new a1.z0_2(16, keyMapper, list);
                        NotificationFilter contentTypes = new NotificationFilter(10, list);
                        ItemContentLambda itemContent = new ItemContentLambda(3, list, function2);
                        lazyListScope.q(size, keys, contentTypes, new i1.g_2(itemContent, true, 802480018));
                    }
                }
                // The footer is added only when a page exists and total exceeds pageSize. For
                // example, total 45 with pageSize 20 adds it, but total 20 with pageSize 20 does
                // not.
                if (!ra.j_2.a((String) mutableState.getValue(), "rankings") && homePage != null && homePage.total > homePage.pageSize) {
                    y.f_2.p(lazyListScope, null, new i1.g_2(new ComposeBlock(4, homePage, mutableState3, isLoading), true, -1189632391), 3);
                }
            } else {
                // The rankings tab skips the header, body states and footer, and renders the
                // captured $sortState list directly with the cpu and status holders.
                y.f_2.p(lazyListScope, null, new i1.g_2(new RankingRenderer(list, mutableState2, this.$cpu, function2, mutableState4), true, -1586499356), 3);
            }
        }
        return ca.o_2.a;
    }
}
