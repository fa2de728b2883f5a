/*
 * Value object that bundles four keyword strings. Two instances are equal only when all four
 * fields match under j_2.a. hashCode and toString walk the fields in declaration order, so the
 * hash follows the same field set that equals compares.
 */
package app.flow2;

import app.actions.StateFormatter;
import app.media.LazyListFns;

import ra.j_2;

public final class KeywordIdentity {
    public final String fullKeyword;
    public final String displayKeyword;
    public final String recordKey;
    public final String legacyKey;

    public KeywordIdentity(String fullKeyword, String displayKeyword, String recordKey, String legacyKey) {
        this.fullKeyword = fullKeyword;
        this.displayKeyword = displayKeyword;
        this.recordKey = recordKey;
        this.legacyKey = legacyKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeywordIdentity)) {
            return false;
        }
        KeywordIdentity keywordIdentity = (KeywordIdentity) obj;
        return j_2.a(this.fullKeyword, keywordIdentity.fullKeyword)
                && j_2.a(this.displayKeyword, keywordIdentity.displayKeyword)
                && j_2.a(this.recordKey, keywordIdentity.recordKey)
                && j_2.a(this.legacyKey, keywordIdentity.legacyKey);
    }

    @Override
    public final int hashCode() {
        // Folds fullKeyword's hash times 31 through StateFormatter.hashString with displayKeyword
        // and then recordKey, and adds legacyKey's hash last without a further multiplier.
        return this.legacyKey.hashCode() + StateFormatter.hashString(StateFormatter.hashString(this.fullKeyword.hashCode() * 31, 31, this.displayKeyword), 31, this.recordKey);
    }

    @Override
    public final String toString() {
        // LazyListFns.concat builds the prefix through displayKeyword; the remaining two fields
        // are appended by hand.
        StringBuilder builder = LazyListFns.concat("KeywordIdentity(fullKeyword=", this.fullKeyword, ", displayKeyword=", this.displayKeyword, ", recordKey=");
        builder.append(this.recordKey);
        builder.append(", legacyKey=");
        return builder.append(this.legacyKey).append(")").toString();
    }
}
