package playlists;

// Stand-in for media3's DefaultHlsPlaylistParserFactory.
public class PlaylistParsers {
    public PlaylistParsers() {
    }
}
