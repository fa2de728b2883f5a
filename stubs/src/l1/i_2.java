package l1;

// Stand-in for Compose runtime's saveable state holder under an obfuscated name: k is what saves its
// values into a bundle (l), when one is registered.
public class i_2 {
    public SaveHandler k;

    public i_2() {
    }

    /** The registered saver of this holder's values. */
    public interface SaveHandler {
        void l(android.os.Bundle outState);
    }
}
