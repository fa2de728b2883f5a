package n;

// Stand-in for Compose animation's EnterTransition: a plain value, as nothing animates here.
public class a0_2 {
    public a0_2() {
    }
}
