package jobs;

// Stand-in for the parser a suspended list parse keeps across a suspension.
public class ItemParser {
    public ItemParser() {
    }
}
