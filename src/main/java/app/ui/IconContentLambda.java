/*
 * Re-runs IconRenderer.showIcon with a stored icon; showIcon installs it as the restart block of
 * its group.
 */
package app.ui;

import app.coroutine.Composer;
import app.coroutine.ComposeUpdater;

import android.graphics.drawable.Icon;

public final class IconContentLambda implements app.function.Function2, qa.e_2 {
    public final int caseIndex;
    public final IconRenderer renderer;
    public final Icon icon;

    /**
     * The index argument is not stored; only the renderer, icon and case are kept.
     */
    public IconContentLambda(IconRenderer renderer, Icon icon, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.renderer = renderer;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (caseIndex) {
            case 0:
                {
                    // Both branches do the same thing: the incoming flags are only checked to be
                    // an Integer, and showIcon receives updateChangedFlags(49).
                    int changedFlags = ComposeUpdater.updateChangedFlags(49);
                    renderer.showIcon(icon, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = ComposeUpdater.updateChangedFlags(49);
                    renderer.showIcon(icon, composer, changedFlags);
                    break;
                }
        }
        return app.core.Unit.INSTANCE;
    }
}
