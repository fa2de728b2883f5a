package da;

// Stand-in for Kotlin's collectionSizeOrDefault under its obfuscated name: the size of a
// collection, else 10.
public class m_2 {
    public m_2() {
    }

    public static int W(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
