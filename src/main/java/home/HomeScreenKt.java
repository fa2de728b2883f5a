/*
 * Builds the home screen from a route string, two view models and eleven state holders, all kept
 * through the composer argument. showHomeContent splits the route into a tab and a target id,
 * observes the view model flows and derives category lists, list items, a page count and a section
 * title from them. It then registers effect objects keyed on the selections, and lays out a top
 * bar, a tab selector, a drawer wrapping FeedRefreshScreen and, when enabled, a popup notice
 * dialog. The helper getters cast holder values, and onTabSelected switches tabs by setting the
 * tab, calling back, resetting the page to 1 and clearing a third holder. showLoading draws a
 * single loading widget.
 */
package home;

import app.coroutine.c2_2;
import app.coroutine.CoroutineTask;
import app.coroutine.k3_2;
import app.coroutine.l3_2;
import app.coroutine.w1_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.avatar.ProfileState;
import app.avatar.ReadyState;
import app.avatar.SyncViewModel;
import app.chat.WidgetsKt;
import app.download2.ViewModelFactory;
import app.player.PlaybackStateAction;
import app.player.PlaybackSuspendAction;
import app.player.SwitchingLambda;
import app.search.SearchSyncAction;
import app.session.SecureSessionStore;
import app.state.LoadState;
import app.ticket.DispatchAction;
import app.ui2.DrawerContentLambda;
import app.ui2.SettingsLoadEffect;
import app.ui2.TaskCleanupCoroutine;
import app.ui2.ResetStateEffect;
import app.update.BackgroundTask2;
import app.update.DynamicLambdaHost;
import app.update.UpdateUi;

import w.d2_2;

/**
 * Declares only static members: five shared i1.g_2 fields, two screen functions and small holder
 * helpers used by them.
 */
public abstract class HomeScreenKt {

    /**
     * Built once in the static block below, each from its own lambda object, the flag false and a
     * fixed int key.
     */
    public static final i1.g_2 homeCache;
    public static final i1.g_2 tabCache;
    public static final i1.g_2 bannerCache;
    public static final i1.g_2 feedCache;
    public static final i1.g_2 popupCache;

    static {
        homeCache = new i1.g_2(new l1.k_2(24), false, 423753527);
        tabCache = new i1.g_2(new DynamicLambdaHost(26), false, 221128862);
        bannerCache = new i1.g_2(new DynamicLambdaHost(27), false, -1773154616);
        feedCache = new i1.g_2(new DynamicLambdaHost(28), false, -1915434457);
        popupCache = new i1.g_2(new DynamicLambdaHost(29), false, 2094973157);
    }

