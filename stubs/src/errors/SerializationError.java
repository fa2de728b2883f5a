package errors;

// Stand-in for jsoup's SerializationException under the name these files use: an IOException met
// while writing HTML.
public class SerializationError extends RuntimeException {
    public SerializationError(Throwable cause) {
        super(cause);
    }
}
