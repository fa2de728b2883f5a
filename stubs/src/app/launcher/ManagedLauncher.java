package app.launcher;

// Stand-in for androidx.activity's ActivityResultLauncher under the name these files use; every
// launcher here is one (see c.m_2).
public class ManagedLauncher extends c.m_2 {
    public ManagedLauncher(g.a_2 contract, kotlin.jvm.functions.Function1 callback, android.content.Context context) {
        super(contract, callback, context);
    }
}
