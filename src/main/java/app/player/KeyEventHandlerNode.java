/*
 * Builds a key-event modifier inside a composition group. Across recompositions it remembers one
 * FocusState and one InputHandler, created only when their slot holds the EMPTY marker. On each
 * call it builds a new LayoutMeasureHost from the constructor values plus those two remembered
 * objects. It also remembers a function that calls that host's process method, rebuilding it when
 * the composer reports the host changed. That function is passed to KeyEvents.onKeyEvent, and the
 * resulting modifier is returned.
 */
package app.player;

import app.coroutine.Composer;
import app.coroutine.ComposerCompanion;
import app.coroutine.SlotMarker;
import app.update.MultiActionSuspendLambda;
import checks.LambdaMarker;
import keyinput.KeyEvents;
import textinput.OffsetMap;
import textinput.TextValue;
import ui.Modifier;
import uistate.FocusState;
import uistate.VisibilityState;

public final class KeyEventHandlerNode implements functions.Function3, qa.f_2 {
    public final EditorState owner;
    public final VisibilityState scope;
    public final TextValue policy;
    public final boolean readOnly;
    public final boolean enabled;
    public final OffsetMap layoutPolicy;
    public final KeyHandler keyHandler;
    public final functions.Function1 onResult;
    public final int maxLines;

    public KeyEventHandlerNode(EditorState owner, VisibilityState scope, TextValue policy, boolean readOnly, boolean enabled, OffsetMap layoutPolicy, KeyHandler keyHandler, functions.Function1 initState, int maxLines) {
        this.owner = owner;
        this.scope = scope;
        this.policy = policy;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.layoutPolicy = layoutPolicy;
        this.keyHandler = keyHandler;
        this.onResult = initState;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composeModifier, Object composeContext, Object hasRemember) {
        Modifier composeBuilder = (Modifier) composeModifier;
        Composer composeState = (Composer) composeContext;
        ((Integer) hasRemember).getClass();
        // startGroup with this fixed key and endGroup(false) bracket the three remembered values
        // read in between.
        composeState.startGroup(851809892);
        Object compositeKeyHash = composeState.rememberedValue();
        SlotMarker composerMarker = ComposerCompanion.EMPTY;
        // ComposerCompanion.EMPTY marks a slot that holds nothing yet. Only then is a new
        // FocusState created and stored, so later calls get the same instance back.
        if (compositeKeyHash == composerMarker) {
            compositeKeyHash = new FocusState();
            composeState.updateRememberedValue(compositeKeyHash);
        }
        FocusState focusManager = (FocusState) compositeKeyHash;
        Object compositeKeyHash2 = composeState.rememberedValue();
        if (compositeKeyHash2 == composerMarker) {
            compositeKeyHash2 = new InputHandler();
            composeState.updateRememberedValue(compositeKeyHash2);
        }
        LayoutMeasureHost layoutMeasureHost = new LayoutMeasureHost(this.owner, this.scope, this.policy, this.readOnly, this.enabled, focusManager, this.layoutPolicy, this.keyHandler, (InputHandler) compositeKeyHash2, this.onResult, this.maxLines);
        boolean changed = composeState.changed(layoutMeasureHost);
        Object rememberedValue = composeState.rememberedValue();
        // On a call where changed reports no difference, the function remembered earlier is
        // reused. That function stays bound to the host it was built with, not to the one just
        // created.
        if (changed || rememberedValue == composerMarker) {
            // Wraps this host's process(KeyEvent) method as a one-argument function.
            rememberedValue = new MultiActionSuspendLambda(1, layoutMeasureHost, LayoutMeasureHost.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 2);
            composeState.updateRememberedValue(rememberedValue);
        }
        Modifier keyHandlerModifier = KeyEvents.onKeyEvent((functions.Function1) (LambdaMarker) rememberedValue);
        composeState.endGroup(false);
        return keyHandlerModifier;
    }
}
