package c2;

// Stand-in for Compose UI's PathNode: one path command and its numbers (a relative line when made
// from two numbers).
public class w_2 {
    public final java.lang.String command;
    public final float[] values;

    public w_2() {
        this("close");
    }

    public w_2(java.lang.String command, float... values) {
        this.command = command;
        this.values = values;
    }

    /** RelativeLineTo(dx, dy). */
    public w_2(float dx, float dy) {
        this("lineToRelative", dx, dy);
    }

    @Override
    public java.lang.String toString() {
        return command + java.util.Arrays.toString(values);
    }
}
