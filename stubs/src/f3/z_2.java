package f3;

// Stand-in for Compose text's PlatformTextInputService: there is no soft keyboard headless, so
// starting and stopping input only records whether input is on.
public class z_2 {
    public boolean started;

    public z_2() {
    }

    /** startInput(). */
    public void b() {
        started = true;
    }

    /** stopInput(). */
    public void c() {
        started = false;
    }
}
