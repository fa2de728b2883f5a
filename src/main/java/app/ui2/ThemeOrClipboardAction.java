/*
 * Performs one of two actions chosen by kind. Kind 0 flips a dark-mode flag held in firstState,
 * sets secondState to true and saves the choice to private shared preferences. Any other kind
 * copies fixed text to the system clipboard and then calls PostUiKt.selectLabel with both states
 * and a fixed message.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import app.download3.PostUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.time.ZoneId;

public final class ThemeOrClipboardAction implements qa.a_2 {
    public final int kind;
    public final Context context;
    public final MutableState firstState;
    public final MutableState secondState;

    public ThemeOrClipboardAction(Context context, MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mySecondState = secondState;
        MutableState myFirstState = firstState;
        Context myContext = context;
        switch (kind) {
            case 0: {
                // The saved mode follows the new value: a current false becomes true and is saved
                // as "dark", and a current true becomes false and is saved as "light".
                // theme_preference is set to "manual" in the same edit.
                boolean currentDarkMode = ((Boolean) myFirstState.getValue()).booleanValue();
                boolean nextDarkMode = !currentDarkMode;
                Boolean currentValue = Boolean.valueOf(nextDarkMode);
                myFirstState.setValue(currentValue);
                Boolean trueValue = Boolean.TRUE;
                mySecondState.setValue(trueValue);
                ZoneId zone = ThemeSchedule.ZONE;
                Intrinsics.checkNotNull(myContext);
                SharedPreferences prefs = myContext.getSharedPreferences("mobile_vue_theme_preferences_v1", Context.MODE_PRIVATE);
                String themeMode = !currentDarkMode ? "dark" : "light";
                // apply() queues the preference write without waiting for it to reach storage.
                prefs.edit().putString("theme_mode", themeMode).putString("theme_preference", "manual").apply();
                break;
            }
            default: {
                Object service = myContext.getSystemService("clipboard");
                // If the clipboard service is missing or is another type, manager is null and the
                // copy is skipped.
                ClipboardManager manager = service instanceof ClipboardManager ? (ClipboardManager) service : null;
                if (manager != null) {
                    ClipData clip = ClipData.newPlainText("解压密码", "www.site.example");
                    manager.setPrimaryClip(clip);
                }
                // This call runs whether or not the copy happened.
                PostUiKt.selectLabel((a1.f1_2) myFirstState, (a1.f1_2) mySecondState, "解压密码已复制", true);
            }
        }
        return unit;
    }
}
