package program;

// Stand-in for media3's PMT reader of a transport stream: the program at pid of the extractor.
public class ProgramReader {
    public final ts.TransportExtractor extractor;
    public final int pid;

    public ProgramReader(ts.TransportExtractor extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }
}
