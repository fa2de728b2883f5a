package sb;

// Stand-in for library helpers that R8 merged into one class: Result.throwOnFailure (C) and
// createFailure (j), HorizontalPager (b, b0.c_2 does the work), RequestBody.create (i), a slot table
// path (F), Room's query context (n) and foreign-key check on open (k), material icons and their
// caches (null until built).
public class d_2 {
    public static c2.g_2 f = null;
    public static c2.g_2 a = null;
    public static c2.g_2 d = null;

    public d_2() {
    }

    /** Result.throwOnFailure. */
    public static void C(java.lang.Object result) {
        ca.j_2.throwOnFailure(result);
    }

    /** createFailure(exception): a failed Result's value. */
    public static java.lang.Object j(java.lang.Object exception) {
        return ca.j_2.create((java.lang.Throwable) exception);
    }

    /** The keys of the groups from a slot table cursor down to a group: the headless composer keeps no
     *  slot table, so the path is empty. */
    public static java.util.ArrayList F(java.lang.Object cursor, java.lang.Object group, java.lang.Object slot) {
        return new java.util.ArrayList();
    }

    /** HorizontalPager(pageSpacing, ..., composer, pageSize, state, pageContent, ..., modifier, ...): the
     *  current page, in a node with the modifier. */
    public static void b(java.lang.Object pageSpacing, java.lang.Object beyondViewportPageCount, java.lang.Object mask, java.lang.Object composer, java.lang.Object pageSize, java.lang.Object state,
            java.lang.Object pageContent, java.lang.Object p7, java.lang.Object p8, java.lang.Object modifier, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object reverseLayout) {
        b0.c_2.pager(modifier, state, pageContent, composer);
    }

    /** RequestBody.create(content, mediaType). */
    public static kb.x_2 i(java.lang.Object content, java.lang.Object mediaType) {
        return new kb.x_2(okhttp3.RequestBody.create((String) content, ((kb.r_2) mediaType).real));
    }

    /** Room's query context for a database (suspending): the IO dispatcher. */
    public static Object n(Object database, boolean inTransaction, Object continuation) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    /** Room's foreign key check after opening (PRAGMA foreign_keys): nothing to check here. */
    public static void k(java.lang.Object connection) {
    }

    /** Icons.Filled.Error. */
    public static c2.g_2 o() {
        return c2.g_2.named("Filled.Error");
    }

    /** Icons.Filled.LightMode. */
    public static c2.g_2 q() {
        return c2.g_2.named("Filled.LightMode");
    }

    /** Icons.Filled.Refresh. */
    public static c2.g_2 r() {
        return c2.g_2.named("Filled.Refresh");
    }

    /** CallbackToFutureAdapter.getFuture(resolver): the future the resolver completes. */
    public static java.util.concurrent.CompletableFuture<Object> p(b8.n_2 resolver) {
        java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();
        resolver.a(future);
        return future;
    }
}
