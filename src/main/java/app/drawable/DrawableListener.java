/*
 * Callback for a changed Drawable; the default implementation ignores it.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
    default void onDrawableChanged(Drawable drawable) {
    }
}
