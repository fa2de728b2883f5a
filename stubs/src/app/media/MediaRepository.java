package app.media;

// Stand-in for coil's image loader under a readable name these files use (nothing is loaded).
public class MediaRepository extends o8.g_2 {
    public MediaRepository() {
    }
}
