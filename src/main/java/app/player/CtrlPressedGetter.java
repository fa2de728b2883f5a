package app.player;

public final class CtrlPressedGetter extends ra.o_2 {

    /**
     * Assigned in the static block, so it is not a compile-time constant; reading it from another
     * class runs this initializer.
     */
    public static final int LOADED;

    static {
        LOADED = 0;
        // Instantiated once when the class is loaded; the instance itself is not kept.
        new CtrlPressedGetter(ra.b_2.i, h2.c_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public CtrlPressedGetter(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // obj must be an h2.b_2; anything else throws ClassCastException.
        return Boolean.valueOf(((h2.b_2) obj).a.isCtrlPressed());
    }
}
