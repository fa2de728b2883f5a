package app.window;

// Stand-in for Compose UI: ActivityBoundsProvider, with only the members these files call.
public interface ActivityBoundsProvider {
    android.graphics.Rect activityBounds(android.app.Activity p0);
}
