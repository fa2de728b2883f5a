package tokens;

// Stand-in for Compose material3's navigation item color roles under the readable name these files
// use: a role that AppTheme.colorFor maps to a scheme color.
public class ColorRole {
    public final java.lang.String name;

    public ColorRole(java.lang.String name) {
        this.name = name;
    }

    @Override
    public java.lang.String toString() {
        return name;
    }
}
