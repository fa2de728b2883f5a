package y8;

// Stand-in for coil's ErrorResult: the drawable shown, the request and the error.
public class e_2 {
    public final Object drawable;
    public final Object request;
    public final Throwable error;

    public e_2(Object drawable, Object request, Object error) {
        this.drawable = drawable;
        this.request = request;
        this.error = (Throwable) error;
    }
}
