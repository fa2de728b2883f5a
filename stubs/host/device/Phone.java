// Stand-in for Android's package installer and settings: the installed app's version (manifest) and signer (the build's stand-in key), archives read with their v1 signers, and the unknown-apps, install and uninstall screens acting on Robolectric's package manager.
package device;

import android.app.Activity;
import android.app.Application;
import android.app.ApplicationPackageManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.provider.Settings;

import androidx.compose.ui.node.LayoutNode;

import java.io.File;
import java.io.InputStream;
import java.security.CodeSigner;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.IntConsumer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowPackageParser;

public final class Phone {
    private static LayoutNode shown;
    private static Runnable onBack;

    private Phone() {
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static ShadowPackageManager packages() {
        return Shadows.shadowOf(app().getPackageManager());
    }

    /** Before the app starts: no system screen, installing from the app not yet allowed, the installed app signed with the stand-in key. */
    public static void boot() {
        shown = null;
        packages().setCanRequestPackageInstalls(false);
        try (InputStream in = Phone.class.getResourceAsStream("/archives/stand-in.p12")) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, "stand-in".toCharArray());
            sign(packages().getInternalMutablePackageInfo(app().getPackageName()),
                    new Signature[] {new Signature(keys.getCertificate("stand-in").getEncoded())});
        } catch (Exception e) {
            throw new IllegalStateException("the build's stand-in key (archives/stand-in.p12)", e);
        }
    }

    private static void sign(PackageInfo info, Signature[] signers) {
        info.signatures = signers;
        info.signingInfo = new SigningInfo();
        Shadows.shadowOf(info.signingInfo).setSignatures(signers);
    }

    /** The signers of an archive's v1 (JAR) signature, every entry signed by the same ones; null when it has none or fails. */
    static Signature[] signers(File archive) {
        try (JarFile jar = new JarFile(archive, true)) {
            Set<Certificate> signers = null;
            for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                JarEntry entry = entries.nextElement();
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
                    continue;
                }
                try (InputStream in = jar.getInputStream(entry)) {
                    in.readAllBytes(); // a digest that does not match throws here
                }
                Set<Certificate> these = new LinkedHashSet<>();
                for (CodeSigner signer : entry.getCodeSigners() == null ? new CodeSigner[0] : entry.getCodeSigners()) {
                    these.add(signer.getSignerCertPath().getCertificates().get(0));
                }
                if (these.isEmpty() || signers != null && !signers.equals(these)) {
                    return null;
                }
                signers = these;
            }
            if (signers == null) {
                return null;
            }
            Signature[] out = new Signature[signers.size()];
            int i = 0;
            for (Certificate certificate : signers) {
                out[i++] = new Signature(certificate.getEncoded());
            }
            return out;
        } catch (Exception e) {
            return null;
        }
    }

    /** Robolectric's archive parser, with the signers read from the archive itself (its own parse gives null when asked for them). */
    @Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
    public static class Archives extends ShadowApplicationPackageManager {
        @Implementation
        @Override
        protected PackageInfo getPackageArchiveInfo(String path, int flags) {
            int signing = flags & (PackageManager.GET_SIGNATURES | PackageManager.GET_SIGNING_CERTIFICATES);
            PackageInfo info = super.getPackageArchiveInfo(path, flags & ~signing);
            if (info == null || signing == 0) {
                return info;
            }
            // Only the v1 JAR signature is read, so an archive signed only with APK Signature
            // Scheme v2 or later gives null here, while Android's package manager also reads those
            // schemes.
            Signature[] signers = signers(new File(path));
            if (signers == null) {
                return null;
            }
            sign(info, signers);
            return info;
        }
    }

    // ------------------------------------------------------------------ system screens

    /** The system screen shown over the app, or null. */
    public static LayoutNode screen() {
        return shown;
    }

    /** Back on a system screen leaves it; false when none is shown. */
    public static boolean back() {
        if (shown == null) {
            return false;
        }
        onBack.run();
        return true;
    }

    /**
     * Shows the system screen for an activity that the app started, when it is one the phone shows
     * (false otherwise); close gets the result when the person leaves it.
     */
    public static boolean show(Intent intent, IntConsumer close) {
        if (shown != null) {
            return false;
        }
        Runnable cancel = () -> close(close, Activity.RESULT_CANCELED);
        Runnable done = () -> close(close, Activity.RESULT_OK);
        String action = String.valueOf(intent.getAction());
        if (action.equals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)) {
            unknownApps(intent.getData().getSchemeSpecificPart(), cancel);
        } else if (action.equals(Intent.ACTION_INSTALL_PACKAGE)) {
            // The install screen opens whatever the unknown-apps setting is, whereas Android's
            // installer first stops an app that may not request installs and sends the person to
            // that setting.
            installer(staged(intent.getData()), done, cancel);
        } else if (action.equals(Intent.ACTION_UNINSTALL_PACKAGE) || action.equals(Intent.ACTION_DELETE)) {
            uninstaller(intent.getData().getSchemeSpecificPart(), done, cancel);
        } else {
            return false;
        }
        onBack = cancel;
        return true;
    }

    private static void close(IntConsumer close, int result) {
        shown = null;
        close.accept(result);
    }

    private static PackageInfo installed(String packageName) {
        try {
            return app().getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private static String label(String packageName) {
        PackageInfo info = installed(packageName);
        return info == null ? packageName : info.applicationInfo.loadLabel(app().getPackageManager()).toString();
    }

    private static void unknownApps(String packageName, Runnable cancel) {
        boolean allowed = app().getPackageManager().canRequestPackageInstalls();
        LayoutNode toggle = node("toggle", "checked", allowed);
        toggle.set("onCheckedChange", (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
            packages().setCanRequestPackageInstalls(Boolean.TRUE.equals(checked));
            unknownApps(packageName, cancel);
            return kotlin.Unit.INSTANCE;
        });
        show(node("text", "text", "[系统] 安装未知应用"), node("text", "text", label(packageName)), toggle,
                node("text", "text", "允许来自此来源的应用"));
    }

    /** The installer copies the package that the app hands it (a content:// address) to a file of its own; null when it can't be read. */
    private static File staged(android.net.Uri uri) {
        try (InputStream in = app().getContentResolver().openInputStream(uri)) {
            File archive = File.createTempFile("install", ".apk");
            archive.deleteOnExit();
            java.nio.file.Files.copy(in, archive.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return archive;
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }

    private static void installer(File archive, Runnable done, Runnable cancel) {
        PackageManager pm = app().getPackageManager();
        PackageInfo info = archive == null ? null : pm.getPackageArchiveInfo(archive.getPath(), PackageManager.GET_SIGNING_CERTIFICATES);
        if (info == null) {
            show(node("text", "text", "[系统] 软件包安装程序"), node("text", "text", "解析软件包时出现问题。"), button("确定", cancel));
            return;
        }
        String label = info.applicationInfo.loadLabel(pm).toString();
        show(node("text", "text", "[系统] 软件包安装程序"), node("text", "text", label + " " + info.versionName),
                node("text", "text", installed(info.packageName) != null ? "要更新此应用吗？" : "要安装此应用吗？"), button("取消", cancel), button("安装", () -> {
                    // Installing here replaces any installed package without comparing signers or
                    // versions, whereas Android's installer refuses an update signed by a
                    // different key or one with a lower version code.
                    packages().addPackageInternal(ShadowPackageParser.callParsePackage(archive.toPath()));
                    sign(packages().getInternalMutablePackageInfo(info.packageName), info.signingInfo.getApkContentsSigners());
                    System.out.println("[系统] 已安装 " + label + " " + info.versionName);
                    done.run();
                }));
    }

    private static void uninstaller(String packageName, Runnable done, Runnable cancel) {
        show(node("text", "text", "[系统] " + label(packageName)), node("text", "text", "要卸载此应用吗？"), button("取消", cancel),
                button("确定", () -> {
                    packages().removePackage(packageName);
                    System.out.println("[系统] 已卸载 " + packageName);
                    done.run();
                }));
    }

    private static void show(LayoutNode... nodes) {
        shown = new LayoutNode();
        for (LayoutNode node : nodes) {
            shown.children.add(node);
        }
    }

    private static LayoutNode node(String kind, String name, Object value) {
        LayoutNode node = new LayoutNode();
        node.kind = kind;
        node.set(name, value);
        return node;
    }

    private static LayoutNode button(String label, Runnable action) {
        LayoutNode button = node("button", "onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        });
        button.children.add(node("text", "text", label));
        return button;
    }
}
