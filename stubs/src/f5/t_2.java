package f5;

// Stand-in for Kotlin's compareBy(selector) comparator under an obfuscated name (the selector R8
// gave the merged constructor picks nothing here): orders by the selected values, nulls first.
public class t_2 implements java.util.Comparator<Object> {
    private final kotlin.jvm.functions.Function1 selector;

    public t_2(int kind, Object selector) {
        this.selector = (kotlin.jvm.functions.Function1) selector;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first),
                (Comparable) selector.invoke(second));
    }
}
