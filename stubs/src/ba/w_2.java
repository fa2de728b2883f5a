/*
 * Each builder method appends a c2.w_2 with the command name and its numbers to a, in call order,
 * and returns this for chaining, unlike Compose's PathBuilder, which stores typed PathNode
 * objects.
 */
package ba;

import java.util.ArrayList;

// Stand-in for Compose UI's vector PathBuilder (R8 put it beside haze): records the path commands in
// a; nothing is drawn.
public class w_2 {
    public java.util.ArrayList a = new ArrayList();

    public w_2() {
    }

    public w_2(int unused) {
    }

    @SuppressWarnings("unchecked")
    protected final w_2 add(java.lang.String command, float... values) {
        a.add(new c2.w_2(command, values));
        return this;
    }

    /** close(). */
    public w_2 j() {
        return add("close");
    }

    /** curveTo. */
    public w_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public w_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public w_2 n(float x) {
        return add("horizontalLineTo", x);
    }

    /** horizontalLineToRelative. */
    public w_2 o(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    /** lineTo. */
    public w_2 p(float x, float y) {
        return add("lineTo", x, y);
    }

    /** lineToRelative. */
    public w_2 q(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    /** moveTo. */
    public w_2 r(float x, float y) {
        return add("moveTo", x, y);
    }

    /** reflectiveCurveTo. */
    public w_2 s(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public w_2 t(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public w_2 w(float y) {
        return add("verticalLineTo", y);
    }

    /** verticalLineToRelative. */
    public w_2 x(float dy) {
        return add("verticalLineToRelative", dy);
    }
}
