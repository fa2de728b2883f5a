package playlists;

// Stand-in for media3's DefaultHlsPlaylistTracker: nothing is fetched here.
public class PlaylistTracker {
    public PlaylistTracker(Object dataSourceFactory, Object loadErrorPolicy, Object parserFactory) {
    }
}
