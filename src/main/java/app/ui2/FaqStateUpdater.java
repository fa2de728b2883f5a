/*
 * Writes a modified copy of a TagCloudRoute into a MutableState in response to one changed value:
 * variant 0 takes a new page number and any other variant a new expanded flag. All other fields
 * are copied from the route given at construction, not read back from the state holder.
 */
package app.ui2;

import base.Unit;
import functions.Function1;
import java.util.List;
import app.coroutine.MutableState;

public final class FaqStateUpdater implements Function1, qa.c_2 {
    public final TagCloudRoute state;
    public final MutableState stateHolder;
    public final int variant;

    public FaqStateUpdater(TagCloudRoute tagCloudRoute, MutableState stateHolder, int variant) {
        this.variant = variant;
        this.state = tagCloudRoute;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object newValue) {
        switch (this.variant) {
            case 0: {
                // newValue must be a Number here. For example, 3 stores a route equal to the
                // captured one except that its page is 3.
                int page = ((Number) newValue).intValue();
                MutableState mutableState = this.stateHolder;
                TagCloudRoute tagCloudRoute = this.state;
                Route returnRoute = tagCloudRoute.returnRoute;
                int selectedTagId = tagCloudRoute.selectedTagId;
                String selectedTagName = tagCloudRoute.selectedTagName;
                boolean expanded = tagCloudRoute.isExpanded;
                TagCloudRoute updatedRoute = new TagCloudRoute(returnRoute, selectedTagId, selectedTagName, page, expanded);
                mutableState.setValue(updatedRoute);
                break;
            }
            default: {
                // Any other variant expects a Boolean; only isExpanded changes, and selectedPage
                // is kept from the captured route.
                boolean expanded = ((Boolean) newValue).booleanValue();
                MutableState mutableState = this.stateHolder;
                TagCloudRoute tagCloudRoute = this.state;
                Route returnRoute = tagCloudRoute.returnRoute;
                int selectedTagId = tagCloudRoute.selectedTagId;
                String selectedTagName = tagCloudRoute.selectedTagName;
                int page = tagCloudRoute.selectedPage;
                TagCloudRoute updatedRoute = new TagCloudRoute(returnRoute, selectedTagId, selectedTagName, page, expanded);
                mutableState.setValue(updatedRoute);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
