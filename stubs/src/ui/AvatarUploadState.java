package ui;

// Stand-in for Compose UI's nested-scroll connection holder under the name ui/DelayJob uses: timer
// is its dispatcher, whose fling dispatch (velocities packed in longs) has nothing to move here.
public class AvatarUploadState {
    public final Dispatcher timer = new Dispatcher();

    public AvatarUploadState() {
    }

    public static class Dispatcher {
        public Object dispatch(long consumed, long available) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
