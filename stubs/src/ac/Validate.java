package ac;

// Stand-in for jsoup's Validate.
public class Validate {
    public Validate() {
    }

    public static void notNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Object must not be null");
        }
    }
}
