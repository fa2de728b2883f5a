package app.orders.sync;

// Stand-in for Compose foundation's lazy-list animated-scroll scope: the list state an animated
// scroll moves, inside a scroll scope.
public class AnimatedScrollScope {
    public final Object scrollScope;
    public final list.ListState state;

    public AnimatedScrollScope(Object scrollScope, list.ListState state, int kind) {
        this.scrollScope = scrollScope;
        this.state = state;
    }
}
