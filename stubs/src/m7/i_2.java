package m7;

// Stand-in for Room's TableInfo under its obfuscated name: a table's name, columns, foreign keys and
// indices. Two are equal when name, columns and foreign keys agree, and the indices too when both
// sides know them (null = not read).
public class i_2 {
    public final String name;
    public final java.util.Map columns;
    public final java.util.Set foreignKeys;
    public final java.util.Set indices;

    public i_2(Object name, java.util.Map columns, java.util.Set foreignKeys, java.util.Set indices) {
        this.name = String.valueOf(name);
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 table = (i_2) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices="
                + indices + "}";
    }
}
