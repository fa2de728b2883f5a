package html;

// Stand-in for jsoup's Cleaner under the name these files use: cleaner is its allow list.
public class CleanerRef {
    public final Object cleaner;

    public CleanerRef(safety.AllowList allowList) {
        this.cleaner = allowList;
    }
}
