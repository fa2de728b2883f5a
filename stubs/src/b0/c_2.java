package b0;

import androidx.compose.runtime.Composer;

// Stand-in for Compose foundation's PagerState under its obfuscated name, and its pager: a pager
// shows the current page, composed in a group keyed by the page, inside one layout node that keeps
// the state (a swipe on the device moves it).
public class c_2 extends app.ui.content.PagerState {
    public static final app.ui.content.PagerScope SCOPE = new app.ui.content.PagerScope() {
    };

    public c_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, pageCount);
    }

    /**
     * HorizontalPager or VerticalPager: a layout node with the current page inside; pageContent takes
     * (PagerScope, page, composer, changed).
     */
    public static void pager(Object modifier, Object state, Object pageContent, Object composer) {
        Composer c = (Composer) composer;
        app.ui.content.PagerState pager = (app.ui.content.PagerState) state;
        c.emit("layout", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed) -> {
            if (pager.getPageCount() > 0) {
                int page = pager.getCurrentPage();
                c.startGroup(0x7a6e, page);
                ((kotlin.jvm.functions.Function4) pageContent).invoke(SCOPE, page, inner, 0);
                c.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        }).values.put("pager", pager);
    }
}
