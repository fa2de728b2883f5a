/*
 * Decides between light and dark theme from the clock in a fixed zone and saves the chosen mode.
 * isDarkTime parses two HH:mm boundaries with parseMinutes, falling back to 06:00 and 20:00. It
 * treats everything outside the light window as dark.
 */
package app.ui2;

import android.content.Context;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

public final class ThemeSchedule {
    public static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");

    // Parses "HH:mm" into minutes of the day, or returns the fallback
    public static int parseMinutes(String text, int fallback) {
        // Example: "07:30" gives 7 * 60 + 30 = 450. "24:00", "7" or "a:b" return the fallback
        // instead.
        List parts = za.g_2.T(za.g_2.d0(text).toString(), new char[]{':'});
        if (parts.size() == 2) {
            Integer hour = za.n_2.z((String) parts.get(0));
            if (hour != null) {
                int intValue = hour.intValue();
                Integer minute = za.n_2.z((String) parts.get(1));
                if (minute != null) {
                    int intValue2 = minute.intValue();
                    if (intValue >= 0 && intValue < 24 && intValue2 >= 0 && intValue2 < 60) {
                        return intValue * 60 + intValue2;
                    }
                }
            }
        }
        return fallback;
    }

    public static void saveThemeMode(Context context, boolean dark) {
        // Both keys are written in one edit, with the preference set back to auto. apply saves
        // them asynchronously.
        context.getSharedPreferences("mobile_vue_theme_preferences_v1", 0).edit().putString("theme_mode", dark ? "dark" : "light").putString("theme_preference", "auto").apply();
    }

    public static boolean isDarkTime(int i, String lightStart, String darkStart) {
        // Bit 1 of i replaces lightStart with 06:00, and bit 2 replaces darkStart with 20:00.
        if ((i & 1) != 0) {
            lightStart = "06:00";
        }
        if ((i & 2) != 0) {
            darkStart = "20:00";
        }
        ZoneId zoneId = ZONE;
        ZonedDateTime withZoneSameInstant = ZonedDateTime.now(zoneId).withZoneSameInstant(zoneId);
        int minute = (withZoneSameInstant.getHour() * 60) + withZoneSameInstant.getMinute();
        int lightMinute = parseMinutes(lightStart, 360);
        int darkMinute = parseMinutes(darkStart, 1200);
        if (lightMinute == darkMinute) {
            return minute >= 1200 || minute < 360;
        }
        // With 06:00 and 20:00, 21:30 is minute 1290, which is outside 360 to 1199, so the result
        // is dark. With light at 22:00 and dark at 07:00, the light window wraps past midnight:
        // minute ≥ 1320 or < 420.
        return !(lightMinute < darkMinute ? minute >= lightMinute && minute < darkMinute : minute >= lightMinute || minute < darkMinute);
    }
}
