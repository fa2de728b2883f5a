/*
 * Presents a FilterType array as a read-only List without copying it. get and size read the array
 * directly, so a bad index throws ArrayIndexOutOfBoundsException.
 */
package app.filter;

import app.ticket.FilterType;

import java.util.AbstractList;

/** The fixed, ordered list of notification categories (FilterType.filters). */
public final class FilterList extends AbstractList<FilterType> {
    private final FilterType[] entries;

    public FilterList(FilterType[] entries) {
        this.entries = entries;
    }

    @Override
    public FilterType get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
