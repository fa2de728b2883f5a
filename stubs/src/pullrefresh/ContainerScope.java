package pullrefresh;

// Stand-in for Compose material3's PullToRefreshState under a readable name these files use (y0.n_2
// does the work).
public class ContainerScope extends app.refresh.PullRefreshState {
    public ContainerScope() {
    }
}
