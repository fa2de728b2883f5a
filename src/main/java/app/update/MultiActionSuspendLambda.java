package app.update;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound one-argument function reference (receiver::name), as the screens pass view-model methods
 * as callbacks: invoking it calls the receiver's method of that name with the argument.
 */
public final class MultiActionSuspendLambda extends ra.h_2 implements qa.c_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public MultiActionSuspendLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final Object b(Object argument) {
        // The JVM name is the part of the signature before "(", which keeps Kotlin's mangled names.
        String jvmName = this.signature.substring(0, this.signature.indexOf('('));
        for (Method method : this.owner.getMethods()) {
            if (method.getName().equals(jvmName) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(this.receiver, argument);
                    return method.getReturnType() == void.class ? ca.o_2.a : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + this.owner.getName() + "." + this.signature);
    }
}
