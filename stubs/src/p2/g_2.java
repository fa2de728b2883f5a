package p2;

// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name: b makes a node; d, e,
// f and g set its modifier, locals, measure policy and key hash; h is its init callback. The getters
// (another build's names, as the callers use them): b() constructor, d() SetMeasurePolicy,
// f() SetResolvedCompositionLocals, c() SetCompositeKeyHash, a() init, e() SetModifier.
public final class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 d = new e_2("modifier");
    public static final e_2 e = new e_2("locals");
    public static final e_2 f = new e_2("measurePolicy");
    public static final e_2 g = new e_2("keyHash");
    public static final d_2 h = new d_2("init");

    private g_2() {
    }

    public static f_2 b() {
        return b;
    }

    public static e_2 d() {
        return f;
    }

    public static e_2 e() {
        return d;
    }

    public static e_2 f() {
        return e;
    }

    public static e_2 c() {
        return g;
    }

    public static d_2 a() {
        return h;
    }
}
