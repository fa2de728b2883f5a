package app.player;

// Stand-in for the image loader painter's load state (None before a request is loaded).
public enum LoadState {
    None, Loading, Success, Error
}
