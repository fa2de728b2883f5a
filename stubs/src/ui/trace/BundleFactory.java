package ui.trace;

// Stand-in for Compose UI's float formatting helper (toStringAsFixed): the value with one decimal.
public final class BundleFactory {
    private BundleFactory() {
    }

    public static String formatFloat(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    /** bundleOf: a Bundle holding each pair's first as key and second as value (strings, numbers, booleans, bundles, parcelables, string lists). */
    public static android.os.Bundle of(ca.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (ca.Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // Any ArrayList goes in as a string list here, where androidx bundleOf stores it as
            // Serializable; bytes, shorts, chars and arrays also fall to Serializable here instead
            // of their typed puts.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof java.util.ArrayList) bundle.putStringArrayList(key, (java.util.ArrayList<String>) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
        return bundle;
    }
}
