package cues;

// Stand-in for media3's CueGroup: the subtitle cues shown now (EMPTY has none).
public class CueSet {
    public static final CueSet EMPTY = new CueSet(java.util.Collections.emptyList());

    public final Object cues;

    public CueSet(Object cues) {
        this.cues = cues;
    }
}
