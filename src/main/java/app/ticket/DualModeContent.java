/*
 * Adapts one of two composables to a Function2 over a Composer and an Integer. Mode 0 calls
 * NotificationScreenKt.NotificationTag with icon cast to a Modifier, and mode 1 calls
 * DownloadScreensKt.DownloadActionButton with icon cast to a ComposeStyle. The constructor used
 * fixes mode. Both branches pass sizeA with its low bit set, run through ComposeUpdater.J, and
 * pass sizeB unchanged.
 */
package app.ticket;

import icons.ComposeStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.download2.DownloadScreensKt;
import app.coroutine.Composer;
import app.coroutine.ComposeUpdater;
import ui.Modifier;

public final class DualModeContent implements Function2<Object, Object, Object>, qa.e_2 {
    public final  int mode;
    public final String title;
    public final Object icon;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final Function0 content;
    public final int sizeA;
    public final int sizeB;

    /**
     * Sets mode 1; here the icon is the second parameter and content the seventh, unlike the other
     * constructor.
     */
    public DualModeContent(String title, ComposeStyle icon, boolean flagA, boolean flagB,
                           boolean flagC, boolean flagD, Function0 content, int sizeA, int sizeB) {
        this.mode = 1;
        this.title = title;
        this.icon = icon;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.content = content;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
    }

    /**
     * Sets mode 0, with content as the second parameter and the Modifier icon as the third.
     */
    public DualModeContent(String title, Function0 content, Modifier icon, boolean flagA, boolean flagB,
                           boolean flagC, boolean flagD, int sizeA, int sizeB) {
        this.mode = 0;
        this.title = title;
        this.content = content;
        this.icon = icon;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
    }


    @Override
    public final  Object invoke(Object o1, Object o2) {
        switch (mode) {
            case 0: {
                Modifier icon = (Modifier) this.icon;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                // The Integer argument is only checked by getClass, which throws if it is null or
                // not an Integer; for example, sizeA = 6 becomes 7 before J.
                int changed = ComposeUpdater.J(sizeA | 1);
                NotificationScreenKt.NotificationTag(title, (qa.a_2) (Object) content, icon, flagA, flagB, flagC, flagD, composer, changed, sizeB);
            }
            break;

            default: {
                ComposeStyle icon = (ComposeStyle) this.icon;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                int changed = ComposeUpdater.J(sizeA | 1);
                DownloadScreensKt.DownloadActionButton(title, (c2.g_2) (Object) icon, flagA, flagB, flagC, flagD, (qa.a_2) (Object) content, (a1.v_2) (Object) composer, changed, sizeB);
            }
        }
        return Unit.INSTANCE;
    }
}
