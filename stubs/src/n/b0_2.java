package n;

// Stand-in for Compose animation's ExitTransition: a plain value, as nothing animates here.
public class b0_2 {
    public b0_2() {
    }
}
