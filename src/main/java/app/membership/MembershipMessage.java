/*
 * A value type for a message with a title, a text body and an error flag. equals compares all
 * three fields, the two strings through ra.j_2.a, and hashCode folds them in the same order.
 */
package app.membership;

public final class MembershipMessage {
    public final String title;
    public final String text;
    public final boolean error;

    public MembershipMessage(String title, String text, boolean error) {
        this.title = title;
        this.text = text;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipMessage)) {
            return false;
        }
        MembershipMessage that = (MembershipMessage) other;
        return ra.j_2.a(title, that.title)
                && ra.j_2.a(text, that.text)
                && error == that.error;
    }

    @Override
    public final int hashCode() {
        // title and text must be non-null for hashCode, which calls their hashCode directly. Each
        // step multiplies the running value by 31 before adding the next field.
        int h = title.hashCode();
        h = h * 31 + text.hashCode();
        h = h * 31 + (error ? 1231 : 1237);
        return h;
    }

    @Override
    public final String toString() {
        return "MembershipMessage("
                + "title=" + title
                + ", text=" + text
                + ", error=" + error
                + ")";
    }
}
