package a1;

// Stand-in for Compose runtime's frame clock the recompose loop waits on; no member is used.
public class g_2 {
}
