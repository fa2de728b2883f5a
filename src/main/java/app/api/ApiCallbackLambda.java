/*
 * Packs four lambda bodies that run through continuations into one class, and caseIndex picks
 * which one runs. invoke casts its first argument and calls n to get a fresh instance with the
 * same caseIndex, bound to the continuation taken from its second argument. It then runs r on that
 * instance with Unit. In r, case 0 turns the origin from DomainManager.resolveOrigin into a root
 * address string, case 1 returns that origin unchanged, case 2 returns the calling thread's
 * Choreographer, and any other index returns Unit.
 */
package app.api;

import android.view.Choreographer;

import bb.a0_2;

import kb.p_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.sync.u1_2;

public final class ApiCallbackLambda extends ia.j_2 implements Function2<Object, Object, Object>, qa.e_2 {
    /**
     * Values 0 to 2 have their own branches in invoke, n and r; every other value falls to the
     * default branch.
     */
    public final int caseIndex;

    public ApiCallbackLambda(int argCount, Continuation continuation, int caseIndex) {
        super(argCount, ga.c_2.of(continuation));
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                a0_2 scope = (a0_2) obj;
                return ((ApiCallbackLambda) n(ga.c_2.of(obj2), scope)).r(Unit.INSTANCE);
            }
            case 1: {
                a0_2 scope = (a0_2) obj;
                return ((ApiCallbackLambda) n(ga.c_2.of(obj2), scope)).r(Unit.INSTANCE);
            }
            case 2: {
                a0_2 scope = (a0_2) obj;
                return ((ApiCallbackLambda) n(ga.c_2.of(obj2), scope)).r(Unit.INSTANCE);
            }
            // Unlike cases 0 to 2, this branch discards what r returns and hands back Unit itself.
            default: {
                u1_2 receiver = (u1_2) obj;
                ApiCallbackLambda apiCallbackLambda = (ApiCallbackLambda) n(ga.c_2.of(obj2), receiver);
                Unit unit = Unit.INSTANCE;
                apiCallbackLambda.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final ga.c_2 n(ga.c_2 continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                return new ApiCallbackLambda(2, continuation, 0);
            case 1:
                return new ApiCallbackLambda(2, continuation, 1);
            case 2:
                return new ApiCallbackLambda(2, continuation, 2);
            default:
                return new ApiCallbackLambda(2, continuation, 3);
        }
    }

    @Override
    public final Object r(Object result) {
        Object obj;
        switch (this.caseIndex) {
            case 0: {
                // throwOnFailure rethrows the exception held by a failed result, so no body does
                // work when resumed with a failure.
                ResultKt.throwOnFailure(result);
                DomainManager domainManager = DomainManager.instance;
                String originNow = DomainManager.resolveOrigin();

                Intrinsics.checkNotNullParameter(originNow, "baseUrl");
                String str = za.g_2.d0(originNow).toString();
                Intrinsics.checkNotNullParameter(str, "<this>");
                p_2 url = null;
                // A string the builder rejects with IllegalArgumentException leaves url null, and
                // r returns null instead of throwing.
                try {
                    kb.o_2 builder = new kb.o_2();
                    builder.g(null, str);
                    url = builder.b();
                } catch (IllegalArgumentException exception) {
                    // an unparsable address leaves url null
                }
                if (url == null) {
                    return null;
                }
                String scheme = url.a;
                // Any scheme other than http or https gives null.
                if (!Intrinsics.areEqual(scheme, "https") && !Intrinsics.areEqual(scheme, "http")) {
                    return null;
                }
                kb.o_2 newBuilder = url.g();
                newBuilder.d("/");
                newBuilder.g = null;
                newBuilder.h = null;
                return za.g_2.e0(newBuilder.b().i, '/');
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                DomainManager domainManager = DomainManager.instance;
                obj = DomainManager.resolveOrigin();
                return obj;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                // Choreographer.getInstance gives the calling thread's instance and throws if that
                // thread has no Looper, so this body must resume on a looper thread.
                obj = Choreographer.getInstance();
                return obj;
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
