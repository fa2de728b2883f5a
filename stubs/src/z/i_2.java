package z;

// Stand-in for Compose foundation's LazyGridItemScope under its obfuscated name: the scope each grid item's content gets.
public class i_2 {
    public i_2() {
    }
}
