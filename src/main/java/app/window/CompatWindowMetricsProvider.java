/*
 * Reads the current window bounds from the WindowManager of the given context or activity.
 * currentMetrics pairs those bounds with the density from the context's resource display metrics,
 * while activityBounds returns the bounds alone. The class holds no state, so the modern and
 * legacy instances behave the same.
 */
package app.window;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;
import android.view.WindowMetrics;

import app.device.WindowSizeInfo;
import ra.j_2;

public final class CompatWindowMetricsProvider implements ActivityBoundsProvider, WindowMetricsProvider {
    public static final CompatWindowMetricsProvider modern = new CompatWindowMetricsProvider();
    public static final CompatWindowMetricsProvider legacy = new CompatWindowMetricsProvider();

    @Override
    public WindowSizeInfo currentMetrics(ContextWrapper contextWrapper,
                                         DensityCompatHelper densityCompatHelper) {
        j_2.e(densityCompatHelper, "densityCompatHelper");
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        // Density here comes from resources, not from WindowMetrics as in
        // WindowManagerDensityHelper.
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        WindowMetrics currentWindowMetrics = windowManager.getCurrentWindowMetrics();
        Rect bounds = currentWindowMetrics.getBounds();
        j_2.d(bounds, "getBounds(...)");
        return new WindowSizeInfo(bounds, density);
    }

    @Override
    public Rect activityBounds(Activity activity) {
        WindowManager windowManager = activity.getSystemService(WindowManager.class);
        WindowMetrics currentWindowMetrics = windowManager.getCurrentWindowMetrics();
        Rect bounds = currentWindowMetrics.getBounds();
        j_2.d(bounds, "getBounds(...)");
        return bounds;
    }
}
