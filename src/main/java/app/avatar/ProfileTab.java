package app.avatar;

/**
 * The tabs of the member center on the Me tab. ProfileScreen keeps the selected tab by name, so a
 * constant's name must stay as it is; DYNAMIC is the tab shown first.
 */
public enum ProfileTab {
    DYNAMIC("动态"),
    CONTENT("内容"),
    BENEFITS("权益"),
    SETTINGS("设置");

    public final String label;

    ProfileTab(String label) {
        this.label = label;
    }
}
