/*
 * Describes an ElementNode: e() builds a new one, and g(node) copies scope, layoutState and
 * alignment onto an existing one. In g, the handle is rebuilt when one exists and the alignment,
 * view or density changed, and updateSize always runs afterwards. equals is identity, so two
 * distinct instances never compare equal, while hashCode mixes fixed constants with the three
 * fields.
 */
package app.media;

import android.view.View;

public final class LayoutElement extends p2.w0_2 {
    public final g7.q_2 scope;
    public final q0.x0_2 layoutState;
    public final r1_2 alignment;

    public LayoutElement(g7.q_2 scope, q0.x0_2 layoutState, r1_2 alignment) {
        this.scope = scope;
        this.layoutState = layoutState;
        this.alignment = alignment;
    }

    @Override
    public final o1.q_2 e() {
        return new ElementNode(this.scope, this.layoutState, this.alignment);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public final void g(o1.q_2 node) {
        ElementNode elementNode = (ElementNode) node;
        // The previous alignment, view and density are read before they are overwritten so they
        // can be compared below.
        r1_2 previousAlignment = elementNode.alignment;
        View view = elementNode.view;
        m3.c_2 previousDensity = elementNode.density;
        elementNode.modifierSource = this.scope;
        elementNode.layoutState = this.layoutState;
        r1_2 value = this.alignment;
        elementNode.alignment = value;
        View view2 = p2.l_2.y(elementNode);
        m3.c_2 density = p2.l_2.w(elementNode).H;
        // A node without a handle is left to updateSize, which creates one once the size and
        // offset are usable.
        if (elementNode.drawHandle != null) {
            x2.y_2 semanticsKey = h1_2.a;
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(Float.NaN)) && !value.a() || !m3.f_2.b(Float.NaN, Float.NaN)
                    || !m3.f_2.b(Float.NaN, Float.NaN) || !value.equals(previousAlignment) || !view2.equals(view) || !ra.j_2.a(density, previousDensity)) {
                elementNode.createHandle();
            }
        }
        elementNode.updateSize();
    }

    @Override
    public final int hashCode() {
        int hash = a0.x_2.g(a0.x_2.b(Float.NaN,
                a0.x_2.b(Float.NaN,
                j_2.a(a0.x_2.g(a0.x_2.b(Float.NaN, this.scope.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31),
                31), 31, true);
        int combined = (this.layoutState.hashCode() + hash) * 31;
        return this.alignment.hashCode() + combined;
    }
}
