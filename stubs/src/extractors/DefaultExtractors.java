package extractors;

// Stand-in for media3's DefaultExtractorsFactory.
public class DefaultExtractors {
    public DefaultExtractors() {
    }
}
