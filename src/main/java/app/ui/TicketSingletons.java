package app.ui;

// The ticket form's composable singletons (app lambdas, not a library stand-in): addImageContent is the
// add-screenshot tile's content, removeImageIcon the close icon of a screenshot's remove button
// (app/player/UploadScreenContent kind 3).
public class TicketSingletons {
    public static final i1.g_2 removeImageIcon = icon("Filled.Close", "删除截图", 1437811095);
    public static final i1.g_2 addImageContent = icon("Filled.Add", "添加截图", -1843122618);

    public TicketSingletons() {
    }

    private static i1.g_2 icon(String name, String description, int key) {
        return new i1.g_2(new qa.e_2() {
            @Override
            public Object h(Object composer, Object changed) {
                w0.p1_2.b(c2.g_2.named(name), description, null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
        }, false, key);
    }
}
