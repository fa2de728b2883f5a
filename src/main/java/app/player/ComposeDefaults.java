package app.player;

public abstract class ComposeDefaults {
    public static final q9.s5_2 DEFAULT_INSTANCE;

    static {
        // Reading the flag makes sure CtrlPressedGetter is initialized first.
        int loaded = CtrlPressedGetter.LOADED;
        f0.v0_2 handler = new f0.v0_2(0);
        // Built once during class initialization and shared by every reader.
        DEFAULT_INSTANCE = new q9.s5_2(handler);
    }
}
