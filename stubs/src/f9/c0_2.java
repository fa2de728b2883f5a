package f9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

// Stand-in for Guava's ImmutableList under its obfuscated name: j is copyOf, an unmodifiable copy.
public class c0_2 {
    public static List j(Collection items) {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
