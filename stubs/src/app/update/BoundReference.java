package app.update;

// Stand-in for a bound function reference to a no-argument method (R8 grouped them under a
// selector): a() calls the named method on the receiver.
public class BoundReference extends ra.h_2 implements qa.a_2 {
    private final String methodName;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int selector) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.methodName = name;
    }

    @Override
    public Object a() {
        try {
            java.lang.reflect.Method method = j.getClass().getMethod(methodName);
            Object result = method.invoke(j);
            return result == null ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(e.getCause()));
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
