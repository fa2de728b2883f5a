package runtime;

// Stand-in for a media source's base data source factory under the name these files use (kind picks
// the one; 6 is the HTTP one): current() is the factory a context handle wraps.
public class OptionHolder {
    public final int kind;

    public OptionHolder(int kind) {
        this.kind = kind;
    }

    public Object current() {
        return this;
    }
}
