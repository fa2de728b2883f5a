/*
 * Immutable result message paired with a success flag. Two notices are equal when both the message
 * and the flag match, and toString prints both fields.
 */
package app.flow2;

import java.util.Objects;

public final class SearchNotice {
    public final String message;
    public final boolean success;

    public SearchNotice(String message, boolean success) {
        this.message = message;
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchNotice)) return false;
        SearchNotice notice = (SearchNotice) other;
        return Objects.equals(this.message, notice.message) && notice.success == this.success;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(success) + message.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SearchNotice(message=" + message + ", success=" + success + ")";
    }
}
