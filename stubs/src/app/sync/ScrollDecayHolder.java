package app.sync;

// Stand-in for Compose foundation's fling behaviour that holds the decay spec ScreenContentLambda case
// 10 steps with.
public class ScrollDecayHolder {
    public NotificationContentLambda spec = new NotificationContentLambda();

    public ScrollDecayHolder() {
    }
}
