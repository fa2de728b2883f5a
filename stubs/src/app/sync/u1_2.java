package app.sync;

// Stand-in for Compose foundation's ScrollScope under the name these files use: the receiver of a
// scroll block; lists move at once here, so it needs no members.
public interface u1_2 {
}