    /**
     * Draws the home loading placeholder with the fixed text meaning "home content loading" when
     * composer.S(...) is true; otherwise it calls composer.V() instead of drawing.
     */
    public static final void showLoading(int $changed, a1.v_2 composer) {
        composer.d0(-461603094);
        // The first argument is bit 0 of $changed and the second is whether any bit of $changed is
        // set.
        if (composer.S($changed & 1, $changed != 0)) {
            WidgetsKt.LoadingContent(54, 0, composer, "首页内容加载中", w.d_2.D(o1.o_2.a, 0.0F, 4, 1));
        } else {
            composer.V();
        }
        // composer.t() can return null; only when it does not is an l1.k_2 carrying $changed and
        // the tag 26 stored in its field d.
        c2_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new l1.k_2($changed, 26);
        }
    }

    /**
     * Names do not all match types: tabList is a route string of the form "tab:id", feedState is a
     * qa.e_2 and shortcutTagIds, heroBannerEntries and gameMedia are qa.a_2 values, all handed on
     * to child content. onExperienceClick takes no flag slot below and is only passed on to the
     * ChannelScreenContent stored at the end.
     */
    public static final void showHomeContent(qa.e_2 onOpenPost, qa.a_2 onOpenSearch, qa.a_2 onOpenLogin, qa.a_2 onOpenMe, qa.a_2 onAvatarClick,
            qa.a_2 onExperienceClick, qa.e_2 onVipCenterClick, qa.e_2 feedState, qa.a_2 shortcutTagIds, qa.a_2 heroBannerEntries,
            String tabList, boolean ensureSelection, qa.a_2 gameMedia, qa.c_2 playGame, int topBarState, a1.v_2 composer, int $changed) {
        ra.j_2.e(onOpenPost, "onOpenPost");
        ra.j_2.e(onOpenSearch, "onOpenSearch");
        ra.j_2.e(onOpenLogin, "onOpenLogin");
        ra.j_2.e(onOpenMe, "onOpenMe");
        composer.d0(-1485301960);
        // Each parameter owns a three-bit slot and adds 4 << 3n when composer.h/f/g/d is true for
        // it and 2 << 3n otherwise, with n its position. So onOpenPost adds 4 or 2, onOpenSearch
        // 32 or 16, onOpenLogin 256 or 128. Position 5 (onExperienceClick) is left out, so
        // onVipCenterClick, at position 6, adds 1048576 or 524288. $dirty2 restarts the numbering
        // at tabList.
        int $dirty = $changed | (composer.h(onOpenPost) ? 4 : 2) | (composer.h(onOpenSearch) ? 32 : 16)
                | (composer.h(onOpenLogin) ? 256 : 128) | (composer.h(onOpenMe) ? 2048 : 1024)
                | (composer.h(onAvatarClick) ? 16384 : 8192) | (composer.h(onVipCenterClick) ? 1048576 : 524288)
                | (composer.h(feedState) ? 8388608 : 4194304) | (composer.h(shortcutTagIds) ? 67108864 : 33554432)
                | (composer.h(heroBannerEntries) ? 536870912 : 268435456);
        int $dirty2 = (composer.f(tabList) ? 4 : 2) | (composer.g(ensureSelection) ? 32 : 16)
                | (composer.h(gameMedia) ? 256 : 128) | (composer.h(playGame) ? 2048 : 1024)
                | (composer.d(topBarState) ? 16384 : 8192);
        // 0x12482493 keeps bit 0 and the low flag bit of every slot in $dirty; it equals 306717842
        // only when bit 0 is clear and each argument added its lower flag (2, 16, 128, ...). The
        // same holds for $dirty2 with 0x2493 and 9362. A single higher flag, or bit 0 set in
        // $changed, makes one comparison differ and the whole body runs.
        if (composer.S($dirty & 1, ($dirty & 0x12482493) != 306717842 || ($dirty2 & 0x2493) != 9362)) {
            // Every cached value below is rebuilt when composer.P() returns this marker, which is
            // the case on the first pass, or when its key test is true.
            a1.i_2 empty = a1.p_2.a;

            // Each of these ten holders is made by l1.l_2.d from an empty key array and a
            // ParamDefaultSupplier with its own index; the supplier is created only when
            // composer.P() returns the marker. Later casts fix the value types: tab, sort, period
            // and type hold String, while page, ranking page, category id and subcategory id hold
            // Number.
            Object[] objArr2 = new Object[0];
            Object key2 = composer.P();
            if (key2 == empty) {
                key2 = new ParamDefaultSupplier(2);
                composer.m0(key2);
            }
            a1.f1_2 selectedTab$delegate = (a1.f1_2) l1.l_2.d(objArr2, (qa.a_2) key2, composer, 48);

            Object[] objArr3 = new Object[0];
            Object key3 = composer.P();
            if (key3 == empty) {
                key3 = new ParamDefaultSupplier(3);
                composer.m0(key3);
            }
            a1.f1_2 pendingTargetId$delegate = (a1.f1_2) l1.l_2.d(objArr3, (qa.a_2) key3, composer, 48);

            Object[] objArr4 = new Object[0];
            Object key4 = composer.P();
            if (key4 == empty) {
                key4 = new ParamDefaultSupplier(0);
                composer.m0(key4);
            }
            a1.f1_2 selectedSort$delegate = (a1.f1_2) l1.l_2.d(objArr4, (qa.a_2) key4, composer, 48);

            Object[] objArr5 = new Object[0];
            Object key5 = composer.P();
            if (key5 == empty) {
                key5 = new ParamDefaultSupplier(1);
                composer.m0(key5);
            }
            a1.f1_2 currentPage$delegate = (a1.f1_2) l1.l_2.d(objArr5, (qa.a_2) key5, composer, 48);

            Object[] objArr6 = new Object[0];
            Object key6 = composer.P();
            if (key6 == empty) {
                key6 = new ParamDefaultSupplier(4);
                composer.m0(key6);
            }
            a1.f1_2 rankingPage$delegate = (a1.f1_2) l1.l_2.d(objArr6, (qa.a_2) key6, composer, 48);

            Object[] objArr7 = new Object[0];
            Object key7 = composer.P();
            if (key7 == empty) {
                key7 = new ParamDefaultSupplier(5);
                composer.m0(key7);
            }
            a1.f1_2 selectedPeriod$delegate = (a1.f1_2) l1.l_2.d(objArr7, (qa.a_2) key7, composer, 48);

            Object[] objArr8 = new Object[0];
            Object key8 = composer.P();
            if (key8 == empty) {
                key8 = new ParamDefaultSupplier(6);
                composer.m0(key8);
            }
            a1.f1_2 selectedRank$delegate = (a1.f1_2) l1.l_2.d(objArr8, (qa.a_2) key8, composer, 48);

            Object[] objArr9 = new Object[0];
            Object key9 = composer.P();
            if (key9 == empty) {
                key9 = new ParamDefaultSupplier(7);
                composer.m0(key9);
            }
            a1.f1_2 selectedType$delegate = (a1.f1_2) l1.l_2.d(objArr9, (qa.a_2) key9, composer, 48);

            Object[] objArr10 = new Object[0];
            Object key10 = composer.P();
            if (key10 == empty) {
                key10 = new ParamDefaultSupplier(8);
                composer.m0(key10);
            }
            a1.f1_2 selectedCategoryId$delegate = (a1.f1_2) l1.l_2.d(objArr10, (qa.a_2) key10, composer, 48);

            Object[] objArr11 = new Object[0];
            Object key11 = composer.P();
            if (key11 == empty) {
                key11 = new ParamDefaultSupplier(9);
                composer.m0(key11);
            }
            a1.f1_2 selectedSubCategoryId$delegate = (a1.f1_2) l1.l_2.d(objArr11, (qa.a_2) key11, composer, 48);

            // A missing owner aborts the whole screen with IllegalStateException rather than
            // continuing without a view model.
            androidx.lifecycle.c1_2 owner = p4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner's e() only when it is an androidx.lifecycle.k_2; any
            // other owner gets o4.a_2.b.
            o4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((b.j_2) (androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
            // SearchViewModel is requested with a null factory, while SyncViewModel below gets a
            // ViewModelFactory built from the current context, after a second owner lookup with
            // its own null check.
            SearchViewModel searchViewModel = (SearchViewModel) a.a_2.N(ra.u_2.a(SearchViewModel.class), owner, null, extras, composer);
            l3_2 localContext = q2.l0_2.b;
            Context context = (Context) composer.j(localContext);
            ra.j_2.e(context, "context");

            ViewModelFactory factory = new ViewModelFactory(context, 1);
            androidx.lifecycle.c1_2 owner2 = p4.a_2.a(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.b_2 defaultExtras = owner2 instanceof androidx.lifecycle.k_2 ? ((b.j_2) (androidx.lifecycle.k_2) owner2).e() : o4.a_2.b;
            SyncViewModel profileViewModel = (SyncViewModel) a.a_2.N(ra.u_2.a(SyncViewModel.class), owner2, factory, defaultExtras, composer);

            // Local names differ from the flows they read: homeState reads hotFlow, categoryState
            // weeklyFlow, tagState monthlyFlow, pageState yearFlow, rankingState recentFlow,
            // recommendState searchFlow, sectionState stateFlow and noticeState suggestFlow. The
            // casts below fix their contents: HomePayload, List of HomeCategory, HomePage,
            // HomePlayState and HomePopupNotice.
            k3_2 profileState = c8.v_2.l(profileViewModel.state, composer);
            k3_2 homeState = c8.v_2.l(searchViewModel.hotFlow, composer);
            a1.f1_2 categoryState = c8.v_2.l(searchViewModel.weeklyFlow, composer);
            a1.f1_2 tagState = c8.v_2.l(searchViewModel.monthlyFlow, composer);
            k3_2 pageState = c8.v_2.l(searchViewModel.yearFlow, composer);
            a1.f1_2 rankingState = c8.v_2.l(searchViewModel.recentFlow, composer);
            a1.f1_2 recommendState = c8.v_2.l(searchViewModel.searchFlow, composer);
            a1.f1_2 sectionState = c8.v_2.l(searchViewModel.stateFlow, composer);
            a1.f1_2 noticeState = c8.v_2.l(searchViewModel.suggestFlow, composer);

            // The session store is rebuilt whenever composer.f(applicationContext) is true, so it
            // always matches the current application context.
            Context applicationContext = ((Context) composer.j(localContext)).getApplicationContext();
            boolean contextChanged = composer.f(applicationContext);
            Object sessionValue = composer.P();
            if (contextChanged || sessionValue == empty) {
                ra.j_2.b(applicationContext);
                sessionValue = new SecureSessionStore(applicationContext);
                composer.m0(sessionValue);
            }
            SecureSessionStore sessionStore = (SecureSessionStore) sessionValue;
            // A null category list is replaced by da.t_2.i, so the loops below never iterate null.
            HomePayload homePayload = (HomePayload) ((LoadState) homeState.getValue()).getData();
            String homePayloadError = ((LoadState) homeState.getValue()).errorMessage;
            List categories = (List) ((LoadState) categoryState.getValue()).getData();
            List emptyList = da.t_2.i;
            if (categories == null) {
                categories = emptyList;
            }
            HomePage homePage = (HomePage) ((LoadState) pageState.getValue()).getData();
            boolean pageLoading = ((LoadState) pageState.getValue()).isLoading();
            String pageError = ((LoadState) pageState.getValue()).errorMessage;

            // The initial load effect is keyed on the constant ca.o_2.a; only a different
            // searchViewModel instance yields a new TaskCleanupCoroutine object.
            boolean initialLoadChanged = composer.h(searchViewModel);
            Object initialLoad = composer.P();
            if (initialLoadChanged || initialLoad == empty) {
                initialLoad = new TaskCleanupCoroutine(searchViewModel, null, 1);
                composer.m0(initialLoad);
            }
            a1.w_2.g(composer, ca.o_2.a, (qa.e_2) initialLoad);

            // The keys handed to a1.w_2.i are only the two presence flags, while the effect object
            // itself is rebuilt when the payload, its error or either view model differs.
            Boolean hasPayload = homePayload != null;
            Boolean hasPayloadError = homePayloadError != null;
            boolean payloadChanged = composer.h(homePayload) | composer.f(homePayloadError) | composer.h(searchViewModel) | composer.h(profileViewModel);
            Object payloadEffect = composer.P();
            if (payloadChanged || payloadEffect == empty) {
                payloadEffect = new PlaybackSuspendAction(homePayload, homePayloadError, searchViewModel, profileViewModel, null, 4);
                composer.m0(payloadEffect);
            }
            a1.w_2.i(hasPayload, hasPayloadError, (qa.e_2) payloadEffect, composer);

            // $dirty2 >> 12 & 0xe moves topBarState's slot (bits 13 and 14) down to bits 1 and 2:
            // 16384 becomes 4, 8192 becomes 2.
            Integer num = topBarState;
            boolean topBarChanged = composer.h(searchViewModel);
            Object topBarAction = composer.P();
            if (topBarChanged || topBarAction == empty) {
                topBarAction = new q.t_2(12, searchViewModel);
                composer.m0(topBarAction);
            }
            k8.f_2.b(num, null, (qa.c_2) topBarAction, composer, $dirty2 >> 12 & 0xe);

            // The route has the form "tab:id"; the part before ':' picks the tab, a positive id after it is the target.
            int tabListFlags = $dirty2 & 0xe;
            // A slot value of 4 means composer.f(tabList) was true, so both route parts are
            // recomputed only then or on the first pass.
            int routeTabChanged = tabListFlags == 4 ? 1 : 0;
            Object routeTab = composer.P();
            if (routeTabChanged != 0 || routeTab == empty) {
                routeTab = za.g_2.d0(za.g_2.Z(tabList, ':')).toString();
                composer.m0(routeTab);
            }
            String routeTabKey = (String) routeTab;
            int routeIdChanged = tabListFlags == 4 ? 1 : 0;
            Object routeIdValue = composer.P();
            if (routeIdChanged != 0 || routeIdValue == empty) {
                // A null parse result and any value of 0 or below both give 0, so 0 means no
                // target. For "games:12" the id is 12, for "games:-3" it is 0.
                Integer parsedId = za.n_2.z(za.g_2.V(tabList, ':', ""));
                int parsedValue;
                if (parsedId != null) {
                    if (parsedId.intValue() <= 0) {
                        parsedId = null;
                    }
                    if (parsedId != null) {
                        parsedValue = parsedId;
                    } else {
                        parsedValue = 0;
                    }
                } else {
                    parsedValue = 0;
                }
                routeIdValue = parsedValue;
                composer.m0(routeIdValue);
            }
            int routeId = ((Number) routeIdValue).intValue();
            Integer routeIdKey = routeId;
            boolean routeKeysChanged = composer.f(routeTabKey) | composer.f(selectedTab$delegate);
            // Bits 10 to 12 of $dirty2 are playGame's slot; 2048 there means composer.h(playGame)
            // was true.
            int playGameFlags = $dirty2 & 0x1c00;
            // The route effect is keyed on the full route string and the parsed id, and it is
            // rebuilt when the tab key, playGame, the id or any of the three holders it writes
            // differ.
            boolean routeChanged = routeKeysChanged | playGameFlags == 2048 | composer.f(currentPage$delegate)
                    | composer.f(pendingTargetId$delegate) | composer.d(routeId);
            Object routeEffect = composer.P();
            if (routeChanged || routeEffect == empty) {
                routeEffect = new CoroutineTask(routeTabKey, playGame, routeId, selectedTab$delegate, currentPage$delegate, pendingTargetId$delegate, null);
                composer.m0(routeEffect);
            }
            a1.w_2.i(tabList, routeIdKey, routeEffect, composer);

            // Game roots are the top-level categories (parentId 0 or below) named exactly "mobile
            // games" or "PC games" in Chinese, sorted through a SortComparator wrapping one built
            // on ba.i_2(12). They are recomputed only when composer.f(categories) is true.
            boolean categoriesChanged = composer.f(categories);
            Object gameRoots = composer.P();
            if (categoriesChanged || gameRoots == empty) {
                ArrayList destination = new ArrayList<>();
                for (Object element : categories) {
                    HomeCategory it = (HomeCategory) element;
                    if (it.parentId <= 0 && (ra.j_2.a(it.getName(), "手机游戏")
                            || ra.j_2.a(it.getName(), "电脑游戏"))) {
                        destination.add(element);
                    }
                }
                ba.i_2 selector = new ba.i_2(12);
                SortComparator sortedWith = new SortComparator(selector, 4);
                gameRoots = da.l_2.x0(destination, new SortComparator(sortedWith, 5));
                composer.m0(gameRoots);
            }
            List gameCategories = (List) gameRoots;

            // Subcategories are the entries whose parentId equals the selected category id, sorted
            // with ba.i_2(13); a change of either the id or the list rebuilds them.
            int categoryId = getCategoryId(selectedCategoryId$delegate);
            boolean categoriesChanged2 = composer.f(categories);
            boolean subCategoriesChanged = composer.d(categoryId) | categoriesChanged2;
            Object gameSubs = composer.P();
            if (subCategoriesChanged || gameSubs == empty) {
                ArrayList subDestination = new ArrayList<>();
                for (Object element : categories) {
                    if (((HomeCategory) element).parentId == getCategoryId(selectedCategoryId$delegate)) {
                        subDestination.add(element);
                    }
                }
                ba.i_2 subSelector = new ba.i_2(13);
                gameSubs = da.l_2.x0(subDestination, new SortComparator(subSelector, 6));
                composer.m0(gameSubs);
            }
            List gameSubCategories = (List) gameSubs;

            // The selection effect gets the game roots and both id holders, and it is keyed on the
            // root list.
            boolean selectionChanged = composer.h(gameCategories) | composer.f(selectedCategoryId$delegate) | composer.f(selectedSubCategoryId$delegate);
            Object selectionEffect = composer.P();
            if (selectionChanged || selectionEffect == empty) {
                selectionEffect = new BackgroundTask2(gameCategories, selectedCategoryId$delegate, selectedSubCategoryId$delegate, null, 6);
                composer.m0(selectionEffect);
            }
            a1.w_2.g(composer, gameCategories, (qa.e_2) selectionEffect);

            // The six keys tab, sort, page, categories, category id and subcategory id decide when
            // SettingsLoadEffect is rerun through a1.w_2.j, so changing any filter reloads the
            // feed.
            Object[] array = new Object[6];
            array[0] = getTabKey(selectedTab$delegate);
            array[1] = (String) selectedSort$delegate.getValue();
            array[2] = ((Number) currentPage$delegate.getValue()).intValue();
            Integer categoryKey = getCategoryId(selectedCategoryId$delegate);
            Integer subCategoryKey = getSubCategoryId(selectedSubCategoryId$delegate);
            array[3] = categories;
            array[4] = categoryKey;
            array[5] = subCategoryKey;
            boolean feedChanged = composer.f(selectedTab$delegate) | composer.h(categories) | composer.f(selectedCategoryId$delegate)
                    | composer.h(searchViewModel) | composer.f(selectedSort$delegate) | composer.f(currentPage$delegate)
                    | composer.f(selectedSubCategoryId$delegate);
            Object feedEffect = composer.P();
            if (feedChanged || feedEffect == empty) {
                feedEffect = new SettingsLoadEffect(categories, searchViewModel, selectedTab$delegate, selectedCategoryId$delegate, selectedSort$delegate,
                        currentPage$delegate, selectedSubCategoryId$delegate, null, 1);
                composer.m0(feedEffect);
            }
            a1.w_2.j(array, (qa.e_2) feedEffect, composer);

            // Two HomePlayEffect objects share the same shape and differ by their last argument: 0
            // pairs with the period holder, 1 with the ranking page holder. Each one is keyed on
            // the tab, its own holder and whether a payload exists.
            String periodTabKey = getTabKey(selectedTab$delegate);
            String period = (String) selectedPeriod$delegate.getValue();
            Boolean periodHasPayload = homePayload != null;
            boolean periodChanged = composer.f(selectedTab$delegate) | composer.h(homePayload) | composer.h(searchViewModel) | composer.f(selectedPeriod$delegate);
            Object periodEffect = composer.P();
            if (periodChanged || periodEffect == empty) {
                periodEffect = new HomePlayEffect(homePayload, searchViewModel, selectedTab$delegate, selectedPeriod$delegate, null, 0);
                composer.m0(periodEffect);
            }
            a1.w_2.h(periodTabKey, period, periodHasPayload, (qa.e_2) periodEffect, composer);

            String rankingTabKey = getTabKey(selectedTab$delegate);
            Integer rankingPage = ((Number) rankingPage$delegate.getValue()).intValue();
            Boolean rankingHasPayload = homePayload != null;
            boolean rankingChanged = composer.f(selectedTab$delegate) | composer.h(homePayload) | composer.h(searchViewModel) | composer.f(rankingPage$delegate);
            Object rankingEffect = composer.P();
            if (rankingChanged || rankingEffect == empty) {
                rankingEffect = new HomePlayEffect(homePayload, searchViewModel, selectedTab$delegate, rankingPage$delegate, null, 1);
                composer.m0(rankingEffect);
            }
            a1.w_2.h(rankingTabKey, rankingPage, rankingHasPayload, (qa.e_2) rankingEffect, composer);

            // categoryItems is set to categories in both branches; it serves as a separate key for
            // the title computation below.
            Object[] typeKeys = {getTabKey(selectedTab$delegate), (String) selectedType$delegate.getValue(), categories, homePayload != null};
            boolean typeChanged = composer.f(selectedTab$delegate) | composer.h(homePayload) | composer.h(categories) | composer.h(searchViewModel)
                    | composer.f(selectedType$delegate);
            Object typeEffect = composer.P();
            Iterable categoryItems;
            if (!typeChanged && typeEffect != empty) {
                categoryItems = categories;
            } else {
                typeEffect = new SearchSyncAction(homePayload, categories, searchViewModel, selectedTab$delegate, selectedType$delegate, null);
                categoryItems = categories;
                composer.m0(typeEffect);
            }
            a1.w_2.j(typeKeys, (qa.e_2) typeEffect, composer);

            // Seven tabs as key and label pairs; only "benefit", "games", "video" and "comic" get
            // a section title below, and the rest get "".
            List tabs = s4.e_2.J(new ca.h_2[]{sb.l_2.H("recommend", "推荐"),
                    sb.l_2.H("rankings", "榜单"), sb.l_2.H("games", "游戏"),
                    sb.l_2.H("video", "视频"), sb.l_2.H("comic", "漫画"),
                    sb.l_2.H("benefit", "福利"), sb.l_2.H("tutorial", "教程")});
            List homeItems = homePayload != null ? homePayload.getFeaturedPosts() : null;
            if (homeItems == null) {
                homeItems = emptyList;
            }
            HomePage recommendPage = (HomePage) ((LoadState) recommendState.getValue()).getData();
            List recommendItems;
            // Recommend items come from the loaded page when its item list is non-empty; an absent
            // page or an empty list falls back to da.l_2.y0(homeItems, 4).
            if (recommendPage != null) {
                recommendItems = recommendPage.items;
                if (recommendItems.isEmpty()) {
                    recommendItems = null;
                }
                if (recommendItems == null) {
                    recommendItems = da.l_2.y0(homeItems, 4);
                }
            } else {
                recommendItems = da.l_2.y0(homeItems, 4);
            }
            HomePage recommendPage2 = (HomePage) ((LoadState) recommendState.getValue()).getData();
            int totalPages;
            if (recommendPage2 != null) {
                int total = recommendPage2.total;
                int pageSize = recommendPage2.pageSize;
                // Ceiling division followed by t6.g_2.d with 1. For total 45 and pageSize 20, (45
                // + 19) / 20 = 3; pageSize must be nonzero because this is integer division.
                totalPages = t6.g_2.d((total + pageSize - 1) / pageSize, 1);
            } else {
                totalPages = 1;
            }

            // Ranking items use the loaded page first. Only when no page exists, the period is
            // "week" and the ranking state has no error do the payload's rankings stand in;
            // otherwise the shared list da.t_2.i stays.
            List rankingItems = emptyList;
            HomePage rankingPageData = (HomePage) ((LoadState) rankingState.getValue()).getData();
            if (rankingPageData != null) {
                rankingItems = rankingPageData.items;
            } else if (ra.j_2.a((String) selectedPeriod$delegate.getValue(), "week") && ((LoadState) rankingState.getValue()).errorMessage == null) {
                List weekItems = homePayload != null ? homePayload.getRankings() : null;
                if (weekItems != null) {
                    rankingItems = weekItems;
                }
            }

            // tabKeys keeps the first component (field i) of each tab pair in order, so it holds
            // the seven keys from "recommend" to "tutorial".
            int tabCount = da.m_2.W(tabs);
            ArrayList tabKeys = new ArrayList<>(tabCount);
            Iterator tabIterator = tabs.iterator();
            while (tabIterator.hasNext()) {
                tabKeys.add((String) ((ca.h_2) tabIterator.next()).i);
            }
            composer.b0(-1905648025);
            // The map gets a capacity of at least 16, and each tab key gets its own y.t_2.a state,
            // created between composer.Z keyed by that tab string and composer.p(false).
            int capacity = da.x_2.J(da.m_2.W(tabKeys));
            int mapCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap listStates = new LinkedHashMap<>(mapCapacity);
            int size = tabKeys.size();
            int index = 0;
            while (index < size) {
                Object tabKey = tabKeys.get(index);
                index++;
                composer.Z(1474341927, (String) tabKey);
                y.q_2 tabListState = y.t_2.a(0, 0, composer, 3);
                composer.p(false);
                listStates.put(tabKey, tabListState);
            }
            composer.p(false);
            // A selected tab missing from the map falls back to the "recommend" entry through
            // da.x_2.I.
            y.q_2 listState = (y.q_2) listStates.get(getTabKey(selectedTab$delegate));
            if (listState == null) {
                listState = (y.q_2) da.x_2.I("recommend", listStates);
            }

            // The scope is created once, on the first pass, and is never rebuilt; the drawer-open
            // holder likewise starts at FALSE only once.
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = a1.w_2.p(composer);
                composer.m0(scopeValue);
            }
            bb.a0_2 scope = (bb.a0_2) scopeValue;
            y0.n_2 drawerState = y0.g_2.b(composer);
            Object drawerOpenValue = composer.P();
            if (drawerOpenValue == empty) {
                drawerOpenValue = a1.w_2.z(Boolean.FALSE);
                composer.m0(drawerOpenValue);
            }
            a1.f1_2 drawerOpen$delegate = (a1.f1_2) drawerOpenValue;

            Object[] objArr12 = new Object[0];
            Object key12 = composer.P();
            if (key12 == empty) {
                key12 = new ParamDefaultSupplier(10);
                composer.m0(key12);
            }
            a1.f1_2 showNotice$delegate = (a1.f1_2) l1.l_2.d(objArr12, (qa.a_2) key12, composer, 48);

            // Opens the "home_popup_notice" preferences file with mode 0, which is
            // Context.MODE_PRIVATE, and reopens it when the application context differs.
            boolean appContextChanged = composer.f(applicationContext);
            Object prefsValue = composer.P();
            if (appContextChanged || prefsValue == empty) {
                prefsValue = applicationContext.getSharedPreferences("home_popup_notice", 0);
                composer.m0(prefsValue);
            }
            SharedPreferences preferences = (SharedPreferences) prefsValue;
            // The notice effect gets the preferences, the notice state and the show holder, and it
            // is keyed on the current notice data.
            Object noticeData = ((LoadState) noticeState.getValue()).getData();
            boolean noticeChanged = composer.f(noticeState) | composer.h(preferences) | composer.f(showNotice$delegate);
            Object noticeEffect = composer.P();
            k3_2 noticeStateRef;
            if (!noticeChanged && noticeEffect != empty) {
                noticeStateRef = noticeState;
            } else {
                noticeEffect = new BackgroundTask2(preferences, noticeState, showNotice$delegate, null, 7);
                noticeStateRef = noticeState;
                composer.m0(noticeEffect);
            }
            a1.w_2.g(composer, noticeData, (qa.e_2) noticeEffect);

            boolean loading;
            // loading is true if any of the six LoadStates is loading or sectionState still lists
            // loading tabs; e.g. only pageState loading is enough to make it true.
            if (!((LoadState) homeState.getValue()).isLoading() && !((LoadState) categoryState.getValue()).isLoading()
                    && !((LoadState) tagState.getValue()).isLoading() && !((LoadState) pageState.getValue()).isLoading()
                    && !((LoadState) rankingState.getValue()).isLoading() && !((LoadState) recommendState.getValue()).isLoading()
                    && ((Collection) ((HomePlayState) sectionState.getValue()).loadingTabs).isEmpty()) {
                loading = false;
            } else {
                loading = true;
            }
            Boolean loadingKey = loading;
            // ResetStateEffect gets the loading value and the drawer-open holder, and it is keyed
            // on loading.
            boolean loadingChanged = composer.g(loading);
            Object loadingEffect = composer.P();
            if (loadingChanged || loadingEffect == empty) {
                loadingEffect = new ResetStateEffect(loading, drawerOpen$delegate, null, 1);
                composer.m0(loadingEffect);
            }
            a1.w_2.g(composer, loadingKey, (qa.e_2) loadingEffect);

            // scrollTarget starts as null and is shared with the tab switch lambda, the scroll
            // effect and FeedRefreshScreen.
            Object scrollTargetValue = composer.P();
            if (scrollTargetValue == empty) {
                scrollTargetValue = a1.w_2.z(null);
                composer.m0(scrollTargetValue);
            }
            a1.f1_2 scrollTarget$delegate = (a1.f1_2) scrollTargetValue;
            // typeLoaded is true once sectionState's dataByTab contains the selected type string
            // as a key.
            boolean typeLoaded = ((HomePlayState) sectionState.getValue()).dataByTab.containsKey((String) selectedType$delegate.getValue());
            boolean listStateChanged = composer.f(listState);
            Object scrolledValue = composer.P();
            if (listStateChanged || scrolledValue == empty) {
                // scrolledState is derived from ThresholdCheck on the current list state, and
                // tabScrollState from DispatchAction with the list state and tab holder. Both are
                // rebuilt when a different listState arrives, and tabScrollState also when the tab
                // differs.
                scrolledValue = a1.w_2.s(new ThresholdCheck(listState, 0));
                composer.m0(scrolledValue);
            }
            k3_2 scrolledState = (k3_2) scrolledValue;
            String currentTab = getTabKey(selectedTab$delegate);
            boolean tabScrollChanged = composer.f(listState) | composer.f(currentTab);
            Object tabScrollValue = composer.P();
            if (tabScrollChanged || tabScrollValue == empty) {
                tabScrollValue = a1.w_2.s(new DispatchAction(7, listState, selectedTab$delegate));
                composer.m0(tabScrollValue);
            }
            k3_2 tabScrollState = (k3_2) tabScrollValue;

            // Section title: "<channel>-<sub channel>-<newest|hottest>" for the tabs that have one.
            String titleTab = getTabKey(selectedTab$delegate);
            String titleSort = (String) selectedSort$delegate.getValue();
            int titleCategoryId = getCategoryId(selectedCategoryId$delegate);
            int titleSubCategoryId = getSubCategoryId(selectedSubCategoryId$delegate);
            // The title is recomputed when tab, sort, either id, the two game lists or the
            // category list differ. Sort "hot" ends it with "hottest" and any other sort with
            // "newest".
            boolean titleChanged = composer.f(titleTab) | composer.f(titleSort) | composer.d(titleCategoryId) | composer.d(titleSubCategoryId)
                    | composer.f(gameCategories) | composer.f(gameSubCategories) | composer.f(categoryItems);
            Object titleValue = composer.P();
            if (titleChanged || titleValue == empty) {
                String tabKey = getTabKey(selectedTab$delegate);
                String newestLabel = "最新";
                String title;
                switch (tabKey) {
                    // Benefit: finds the channel whose slug matches "fulipindao" by za.n_2.r, then
                    // a child of it whose slug matches "zhaopian". A missing one falls back to
                    // fixed Chinese names, so with no categories and sort "hot" the title is
                    // "福利频道-照片-最热".
                    case "benefit": {
                        HomeCategory channel = null;
                        for (Object element : categoryItems) {
                            if (za.n_2.r(((HomeCategory) element).slug, "fulipindao")) {
                                channel = (HomeCategory) element;
                                break;
                            }
                        }
                        HomeCategory photos = null;
                        if (channel != null) {
                            for (Object element : categoryItems) {
                                HomeCategory candidate = (HomeCategory) element;
                                if (candidate.parentId == channel.id && za.n_2.r(candidate.slug, "zhaopian")) {
                                    photos = candidate;
                                    break;
                                }
                            }
                        }
                        String channelName;
                        if (channel == null || (channelName = channel.getName()) == null) {
                            channelName = "福利频道";
                        }
                        String photosName;
                        if (photos == null || (photosName = photos.getName()) == null) {
                            photosName = "照片";
                        }
                        title = channelName + "-" + photosName + "-"
                                + (ra.j_2.a((String) selectedSort$delegate.getValue(), "hot") ? "最热" : newestLabel);
                        break;
                    }
                    // Games: names the root whose id equals the selected category id and the
                    // subcategory with the selected subcategory id. Missing matches give "mobile
                    // games" and "all" in Chinese, e.g. "手机游戏-全部-最新" when the sort is not "hot".
                    case "games": {
                        HomeCategory game = null;
                        for (Object element : gameCategories) {
                            if (((HomeCategory) element).id == getCategoryId(selectedCategoryId$delegate)) {
                                game = (HomeCategory) element;
                                break;
                            }
                        }
                        String gameName;
                        if (game == null || (gameName = game.getName()) == null) {
                            gameName = "手机游戏";
                        }
                        HomeCategory subGame = null;
                        for (Object element : gameSubCategories) {
                            if (((HomeCategory) element).id == getSubCategoryId(selectedSubCategoryId$delegate)) {
                                subGame = (HomeCategory) element;
                                break;
                            }
                        }
                        String subGameName;
                        if (subGame == null || (subGameName = subGame.getName()) == null) {
                            subGameName = "全部";
                        }
                        title = gameName + "-" + subGameName + "-"
                                + (ra.j_2.a((String) selectedSort$delegate.getValue(), "hot") ? "最热" : newestLabel);
                        break;
                    }
                    case "comic":
                    // Video and comic share one path: a category named "fan works" in Chinese and
                    // its child named after the media label chosen by the current tab key. A found
                    // child's non-null name replaces the fixed label.
                    case "video": {
                        HomeCategory fanWorks = null;
                        for (Object element : categoryItems) {
                            if (ra.j_2.a(((HomeCategory) element).getName(), "同人作品")) {
                                fanWorks = (HomeCategory) element;
                                break;
                            }
                        }
                        String mediaName;
                        if (ra.j_2.a(getTabKey(selectedTab$delegate), "video")) {
                            mediaName = "视频";
                        } else {
                            mediaName = "漫画";
                        }
                        HomeCategory media = null;
                        if (fanWorks != null) {
                            for (Object element : categoryItems) {
                                HomeCategory candidate = (HomeCategory) element;
                                if (candidate.parentId == fanWorks.id && ra.j_2.a(candidate.getName(), mediaName)) {
                                    media = candidate;
                                    break;
                                }
                            }
                        }
                        String fanWorksName;
                        if (fanWorks == null || (fanWorksName = fanWorks.getName()) == null) {
                            fanWorksName = "同人作品";
                        }
                        if (media != null) {
                            String name = media.getName();
                            if (name != null) {
                                mediaName = name;
                            }
                        }
                        title = fanWorksName + "-" + mediaName + "-"
                                + (ra.j_2.a((String) selectedSort$delegate.getValue(), "hot") ? "最热" : newestLabel);
                        break;
                    }
                    default:
                        title = "";
                        break;
                }
                // The computed title is stored before being used, so the switch runs again only
                // when one of the keys above differs.
                composer.m0(title);
                titleValue = title;
            }
            String sectionTitle = (String) titleValue;

            String selectedType = (String) selectedType$delegate.getValue();
            Boolean typeLoadedKey = typeLoaded;
            // PlaybackStateAction is keyed on the selected type and typeLoaded, and it gets
            // scrollTarget and listState, so it is rerun when a type's data first arrives.
            boolean scrollChanged = composer.g(typeLoaded) | composer.f(listState);
            Object scrollEffect = composer.P();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new PlaybackStateAction(typeLoaded, scrollTarget$delegate, listState, null);
                composer.m0(scrollEffect);
            }
            a1.w_2.i(selectedType, typeLoadedKey, (qa.e_2) scrollEffect, composer);

            o1.o_2 modifier3 = o1.o_2.a;
            // Root node setup: composer.D() chooses between composer.k(nodeFactory) and
            // composer.p0(), then the measure policy and local map are applied through a1.w_2.G.
            // composer.r() after the drawer follows all children of this node.
            o1.r_2 rootModifier = q.o_2.f(d2_2.c(modifier3), ((w0.p0_2) composer.j(w0.q0_2.a)).n, v1.a0_2.b);
            w.v_2 measurePolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
            int compositeKeyHash = Long.hashCode(a1.w_2.v(composer));
            w1_2 localMap = composer.z();
            o1.r_2 modifier4 = o1.a_2.c(composer, rootModifier);
            p2.f_2 nodeFactory = p2.g_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, measurePolicy, p2.g_2.d());
            a1.w_2.G(composer, localMap, p2.g_2.f());
            a0.x_2.u(composer, compositeKeyHash, composer, composer, modifier4);

            // Bits 7 to 9 of $dirty are onOpenLogin's slot and bits 10 to 12 onOpenMe's; values
            // 256 and 2048 mean composer.h was true for them, which rebuilds the a1.q_2 click
            // handler.
            boolean profileClickChanged = composer.h(sessionStore) | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048;
            Object profileClickValue = composer.P();
            if (profileClickChanged || profileClickValue == empty) {
                profileClickValue = new a1.q_2(sessionStore, onOpenLogin, onOpenMe, 13);
                composer.m0(profileClickValue);
            }
            qa.a_2 onProfileClick = (qa.a_2) profileClickValue;
            // Only a ReadyState exposes a profile to the top bar; any other ProfileState gives it
            // null.
            ProfileState profile = (ProfileState) profileState.getValue();
            ReadyState readyProfile;
            if (profile instanceof ReadyState) {
                readyProfile = (ReadyState) profile;
            } else {
                readyProfile = null;
            }
            // The flags follow TopBar's argument order. $dirty2 >> 3 & 0x7e moves
            // ensureSelection's and gameMedia's slots down, so 32 becomes 4 and 256 becomes 32.
            // $dirty << 3 & 0x380 moves onOpenSearch's slot up, so 32 becomes 256.
            ChannelUtilsKt.TopBar(ensureSelection, gameMedia, onOpenSearch, onProfileClick, readyProfile != null ? readyProfile.getProfile() : null,
                    composer, $dirty2 >> 3 & 0x7e | $dirty << 3 & 0x380);

            String homePagedFeedItems2 = getTabKey(selectedTab$delegate);
            // The tab switch lambda captures playGame, the tab, page and scrollTarget holders, and
            // it is rebuilt when the tab holder, playGame or the page holder differ.
            boolean tabSelectChanged = composer.f(selectedTab$delegate) | playGameFlags == 2048 | composer.f(currentPage$delegate);
            Object tabSelectValue = composer.P();
            if (tabSelectChanged || tabSelectValue == empty) {
                tabSelectValue = new SwitchingLambda(playGame, selectedTab$delegate, currentPage$delegate, scrollTarget$delegate, 6);
                composer.m0(tabSelectValue);
            }
            ChannelUtilsKt.SelectableOptions(tabs, homePagedFeedItems2, (qa.c_2) tabSelectValue, composer, 6);

            boolean drawerOpen = (Boolean) drawerOpen$delegate.getValue();
            o1.r_2 fillWidth = d2_2.e(modifier3);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The drawer area spans the full width and carries a w.f1_2(1.0F, true) element; the
            // weight check above passes because the weight is the constant 1.0.
            o1.r_2 contentModifier = fillWidth.c(new w.f1_2(1.0F, true));
            // ToggleRunner gets the view model, the drawer-open holder and the current loading
            // flag, so it is rebuilt whenever loading flips.
            boolean dismissChanged = composer.g(loading) | composer.h(searchViewModel);
            Object dismissValue = composer.P();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ToggleRunner(0, searchViewModel, drawerOpen$delegate, loading);
                composer.m0(dismissValue);
            }
            // The drawer receives its content and the main FeedRefreshScreen as i1.m_2.c lambdas
            // with fixed keys. Nearly every holder and derived value above is passed to the main
            // content, so new state must be threaded through this constructor.
            y0.g_2.a(drawerOpen, (qa.a_2) dismissValue, contentModifier, drawerState, null,
                    i1.m_2.c(1005722441, new DrawerContentLambda(drawerState, drawerOpen$delegate, 3), composer),
                    i1.m_2.c(533725032,
                    new FeedRefreshScreen(scope, listState, heroBannerEntries, selectedTab$delegate, playGame, currentPage$delegate, homePayload,
                    homePayloadError, shortcutTagIds, recommendItems, recommendState, totalPages, searchViewModel, rankingPage$delegate, onOpenPost,
                    onAvatarClick, onVipCenterClick, rankingItems, selectedPeriod$delegate, rankingState, sectionState, selectedType$delegate,
                    typeLoaded, tagState, pendingTargetId$delegate, feedState, selectedRank$delegate, gameCategories, gameSubCategories,
                    selectedCategoryId$delegate, selectedSubCategoryId$delegate, selectedSort$delegate, homePage, categoryState, pageLoading,
                    pageError, sectionTitle, tabs, scrollTarget$delegate, tabScrollState, scrolledState), composer), composer, 1769472);
            composer.r();

            // The notice dialog is not shown in inspection/preview contexts.
            boolean showNotice;
            // Both branches call composer.b0 and composer.s once each, and the dialog branch below
            // makes two of each, so every path stays balanced.
            if ((Boolean) showNotice$delegate.getValue()) {
                composer.b0(-1445323622);
                showNotice = !(Boolean) composer.j(UpdateUi.getCache());
                composer.s();
            } else {
                composer.b0(-1855358085);
                composer.s();
                showNotice = false;
            }
            // The dialog appears only when showNotice holds and the notice state has non-null
            // data. Close uses FilterResetAction on the show holder, and confirm uses an a1.q_2
            // with the app context, the notice and the holder.
            if (showNotice) {
                composer.b0(-1445320129);
                HomePopupNotice popupNotice = (HomePopupNotice) ((LoadState) noticeStateRef.getValue()).getData();
                if (popupNotice == null) {
                    composer.b0(-1855251038);
                } else {
                    composer.b0(-1855251037);
                    boolean closeChanged = composer.f(showNotice$delegate);
                    Object closeValue = composer.P();
                    if (closeChanged || closeValue == empty) {
                        closeValue = new FilterResetAction(showNotice$delegate, 5);
                        composer.m0(closeValue);
                    }
                    qa.a_2 onClose = (qa.a_2) closeValue;
                    boolean confirmChanged = composer.f(showNotice$delegate) | composer.h(applicationContext) | composer.f(popupNotice);
                    Object confirmValue = composer.P();
                    if (confirmChanged || confirmValue == empty) {
                        confirmValue = new a1.q_2(applicationContext, popupNotice, showNotice$delegate, 14);
                        composer.m0(confirmValue);
                    }
                    ChannelUtilsKt.showAlertDialog(popupNotice, onClose, (qa.a_2) confirmValue, composer, 0);
                }
                composer.s();
            } else {
                composer.b0(-1888839382);
            }
            composer.s();
        } else {
            // Reached when both mask comparisons matched; nothing is drawn, and composer.V() is
            // called instead.
            composer.V();
        }
        // When composer.t() returns an object, it is given a ChannelScreenContent carrying all
        // fifteen original arguments and the raw $changed, not $dirty.
        c2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.f(new ChannelScreenContent(onOpenPost, onOpenSearch, onOpenLogin, onOpenMe, onAvatarClick, onExperienceClick,
                    onVipCenterClick, feedState, shortcutTagIds, heroBannerEntries, tabList, ensureSelection, gameMedia, playGame, topBarState, $changed));
        }
    }

    /**
     * Boxes value into the holder; onTabSelected uses it to reset the page to 1.
     */
    public static final void setIntValue(a1.f1_2 cacheState, int value) {
        cacheState.setValue(value);
    }

    /**
     * Throws ClassCastException if the holder does not hold a Number; getSubCategoryId below
     * behaves the same.
     */
    public static final int getCategoryId(a1.f1_2 $this$categoryId$delegate) {
        return ((Number) $this$categoryId$delegate.getValue()).intValue();
    }

    public static final int getSubCategoryId(a1.f1_2 $this$subCategoryId$delegate) {
        return ((Number) $this$subCategoryId$delegate.getValue()).intValue();
    }

    /**
     * The cast also fails for a non-String value, and a null value is returned as null.
     */
    public static final String getTabKey(a1.f1_2 $this$tabKey$delegate) {
        return (String) $this$tabKey$delegate.getValue();
    }

    /**
     * Selecting the current tab returns at once and keeps page and target. Otherwise the tab is
     * set before function1 is called, so the callback sees the new value in the holder; then the
     * page is set to 1 and the third holder to null. Example: from "games", selecting "video"
     * leaves tab "video", calls back with "video" and sets page 1.
     */
    public static final void onTabSelected(qa.c_2 function1, a1.f1_2 mutableState, a1.f1_2 mutableState2, a1.f1_2 mutableState3, String str) {
        if (ra.j_2.a((String) mutableState.getValue(), str)) {
            return;
        }
        mutableState.setValue(str);
        function1.b(str);
        setIntValue(mutableState2, 1);
        mutableState3.setValue(null);
    }
}
