/*
 * One static label lambda, built when the class loads, that reads its second and third arguments
 * as composer and changed flags.
 */
package app.download3;

/**
 * Button labels that capture nothing: buttonLabel is the "复制" of the extraction-password row.
 */
public final class ButtonLabels {
    public static final i1.g_2 buttonLabel = new i1.g_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, obj, obj2) -> {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = (Integer) obj2;
        // This is false only when changed has bit 16 set and bit 1 clear, e.g. 16 or 18.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            app.search.screen.z5_2.b("复制", null, 0L, ac.b_2.x(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582,
                    0, 262138);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }, false, 1201738101);

    private ButtonLabels() {
    }
}
