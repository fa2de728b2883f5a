// Stand-in API server's app-update routes: the update entry the public site settings carry (the "siteSettings" row's
// "androidAppUpdate"), and the update package it names (ranged, its SHA-256 as ETag for resuming).
package stubserver;

import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;

import stubserver.StubServer.Call;
import stubserver.StubServer.Reply;

final class UpdateRoutes {
    // The size of a package the build made no archive for; its bytes are then generated from its file name.
    static final int SIZE = 512 * 1024;

    private UpdateRoutes() {
    }

    // The public site settings: the one "siteSettings" row (theme schedule, app update).
    @SuppressWarnings("unchecked")
    static Map<String, Object> settings(Call call) {
        return call.state.table("siteSettings").get(0);
    }

    @SuppressWarnings("unchecked")
    private static String fileName(Call call) {
        return "app-release-" + ((Map<String, Object>) settings(call).get("androidAppUpdate")).get("latestVersion") + ".apk";
    }

    // The "androidAppUpdate" entry of GET api/public/home/{token}: the published release, its package's URL, hash and size.
    @SuppressWarnings("unchecked")
    static Map<String, Object> config(Call call) {
        Map<String, Object> entry = new LinkedHashMap<>((Map<String, Object>) settings(call).get("androidAppUpdate"));
        byte[] data = DownloadRoutes.stored(fileName(call), SIZE);
        entry.put("downloadUrl", call.baseUrl + "app-updates/" + fileName(call));
        entry.put("sha256", sha256(data));
        entry.put("size", (long) data.length);
        return entry;
    }

    // GET app-updates/{name}: the published package, whole or from a Range, at the pace of the other files.
    static Reply file(Call call) {
        if (!fileName(call).equals(call.params.get("name"))) {
            return Reply.error(403, "unknown package");
        }
        byte[] data = DownloadRoutes.stored(fileName(call), SIZE);
        String etag = "\"" + sha256(data) + "\"";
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
            return Reply.bytes(206, part, "application/vnd.android.package-archive").paced(DownloadRoutes.BYTES_PER_SECOND).header("ETag", etag)
                    .header("Content-Range", "bytes " + from + "-" + to + "/" + data.length).header("Accept-Ranges", "bytes");
        }
        return Reply.bytes(200, data, "application/vnd.android.package-archive").paced(DownloadRoutes.BYTES_PER_SECOND).header("ETag", etag).header("Accept-Ranges", "bytes");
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
