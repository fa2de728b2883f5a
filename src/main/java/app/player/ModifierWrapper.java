/*
 * Holds an ElementNode as parent data that LayoutMeasurePolicy uses to tell wrapped children
 * apart.
 */
package app.player;

import app.actions.ElementNode;
import modifier.ModifierElement;

public final class ModifierWrapper implements ModifierElement {
    public final ElementNode element;

    public ModifierWrapper(ElementNode element) {
        this.element = element;
    }
}
