package app.download2

import android.content.pm.PackageInfo
import android.os.Build
import java.security.MessageDigest

/**
 * The SHA-256 digests of the package's signing certificates, lowercase hex, sorted and joined
 * with commas; "" when the package carries no signature.
 */
@Suppress("DEPRECATION")
fun getSignatureHashes(info: PackageInfo): String {
    val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        info.signingInfo?.let { if (it.hasMultipleSigners()) it.apkContentsSigners else it.signingCertificateHistory }
    } else {
        info.signatures
    }
    return signatures.orEmpty()
        .map { signature -> MessageDigest.getInstance("SHA-256").digest(signature.toByteArray()).joinToString("") { "%02x".format(it) } }
        .sorted()
        .joinToString(",")
}
