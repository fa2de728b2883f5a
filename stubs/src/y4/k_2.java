package y4;

// Stand-in for media3's ExoPlayer.Builder: y marks it used (a builder builds one player).
public class k_2 {
    public final android.content.Context context;
    public boolean y;

    public k_2(android.content.Context context) {
        this.context = context;
    }
}
