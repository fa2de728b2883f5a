/*
 * Ignores every call, leaving nodes null; the real builder records each command.
 */
package ba;

// Stand-in for the Haze blur library: PathBuilder, with only the members these files call.
public class PathBuilder {
    public java.lang.Object nodes;
    public PathBuilder() {
    }
    public PathBuilder(java.lang.Object p0) {
    }
    public void moveTo(java.lang.Object p0, java.lang.Object p1) {
    }
    public void horizontalLineToRelative(java.lang.Object p0) {
    }
    public void lineToRelative(java.lang.Object p0, java.lang.Object p1) {
    }
    public void lineTo(java.lang.Object p0, java.lang.Object p1) {
    }
    public void curveToRelative(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
    }
    public void close() {
    }
    public void verticalLineToRelative(java.lang.Object p0) {
    }
}
