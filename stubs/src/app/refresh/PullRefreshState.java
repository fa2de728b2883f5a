package app.refresh;

// Stand-in for Compose material3's PullToRefreshState under a readable name these files use (the top
// of the state types; y0.n_2 does the work): pullProgress is the pull distance fraction, which stays
// 0 since nobody drags here.
public class PullRefreshState {
    public final a1.m1_2 pullProgress = new a1.m1_2(0f);

    public PullRefreshState() {
    }
}
