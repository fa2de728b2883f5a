package s7;

// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase reflection holders under its obfuscated
// name: l is SQLiteDatabase's hidden getThreadSession method, looked up once.
public class b_2 {
    public static final kotlin.Lazy l = kotlin.LazyKt.lazy(() -> {
        try {
            java.lang.reflect.Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    });

    private b_2() {
    }
}
