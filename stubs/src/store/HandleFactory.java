package store;

// Stand-in for media3's DataSource.Factory under the name these files use.
public interface HandleFactory {
    Handle create();
}
