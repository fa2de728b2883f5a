/*
 * Describes one signed download link: its URL, playback type, absolute expiry text, expiresIn
 * count, and the expiry of the grant it belongs to. DownloadLinkCache stores these fields as JSON.
 * It caches a link only while expiresAt, and grantExpiresAt when present, are still fresh.
 */
package app.download3;

import app.actions.StateFormatter;
import app.media.LazyListFns;
import ra.Intrinsics;

public final class SignedDownloadLink
{
    public final String url;
    public final String playbackType;
    public final String expiresAt;
    public final int expiresIn;
    public final String grantExpiresAt;
    
    /**
     * Only url is null-checked; the other strings are stored as given.
     */
    public SignedDownloadLink(final int expiresIn, final String url, final String playbackType, final String expiresAt, final String grantExpiresAt) {
        Intrinsics.checkNotNullParameter((Object)url, "url");
        this.url = url;
        this.playbackType = playbackType;
        this.expiresAt = expiresAt;
        this.expiresIn = expiresIn;
        this.grantExpiresAt = grantExpiresAt;
    }
    
    /**
     * Returns url for positional access.
     */
    public final String component1() {
        return this.url;
    }
    
    @Override
    public boolean equals(final Object b) {
        if (this != b) {
            if (!(b instanceof SignedDownloadLink)) {
                return false;
            }
            final SignedDownloadLink signedDownloadLink = (SignedDownloadLink)b;
            // expiresIn is compared as an int and the four strings through areEqual, so every
            // field must match.
            if (!Intrinsics.areEqual((Object)this.url, (Object)signedDownloadLink.url) || !Intrinsics.areEqual((Object)this.playbackType, (Object)signedDownloadLink.playbackType) || !Intrinsics.areEqual((Object)this.expiresAt, (Object)signedDownloadLink.expiresAt) || this.expiresIn != signedDownloadLink.expiresIn || !Intrinsics.areEqual((Object)this.grantExpiresAt, (Object)signedDownloadLink.grantExpiresAt)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        final int combined = StateFormatter.combineString(StateFormatter.combineString(this.url.hashCode() * 31, 31, this.playbackType), 31, this.expiresAt);
        // expiresIn is folded into the running hash with 31 before grantExpiresAt's hash is added
        // last.
        final int withExpiresIn = StateFormatter.combineInt(this.expiresIn, combined, 31);
        return this.grantExpiresAt.hashCode() + withExpiresIn;
    }
    
    @Override
    public String toString() {
        final StringBuilder startBuilder = LazyListFns.startBuilder("SignedDownloadLink(url=", this.url, ", playbackType=", this.playbackType, ", expiresAt=");
        startBuilder.append(this.expiresAt);
        startBuilder.append(", expiresIn=");
        startBuilder.append(this.expiresIn);
        startBuilder.append(", grantExpiresAt=");
        // appendAndClose adds grantExpiresAt and the closing parenthesis, giving one line naming
        // all five fields.
        return StateFormatter.appendAndClose(startBuilder, this.grantExpiresAt, ")");
    }
}
