package app.ticket;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * Small shared texts of the account screens: the grey hint colour, an info line, a notice line and
 * the "did this happen today" test for a server timestamp.
 */
public final class CommonUiKt {
    /** The grey of hint and helper texts. */
    public static final long hintTextColor = v1.a0_2.d(4287269514L);
    /** The amber of notice texts. */
    public static final long noticeTextColor = v1.a0_2.d(4291852800L);

    private CommonUiKt() {
    }

    /** True when the ISO-8601 instant falls on today's date in the device's zone; null or unparsable is false. */
    public static boolean isToday(Object timestamp) {
        if (!(timestamp instanceof String) || ((String) timestamp).isBlank()) {
            return false;
        }
        try {
            return Instant.parse((String) timestamp).atZone(ZoneId.systemDefault()).toLocalDate().equals(LocalDate.now());
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** A grey 13 sp helper line. */
    public static void InfoText(Object text, Object composer, Object changed) {
        app.search.screen.z5_2.b((String) text, w.d_2.C(o1.o_2.a, 14, 13), hintTextColor, ac.b_2.x(13), e3.k_2.m, 0L, null, null, ac.b_2.x(19), 0, false, 0, 0, null, (a1.v_2) composer, 0, 0, 262008);
    }

    /** An amber 13 sp notice line. */
    public static void NoticeText(Object text, Object composer, Object changed) {
        app.search.screen.z5_2.b((String) text, w.d_2.C(o1.o_2.a, 14, 13), noticeTextColor, ac.b_2.x(13), e3.k_2.n, 0L, null, null, ac.b_2.x(19), 0, false, 0, 0, null, (a1.v_2) composer, 0, 0, 262008);
    }
}
