package player;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for a media player library's controller: only the playback position's nearest
// track range (an IntSpan, none yet) that DispatchAction reads; nothing plays here.
public class PlayerController {
    public final Position position = new Position();

    public static class Position {
        public final MutableStateFlow<Object> nearestRange = StateFlowKt.MutableStateFlow(null);
    }
}
