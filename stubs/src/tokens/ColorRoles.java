package tokens;

// Stand-in for Compose material3's navigation item color roles: the selected and unselected icon and
// label and the selection indicator.
public class ColorRoles {
    public static final ColorRole UnselectedIcon = new ColorRole("UnselectedIcon");
    public static final ColorRole UnselectedLabel = new ColorRole("UnselectedLabel");
    public static final ColorRole SelectedIcon = new ColorRole("SelectedIcon");
    public static final ColorRole SelectedLabel = new ColorRole("SelectedLabel");
    public static final ColorRole SelectedIndicator = new ColorRole("SelectedIndicator");

    private ColorRoles() {
    }
}
