/*
 * Immutable value holding a title, caption, icon, tone, badge text and optional badge colour, with
 * equals, hashCode and toString over all six fields. The secondary constructor lets callers drop
 * the badge through a bit mask.
 */
package app.avatar;

import app.style.ComposeStyle;
import kotlin.jvm.internal.Intrinsics;

public final class MeAction {
    public final String title;
    public final String caption;
    public final ComposeStyle icon;
    public final long tone;
    public final String badge;
    public final v1.u_2 badgeColor;

    public MeAction(String title, String caption, ComposeStyle icon, long tone, String badge, v1.u_2 badgeColor) {
        // Only caption and badge are null-checked; title, icon and badgeColor are stored as given.
        Intrinsics.checkNotNullParameter(caption, "caption");
        Intrinsics.checkNotNullParameter(badge, "badge");
        this.title = title;
        this.caption = caption;
        this.icon = icon;
        this.tone = tone;
        this.badge = badge;
        this.badgeColor = badgeColor;
    }

    // equals
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeAction)) return false;
        MeAction that = (MeAction) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.caption, that.caption)) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        // tone is a packed long, so it is compared through v1.u_2.d rather than
        // Intrinsics.areEqual like the other fields, and toString formats it through v1.u_2.j.
        if (!v1.u_2.d(this.tone, that.tone)) return false;
        if (!Intrinsics.areEqual(this.badge, that.badge)) return false;
        if (!Intrinsics.areEqual(this.badgeColor, that.badgeColor)) return false;
        return true;
    }

    // hashCode
    @Override
    public final int hashCode() {
        int h = title.hashCode();
        h = h * 31 + caption.hashCode();
        h = h * 31 + icon.hashCode();
        h = h * 31 + Long.hashCode(tone);
        h = h * 31 + badge.hashCode();
        // A null badgeColor contributes 0; otherwise the hash of its field a is used.
        h = h * 31 + (badgeColor == null ? 0 : Long.hashCode(badgeColor.a));
        return h;
    }

    // toString
    @Override
    public final String toString() {
        String toneStr = v1.u_2.j(tone);
        return "MeAction(title=" + title + ", caption=" + caption +
                ", icon=" + icon + ", tone=" + toneStr +
                ", badge=" + badge + ", badgeColor=" + badgeColor + ")";
    }

    // Bit 0x10 of mask selects the empty default badge
    public MeAction(String title, String caption, ComposeStyle icon, long tone, String badge, int mask) {
        // Bits other than 0x10 are ignored, and badgeColor is always null here; mask 0x10 turns
        // any passed badge into "", while mask 0 keeps it.
        this(title, caption, icon, tone, (mask & 0x10) != 0 ? "" : badge, null);
    }
}
