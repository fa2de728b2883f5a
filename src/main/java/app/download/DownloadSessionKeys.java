/*
 * Keeps the download session key in a state flow and replaces it on each rotateSessionKey call.
 */
package app.download;

import app.flow.MutableStateFlowImpl;
import app.flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;
import lang.Intrinsics;

import java.util.UUID;

public abstract class DownloadSessionKeys {
    public static final MutableStateFlowImpl sessionKey;

    static {
        sessionKey = StateFlowFactory.MutableStateFlow("");
    }

    /**
     * This must stay below the static block. Static initialisers run in text order, so placed
     * above it this would wrap a null sessionKey.
     */
    public static final ReadOnlyStateFlow readOnlySessionKey = new ReadOnlyStateFlow(sessionKey);

    public static final void rotateSessionKey(String userScope) {
        Intrinsics.checkNotNullParameter(userScope, "userScope");
        String key = userScope + ":" + UUID.randomUUID();
        sessionKey.setState(key);
    }
}
