package b8;

// Stand-in for library helpers that R8 merged into one class (with app code: the token's user id, V,
// and the payload cipher, u and r): execSQL (x), MediaType.get (z), the like icon and an icon cache
// (null until built).
public class d0_2 {
    public static c2.g_2 b = null;
    public d0_2() {
    }
    /** Icons.Filled.ThumbUp. */
    public static c2.g_2 F() {
        return c2.g_2.named("Filled.ThumbUp");
    }
    // The user id a token carries (app code merged here): a JWT-style token's payload field
    // "userId", "uid", "id" or "sub"; null for an opaque token.
    public static java.lang.Long V(java.lang.Object p0) {
        String[] parts = ((String) p0).split("\\.");
        if (parts.length != 3) {
            return null;
        }
        try {
            org.json.JSONObject claims = new org.json.JSONObject(new String(
                    java.util.Base64.getUrlDecoder().decode(parts[1]), java.nio.charset.StandardCharsets.UTF_8));
            for (String key : new String[]{"userId", "uid", "id", "sub"}) {
                long id = claims.optLong(key, 0L);
                if (id > 0) {
                    return id;
                }
            }
        } catch (IllegalArgumentException | org.json.JSONException e) {
            // not a JWT-style token
        }
        return null;
    }
    /** MediaType.get(text). */
    public static kb.r_2 z(java.lang.Object p0) {
        return new kb.r_2(okhttp3.MediaType.get((String) p0));
    }
    // The payload cipher's encrypt under this merged name (app.api.WalletRepository).
    public static java.lang.Object u(java.lang.Object p0, java.lang.Object p1) {
        try {
            return app.api.WalletRepository.encryptPayload((String) p0, (String) p1);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
    // The payload cipher's decrypt under this merged name (app.api.WalletRepository).
    public static java.lang.Object r(java.lang.Object p0, java.lang.Object p1) {
        try {
            return app.api.WalletRepository.decryptPayload((String) p0, (String) p1);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
    /** execSQL(connection, sql). */
    public static void x(java.lang.Object p0, java.lang.Object p1) {
        androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) p0).prepare((String) p1);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
