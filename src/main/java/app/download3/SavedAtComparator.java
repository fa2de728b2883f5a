/*
 * Compares two String keys by looking each one up in savedAtByKey. A key without an object entry
 * counts as 0, and optLong also gives 0 when "savedAt" is missing. The second key's value is
 * passed first to s4.e_2.l, which flips the usual ascending order.
 */
package app.download3;

import java.util.Comparator;

import org.json.JSONObject;

// Orders keys by their entry's "savedAt", newest first.
public final class SavedAtComparator implements Comparator {
    public final JSONObject savedAtByKey;

    @Override
    public final int compare(Object first, Object second) {
        String secondKey = (String) second;
        JSONObject savedAtByKey = this.savedAtByKey;
        JSONObject secondEntry = savedAtByKey.optJSONObject(secondKey);
        Long secondSavedAt = secondEntry != null ? Long.valueOf(secondEntry.optLong("savedAt")) : 0L;
        JSONObject firstEntry = savedAtByKey.optJSONObject((String) first);
        return s4.e_2.l(secondSavedAt, firstEntry != null ? Long.valueOf(firstEntry.optLong("savedAt")) : 0L);
    }

    public SavedAtComparator(JSONObject savedAtByKey) {
        this.savedAtByKey = savedAtByKey;
    }
}
