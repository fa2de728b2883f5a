package y4;

// Stand-in for media3's ExoPlayerImpl: the player a builder builds (playerimpl.PlayerImpl does the
// work).
public class z_2 extends playerimpl.PlayerImpl {
    public final android.content.Context context;

    public z_2(k_2 builder) {
        this.context = builder.context;
    }
}
