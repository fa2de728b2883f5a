package app.lifecycle;

// Stand-in for the image loader's shutdown hook: a part that frees what it holds when the loader stops.
public interface Shutdownable {
    void shutdown();
}
