package app.player;

// Stand-in for the Compose content block PlaybackSuspendAction case 0 launches (kind 0): it ends at
// once, since nothing in this build starts that case.
public class ContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final Object task;
    public final int kind;

    public ContentBlock(Object content, Object task, Object completion, int kind) {
        this.content = content;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
