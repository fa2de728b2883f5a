/*
 * Holds one shared a_2 instance and a static g_2 slot b.
 */
package o8;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static g_2 b;
}
