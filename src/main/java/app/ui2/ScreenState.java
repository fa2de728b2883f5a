package app.ui2;

import java.util.List;

/**
 * The bottom tabs of the app root, in bar order; ModeContentLambda picks each tab's screen by
 * ordinal. The page state holds a tab's name ("HOME", "ME", ...).
 */
public enum ScreenState {
    HOME("首页", "Home"),
    UPDATES("更新", "Update"),
    LIBRARY("资源库", "VideoLibrary"),
    ME("我的", "Person");

    public static final List<ScreenState> ENTRIES = List.of(values());

    public final String label;
    public final c2.g_2 icon;
    public final c2.g_2 selectedIcon;

    ScreenState(String label, String iconName) {
        this.label = label;
        this.icon = new c2.f_2("Outlined." + iconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        this.selectedIcon = new c2.f_2("Filled." + iconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
