package player;

// Stand-in for a media player library's track content: an opaque value handed to the decoder.
public class TrackContent {
}
