package core;

import android.content.SharedPreferences;

/**
 * Marker sets kept per account scope in preferences (a1.x_2 case 23 stores one set under its
 * scope key).
 */
public final class MarkerStore {
    public final SharedPreferences preferences;

    public MarkerStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
