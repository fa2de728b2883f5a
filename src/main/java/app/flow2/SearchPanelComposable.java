/*
 * Captures every argument of one SearchPanel call, including the query, hint, history and hot-game
 * lists, two int values, the expanded flag, four callbacks and the changed flags. When invoked
 * with a Composer, it calls SearchPanelKt.SearchPanel again with exactly those stored arguments
 * and returns Unit. The stored values are final, so every re-invocation repeats the original call.
 */
package app.flow2;

import app.coroutine.Composer;
import ca.Unit;
import qa.Function2;

import java.util.List;

public final class SearchPanelComposable implements Function2, qa.e_2 {
    public final int variant;
    public final String query;
    public final String hint;
    public final List history;
    public final List hotGames;
    public final int first;
    public final int second;
    public final boolean expanded;
    public final qa.c_2 action;
    public final qa.a_2 clickAction;
    public final Function2 leading;
    public final qa.c_2 content;
    public final qa.c_2 trailingAction;
    /**
     * Flag bits captured from the original call. Each invocation derives the flags it passes on
     * from this value.
     */
    public final int changed;

    public SearchPanelComposable(String query, String hint, List history, List hotGames, int first, int second,
            boolean expanded, qa.c_2 action, qa.a_2 clickAction, Function2 leading, qa.c_2 content,
            qa.c_2 trailingAction, int changed, int variant) {
        this.variant = variant;
        this.query = query;
        this.hint = hint;
        this.history = history;
        this.hotGames = hotGames;
        this.first = first;
        this.second = second;
        this.expanded = expanded;
        this.action = action;
        this.clickAction = clickAction;
        this.leading = leading;
        this.content = content;
        this.trailingAction = trailingAction;
        this.changed = changed;
    }

    // Re-invokes the panel when its composition scope restarts.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0: {
                // Bit 1 is ORed into the stored flags before the result is passed through a1.w_2.J
                // and handed to SearchPanel as its changed argument.
                int updatedChanged = a1.w_2.J(changed | 1);
                SearchPanelKt.SearchPanel(query, hint, history, hotGames, first, second, expanded, action,
                        clickAction, leading, content, trailingAction, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = a1.w_2.J(changed | 1);
                SearchPanelKt.SearchPanel(query, hint, history, hotGames, first, second, expanded, action,
                        clickAction, leading, content, trailingAction, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
