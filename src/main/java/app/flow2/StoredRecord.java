/*
 * One stored history row in the shape of article_search_history: normalized key, keyword, update
 * time and the raw snapshot JSON text. The constructor performs no checks. equals compares all
 * four fields, and hashCode chains them in the same order.
 */
package app.flow2;

import app.actions.StateFormatter;
import app.media.LazyListFns;

import ra.j_2;

public final class StoredRecord {
    public final String normalizedKeyword;
    public final String keyword;
    public final long updatedAt;
    /**
     * May be null, matching the nullable search_snapshot column; hashCode counts null as 0.
     */
    public final String snapshotJson;

    public StoredRecord(String normalizedKeyword, String keyword, long updatedAt, String snapshotJson) {
        this.normalizedKeyword = normalizedKeyword;
        this.keyword = keyword;
        this.updatedAt = updatedAt;
        this.snapshotJson = snapshotJson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredRecord)) {
            return false;
        }
        StoredRecord record = (StoredRecord) obj;
        return j_2.a(this.normalizedKeyword, record.normalizedKeyword)
                && j_2.a(this.keyword, record.keyword)
                && this.updatedAt == record.updatedAt
                && j_2.a(this.snapshotJson, record.snapshotJson);
    }

    @Override
    public final int hashCode() {
        // normalizedKeyword's hash times 31 is folded with keyword, then with updatedAt,
        // multiplying by 31 at each step.
        int hash = LazyListFns.hashLong(StateFormatter.hashString(this.normalizedKeyword.hashCode() * 31, 31, this.keyword), 31, this.updatedAt);
        String json = this.snapshotJson;
        return hash + (json == null ? 0 : json.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = LazyListFns.concat("StoredRecord(normalizedKeyword=", this.normalizedKeyword, ", keyword=", this.keyword, ", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", snapshotJson=");
        return builder.append(this.snapshotJson).append(")").toString();
    }
}
