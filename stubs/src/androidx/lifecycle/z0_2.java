package androidx.lifecycle;

// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its obfuscated name: a makes a
// view model of the class.
public interface z0_2 {
    x0_2 a(Class modelClass);
}
