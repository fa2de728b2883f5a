/*
 * Shared marker dimension for an unknown size; compared by identity and printed as
 * Dimension.Undefined.
 */
package app.size;

public final class UndefinedDimension extends u0.a_2 {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();
    public final String toString() { return "Dimension.Undefined"; }
}
