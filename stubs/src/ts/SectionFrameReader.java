package ts;

// Stand-in for media3's SectionReader: gathers the sections the payload reader it wraps consumes.
public class SectionFrameReader {
    public final Object reader;

    public SectionFrameReader(Object reader) {
        this.reader = reader;
    }
}
