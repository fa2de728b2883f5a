/*
 * Holds a pair of hot and recent keyword lists, compared field by field.
 */
package home;

import java.util.List;

public final class SearchHotKeywords {

    /**
     * Declared as Object although the constructor only accepts a List, so code reading it must
     * cast.
     */
    public final Object hot;

    public final Object recent;

    public SearchHotKeywords(final List hot, final List recent) {
        super();
        this.hot = hot;
        this.recent = recent;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof SearchHotKeywords) {
                final SearchHotKeywords otherHotKeywords = (SearchHotKeywords)other;
                // Equal only when both hot and recent are equal by their own equals; a null hot or
                // recent here throws NullPointerException.
                if (this.hot.equals(otherHotKeywords.hot) && this.recent.equals(otherHotKeywords.recent)) {
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hot is multiplied by 31 before recent is added, so the two lists do not contribute
        // symmetrically.
        return this.recent.hashCode() + this.hot.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SearchHotKeywords(hot=" + this.hot + ", recent=" + this.recent + ")";
    }

}
