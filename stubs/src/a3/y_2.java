package a3;

// Stand-in for Compose text's PlatformTextStyle: the Android text options (font padding); nothing is
// laid out here, so it is a plain value.
public class y_2 {
    public y_2() {
    }
}
