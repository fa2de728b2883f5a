package store;

// Stand-in for media3's DataSource under the name these files use.
public interface Handle {
}
