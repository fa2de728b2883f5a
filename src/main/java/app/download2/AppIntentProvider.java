/*
 * Builds the Intent for one app-management action on the given library entry. The choice rests on
 * kind: 0 gives an uninstall request for its package, and any other value opens the system details
 * screen for that package.
 */
package app.download2;

import android.content.Intent;
import android.net.Uri;
import qa.a_2;
import ra.j_2;

public final class AppIntentProvider implements a_2 {
    public final GameLibraryEntity app;
    public final int kind;

    public AppIntentProvider(GameLibraryEntity gameLibraryEntity, int i) {
        this.kind = i;
        this.app = gameLibraryEntity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // RETURN_RESULT asks the uninstaller to report its outcome back to the caller,
                // which the details intent does not do.
                Intent intentPutExtra = new Intent("android.intent.action.UNINSTALL_PACKAGE", Uri.parse("package:" + this.app.packageName)).putExtra("android.intent.extra.RETURN_RESULT", true);
                j_2.d(intentPutExtra, "putExtra(...)");
                return intentPutExtra;
            default:
                return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + this.app.packageName));
        }
    }
}
