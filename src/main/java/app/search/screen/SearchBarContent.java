/*
 * Restart lambda for a search bar container. It captures every argument of one
 * SearchBarOwner.containerBox call. When invoked with a composer, it repeats that call with the
 * same values and ignores its second argument.
 */
package app.search.screen;

import base.Unit;
import functions.Function2;
import input.SearchState;
import interaction.InteractionEvents;
import lambda.ComposableLambda;
import layout.LayoutConfig;
import app.coroutine.ComposeUpdater;
import runtime.NodeComposer;

public final class SearchBarContent implements Function2, qa.e_2 {
    public final String value;
    public final LayoutConfig callback;
    /**
     * Change flags of the captured call; the lowest bit is set on them before they are passed on.
     */
    public final int flags;

    public final SearchBarOwner owner;
    public final Function2 onQueryChange;
    public final boolean enabled;
    public final boolean focused;
    public final SearchState state;
    public final InteractionEvents scrollState;
    public final Function2 onScroll;
    public final Function2 onSubmit;
    public final Function2 onSearch;
    public final SearchOptions options;
    /**
     * Composable content forwarded unchanged as the container argument of containerBox.
     */
    public final ComposableLambda container;

    @Override
    public final Object invoke(Object p0, Object p1) {
        NodeComposer $composer = (NodeComposer) p0;
        // The stored flags with bit 0 forced on go through updateChangedFlags, and the composer
        // from the first argument is passed last.
        this.owner.containerBox(this.value, this.onQueryChange, this.enabled, this.focused, this.state, this.scrollState, this.onScroll, this.onSubmit, this.onSearch, this.options, this.callback, this.container, $composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    public SearchBarContent(SearchBarOwner owner, String value, Function2 onQueryChange, boolean enabled, boolean focused, SearchState state, InteractionEvents scrollState, Function2 onScroll, Function2 onSubmit, Function2 onSearch, SearchOptions options, LayoutConfig callback, ComposableLambda container, int flags) {
        this.owner = owner;
        this.value = value;
        this.onQueryChange = onQueryChange;
        this.enabled = enabled;
        this.focused = focused;
        this.state = state;
        this.scrollState = scrollState;
        this.onScroll = onScroll;
        this.onSubmit = onSubmit;
        this.onSearch = onSearch;
        this.options = options;
        this.callback = callback;
        this.container = container;
        this.flags = flags;
    }

}
