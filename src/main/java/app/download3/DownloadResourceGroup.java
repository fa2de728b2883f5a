/*
 * Holds a labelled group of download items: a key, a label, a version payload and the item list.
 * Equality, hashing and the text form are built over those four fields.
 */
package app.download3;

import app.actions.StateFormatter;
import app.media.LazyListFns;
import java.util.List;

public final class DownloadResourceGroup
{
    public final String key;
    public final String label;
    public final String versionPayload;
    public final List items;
    
    public DownloadResourceGroup(final String key, final String label, final String versionPayload, final List items) {
        this.key = key;
        this.label = label;
        this.versionPayload = versionPayload;
        this.items = items;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof DownloadResourceGroup)) {
                return false;
            }
            final DownloadResourceGroup downloadResourceGroup = (DownloadResourceGroup)o;
            // All four fields are compared with equals called on this instance's values, so they
            // are expected to be non-null.
            if (!this.key.equals(downloadResourceGroup.key) || !this.label.equals(downloadResourceGroup.label) || !this.versionPayload.equals(downloadResourceGroup.versionPayload) || !this.items.equals(downloadResourceGroup.items)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        final int combined = StateFormatter.combineString(this.key.hashCode() * 31, 31, this.label);
        // A fixed constant is folded in after versionPayload. It is the same for every instance,
        // so equal groups still get equal hashes.
        final int withSource = ((this.versionPayload.hashCode() + combined) * 31 + 1427818632) * 31;
        return this.items.hashCode() + withSource;
    }
    
    @Override
    public String toString() {
        final StringBuilder startBuilder = LazyListFns.startBuilder("DownloadResourceGroup(key=", this.key, ", label=", this.label, ", versionPayload=");
        startBuilder.append(this.versionPayload);
        startBuilder.append(", source=");
        // source is not a field; every instance prints the literal text download here.
        startBuilder.append("download");
        startBuilder.append(", items=");
        startBuilder.append(this.items);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
