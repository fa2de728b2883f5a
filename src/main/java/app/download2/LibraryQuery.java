/*
 * Query of section, type and page. type is checked for null on construction and in copy. The hash
 * and text also include a constant page size of 10 and a false append flag.
 */
package app.download2;

import app.actions.StateFormatter;
import ra.Intrinsics;

public final class LibraryQuery {
    public final String section;
    public final String type;
    public final int page;

    public LibraryQuery(int page, String section, String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.section = section;
        this.type = type;
        this.page = page;
    }

    // Keeps the source page when bit 4 of the mask is set, otherwise uses the given page.
    public static LibraryQuery copy(LibraryQuery libraryQuery, int page, int mask) {
        String section = libraryQuery.section;
        String type = libraryQuery.type;
        // Example: with page 7, mask 4 keeps the source page, while mask 0 or 8 yields page 7.
        // section and type are always taken from the source.
        int newPage = (mask & 4) != 0 ? libraryQuery.page : page;
        Intrinsics.checkNotNullParameter(type, "type");
        return new LibraryQuery(newPage, section, type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LibraryQuery) {
            LibraryQuery libraryQuery = (LibraryQuery) obj;
            // section.equals is called directly, so section must not be null here. type is
            // compared through Intrinsics.areEqual.
            if (this.section.equals(libraryQuery.section)) {
                if (Intrinsics.areEqual(this.type, libraryQuery.type) && this.page == libraryQuery.page) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 10 is the fixed page size
        return Boolean.hashCode(false) + StateFormatter.mixInt(10, StateFormatter.mixInt(this.page, StateFormatter.mixHash(this.section.hashCode() * 31, 31, this.type), 31), 31);
    }

    @Override
    public final String toString() {
        return q.j_2.e(q.j_2.f("LibraryQuery(section=", this.section, ", type=", this.type, ", page="), this.page, ", pageSize=10, append=false)");
    }
}
