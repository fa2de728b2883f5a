/*
 * Supplies a context's current window bounds and density, given a density helper.
 */
package app.window;

import android.content.ContextWrapper;

import app.device.WindowSizeInfo;

public interface WindowMetricsProvider {
    WindowSizeInfo currentMetrics(ContextWrapper contextWrapper, DensityCompatHelper densityCompatHelper);
}
