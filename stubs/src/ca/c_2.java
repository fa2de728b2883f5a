package ca;

// Stand-in for Kotlin's Function marker under its obfuscated name; every function type here is one.
public interface c_2 extends kotlin.Function<Object>, ca.Function, base.Function, base.AnyFunction, app.core.LazyValue,
        ra.LambdaMarker, kt.LambdaMarker, checks.LambdaMarker, app.reflect.LambdaMarker {
}
