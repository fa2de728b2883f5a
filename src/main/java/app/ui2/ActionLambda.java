/*
 * Adapts a three-callback composable to the (composer, flags) Function2 shape. $r8$classId 0 calls
 * AppScreensKt.MediaTile and any other id calls SearchPanelKt.SearchPanel, each with the same
 * three stored callbacks.
 */
package app.ui2;

import app.coroutine.Composer;
import app.coroutine.ComposeUpdater;
import app.flow2.SearchPanelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2<Object, Object, Object>, qa.e_2 {
    public final Function0 $onDismiss;
    public final Function2 $onSelect;
    public final Function0 $result;
    public final int $r8$classId;

    /**
     * The changed argument is not stored; only the three callbacks and the id are kept.
     */
    public ActionLambda(Function0 result, Function2 onSelect, Function0 onDismiss, int changed, int classId) {
        this.$r8$classId = classId;
        this.$result = result;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The caller's flags are read but dropped. The child always receives
                // updateChangedFlags(1) instead.
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(1);
                AppScreensKt.MediaTile(this.$result, this.$onSelect, this.$onDismiss, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposeUpdater.updateChangedFlags(1);
                SearchPanelKt.SearchPanel(this.$result, this.$onSelect, this.$onDismiss, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
