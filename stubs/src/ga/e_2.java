package ga;

// Stand-in for Kotlin's ContinuationInterceptor under its obfuscated name.
public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
