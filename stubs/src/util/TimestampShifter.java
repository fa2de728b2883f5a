package util;

// Stand-in for media3's TimestampAdjuster under the name these files use.
public class TimestampShifter {
}
