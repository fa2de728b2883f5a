package drm;

// Stand-in for media3's DrmSessionManager.DRM_UNSUPPORTED: no DRM.
public class DrmSessions {
    public static final DrmSessions NONE = new DrmSessions();

    private DrmSessions() {
    }
}
