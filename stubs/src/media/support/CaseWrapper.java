package media.support;

// Stand-in for media3's FilteringHlsPlaylistParserFactory under the name R8 gave it: the playlist
// parsers of a source restricted to the given stream keys.
public class CaseWrapper extends playlists.PlaylistParsers {
    public final int kind;
    public final playlists.PlaylistParsers parsers;
    public final java.util.List streamKeys;

    public CaseWrapper(int kind, playlists.PlaylistParsers parsers, java.util.List streamKeys) {
        this.kind = kind;
        this.parsers = parsers;
        this.streamKeys = streamKeys;
    }
}
