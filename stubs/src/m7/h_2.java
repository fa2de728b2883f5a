package m7;

// Stand-in for Room's TableInfo.Index under its obfuscated name: name, uniqueness, columns and orders.
public class h_2 {
    public final String name;
    public final boolean unique;
    public final java.util.List<String> columns;
    public final java.util.List<String> orders;

    public h_2(String name, boolean unique, java.util.List<String> columns, java.util.List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 index = (h_2) other;
        // Names compare exactly here; Room treats any two index names that both start with index_
        // as equal.
        return unique == index.unique && columns.equals(index.columns) && orders.equals(index.orders)
                && name.equals(index.name);
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode()) * 31 + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
