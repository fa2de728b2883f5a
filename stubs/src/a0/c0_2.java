package a0;

import androidx.compose.material3.Nodes;

// Stand-in for an R8-merged class of the app's composable lambdas (the int picks one): 23 is the home
// lottery banner's backdrop content, which shows the banner and opens the referral promotion when
// clicked; 24, 25 and 26 are restart lambdas, which the headless composer (recomposing from the root)
// never calls.
public class c0_2 implements qa.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public c0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The content lambda (kind, onOpenReferralPromo, banner). */
    public c0_2(int kind, Object onOpen, Object banner) {
        this(onOpen, banner, null, kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 23) {
            androidx.compose.ui.node.LayoutNode node = Nodes.open(composer, "button", null);
            node.values.put("onClick", first);
            node.values.put("enabled", true);
            Nodes.image(composer, p8.n_2.url(bannerImage(second)), "home_lottery_entry", null);
            Nodes.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object bannerImage(Object banner) {
        return banner instanceof home.HomeBanner ? ((home.HomeBanner) banner).imagePath : null;
    }
}
