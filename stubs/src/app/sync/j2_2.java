package app.sync;

// Stand-in for Compose foundation's ScrollableState under the name ComposeBlock case 0 uses: it
// declares nothing here.
public interface j2_2 {
}
