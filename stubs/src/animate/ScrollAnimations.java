package animate;

// Stand-in for Compose foundation's animateScrollToItem: animations jump to their target here, so the
// list is at the item at once.
public final class ScrollAnimations {
    private ScrollAnimations() {
    }

    public static Object animateScrollToItem(app.orders.sync.AnimatedScrollScope scope, int index, int numOfItemsForTeleport, Object density) {
        scope.state.scrollTo(Math.max(0, index), 0);
        return kotlin.Unit.INSTANCE;
    }
}
