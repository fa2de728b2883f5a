package clipboard;

// Stand-in for Compose foundation: SpanEncoder, with only the members these files call.
public class SpanEncoder {
    public android.os.Parcel parcel;
    public SpanEncoder() {
    }
    public SpanEncoder(java.lang.Object p0) {
    }
    public void writeByte(java.lang.Object p0) {
    }
    public void writeColor(java.lang.Object p0) {
    }
    public void writeTextUnit(java.lang.Object p0) {
    }
    public void writeFloat(java.lang.Object p0) {
    }
}
