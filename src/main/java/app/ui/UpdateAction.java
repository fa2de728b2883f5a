package app.ui;

// App lambdas of one argument that R8 merged under this name (the last argument picks the body).
// Kind 7 is the home feed's sort choice (app.player.UploadScreenContent case 6): the chosen sort
// becomes the sort state and the list goes back to its first page.
public class UpdateAction implements qa.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public UpdateAction() {
        this(null, null, 0);
    }

    public UpdateAction(Object first, Object second, Object kind) {
        this.first = first;
        this.second = second;
        this.kind = ((Number) kind).intValue();
    }

    @Override
    public Object b(Object value) {
        if (this.kind == 7) {
            ((a1.f1_2) this.first).setValue(value);
            ((a1.f1_2) this.second).setValue(1);
        }
        return ca.o_2.a;
    }
}
