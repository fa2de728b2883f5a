package gestures;

// Stand-in for Compose foundation's ScrollScope under the name app/orders/sync uses: the receiver of
// a scroll block; lists move at once here, so it needs no members.
public interface ScrollingScope extends app.sync.u1_2 {
}
