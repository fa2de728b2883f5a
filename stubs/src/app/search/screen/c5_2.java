/*
 * Not an enum like SheetValue: no values() or ordinal.
 */
package app.search.screen;

// Stand-in for Compose material3's SheetValue: Hidden, Expanded, PartiallyExpanded.
public class c5_2 implements AccountStore {
    public static final c5_2 Hidden = new c5_2("Hidden");
    public static final c5_2 Expanded = new c5_2("Expanded");
    public static final c5_2 PartiallyExpanded = new c5_2("PartiallyExpanded");

    public final String name;

    private c5_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
