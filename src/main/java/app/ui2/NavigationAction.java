/*
 * Runs one of several navigation and UI-state actions against a shared set of MutableState
 * holders, with the action chosen by a kind fixed at construction. Most kinds take the return
 * route held by a route object in payload and hand it, with six states, to
 * AppScreensKt.applyUiState. Kind 7 applies a home tag selection, kind 8 handles a back press,
 * kind 14 starts a profile update in a coroutine scope, and kind 15 or any other unmatched value
 * switches home tabs after a drag. The constructors fill the same fields with different objects,
 * so each branch of invoke casts the fields to the types that its own constructor stored.
 */
package app.ui2;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import app.avatar.AvatarRepository;
import app.ticket.ApiClient;
import app.ticket.ProfileUpdateAction;
import gesture.GestureNode;
import gesture.GestureScope;
import home.HomeScreenKt;
import home.HomeTag;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class NavigationAction implements qa.a_2 {
    public final int kind;
    public final MutableState counterState;
    /**
     * loadingState, errorState, selectionState and payload are typed Object because their contents
     * vary by kind. For example, errorState is a HomeTag for kind 7, an AvatarRepository for kind
     * 14 and a GestureScope for kind 15, while payload is a route object, a list of tab pairs, an
     * Activity or a coroutine scope.
     */
    public final Object loadingState;
    public final Object errorState;
    public final Object selectionState;
    public final Object payload;
    /**
     * pageState holds a Route in kind 8, a number in kind 7 and a tab id string in kind 15, so
     * what it means depends on the kind.
     */
    public final MutableState pageState;
    public final MutableState routeState;

    /**
     * Builds the kind 2 action, which resets download state and uses payload as its seventh state.
     */
    public NavigationAction(MutableState pageState, MutableState routeState, MutableState counterState, MutableState loadingState, MutableState errorState, MutableState selectionState, MutableState payload) {
        kind = 2;
        this.pageState = pageState;
        this.routeState = routeState;
        this.counterState = counterState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selectionState = selectionState;
        this.payload = payload;
    }

    /**
     * Every branch mutates states in place or starts work, and invoke returns Unit on every path
     * that does not throw.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kind 0 navigates back to the ticket's return route. The other single-route kinds
                // (1, 3 to 6, and 9 to 13) do the same with their own route types, always passing
                // pageState, routeState, counterState, loading, error and selection in that order.
                Ticket ticket = (Ticket) payload;
                MutableState loadingState = (MutableState) this.loadingState;
                MutableState errorState = (MutableState) this.errorState;
                MutableState selectionState = (MutableState) this.selectionState;
                TitledRoute route = ticket.returnRoute;
                AppScreensKt.applyUiState(pageState, this.routeState, counterState, loadingState, errorState, selectionState, route);
                break;
            }
            case 1: {
                TitledRoute state = (TitledRoute) payload;
                MutableState loadingState = (MutableState) this.loadingState;
                MutableState errorState = (MutableState) this.errorState;
                MutableState selectionState = (MutableState) this.selectionState;
                Route route = state.route;
                AppScreensKt.applyUiState(pageState, this.routeState, counterState, loadingState, errorState, selectionState, route);
                break;
            }
            case 2: {
                MutableState loadingState = (MutableState) this.loadingState;
                MutableState errorState = (MutableState) this.errorState;
                MutableState selectionState = (MutableState) this.selectionState;
                MutableState payload = (MutableState) this.payload;
                // Passes all seven states and the fixed string "downloading" to
                // resetDownloadsState.
                AppScreensKt.resetDownloadsState(pageState, this.routeState, counterState, loadingState, errorState, selectionState, payload, "downloading");
                break;
            }
            case 3: {
                MyFavoritesRoute state = (MyFavoritesRoute) payload;
                MutableState loadingState = (MutableState) this.loadingState;
                MutableState errorState = (MutableState) this.errorState;
                MutableState selectionState = (MutableState) this.selectionState;
                MainTab route = state.returnRoute;
                AppScreensKt.applyUiState(pageState, this.routeState, counterState, loadingState, errorState, selectionState, route);
                break;
            }
            case 4: {
                DetailRoute state = (DetailRoute) payload;
                MutableState loadingState = (MutableState) this.loadingState;
                MutableState errorState = (MutableState) this.errorState;
                MutableState selectionState = (MutableState) this.selectionState;
                Route route = state.returnRoute;
                // When the detail screen returns to HomeRoute, pageState and routeState are set to
                // "HOME" and "tutorial" before applyUiState runs, so that call already sees those
                // values.
                boolean isHome = route.equals(HomeRoute.INSTANCE);
                if (isHome) {
                    pageState.setValue("HOME");
                    routeState.setValue("tutorial");
                }
                AppScreensKt.applyUiState(pageState, this.routeState, counterState, loadingState, errorState, selectionState, route);
                break;
            }
            case 5: {
                PostRoute state = (PostRoute) payload;
                MutableState loadingState = (MutableState) this.loadingState;
                MutableState errorState = (MutableState) this.errorState;
                MutableState selectionState = (MutableState) this.selectionState;
                Route route = state.returnRoute;
                AppScreensKt.applyUiState(pageState, this.routeState, counterState, loadingState, errorState, selectionState, route);
                break;
            }
            case 6: {
                MyDownloadsRoute state = (MyDownloadsRoute) payload;
                MutableState loadingState = (MutableState) this.loadingState;
                MutableState errorState = (MutableState) this.errorState;
                MutableState selectionState = (MutableState) this.selectionState;
                Route route = state.returnRoute;
                AppScreensKt.applyUiState(pageState, this.routeState, counterState, loadingState, errorState, selectionState, route);
                break;
            }
            case 7: {
                HomeTag selectedTag = (HomeTag) payload;
                HomeTag tag = (HomeTag) errorState;
                Function2 onTagSelected = (Function2) selectionState;
                MutableState loadingState = (MutableState) this.loadingState;
                // Skips the update only when a tag is already selected, it has the same id as this
                // tag, and pageState already holds 1. With selected id 5, tag id 5 and page 1,
                // nothing happens; with page 0 or no selection, the update goes ahead.
                boolean checkResult = selectedTag == null || selectedTag.id != tag.id || ((Number) pageState.getValue()).intValue() != 1;
                if (checkResult) {
                    int id = tag.id;
                    String name = tag.name;
                    Integer num = id;
                    // Stores the tag id in routeState and its name in counterState, sets pageState
                    // to 1 and clears loadingState, then notifies onTagSelected with the id and
                    // name.
                    routeState.setValue(num);
                    counterState.setValue(name);
                    pageState.setValue(1);
                    loadingState.setValue(null);
                    onTagSelected.invoke(tag.id, name);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Activity currentActivity = (Activity) payload;
                MutableState loadingState = (MutableState) this.loadingState;
                MutableState errorState = (MutableState) this.errorState;
                MutableState selectionState = (MutableState) this.selectionState;
                // For a back press, pageState must hold a Route. The branches below are tested in
                // order, so a route that matches more than one instanceof check takes the first
                // matching branch.
                Route currentRoute = (Route) pageState.getValue();
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                boolean isHomeRoute = Intrinsics.areEqual(currentRoute, homeRoute);
                if (isHomeRoute) {
                    // On the home route, a back press while the page is "HOME" finishes the
                    // activity when one is present. Otherwise the page goes back to "HOME" and
                    // counterState is incremented, for example from 3 to 4.
                    String homePage = (String) routeState.getValue();
                    boolean isHomePage = Intrinsics.areEqual(homePage, "HOME");
                    if (isHomePage) {
                        if (currentActivity != null) {
                            currentActivity.finish();
                        }
                    } else {
                        routeState.setValue("HOME");
                        counterState.setValue(((Number) counterState.getValue()).intValue() + 1);
                    }
                } else if (currentRoute instanceof MainTab) {
                    MainTab mainTabRoute = (MainTab) currentRoute;
                    // Here applyUiState receives routeState first and pageState sixth, unlike the
                    // single-route kinds above. Any change to applyUiState's parameters must stay
                    // consistent with both argument orders.
                    AppScreensKt.applyUiState(this.routeState, loadingState, errorState, selectionState, counterState, pageState, mainTabRoute);
                    ScreenState tabState = mainTabRoute.tab;
                    // After the tab route has been applied, leaving from the HOME tab also
                    // finishes the activity if there is one.
                    boolean isHomeState = tabState == ScreenState.HOME;
                    if (isHomeState && currentActivity != null) {
                        currentActivity.finish();
                    }
                } else if (currentRoute instanceof PostRoute) {
                    PostRoute returnRoute = (PostRoute) currentRoute;
                    Route tab = returnRoute.returnRoute;
                    AppScreensKt.applyUiState(this.routeState, loadingState, errorState, selectionState, counterState, pageState, tab);
                } else if (currentRoute instanceof SearchRoute) {
                    SearchRoute state = (SearchRoute) currentRoute;
                    MainTab route = state.route;
                    AppScreensKt.applyUiState(this.routeState, loadingState, errorState, selectionState, counterState, pageState, route);
                } else if (currentRoute instanceof ErrorMessage) {
                    ErrorMessage state = (ErrorMessage) currentRoute;
                    Route route = state.route;
                    AppScreensKt.applyUiState(this.routeState, loadingState, errorState, selectionState, counterState, pageState, route);
                } else if (currentRoute instanceof Membership) {
                    Membership state = (Membership) currentRoute;
                    Route route = state.returnRoute;
                    AppScreensKt.applyUiState(this.routeState, loadingState, errorState, selectionState, counterState, pageState, route);
                } else if (currentRoute instanceof ReferralPromoRoute) {
                    ReferralPromoRoute state = (ReferralPromoRoute) currentRoute;
                    MainTab route = state.route;
                    AppScreensKt.applyUiState(this.routeState, loadingState, errorState, selectionState, counterState, pageState, route);
                } else if (currentRoute instanceof MyFavoritesRoute) {
                    MyFavoritesRoute state = (MyFavoritesRoute) currentRoute;
                    MainTab route = state.returnRoute;
                    AppScreensKt.applyUiState(this.routeState, loadingState, errorState, selectionState, counterState, pageState, route);
                } else if (currentRoute instanceof MyDownloadsRoute) {
                    MyDownloadsRoute state = (MyDownloadsRoute) currentRoute;
                    Route route = state.returnRoute;
                    AppScreensKt.applyUiState(this.routeState, loadingState, errorState, selectionState, counterState, pageState, route);
                } else if (currentRoute instanceof TagCloudRoute) {
                    TagCloudRoute state = (TagCloudRoute) currentRoute;
                    Route route = state.returnRoute;
                    AppScreensKt.applyUiState(this.routeState, loadingState, errorState, selectionState, counterState, pageState, route);
                } else if (currentRoute instanceof Ticket) {
                    Ticket state = (Ticket) currentRoute;
                    TitledRoute route = state.returnRoute;
                    AppScreensKt.applyUiState(this.routeState, loadingState, errorState, selectionState, counterState, pageState, route);
                } else if (currentRoute instanceof TitledRoute) {
                    TitledRoute state = (TitledRoute) currentRoute;
                    Route route = state.route;
                    AppScreensKt.applyUiState(this.routeState, loadingState, errorState, selectionState, counterState, pageState, route);
                } else if (currentRoute instanceof DetailRoute) {
                    DetailRoute state = (DetailRoute) currentRoute;
                    Route route = state.returnRoute;
                    // A detail screen that returns to HomeRoute sets routeState to "HOME" and
                    // loadingState to "tutorial" before the route is applied.
                    boolean isHomeRouteInTutorial = route.equals(homeRoute);
                    if (isHomeRouteInTutorial) {
                        routeState.setValue("HOME");
                        loadingState.setValue("tutorial");
                    }
                    AppScreensKt.applyUiState(this.routeState, loadingState, errorState, selectionState, counterState, pageState, route);
                } else {
                    // Any Route type not covered above throws, so a new route class needs its own
                    // branch here.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                SearchRoute state = (SearchRoute) payload;
                MutableState loadingState = (MutableState) this.loadingState;
                MutableState errorState = (MutableState) this.errorState;
                MutableState selectionState = (MutableState) this.selectionState;
                MainTab route = state.route;
                AppScreensKt.applyUiState(pageState, this.routeState, counterState, loadingState, errorState, selectionState, route);
                break;
            }
            case 10: {
                ErrorMessage state = (ErrorMessage) payload;
                MutableState loadingState = (MutableState) this.loadingState;
                MutableState errorState = (MutableState) this.errorState;
                MutableState selectionState = (MutableState) this.selectionState;
                Route route = state.route;
                AppScreensKt.applyUiState(pageState, this.routeState, counterState, loadingState, errorState, selectionState, route);
                break;
            }
            case 11: {
                Membership state = (Membership) payload;
                MutableState loadingState = (MutableState) this.loadingState;
                MutableState errorState = (MutableState) this.errorState;
                MutableState selectionState = (MutableState) this.selectionState;
                Route route = state.returnRoute;
                AppScreensKt.applyUiState(pageState, this.routeState, counterState, loadingState, errorState, selectionState, route);
                break;
            }
            case 12: {
                ReferralPromoRoute state = (ReferralPromoRoute) payload;
                MutableState loadingState = (MutableState) this.loadingState;
                MutableState errorState = (MutableState) this.errorState;
                MutableState selectionState = (MutableState) this.selectionState;
                MainTab route = state.route;
                AppScreensKt.applyUiState(pageState, this.routeState, counterState, loadingState, errorState, selectionState, route);
                break;
            }
            case 13: {
                TagCloudRoute state = (TagCloudRoute) payload;
                MutableState loadingState = (MutableState) this.loadingState;
                MutableState errorState = (MutableState) this.errorState;
                MutableState selectionState = (MutableState) this.selectionState;
                Route route = state.returnRoute;
                AppScreensKt.applyUiState(pageState, this.routeState, counterState, loadingState, errorState, selectionState, route);
                break;
            }
            case 14: {
                CoroutineScope coroutineScope = (CoroutineScope) payload;
                AvatarRepository avatarRepository = (AvatarRepository) errorState;
                ApiClient apiClient = (ApiClient) selectionState;
                MutableState loadingState = (MutableState) this.loadingState;
                // Builds the update action from the repository's token store context, the
                // repository, the page, loading and counter states, the API client, an empty
                // string and a callback that does nothing.
                ProfileUpdateAction update = new ProfileUpdateAction(avatarRepository.tokenStore.context, avatarRepository,
                        (app.coroutine.MutableState) (Object) pageState, (app.coroutine.MutableState) (Object) loadingState, apiClient, "",
                        (app.coroutine.MutableState) (Object) counterState, () -> Unit.INSTANCE);
                // The lambda calls signIn with routeState, counterState and the continuation it is
                // given. It is passed to bb.d0_2.w together with the scope, two nulls and 3.
                kotlin.jvm.functions.Function2<Object, Object, Object> refresh = (scope, continuation) ->
                        update.signIn((app.coroutine.MutableState) (Object) routeState, (app.coroutine.MutableState) (Object) counterState,
                                (kotlin.coroutines.Continuation) continuation);
                bb.d0_2.w(coroutineScope, null, null, refresh, 3);
                break;
            }
            default: {
                List tabPairs = (List) payload;
                ra.r_2 throttledOffsetState = (ra.r_2) loadingState;
                GestureScope gestureScope = (GestureScope) errorState;
                Function1 selectionState = (Function1) this.selectionState;
                // Finds the index of the tab whose first element equals the current pageState
                // value. If no tab matches, the loop ends with -1.
                Iterator iterator = tabPairs.iterator();
                int targetIndex = 0;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (!hasNext) {
                        targetIndex = -1;
                        break;
                    }
                    Pair pair = (Pair) iterator.next();
                    Object tabId = pair.getFirst();
                    String currentPage = (String) pageState.getValue();
                    boolean matches = Intrinsics.areEqual(tabId, currentPage);
                    if (matches) {
                        break;
                    }
                    targetIndex++;
                }
                // Switch to the neighbouring tab once the drag offset passes the threshold
                boolean ifValidIndex = targetIndex >= 0;
                if (ifValidIndex) {
                    // The threshold is the gesture node width times 80. With a width of 4 the
                    // threshold is 320, so an offset of -400 qualifies and moves to index
                    // target+1, while +400 moves to target-1.
                    float absOffset = Math.abs(throttledOffsetState.i);
                    GestureNode gestureNode = (GestureNode) gestureScope;
                    int threshold = gestureNode.getWidth() * 80;
                    float thresholdFloat = threshold;
                    boolean exceedsThreshold = absOffset >= thresholdFloat;
                    if (exceedsThreshold) {
                        float offsetValue = throttledOffsetState.i;
                        int nextIndex = offsetValue < 0.0f ? targetIndex + 1 : targetIndex - 1;
                        // A move past either end selects nothing, for example a forward swipe on
                        // the last tab, where nextIndex equals the list size.
                        boolean isValidRange = nextIndex >= 0 && nextIndex < tabPairs.size();
                        if (isValidRange) {
                            Pair newParam = (Pair) tabPairs.get(nextIndex);
                            String nextTabId = (String) newParam.getFirst();
                            HomeScreenKt.onTabSelected((qa.c_2) selectionState, (a1.f1_2) pageState, (a1.f1_2) routeState, (a1.f1_2) counterState, nextTabId);
                        }
                    }
                }
                // Field i of throttledOffsetState is cleared on every path, including no match and
                // below-threshold drags, so the next drag starts from zero.
                throttledOffsetState.i = 0.0f;
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind 14 action, with the AvatarRepository in errorState and the ApiClient in
     * selectionState.
     */
    public NavigationAction(CoroutineScope payload, MutableState pageState, AvatarRepository avatarRepository, ApiClient apiClient, MutableState routeState, MutableState counterState, MutableState loadingState) {
        this.kind = 14;
        this.payload = payload;
        this.pageState = pageState;
        this.errorState = avatarRepository;
        this.routeState = routeState;
        this.selectionState = apiClient;
        this.counterState = counterState;
        this.loadingState = loadingState;
    }

    /**
     * Constructor for the route kinds, where the caller supplies the kind. Parameters land in
     * fields under other names: normalTitle becomes routeState, longTitle becomes counterState,
     * useScrollingTitle becomes loadingState, scrollingTitleData becomes errorState, and the
     * routeState parameter becomes selectionState.
     */
    public NavigationAction(Object payload, MutableState pageState, MutableState normalTitle, MutableState longTitle, MutableState useScrollingTitle, MutableState scrollingTitleData, MutableState routeState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.pageState = pageState;
        this.routeState = normalTitle;
        this.counterState = longTitle;
        this.loadingState = useScrollingTitle;
        this.errorState = scrollingTitleData;
        this.selectionState = routeState;
    }

    /**
     * Builds the swipe action as kind 15, with throttledOffsetState stored in loadingState and the
     * gesture scope stored in errorState.
     */
    public NavigationAction(List tabPairs, ra.r_2 throttledOffsetState, Object gestureScope, MutableState pageState, Function1 selectionState, MutableState routeState, MutableState counterState) {
        this.kind = 15;
        this.payload = tabPairs;
        this.loadingState = throttledOffsetState;
        this.errorState = gestureScope;
        this.selectionState = selectionState;
        this.pageState = pageState;
        this.routeState = routeState;
        this.counterState = counterState;
    }

    /**
     * Builds the kind 7 action. selectedTag may be null, but a null tag throws
     * NullPointerException in invoke, because its id is read on every path.
     */
    public NavigationAction(HomeTag selectedTag, HomeTag tag, Function2 onTagSelected, MutableState pageState, MutableState routeState, MutableState counterState, MutableState loadingState) {
        this.kind = 7;
        this.payload = selectedTag;
        this.errorState = tag;
        this.selectionState = onTagSelected;
        this.pageState = pageState;
        this.routeState = routeState;
        this.counterState = counterState;
        this.loadingState = loadingState;
    }
}
