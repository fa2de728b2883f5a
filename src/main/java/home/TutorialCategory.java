/*
 * Immutable category record of id, parentId, name, solutionContent and a hasSolutionContent flag;
 * equality, hashing and text form all cover the five fields.
 */
package home;

import ra.Intrinsics;

public final class TutorialCategory {

    public final int id;

    public final int parentId;

    public final String name;

    public final String solutionContent;

    /**
     * Stored exactly as given; the constructor does not derive it from solutionContent, so the two
     * can disagree.
     */
    public final boolean hasSolutionContent;

    public TutorialCategory(final int id, final int parentId, final String name, final String solutionContent, final boolean hasSolutionContent) {
        super();
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.solutionContent = solutionContent;
        this.hasSolutionContent = hasSolutionContent;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TutorialCategory)) {
            return false;
        }
        final TutorialCategory otherCategory = (TutorialCategory)other;
        // Int fields are compared before the strings and the flag last; the first difference found
        // returns false.
        if (this.id != otherCategory.id) {
            return false;
        }
        if (this.parentId != otherCategory.parentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherCategory.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.solutionContent, otherCategory.solutionContent)) {
            return false;
        }
        return this.hasSolutionContent == otherCategory.hasSolutionContent;
    }

    @Override
    public final int hashCode() {
        // Folds id, parentId, name and solutionContent in that order through a0.x_2 helpers,
        // passing 31 at each step, then adds Boolean.hashCode of the flag. Every field used by
        // equals takes part, so the hash stays consistent with equals.
        return Boolean.hashCode(this.hasSolutionContent) + a0.x_2.e(a0.x_2.e(a0.x_2.c(this.parentId, Integer.hashCode(this.id) * 31, 31), 31, this.name), 31, this.solutionContent);
    }

    @Override
    public final String toString() {
        // Starts the builder with id, parentId and their labels, appends name and solutionContent
        // with theirs, then the flag and the closing parenthesis.
        final StringBuilder builder = a0.x_2.r(this.id, this.parentId, "TutorialCategory(id=", ", parentId=", ", name=");
        a0.x_2.x(builder, this.name, ", solutionContent=", this.solutionContent, ", hasSolutionContent=");
        builder.append(this.hasSolutionContent);
        builder.append(")");
        return builder.toString();
    }

}
