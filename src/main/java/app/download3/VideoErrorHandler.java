/*
 * When playback reports an error through w, passes a fixed message to the callback held in
 * snackbarState; the error itself is ignored.
 */
package app.download3;

public final class VideoErrorHandler implements r4.k0_2 {
    public final a1.f1_2 snackbarState;

    public VideoErrorHandler(a1.f1_2 state) {
        this.snackbarState = state;
    }

    @Override
    public final void w(r4.g0_2 playbackError) {
        ((qa.c_2) this.snackbarState.getValue()).b("视频播放失败，请检查网络或稍后重试");
    }
}
