package cc;

// Stand-in for jsoup's Attributes under the name these files use, over the real attributes:
// indexOfKey finds a key's position, remove(index) removes the attribute there.
public class Attributes {
    public final org.jsoup.nodes.Attributes real;

    public Attributes(org.jsoup.nodes.Attributes attributes) {
        this.real = attributes;
    }

    public int indexOfKey(String key) {
        java.util.List<org.jsoup.nodes.Attribute> list = real.asList();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getKey().equals(key)) {
                return i;
            }
        }
        return -1;
    }

    public void remove(int index) {
        real.remove(real.asList().get(index).getKey());
    }

    public void put(String key, String value) {
        real.put(key, value);
    }
}
