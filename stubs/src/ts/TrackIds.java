package ts;

// Stand-in for media3's TsPayloadReader.TrackIdGenerator.
public class TrackIds {
}
