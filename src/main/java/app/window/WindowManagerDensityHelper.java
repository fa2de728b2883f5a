/*
 * Reports window bounds and density from WindowMetrics. currentMetrics uses the context's own
 * WindowManager only when the context is a UI context, and otherwise the application context's
 * WindowManager. density always asks the given context directly. Both instances hold no state and
 * behave the same.
 */
package app.window;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;
import android.view.WindowMetrics;

import app.device.WindowSizeInfo;
import ra.j_2;

public final class WindowManagerDensityHelper implements DensityCompatHelper, WindowMetricsProvider {
    public static final WindowManagerDensityHelper uiContextInstance = new WindowManagerDensityHelper();
    public static final WindowManagerDensityHelper applicationInstance = new WindowManagerDensityHelper();

    @Override
    public WindowSizeInfo currentMetrics(ContextWrapper contextWrapper,
                                         DensityCompatHelper densityCompatHelper) {
        j_2.e(densityCompatHelper, "densityCompatHelper");
        WindowManager windowManager = contextWrapper.isUiContext() ? contextWrapper.getSystemService(WindowManager.class) : contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        WindowMetrics currentWindowMetrics = windowManager.getCurrentWindowMetrics();
        Rect bounds = currentWindowMetrics.getBounds();
        j_2.d(bounds, "getBounds(...)");
        // getCurrentWindowMetrics is called a second time here, so bounds and density come from
        // two separate reads.
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new WindowSizeInfo(bounds, density);
    }

    @Override
    public float density(ContextWrapper contextWrapper) {
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
