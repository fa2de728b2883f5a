/*
 * Modifier node that calls consume on each pointer event it receives.
 */
package app.ui2;

import modifier.ModifierNodeBase;
import node.PointerEvent;
import node.PointerInputModifierNode;

public final class PointerEventHandler extends ModifierNodeBase implements PointerInputModifierNode {
    @Override
    public final void onPointerEvent(PointerEvent pointerEvent) {
        pointerEvent.consume();
    }
}
