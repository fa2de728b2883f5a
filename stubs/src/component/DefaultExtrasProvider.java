package component;

// Stand-in for ComponentActivity's default creation extras under the name these files use; b.j_2
// (every activity here) implements it.
public interface DefaultExtrasProvider {
    viewmodel.CreationExtras defaultCreationExtras();
}
