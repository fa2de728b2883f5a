/*
 * Fills a dropdown menu with two items for one library entry: the first is wired to the uninstall
 * callback and the second to the details callback. f runs as the menu's content, and when the
 * composer reports it may skip, f calls V and adds nothing. Each item's click action is a
 * DismissAndRetryAction built from its callback, the entry and the expanded state. The action is
 * remembered in the composition and rebuilt only when one of those three inputs changes.
 */
package app.download2;

import app.coroutine.f1_2;
import app.coroutine.p_2;
import app.coroutine.v_2;
import ca.o_2;
import i1.g_2;
import qa.a_2;
import qa.c_2;
import qa.f_2;
import ra.j_2;
import w.w_2;

public final class AppMenuContent implements f_2 {
    public final GameLibraryEntity app;
    public final f1_2 expandedState;
    public final c_2 onDetailsClick;
    public final c_2 onUninstallClick;

    public AppMenuContent(f1_2 mutableState, c_2 function1, GameLibraryEntity gameLibraryEntity, c_2 function12) {
        this.expandedState = mutableState;
        this.onUninstallClick = function1;
        this.app = gameLibraryEntity;
        this.onDetailsClick = function12;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w_2 dropdownMenuScope = (w_2) obj;
        v_2 composer = (v_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.e(dropdownMenuScope, "$this$DropdownMenu");
        // S decides from the change flags in the third argument whether this content must run; if
        // not, the else branch skips it.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            g_2 composableLambda = GameLibraryComposables.removeDialogLambda;
            f1_2 mutableState = this.expandedState;
            boolean zChanged = composer.f(mutableState);
            c_2 function1 = this.onUninstallClick;
            boolean zChanged2 = zChanged | composer.f(function1);
            GameLibraryEntity gameLibraryEntity = this.app;
            boolean zChanged3 = zChanged2 | composer.f(gameLibraryEntity);
            Object objRememberedValue = composer.P();
            // p_2.a marks a slot with nothing stored yet, so the first composition always creates
            // the action even when no input changed.
            if (zChanged3 || objRememberedValue == p_2.a) {
                objRememberedValue = new DismissAndRetryAction(function1, gameLibraryEntity, mutableState, 0);
                composer.m0(objRememberedValue);
            }
            w0.c_2.b(composableLambda, (a_2) objRememberedValue, null, GameLibraryComposables.uninstallIconLambda, false, null, null, composer, 3078, 500);
            g_2 composableLambda2 = GameLibraryComposables.sectionTitleLambda;
            boolean zChanged4 = composer.f(mutableState);
            c_2 function12 = this.onDetailsClick;
            boolean zChanged5 = zChanged4 | composer.f(function12) | composer.f(gameLibraryEntity);
            Object objRememberedValue2 = composer.P();
            if (zChanged5 || objRememberedValue2 == p_2.a) {
                // Apart from the callback, index 1 here versus 0 above is the only difference
                // between how the two actions are built.
                objRememberedValue2 = new DismissAndRetryAction(function12, gameLibraryEntity, mutableState, 1);
                composer.m0(objRememberedValue2);
            }
            w0.c_2.b(composableLambda2, (a_2) objRememberedValue2, null, GameLibraryComposables.emptyStateLambda, false, null, null, composer, 3078, 500);
        } else {
            composer.V();
        }
        return o_2.a;
    }
}
