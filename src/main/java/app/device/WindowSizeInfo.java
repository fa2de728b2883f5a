package app.device;

import android.graphics.Rect;

/**
 * A window's bounds in pixels and its display density, as the window metrics providers read them.
 */
public final class WindowSizeInfo {
    public final Rect bounds;
    public final float density;

    public WindowSizeInfo(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    @Override
    public String toString() {
        return "WindowMetrics(bounds=" + bounds + ", density=" + density + ")";
    }
}
