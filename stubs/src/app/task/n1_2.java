package app.task;

// Stand-in for Compose UI: n1_2, with only the members these files call.
public class n1_2 {
    public android.os.Parcel b = android.os.Parcel.obtain();
    public n1_2() {
    }
    public n1_2(java.lang.Object p0) {
    }
    public void c(java.lang.Object p0) {
    }
    public void e(java.lang.Object p0) {
    }
    public void d(java.lang.Object p0) {
    }
}
