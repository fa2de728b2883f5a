package app.media2;

import androidx.compose.material3.Nodes;

// Stand-in for the app's image helpers (coil's AsyncImage) under a readable name these files use:
// the image composables add an "image" node naming the URL with the content description (nothing is
// fetched); buildUrl adds an avatar's version to its URL.
public class MediaUtils {
    public MediaUtils() {
    }

    /** NetworkImage(url, contentDescription, modifier, contentScale, placeholder, composer, changed, mask). */
    public static void NetworkImage(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        Nodes.image(p5, p8.n_2.url(p0), p1, p2);
    }

    /** coverImage(url, contentDescription, modifier, contentScale, placeholder, composer, changed, mask). */
    public static void coverImage(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        Nodes.image(p5, p8.n_2.url(p0), p1, p2);
    }

    /** networkImage(url, contentDescription, modifier, contentScale, placeholder, composer, changed, mask). */
    public static void networkImage(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        Nodes.image(p5, p8.n_2.url(p0), p1, p2);
    }

    /** RemoteImage(url, contentDescription, modifier, contentScale, placeholder, composer, changed, mask). */
    public static void RemoteImage(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        Nodes.image(p5, p8.n_2.url(p0), p1, p2);
    }

    /** AvatarImage(changed, mask, composer, description, modifier): the default avatar. */
    public static void AvatarImage(java.lang.Object changed, java.lang.Object mask, java.lang.Object composer, java.lang.Object description, java.lang.Object modifier) {
        Nodes.image(composer, "vue_avatar", description, modifier);
    }

    /** The avatar URL with its version as a query, so a new avatar is not read from a cache. */
    public static String buildUrl(java.lang.Object mask, java.lang.Object url, java.lang.Object version) {
        String base = url == null ? "" : url.toString();
        String tag = version == null ? "" : version.toString().trim();
        if (base.isEmpty() || tag.isEmpty()) {
            return base;
        }
        return base + (base.contains("?") ? "&" : "?") + "v=" + android.net.Uri.encode(tag);
    }
}
