/*
 * Immutable value for one membership: title, tier key, expiry string, lifetime flag and tone key.
 * MeProfile embeds it, and MembershipCard reads title and expiresAt, sending expiresAt through
 * ExpiryFormatter. equals, hashCode and toString cover all five fields in constructor order.
 */
package app.avatar;

import foundation.UiSnippets;

import intrinsics.Intrinsics;

import outlined.DataSnippets;

public final class MeMembership
{
    public final String title;
    public final String tierKey;
    public final String expiresAt;
    public final boolean isLifetime;
    public final String toneKey;
    
    public MeMembership(final String title, final String tierKey, final String expiresAt, final boolean isLifetime, final String toneKey) {
        this.title = title;
        this.tierKey = tierKey;
        this.expiresAt = expiresAt;
        this.isLifetime = isLifetime;
        this.toneKey = toneKey;
    }
    
    /**
     * String fields compare through Intrinsics.areEqual and the boolean through !=. The method
     * returns false at the first difference.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeMembership)) {
            return false;
        }
        final MeMembership meMembership = (MeMembership)o;
        if (!Intrinsics.areEqual(this.title, meMembership.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tierKey, meMembership.tierKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, meMembership.expiresAt)) {
            return false;
        }
        if (this.isLifetime != meMembership.isLifetime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toneKey, meMembership.toneKey)) {
            return false;
        }
        return true;
    }
    
    /**
     * title and toneKey must be non-null, because their hashCode is called directly. The other
     * fields are folded in through the addHash helpers with a multiplier of 31, following the
     * fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int hash = DataSnippets.addBooleanHash(DataSnippets.addHash(DataSnippets.addHash(this.title.hashCode() * 31, 31, this.tierKey), 31, this.expiresAt), 31, this.isLifetime);
        return this.toneKey.hashCode() + hash;
    }
    
    /**
     * expiresAt goes straight to StringBuilder.append, so a null value prints as "null".
     */
    @Override
    public final String toString() {
        return DataSnippets.appendAndClose(UiSnippets.startBuilder("MeMembership(title=", this.title, ", tierKey=", this.tierKey, ", expiresAt=").append(this.expiresAt)
                .append(", isLifetime=").append(this.isLifetime).append(", toneKey="), this.toneKey, ")");
    }
}
