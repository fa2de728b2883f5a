/*
 * Runs whichever filter callback a shared pending-action string names, then clears that string.
 * invoke reads pendingAction, resets it, and routes selection to onParent, onCategory or onSort;
 * any other string, including the cleared one, does nothing.
 */
package home;

import ca.Unit;

import qa.Function0;
import qa.Function1;

public final class FilterAction implements Function0, qa.a_2 {

    public final Function1 onParent;

    public final int selection;

    public final Function1 onCategory;

    public final Function1 onSort;

    public final a1.f1_2 pendingAction;

    public FilterAction(final Function1 onParent, final int selection, final Function1 onCategory, final Function1 onSort, final a1.f1_2 pendingAction) {
        super();
        this.onParent = onParent;
        this.selection = selection;
        this.onCategory = onCategory;
        this.onSort = onSort;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke() {
        final a1.f1_2 state = this.pendingAction;
        final String action = (String) state.getValue();
        // The value is cleared before the switch, so a second invoke without a new value falls to
        // the default branch; a null value is cleared first and then makes the switch throw
        // NullPointerException.
        state.setValue("");
        switch (action) {
            case "parent" -> {
                final Integer boxedSelection = selection;
                onParent.invoke(boxedSelection);
            }
            case "category" -> {
                final Integer boxedSelection = selection;
                onCategory.invoke(boxedSelection);
            }
            case "sort" -> {
                // Only selection 1 maps to "hot"; 0, 2 or any other value sends "latest".
                final String selectedSort = selection == 1 ? "hot" : "latest";
                onSort.invoke(selectedSort);
            }
            default -> {
            }
        }
        return Unit.INSTANCE;
    }

}
