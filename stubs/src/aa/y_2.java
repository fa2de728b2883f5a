package aa;

// Stand-in for an R8-merged flow collector of Compose UI under an obfuscated name: kind 4 keeps each
// emitted float in the owner's state i.
public class y_2 implements eb.j_2 {
    public final int kind;
    public final Object owner;

    public y_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind == 4) {
            ((app.task.z1_2) owner).i.h(((Number) value).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
