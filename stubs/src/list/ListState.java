package list;

// Stand-in for Compose foundation's LazyListState under the name app/orders/sync uses (y.q_2 is the
// state): scrolling moves the list at once, as nothing is laid out.
public interface ListState extends androidx.compose.foundation.lazy.LazyListState {
    /** scrollToItem. */
    default Object scrollToItem(int index) {
        scrollTo(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The last layout; only its density is read, and nothing is drawn here. */
    default a1.k3_2<LayoutInfo> getLayoutInfoState() {
        return new a1.k3_2<LayoutInfo>() {
            @Override
            public LayoutInfo getValue() {
                return new LayoutInfo(1f);
            }
        };
    }

    final class LayoutInfo {
        public final float density;

        public LayoutInfo(float density) {
            this.density = density;
        }

        public float getDensity() {
            return density;
        }
    }
}
