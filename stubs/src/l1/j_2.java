package l1;

// Stand-in for Compose runtime's Saver under its obfuscated name: save turns a value into what is
// kept (e calls it with the holder as its scope), restore turns that back.
public class j_2 implements l1.a_2.Saver {
    public final Object save;
    public final Object restore;

    public j_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public j_2() {
        this(null, null);
    }

    @Override
    public Object e(Object holder, Object value) {
        return androidx.compose.runtime.Lambdas.invoke(save, holder, value);
    }
}
