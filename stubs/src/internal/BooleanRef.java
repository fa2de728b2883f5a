package internal;

// Stand-in for Kotlin's Ref.BooleanRef under the name these files use: value is the shared flag.
public class BooleanRef implements java.io.Serializable {
    public boolean value;

    public BooleanRef() {
    }
}
