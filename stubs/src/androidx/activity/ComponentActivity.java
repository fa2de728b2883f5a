package androidx.activity;

// Stand-in for androidx.activity's ComponentActivity: the activity that owns view models, a
// lifecycle and the back-press dispatcher (b.j_2 does the work under its obfuscated name).
public class ComponentActivity extends b.j_2 {
    public ComponentActivity() {
    }
}
