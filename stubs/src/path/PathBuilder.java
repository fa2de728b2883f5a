/*
 * Each command forwards its coordinates to an inherited ba.w_2 method and returns this, so calls
 * chain.
 */
package path;

// Stand-in for Compose UI's vector PathBuilder under the readable name these files use (ba.w_2):
// nodes holds the recorded commands.
public class PathBuilder extends ba.w_2 {
    public java.util.ArrayList nodes = a;

    public PathBuilder(int unused) {
    }

    public PathBuilder close() {
        j();
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        r(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        p(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        q(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        n(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        o(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        w(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        x(dy);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        l(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        t(dx1, dy1, dx2, dy2);
        return this;
    }
}
