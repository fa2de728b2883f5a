/*
 * Subclass of x4.f_2 that adds a mutable timeUs field and forwards i to super.
 */
package app.metadata;

import x4.f_2;

public final class TimeHolder extends f_2 {
    public long timeUs;

    public TimeHolder(int i) {
        super(i);
    }
}
