package text.selection;

// Stand-in for Compose foundation's OffsetProvider under the name these files use: where a selection
// handle stands, an Offset packed in a long (both halves NaN while it has no place).
public interface HandleSource {
    long position();
}
