package app.download3;

import app.coroutine.Composer;
import app.avatar.MeProfile;
import ca.Unit;
import java.util.List;
import java.util.Map;
import qa.Function0;
import qa.Function1;
import qa.Function2;
import qa.Function3;

/**
 * Holds every argument of PostUiKt.showDownloadSheet so the sheet can be drawn later from a
 * composition call. The Composer is supplied at invoke time.
 */
public final class PostScreenRenderer implements Function2, qa.e_2 {
    public final PostDetail dialogHandler;
    public final List items;
    public final DownloadResourceGroup group;
    public final String title;
    public final MeProfile post;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isEnabled;
    public final String subtitle;
    public final boolean isVisible;
    public final Map extras;
    public final boolean showBadge;
    public final boolean showFooter;
    public final int columns;
    public final boolean isCompact;
    public final boolean isSelected;
    public final ca.h_2 state;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function1 onToggle;
    public final Function0 onSave;
    public final Function0 onShare;
    public final Function3 onSelect;
    public final Function3 onScroll;

    /**
     * Fields keep the order of showDownloadSheet's parameters. Many share a type (booleans,
     * Function0, Function3), so a swap still compiles but binds the wrong value.
     */
    public PostScreenRenderer(PostDetail dialogHandler, List items, DownloadResourceGroup group, String title, MeProfile post, boolean isLoading, boolean isRefreshing, boolean isEnabled, String subtitle, boolean isVisible, Map extras, boolean showBadge, boolean showFooter, int columns, boolean isCompact, boolean isSelected, ca.h_2 state, Function0 onClick, Function1 onLongClick, Function0 onRetry, Function0 onDismiss, Function1 onToggle, Function0 onSave, Function0 onShare, Function3 onSelect, Function3 onScroll, int changed) {
        this.dialogHandler = dialogHandler;
        this.items = items;
        this.group = group;
        this.title = title;
        this.post = post;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isEnabled = isEnabled;
        this.subtitle = subtitle;
        this.isVisible = isVisible;
        this.extras = extras;
        this.showBadge = showBadge;
        this.showFooter = showFooter;
        this.columns = columns;
        this.isCompact = isCompact;
        this.isSelected = isSelected;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.onScroll = onScroll;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).getClass();
        int changed = a1.w_2.J(521);
        // The stored values are passed unchanged on every call, so repeated invocations render the
        // same inputs.
        PostUiKt.showDownloadSheet(this.dialogHandler, this.items, this.group, this.title, this.post, this.isLoading, this.isRefreshing, this.isEnabled, this.subtitle, this.isVisible, this.extras, this.showBadge, this.showFooter, this.columns, this.isCompact, this.isSelected, this.state, (qa.a_2) this.onClick, (qa.c_2) this.onLongClick, (qa.a_2) this.onRetry, (qa.a_2) this.onDismiss, (qa.c_2) this.onToggle, (qa.a_2) this.onSave, (qa.a_2) this.onShare, (qa.f_2) this.onSelect, (qa.f_2) this.onScroll, (a1.v_2) composer, changed);
        return Unit.INSTANCE;
    }
}
