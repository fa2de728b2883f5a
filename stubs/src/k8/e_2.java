package k8;

// Stand-in for a holder of the application context R8 renamed (a).
public class e_2 {
    public android.content.Context a;
    public e_2() {
    }
}
