/*
 * When invoked, forwards the stored request's id and name to the stored two-argument callback,
 * then returns ca.o_2.a. Both mode branches do exactly the same, so mode does not change the
 * outcome.
 */
package home;

// class: CallbackInvoker
public final class CallbackInvoker implements qa.a_2 {

    public final int mode;
    public final qa.e_2 callback;
    public final HomeCategory request;

    public CallbackInvoker(qa.e_2 callback, HomeCategory request, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final Object a() {
        // request is not checked, so a null request throws NullPointerException on the field read.
        switch (this.mode) {
            case 0:
                Integer num = this.request.id;
                String str = this.request.name;
                this.callback.h(num, str);
                break;
            default:
                Integer num2 = this.request.id;
                String str2 = this.request.name;
                this.callback.h(num2, str2);
                break;
        }
        return ca.o_2.a;
    }
}
