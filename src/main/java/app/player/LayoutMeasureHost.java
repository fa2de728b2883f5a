/*
 * Holds the configuration built for one composition and turns a list of edit commands into a new
 * TextValue. measureChildren copies the list and puts a FinishComposeCommand at its front. It then
 * hands the list to the owner's EditApplier and passes the returned TextValue to onResult.
 * pendingState is always set to FieldDefaults.DEFAULT_MAPPING rather than from a parameter.
 */
package app.player;

import collections.CollectionUtils;
import editing.EditApplier;
import textinput.FinishComposeCommand;
import textinput.OffsetMap;
import textinput.TextValue;
import uistate.FocusState;
import uistate.VisibilityState;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasureHost {
    public final EditorState owner;
    public final VisibilityState scope;
    public final TextValue policy;
    public final boolean enabled;
    public final boolean readOnly;
    public final FocusState focusManager;
    public final OffsetMap layoutPolicy;
    public final KeyHandler keyHandler;
    public final InputHandler inputHandler;
    public final InputMapping pendingState;
    public final functions.Function1 onResult;
    public final int maxLines;

    public LayoutMeasureHost(EditorState owner, VisibilityState scope, TextValue policy, boolean enabled, boolean readOnly, FocusState focusManager, OffsetMap content, KeyHandler mediaCallbacks, InputHandler inputHandler, functions.Function1 initState, int maxLines) {
        InputMapping defaultMapping = FieldDefaults.DEFAULT_MAPPING;
        this.owner = owner;
        this.scope = scope;
        this.policy = policy;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.focusManager = focusManager;
        this.layoutPolicy = content;
        this.keyHandler = mediaCallbacks;
        this.inputHandler = inputHandler;
        this.pendingState = defaultMapping;
        this.onResult = initState;
        this.maxLines = maxLines;
    }

    public final void measureChildren(List childMeasurables) {
        EditApplier measureHelper = this.owner.applier;
        // Copying keeps the caller's list unchanged when the finish command is inserted.
        ArrayList measureResults = CollectionUtils.toMutableList(childMeasurables);
        // Index 0 puts the finish command ahead of the given commands: for an input of [a, b], the
        // applier receives [finish, a, b].
        measureResults.add(0, new FinishComposeCommand());
        TextValue result = measureHelper.apply(measureResults);
        // onResult gets whatever TextValue the applier returns.
        this.onResult.invoke(result);
    }
}
