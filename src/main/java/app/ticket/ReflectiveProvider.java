/*
 * Supplies one of many initial values chosen by variant. Most cases wrap a literal string, number
 * or boolean with a1.w_2.z, and a few only read a static field and return Unit or TRUE. Cases 25
 * and 26 look up non-public SQLiteDatabase session methods through reflection. Any variant not
 * listed falls to the default and wraps an empty string.
 */
package app.ticket;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

import app.auth.LoginScreenKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReflectiveProvider implements Function0<Object>, qa.a_2 {
    public final int variant;

    public ReflectiveProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Several cases return identical values: 1, 4, 5, 6, 11 and 17 to 19 all wrap an empty
        // string, yet each keeps its own variant number.
        switch (this.variant) {
            case 0:
                return a1.w_2.z("alipay");
            case 1:
                return a1.w_2.z("");
            case 2:
                return a1.w_2.z("all");
            case 3:
                return a1.w_2.z(1);
            case 4:
                return a1.w_2.z("");
            case 5:
                return a1.w_2.z("");
            case 6:
                return a1.w_2.z("");
            case 7:
                return a1.w_2.z(Boolean.FALSE);
            case 8:
                return a1.w_2.z(Boolean.FALSE);
            case 9: {
                // The field is read and its value discarded; the case always returns Unit, as case
                // 23 does.
                int marker = AccountScreensKt.initMarker;
                return Unit.INSTANCE;
            }
            case 10:
                return Unit.INSTANCE;
            case 11:
                return a1.w_2.z("");
            case 12:
                return a1.w_2.z(Boolean.FALSE);
            case 13:
                return a1.w_2.z(1);
            case 14:
                return a1.w_2.z("1");
            case 15:
                return a1.w_2.z("commissions");
            case 16:
                return a1.w_2.z(Boolean.FALSE);
            case 17:
                return a1.w_2.z("");
            case 18:
                return a1.w_2.z("");
            case 19:
                return a1.w_2.z("");
            case 20:
                return a1.w_2.z(Boolean.FALSE);
            case 21:
                return a1.w_2.z(Boolean.FALSE);
            case 22:
                return a1.w_2.z(Boolean.FALSE);
            case 23: {
                v1.e0_2 brush = LoginScreenKt.brandGradient;
                return Unit.INSTANCE;
            }
            case 24: {
                float value = s.j0_2.a;
                return Boolean.TRUE;
            }
            case 25:
                try {
                    // getDeclaredMethod also finds non-public methods, and setAccessible(true) is
                    // needed before such a method can be invoked. Any failure, including a missing
                    // method, yields null instead of an exception.
                    Method getThreadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    getThreadSession.setAccessible(true);
                    return getThreadSession;
                } catch (Throwable ignored) {
                    return null;
                }
            case 26:
                try {
                    // Looks up beginTransaction on the class returned by getThreadSession
                    Method getThreadSessionMethod = (Method) ((Lazy) s7.b_2.l).getValue();
                    if (getThreadSessionMethod != null) {
                        // The declared return type of that Method serves as the session class. A
                        // null lazy value, a null class or a lookup failure all return null. The
                        // method sought takes int, SQLiteTransactionListener, int and
                        // CancellationSignal.
                        Class<?> sessionClass = getThreadSessionMethod.getReturnType();
                        if (sessionClass != null) {
                            return sessionClass.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                        return null;
                    }
                    return null;
                } catch (Throwable ignored) {
                    return null;
                }
            case 27:
                // Unlike the other value cases, this one constructs a1.m1_2 directly with 0.0f
                // rather than calling z.
                return new a1.m1_2(0.0f);
            case 28:
                return a1.w_2.z(Boolean.TRUE);
            default:
                return a1.w_2.z("");
        }
    }
}
