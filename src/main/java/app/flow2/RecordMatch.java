/*
 * Pairs a lookup key with the StoredRecord found for it. Equality needs both parts to match under
 * j_2.a, and the hash is key hash times 31 plus the record hash.
 */
package app.flow2;

import ra.j_2;

public final class RecordMatch {
    public final String key;
    public final StoredRecord record;

    public RecordMatch(String key, StoredRecord storedRecord) {
        this.key = key;
        this.record = storedRecord;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordMatch)) {
            return false;
        }
        RecordMatch match = (RecordMatch) obj;
        return j_2.a(this.key, match.key)
                && j_2.a(this.record, match.record);
    }

    @Override
    public final int hashCode() {
        return this.record.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecordMatch(key=" + this.key + ", record=" + this.record + ")";
    }
}
