package androidx.media3.exoplayer.hls;

// Stand-in for media3's HlsMediaSource: its Factory holds the parts an HLS source is built from
// (the code builds the source itself); nothing is loaded here.
public class HlsMediaSource {
    public HlsMediaSource() {
    }

    public static class Factory {
        /** The HLS data source factory, made from the given data source factory. */
        public final app.ticket.ApiService a;
        public hls.ExtractorSetup b;
        public Object c = Boolean.TRUE;
        public playlists.PlaylistParsers d = new playlists.PlaylistParsers();
        public app.coroutine.CaseDispatcher e = new app.coroutine.CaseDispatcher(0);
        public providers.CaseProvider f = new providers.CaseProvider(0);
        public Object g = drm.DrmSessions.NONE;
        public providers.CaseProvider h = new providers.CaseProvider(1);
        public boolean i = true;
        public int j = 1;
        public long k = -9223372036854775807L;

        public Factory(Object dataSourceFactory) {
            this.a = new app.ticket.ApiService(dataSourceFactory);
        }
    }
}
