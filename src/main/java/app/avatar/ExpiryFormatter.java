/*
 * Turns an ISO-8601 instant string into a month/day label in the device's default time zone, for
 * the expiry line on the membership card.
 */
package app.avatar;

import results.Results;

import stdlib.Failure;

import strings.Strings;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class ExpiryFormatter
{
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MM/dd", Locale.ROOT);
    
    // Returns "-" when the value is not a valid instant
    public static String formatExpiry(String value) {
        final ZoneId zone = ZoneId.systemDefault();
        Object result;
        try {
            // Whitespace is trimmed before parsing. An instant near midnight UTC can land on a
            // different day depending on the system zone.
            result = Instant.parse(Strings.trim(value).toString()).atZone(zone).format(dateFormatter);
        }
        catch (Throwable e) {
            result = Results.createFailure(e);
        }
        return (String)(result instanceof Failure ? "-" : result);
    }
}
