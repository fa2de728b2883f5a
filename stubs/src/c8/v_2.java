package c8;

// Stand-in for library helpers that R8 merged into one class (with app code: the API line list, s
// and u): collectAsState (l), Long.hashCode (B), closeFinally (j), Room's TableInfo.read (G), the
// image picker's input (e), the work's generational id (v), intercepted (C), material icons and
// their caches (null until built).
public class v_2 {
    public static c2.g_2 l = null;
    public static c2.g_2 o = null;

    public v_2() {
    }

    // The API line list (app code merged here): http(s) origins of a JSON array, trimmed, each
    // ending in "/", duplicates and other entries dropped.
    public static java.util.List s(java.lang.Object p0) {
        org.json.JSONArray array = (org.json.JSONArray) p0;
        java.util.LinkedHashSet<String> origins = new java.util.LinkedHashSet<>();
        for (int i = 0; i < array.length(); i++) {
            String origin = array.optString(i, "").trim();
            if (origin.startsWith("http://") || origin.startsWith("https://")) {
                origins.add(origin.endsWith("/") ? origin : origin + "/");
            }
        }
        return new java.util.ArrayList<>(origins);
    }

    // The entry's reply: {"domains":[...]} (also under "data"), or a bare array.
    public static java.util.List u(java.lang.Object p0) {
        try {
            String text = ((String) p0).trim();
            if (text.startsWith("[")) {
                return s(new org.json.JSONArray(text));
            }
            org.json.JSONObject json = new org.json.JSONObject(text);
            org.json.JSONObject data = json.optJSONObject("data");
            org.json.JSONArray array = json.optJSONArray("domains");
            if (array == null && data != null) {
                array = data.optJSONArray("domains");
            }
            return s(array == null ? new org.json.JSONArray() : array);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** collectAsState(flow): a state that follows the flow (a StateFlow starts at its value). */
    public static a1.q1_2 l(java.lang.Object flow, java.lang.Object composer) {
        return androidx.compose.runtime.Updater.collectAsState(flow, null, composer);
    }

    /** Long.hashCode. */
    public static int B(long value) {
        return java.lang.Long.hashCode(value);
    }

    /** closeFinally(cause): closes, adding a close failure to the cause that propagates. */
    public static void j(java.lang.Object closeable, java.lang.Object cause) {
        if (closeable == null) {
            return;
        }
        try {
            ((java.io.Closeable) closeable).close();
        } catch (java.lang.Throwable closeFailure) {
            if (cause instanceof java.lang.Throwable) {
                ((java.lang.Throwable) cause).addSuppressed(closeFailure);
            } else {
                throw new java.lang.RuntimeException(closeFailure);
            }
        }
    }

    /** TableInfo.read(connection, table): the table's columns as the database reports them (indices
     *  are left unknown, so they are not compared). */
    public static m7.i_2 G(java.lang.Object connection, java.lang.Object table) {
        java.util.Map<java.lang.String, java.lang.Object> columns = new java.util.LinkedHashMap<>();
        androidx.sqlite.SQLiteStatement statement =
                ((androidx.sqlite.SQLiteConnection) connection).prepare("PRAGMA table_info(`" + table + "`)");
        try {
            while (statement.step()) {
                java.lang.String name = statement.getText(1);
                columns.put(name, new m7.f_2((int) statement.getLong(5), 2, name, statement.getText(2),
                        statement.isNull(4) ? null : statement.getText(4), statement.getLong(3) != 0));
            }
        } finally {
            statement.close();
        }
        return new m7.i_2(table, columns, new java.util.LinkedHashSet<>(), null);
    }

    /** The image picker's input: any image. */
    public static java.lang.Object e() {
        return "image/*";
    }

    /** The foreground id of a work spec. */
    public static k8.j_2 v(java.lang.Object workSpec) {
        return new k8.j_2(((k8.q_2) workSpec).c, 0);
    }

    /** intercepted(): the continuation as its dispatcher runs it. */
    public static kotlin.coroutines.Continuation C(java.lang.Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }

    /** Icons.Filled.Visibility. */
    public static c2.g_2 A() {
        return c2.g_2.named("Filled.Visibility");
    }

    /** Icons.Filled.Stars. */
    public static c2.g_2 w() {
        return c2.g_2.named("Filled.Stars");
    }

    /** Icons.Filled.ErrorOutline. */
    public static c2.g_2 x() {
        return c2.g_2.named("Filled.ErrorOutline");
    }
}
