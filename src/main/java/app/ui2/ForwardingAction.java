/*
 * Replays a call to AppScreensKt.LibraryPage. The constructor captures six arguments and a change
 * mask, and invoke passes them back along with the Composer it receives, ignoring its second
 * argument and returning Unit.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.coroutine.ComposeUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForwardingAction implements Function2<Object, Object, Object>, qa.e_2 {
    public final Function0 owner;
    public final Function2 sink;
    public final String label;
    public final int startCode;
    public final int endCode;
    public final String message;
    /**
     * Change bits from the captured call. invoke sets bit 0 before computeChanged, so a mask of 6
     * becomes 7.
     */
    private final int mask;

    public ForwardingAction(Function0 route, Function2 popBackStack, String selectedMediaId, int mediaType, int showShortsOnly, String onOpenMedia, int mask) {
        this.owner = route;
        this.sink = popBackStack;
        this.label = selectedMediaId;
        this.startCode = mediaType;
        this.endCode = showShortsOnly;
        this.message = onOpenMedia;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        Composer composer2 = (Composer) composer;
        int changed = ComposeUpdater.computeChanged(mask | 1);
        AppScreensKt.LibraryPage(owner, sink, label, startCode, endCode, message, composer2, changed);
        return Unit.INSTANCE;
    }
}
