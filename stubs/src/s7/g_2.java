package s7;

// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under its obfuscated name: i is the
// context, j the database name, k the callback, l whether the file goes in the no-backup directory,
// m whether data may be lost on recovery, o whether write-ahead logging is on.
public class g_2 {
    public android.content.Context i;
    public String j;
    public Object k;
    public boolean l;
    public boolean m;
    public boolean o;

    public g_2() {
    }
}
