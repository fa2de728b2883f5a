package util;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Message times as the support chat shows them: local "MM-dd HH:mm"; text that is no time stays as it is. */
public final class TimeFormat {
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("MM-dd HH:mm", Locale.ROOT);

    private TimeFormat() {
    }

    public static String format(String time) {
        if (time == null || time.trim().isEmpty()) {
            return "";
        }
        String text = time.trim();
        try {
            return OffsetDateTime.parse(text).atZoneSameInstant(ZoneId.systemDefault()).format(SHOWN);
        } catch (RuntimeException offsetMissing) {
            try {
                return LocalDateTime.parse(text.replace(' ', 'T')).format(SHOWN);
            } catch (RuntimeException notATime) {
                return text;
            }
        }
    }
}
