package f3;

// Stand-in for Compose text's TransformedText: the text shown and its offset mapping.
public class b0_2 {
    public final a3.g_2 text;
    public final f3.p_2 offsetMapping;

    public b0_2(a3.g_2 text, f3.p_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
