package f9;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Guava's Lists under its obfuscated name: k is transform, the list mapped through a Function.
public class q_2 {
    public static List k(List from, e9.d_2 function) {
        List out = new ArrayList<>();
        for (Object item : from) {
            out.add(function.apply(item));
        }
        return out;
    }
}
