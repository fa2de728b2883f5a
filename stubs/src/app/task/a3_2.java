package app.task;

// Stand-in for Compose UI's WindowRecomposer helpers under an obfuscated name: b(view) is the
// composition context a view holds in its tag.
public final class a3_2 {
    private a3_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(com.mengwan.acg.app.R.id.androidx_compose_ui_view_composition_context);
    }
}
