package app.update;

// Stand-in for the image loader's update callback a painter session hands its loader (kind 4): the
// dispatcher, the success callback and the ref that will hold the job. The stand-in loader never
// reports, so it is never called.
public class UpdateAction {
    public final Object dispatcher;
    public final Object callback;
    public final Object jobRef;
    public final int kind;

    public UpdateAction(Object dispatcher, Object callback, Object jobRef, int kind) {
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.jobRef = jobRef;
        this.kind = kind;
    }
}
