/*
 * Update helpers that parse and compare dotted version strings, name downloaded package files,
 * hash a version and URL into a digest string, and check a downloaded APK against the installed
 * app. verifyUpdatePackage calls getSignerHashes to compare signers and compareVersions to compare
 * version names, and compareVersions depends on parseVersionParts. Checked platform and
 * MessageDigest exceptions are rethrown unchecked through sneakyThrow.
 */
package app.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import app.media.LazyListFns;
import collections.ArrayFns;
import collections.CollectionFns;
import collections.IterableFns;
import compose.ComposableLambdaHolder;
import lambdas.ByteTransform;
import lambdas.ComposableContent;
import text.StringFns;
import text.StringNumberFns;
import text.TextCharsets;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class UpdateUtils {
   public static final ComposableLambdaHolder primaryCodec;
   public static final ComposableLambdaHolder secondaryCodec;

   static {
      primaryCodec = new ComposableLambdaHolder(new ComposableContent(7, (byte) 0), false, 140983823);
      secondaryCodec = new ComposableLambdaHolder(new DynamicLambdaHost(0), false, -734033717);
   }

   /**
    * Returns null if either side fails to parse; otherwise returns the sign of Long.compare for
    * the first differing part, so "1.10" against "1.9" is positive and "v1.2" against "1.2.0"
    * gives 0.
    */
   public static final Integer compareVersions(String left, String right) {
      ArrayList<Long> leftParts = parseVersionParts(left);
      if (leftParts == null) {
         return null;
      } else {
         ArrayList<Long> rightParts = parseVersionParts(right);
         if (rightParts == null) {
            return null;
         } else {
            int maxParts = Math.max(leftParts.size(), rightParts.size());
            int index = 0;

            // Missing trailing parts count as 0
            while (index < maxParts) {
               long l;
               if (index >= 0 && index < leftParts.size()) {
                  l = leftParts.get(index);
               } else {
                  l = 0L;
               }

               long r;
               if (index >= 0 && index < rightParts.size()) {
                  r = rightParts.get(index);
               } else {
                  r = 0L;
               }

               int compare = Long.compare(l, r);
               if (compare != 0) {
                  return compare;
               }

               index++;
            }

            return 0;
         }
      }
   }

   /**
    * Returns the numeric core parts, or null when the trimmed text does not match the pattern or a
    * part does not convert. The text is matched after dropping one leading "v" and then one "V".
    */
   public static final ArrayList<Long> parseVersionParts(String value) {
      value = StringFns.trim(value).toString();
      value = StringFns.removePrefix(value, "v");
      value = StringFns.removePrefix(value, "V");
      // Dot-separated digit groups with optional hyphen and plus suffixes; "", "1." and ".1" are
      // rejected.
      Pattern pattern = Pattern.compile("[0-9]+(?:\\.[0-9]+)*(?:-[A-Za-z0-9.-]+)?(?:\\+[A-Za-z0-9.-]+)?");
      if (!pattern.matcher(value).matches()) {
         return null;
      } else {
         // Pre-release and build metadata are ignored
         String core = StringFns.substringBefore(StringFns.substringBefore(value, '-'), '+');
         Iterable<String> parts = StringFns.split(core, new char[]{'.'});
         ArrayList<Long> out = new ArrayList<>(CollectionFns.sizeOrDefault(parts));
         Iterator<String> iterator = parts.iterator();

         while (iterator.hasNext()) {
            Long number = StringNumberFns.toLongOrNull(iterator.next());
            if (number == null) {
               return null;
            }

            out.add(number);
         }

         return out;
      }
   }

   /**
    * Identity must be exactly 64 lowercase hex characters or IllegalArgumentException is thrown,
    * so the file name cannot hold path separators and stays inside app_updates.
    */
   public static final File getUpdateFile(Context context, String identity, boolean partial) {
      Pattern pattern = Pattern.compile("[0-9a-f]{64}");
      if (!pattern.matcher(identity).matches()) {
         throw new IllegalArgumentException("Failed requirement.");
      }

      File dir = new File(context.getFilesDir(), "app_updates");
      dir.mkdirs();
      // The same identity names both files, identity.part when partial and identity.apk otherwise.
      return new File(dir, LazyListFns.concat(identity, ".", partial ? "part" : "apk"));
   }

   /**
    * Applies SHA-256 to version and url joined by a newline, then renders the digest through
    * ByteTransform(10); the same pair always yields the same string.
    */
   public static final String computeDigest(String version, String url) {
      try {
         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         byte[] input = LazyListFns.concat(version, "\n", url).getBytes(TextCharsets.DEFAULT);
         byte[] bytes = digest.digest(input);
         return ArrayFns.joinToString(bytes, new ByteTransform(10));
      } catch (NoSuchAlgorithmException e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Returns normally only if every check passes, in this order: parsable archive, same package
    * name, same non-empty signer set, strictly higher version code, and a versionName equal to
    * expectedVersion. Each failure throws IllegalStateException with a user-facing message.
    */
   public static final void verifyUpdatePackage(Context context, File file, String expectedVersion) {
      try {
         // GET_SIGNING_CERTIFICATES on API 28+, GET_SIGNATURES before
         int flags;
         if (Build.VERSION.SDK_INT >= 28) {
            flags = 134217728;
         } else {
            flags = 64;
         }

         PackageManager pm = context.getPackageManager();
         PackageInfo archive = pm.getPackageArchiveInfo(file.getAbsolutePath(), flags);
         if (archive == null) {
            throw new IllegalStateException("安装包无效或不完整，请重新下载");
         } else {
            // Reads the installed app with the same flags so both sides expose their signers in
            // the same way.
            PackageInfo current = pm.getPackageInfo(context.getPackageName(), flags);
            if (!Objects.equals(archive.packageName, context.getPackageName())) {
               throw new IllegalStateException("安装包与当前 App 不匹配，请联系管理员");
            } else {
               Set installedSigners = getSignerHashes(current);
               // An empty installed set is rejected on its own, because an archive with no
               // readable signers would otherwise match it. Set equality ignores order.
               if (installedSigners.isEmpty() || !installedSigners.equals(getSignerHashes(archive))) {
                  throw new IllegalStateException("安装包签名与当前 App 不一致，无法覆盖安装，请联系管理员");
               } else {
                  long archiveCode;
                  if (Build.VERSION.SDK_INT >= 28) {
                     archiveCode = archive.getLongVersionCode();
                  } else {
                     archiveCode = archive.versionCode;
                  }

                  long currentCode;
                  if (Build.VERSION.SDK_INT >= 28) {
                     currentCode = current.getLongVersionCode();
                  } else {
                     currentCode = current.versionCode;
                  }

                  // An equal code also fails, so an archive with code 42 over installed 42 is
                  // rejected.
                  if (archiveCode <= currentCode) {
                     throw new IllegalStateException("安装包版本代码未递增，无法更新，请联系管理员");
                  } else {
                     String versionName = archive.versionName;
                     // A missing versionName becomes "", which fails to parse, so the version
                     // check below throws.
                     if (versionName == null) {
                        versionName = "";
                     }

                     Integer comparison = compareVersions(versionName, expectedVersion);
                     // A null result from an unparsable side fails just as a nonzero one does;
                     // "1.2.0" against an expected "v1.2" passes.
                     if (comparison == null || comparison != 0) {
                        throw new IllegalStateException("安装包版本与更新配置不符，请联系管理员");
                     }
                  }
               }
            }
         }
      } catch (PackageManager.NameNotFoundException | IOException | NoSuchAlgorithmException e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Applies SHA-256 to each signer certificate, renders each digest through ByteTransform(9) and
    * collapses duplicates into a set. A package with no signing data yields an empty set.
    */
   public static final Set getSignerHashes(PackageInfo packageInfo) throws IOException, NoSuchAlgorithmException {
      Signature[] signers;
      if (Build.VERSION.SDK_INT >= 28) {
         SigningInfo signingInfo = packageInfo.signingInfo;
         if (signingInfo != null) {
            signers = signingInfo.getApkContentsSigners();
         } else {
            signers = null;
         }
      } else {
         signers = packageInfo.signatures;
      }

      if (signers == null) {
         signers = new Signature[0];
      }

      ArrayList<String> out = new ArrayList<>(signers.length);
      int index = 0;

      for (int length = signers.length; index < length; ++index) {
         Signature it = signers[index];
         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         byte[] bytes = digest.digest(it.toByteArray());
         out.add(ArrayFns.joinToString(bytes, new ByteTransform(9)));
      }

      return IterableFns.toSet(out);
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
