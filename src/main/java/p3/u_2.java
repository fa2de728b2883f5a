package p3;

import app.ticket.ApiClient;

import java.io.File;

/**
 * Bound reference to the screenshot upload of ApiClient, a suspend function of one file: the
 * second argument is the continuation.
 */
public final class u_2 extends ra.h_2 implements qa.e_2 {
    public final int kind;
    public final Object receiver;

    public u_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object h(Object file, Object continuation) {
        return ((ApiClient) receiver).uploadImage((File) file, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object file, Object continuation) {
        return h(file, continuation);
    }
}
