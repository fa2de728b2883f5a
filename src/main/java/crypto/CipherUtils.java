package crypto;

import app.api.WalletRepository;

import java.security.GeneralSecurityException;

/**
 * The payload cipher under the name the public content routes use; see app.api.WalletRepository.
 */
public final class CipherUtils {
    private CipherUtils() {
    }

    public static String decrypt(String text, String keyText) throws GeneralSecurityException {
        return WalletRepository.decryptPayload(text, keyText);
    }
}
