package app.ticket;

// Stand-in for a composable part that only ui/content/ContentBlock names (a merged restart lambda that no job reaches): the options of a segmented row; o lists them in order (none are known here).
public enum i4_2 {
    ;

    public static final java.util.List<i4_2> o = java.util.Arrays.asList(values());
}
