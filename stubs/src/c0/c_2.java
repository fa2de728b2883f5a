package c0;

// Stand-in for Compose foundation's BringIntoViewRequester: a(rect) asks to show the rect; nothing
// scrolls here.
public class c_2 {
    public void a(Object rect) {
    }
}
