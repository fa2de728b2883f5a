package ts;

// Stand-in for media3's section payload reader of a transport stream.
public interface PayloadReader {
    void init(util.TimestampShifter adjuster, extract.ExtractorSink output, TrackIds idGenerator);

    void consume(util.ByteReader data);
}
