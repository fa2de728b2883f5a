package j2;

// Stand-in for Compose UI's PointerInputScope under its obfuscated name: the scope a pointerInput block
// gets (gesture detection is a no-op here); its size is the phone screen's.
public class y_2 extends gesture.GestureScope {
    public y_2() {
    }
}
