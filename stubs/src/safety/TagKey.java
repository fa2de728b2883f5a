package safety;

// Stand-in for jsoup's Safelist.TagName under the name these files use: a tag name as a set key.
public final class TagKey {
    private final String name;

    private TagKey(String name) {
        this.name = name;
    }

    public static TagKey valueOf(String name) {
        return new TagKey(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagKey && ((TagKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
