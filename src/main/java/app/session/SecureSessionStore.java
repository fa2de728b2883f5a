/*
 * Keeps sign-in state in one private preferences file: an encrypted auth token, the user id, a
 * derived account scope, a JSON map from old scopes to new ones, and encrypted remembered
 * credentials. encrypt and decrypt use AES-GCM with a key kept in the Android Keystore, created on
 * first use by getOrCreateSecretKey. getUserScope turns the token into "user:<id>" when an id is
 * found, and records the token's SHA-256 hex as a migrated scope for that id. With no id it falls
 * back to the bare hash. Methods that change the token, id, scope or migration map take the static
 * LOCK; saveScopeMigration does not take it itself, but getUserScope calls it while holding it.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import app.actions.e_2;

import b8.d0_2;

import ca.Result;

import da.k_2;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONException;
import org.json.JSONObject;

import ra.Intrinsics;

import sb.d_2;

import ya.SequencesKt;
import ya.f_2;

import za.a_2;
import za.g_2;

public final class SecureSessionStore {
    /**
     * Static, so every instance in the process serialises on the same monitor, since all of them
     * write the same preference file.
     */
    public static final Object LOCK = new Object();
    public final Context context;
    public final SharedPreferences prefs;

    public SecureSessionStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The application context is kept instead of the caller's, so a short-lived context such
        // as an activity is not held by the store.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.context = applicationContext;
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        this.prefs = this.context.getSharedPreferences("theapp_secure_session", 0);
    }

    // Input layout: one byte IV length, then the IV, then the ciphertext.
    public static String decrypt(String str) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Flag 2 is Base64.NO_WRAP, matching encrypt. An empty decode ends in
        // NoSuchElementException.
        byte[] decode = Base64.decode(str, 2);
        Intrinsics.checkNotNull(decode);
        if (decode.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        byte bFrom = decode[0];
        // Example: a 12-byte IV gives decode[0] = 12, the IV in bytes 1 to 12, and the ciphertext
        // from index 13 to the end.
        byte[] bCopyOfRange = k_2.h0(decode, 1, bFrom + 1);
        byte[] bCopyOfRange2 = k_2.h0(decode, (int) bFrom + 1, decode.length);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 is Cipher.DECRYPT_MODE with a 128-bit tag. If the data was altered or the key was
        // replaced, doFinal throws an AEADBadTagException instead of returning text.
        cipher.init(2, getOrCreateSecretKey(), new GCMParameterSpec(128, bCopyOfRange));
        byte[] bArrDoFinal = cipher.doFinal(bCopyOfRange2);
        Intrinsics.checkNotNullExpressionValue(bArrDoFinal, "doFinal(...)");
        return new String(bArrDoFinal, a_2.a);
    }

    public static String encrypt(String str) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed, so the cipher makes its own for each
        // call, which is why the IV is read back afterwards and stored with the output.
        cipher.init(1, getOrCreateSecretKey());
        byte[] bytes = str.getBytes(a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] bArrDoFinal = cipher.doFinal(bytes);
        // The IV length goes in as one leading byte; this is the byte decrypt reads to know where
        // the IV ends. A 12-byte IV is stored as the value 12.
        byte[] bArr = {(byte) cipher.getIV().length};
        byte[] iv = cipher.getIV();
        Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
        byte[] bArrConcat = k_2.r0(bArr, iv);
        Intrinsics.checkNotNull(bArrDoFinal);
        // NO_WRAP keeps the stored string on one line, and decrypt decodes with the same flag.
        String strEncodeToString = Base64.encodeToString(k_2.r0(bArrConcat, bArrDoFinal), 2);
        Intrinsics.checkNotNullExpressionValue(strEncodeToString, "encodeToString(...)");
        return strEncodeToString;
    }

    public static javax.crypto.SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        java.security.KeyStore keyStore = java.security.KeyStore.getInstance("AndroidKeyStore");
        // The Android Keystore must be loaded, with a null parameter, before aliases can be looked
        // up.
        keyStore.load(null);
        java.security.Key key = keyStore.getKey("theapp_auth_token_v1", null);
        // An entry under the alias that is not a SecretKey counts as missing, so a new key is
        // generated.
        javax.crypto.SecretKey secretKey = key instanceof javax.crypto.SecretKey ? (javax.crypto.SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purposes 3 are PURPOSE_ENCRYPT | PURPOSE_DECRYPT. The GCM mode and no padding match the
        // transformation used in encrypt and decrypt. A newly generated key cannot read values
        // sealed by an earlier one; getAuthToken handles that by clearing the session.
        keyGenerator.init(new KeyGenParameterSpec.Builder("theapp_auth_token_v1", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
        javax.crypto.SecretKey secretKeyGenerateKey = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(secretKeyGenerateKey, "run(...)");
        return secretKeyGenerateKey;
    }

    /**
     * The input first passes through g_2.d0 and is then hashed. Failures reach the caller
     * unchanged through rethrow.
     */
    public static String sha256Hex(String str) {
        try {
            byte[] bytes = g_2.d0(str).toString().getBytes(a_2.a);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] bArrDigest = MessageDigest.getInstance("SHA-256").digest(bytes);
            Intrinsics.checkNotNullExpressionValue(bArrDigest, "digest(...)");
            StringBuilder sb = new StringBuilder();
            for (byte b : bArrDigest) {
                // Each byte becomes two lowercase hex digits, and a negative byte is printed as
                // its unsigned value, so -1 gives "ff". A 32-byte digest yields 64 characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Throwable th) {
            // rethrow never returns; the throw keyword only lets the method end without a value.
            throw rethrow(th);
        }
    }

    public final void clearAuthToken() {
        synchronized (LOCK) {
            // Removes the token, scope and id together. The migration map and the remembered
            // credentials stay. apply updates memory at once and writes to disk in the background.
            this.prefs.edit().remove("auth_token").remove("auth_user_scope").remove("auth_user_id").apply();
        }
    }

    // A new token starts a new session: the old user id and scope are dropped with the old token.
    public final void saveToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        try {
            // Encryption runs before LOCK is taken, so other store calls do not wait on keystore
            // work. Its checked exceptions escape through rethrow.
            String sealed = encrypt(token);
            synchronized (LOCK) {
                this.prefs.edit().putString("auth_token", sealed).remove("auth_user_scope").remove("auth_user_id").apply();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Null (or an id of 0 or below) leaves getUserScope to work the id out from the token.
    public final void saveUserId(Long userId) {
        synchronized (LOCK) {
            // The id is only kept when it is positive; otherwise any stale stored id is removed.
            if (userId != null && userId > 0) {
                this.prefs.edit().putLong("auth_user_id", userId).apply();
            } else {
                this.prefs.edit().remove("auth_user_id").apply();
            }
        }
    }

    public final void removeScopeMigrations(String scope, List legacyScopes) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(legacyScopes, "legacyScopes");
        // The read, change and write of the whole map happen under one hold of LOCK, so concurrent
        // updates cannot lose each other's entries.
        synchronized (LOCK) {
            JSONObject scopeMigrations = getScopeMigrations();
            Iterator it = legacyScopes.iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                // An entry goes only when it points at this scope. For example, with the map
                // {"abc":"user:5","def":"user:6"}, scope "user:5" and legacy keys ["abc","def"],
                // only "abc" is removed.
                if (Intrinsics.areEqual(scopeMigrations.optString(key), scope)) {
                    scopeMigrations.remove(key);
                }
            }
            // The map is written back even when nothing was removed.
            this.prefs.edit().putString("local_account_scope_migrations", scopeMigrations.toString()).apply();
        }
    }

    public final List findMigratedKeys(String scope) {
        List list;
        synchronized (LOCK) {
            JSONObject scopeMigrations = getScopeMigrations();
            Iterator<String> itKeys = scopeMigrations.keys();
            Intrinsics.checkNotNullExpressionValue(itKeys, "keys(...)");
            // The sequence is turned into a list before LOCK is released, so the returned list
            // never reads the map later.
            list = SequencesKt.toList(new f_2(SequencesKt.asSequence(itKeys), new e_2(22, scopeMigrations, scope), 0));
        }
        return list;
    }

    // Returns the decrypted token, or clears the session and returns "" if it can't be read.
    public final String getAuthToken() {
        Object objFailure;
        // With no stored token this returns "" without touching any other key. This method does
        // not take LOCK itself.
        String string = this.prefs.getString("auth_token", null);
        if (string == null) {
            return "";
        }
        try {
            byte[] decode = Base64.decode(string, 2);
            Intrinsics.checkNotNull(decode);
            if (decode.length == 0) {
                throw new NoSuchElementException("Array is empty.");
            }
            byte bFrom = decode[0];
            byte[] bCopyOfRange = k_2.h0(decode, 1, bFrom + 1);
            byte[] bCopyOfRange2 = k_2.h0(decode, (int) bFrom + 1, decode.length);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(2, getOrCreateSecretKey(), new GCMParameterSpec(128, bCopyOfRange));
            byte[] bArrDoFinal = cipher.doFinal(bCopyOfRange2);
            Intrinsics.checkNotNullExpressionValue(bArrDoFinal, "doFinal(...)");
            objFailure = new String(bArrDoFinal, a_2.a);
        } catch (Throwable th) {
            // Any exception, such as a bad tag after the keystore key changed, is caught here
            // rather than passed on.
            objFailure = d_2.j(th);
        }
        String str = (String) (Result.a(objFailure) == null ? objFailure : null);
        if (str != null) {
            return str;
        }
        // An unreadable token is dropped along with its id and scope, so later calls see a
        // signed-out state.
        clearAuthToken();
        return "";
    }

    public final String getUserScope() {
        synchronized (LOCK) {
            if (!this.prefs.contains("auth_token")) {
                return null;
            }
            String string = this.prefs.getString("auth_user_scope", null);
            long j = this.prefs.getLong("auth_user_id", 0L);
            // Fast path: a stored id of 42 with a stored scope of "user:42" returns straight away
            // without decrypting the token.
            if (j > 0 && Intrinsics.areEqual(string, "user:" + j)) {
                return string;
            }
            // This may call clearAuthToken, which takes LOCK again. Java monitors are re-entrant,
            // so the same thread does not block on itself.
            String authToken = getAuthToken();
            if (g_2.L(authToken)) {
                return null;
            }
            Long lParseUserId = d0_2.V(authToken);
            // When d0_2.V yields no id, a positive stored id is used instead.
            if (lParseUserId == null && j > 0) {
                lParseUserId = Long.valueOf(j);
            }
            if (lParseUserId == null) {
                // With no id at all, the scope is the token hash itself and nothing is cached, so
                // the next call does this work again.
                return sha256Hex(authToken);
            }
            long jLongValue = lParseUserId.longValue();
            String strSha256Hex = sha256Hex(authToken);
            // Example: id 42 maps the token hash to "user:42" in the migration map before the
            // scope is cached.
            saveScopeMigration(jLongValue, strSha256Hex);
            String str = "user:" + jLongValue;
            // Caching both the id and the scope makes the next call take the fast path.
            this.prefs.edit().putLong("auth_user_id", jLongValue).putString("auth_user_scope", str).apply();
            return str;
        }
    }

    public final void saveScopeMigration(long j, String str) {
        try {
            // put replaces any earlier mapping for the same hash. The whole map is read and
            // written back each time.
            JSONObject jSONObjectPut = getScopeMigrations().put(str, "user:" + j);
            this.prefs.edit().putString("local_account_scope_migrations", jSONObjectPut.toString()).apply();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void saveRememberedCredentials(String username, String password) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        // Both fields are stored as one encrypted JSON string under a single key. This write does
        // not take LOCK, and clearAuthToken leaves it in place.
        String string = new JSONObject().put("username", username).put("password", password).toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        this.prefs.edit().putString("remembered_credentials", encrypt(string)).apply();
    }

    public final JSONObject getScopeMigrations() {
        Object objFailure;
        try {
            // A missing key reads as "{}", which is an empty map.
            objFailure = new JSONObject(this.prefs.getString("local_account_scope_migrations", "{}"));
        } catch (Throwable th) {
            objFailure = d_2.j(th);
        }
        // Stored text that fails to parse gives an empty map, and the next save writes over the
        // damaged value.
        if (Result.a(objFailure) != null) {
            objFailure = new JSONObject();
        }
        return (JSONObject) objFailure;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original exception object, checked or
        // not, is thrown unchanged.
        throw (T) thrown;
    }

    /** The key of the signed-in account that lists are cached under (its scope), "" when signed out. */
    public final String load() {
        // A null scope, meaning no token or no usable token, is turned into "".
        String scope = getUserScope();
        return scope == null ? "" : scope;
    }
}
