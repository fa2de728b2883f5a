// Stand-in API server's app-update routes: the update entry the public site settings carry, and the update package (ranged, its SHA-256 as ETag for resuming).
package stubserver;

import java.security.MessageDigest;
import java.util.Map;

import stubserver.StubServer.Call;
import stubserver.StubServer.Reply;

final class UpdateRoutes {
    static final String VERSION = "1.3.0";
    static final String FILE = "app-release-" + VERSION + ".apk";
    // The package bytes, generated from its name like the other stored files.
    static final byte[] PACKAGE = DownloadRoutes.bytes(FILE, 512 * 1024);
    static final String SHA256 = sha256(PACKAGE);

    private UpdateRoutes() {
    }

    // The "androidAppUpdate" entry of GET api/public/home/{token}.
    static Map<String, Object> config(Call call) {
        return Json.map("enabled", true, "latestVersion", VERSION, "downloadUrl", call.baseUrl + "app-updates/" + FILE,
                "forceUpdate", false, "title", "发现新版本", "content", "1. 优化下载与安装体验\n2. 修复已知问题",
                "sha256", SHA256, "size", (long) PACKAGE.length);
    }

    // GET app-updates/{name}: the package, whole or from a Range.
    static Reply file(Call call) {
        if (!FILE.equals(call.params.get("name"))) {
            return Reply.error(403, "unknown package");
        }
        byte[] data = PACKAGE;
        String etag = "\"" + SHA256 + "\"";
        String range = call.header("Range");
        String ifRange = call.header("If-Range");
        if (range.startsWith("bytes=") && (ifRange.isEmpty() || ifRange.equals(etag))) {
            String[] parts = range.substring(6).split("-", -1);
            long from = State.num(parts[0]);
            long to = parts.length > 1 && !parts[1].isEmpty() ? Math.min(State.num(parts[1]), data.length - 1) : data.length - 1;
            if (from >= data.length) {
                return Reply.bytes(416, new byte[0], "application/vnd.android.package-archive").header("Content-Range", "bytes */" + data.length);
            }
            byte[] part = new byte[(int) (to - from + 1)];
            System.arraycopy(data, (int) from, part, 0, part.length);
            return Reply.bytes(206, part, "application/vnd.android.package-archive").header("ETag", etag)
                    .header("Content-Range", "bytes " + from + "-" + to + "/" + data.length).header("Accept-Ranges", "bytes");
        }
        return Reply.bytes(200, data, "application/vnd.android.package-archive").header("ETag", etag).header("Accept-Ranges", "bytes");
    }

    private static String sha256(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
