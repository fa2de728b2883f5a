/*
 * Immutable value for one key session, holding a keyId, its key as a hex string and an expiry in
 * epoch milliseconds, with equality, hashing and printing over all three fields.
 */
package app.api;

/**
 * 加密会话信息
 *
 * 用于封装密钥标识、十六进制密钥与过期时间
 */
public final class CryptoSession {
    // 密钥标识（keyId）
    public final String keyId;
    // 十六进制密钥（keyHex）
    public final String keyHex;
    // 过期时间（expiresAtEpochMs）
    public final long expiresAtEpochMs;

    public CryptoSession(String keyId, String keyHex, long expiresAtEpochMs) {
        this.keyId = keyId;
        this.keyHex = keyHex;
        this.expiresAtEpochMs = expiresAtEpochMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CryptoSession)) {
            return false;
        }
        CryptoSession other = (CryptoSession) o;
        if (!ra.j_2.a(keyId, other.keyId)) {
            return false;
        }
        if (!ra.j_2.a(keyHex, other.keyHex)) {
            return false;
        }
        // Expiry counts as well, so the same key with a new expiry is a different value.
        return expiresAtEpochMs == other.expiresAtEpochMs;
    }

    @Override
    public final int hashCode() {
        // keyId.hashCode() is called directly, so keyId must be non-null here; the hash combines
        // keyId, keyHex and expiry.
        int partial = a0.x_2.e(keyId.hashCode() * 31, 31, keyHex);
        return Long.hashCode(expiresAtEpochMs) + partial;
    }

    @Override
    public final String toString() {
        // Prints all three fields, keyHex in full.
        return q.j_2.f("CryptoSession(keyId=", keyId, ", keyHex=", keyHex, ", expiresAtEpochMs=")
                .append(expiresAtEpochMs).append(")").toString();
    }
}
