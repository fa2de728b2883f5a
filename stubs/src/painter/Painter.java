package painter;

// Stand-in for Compose graphics' Painter under the readable name these files use: the top of the
// painter types (a2.b_2 extends it); it names what it shows for the device stand-in.
public class Painter {
    /** The resource name, URL or icon name that this painter shows. */
    public java.lang.String imageName;

    public Painter() {
    }

    public java.lang.String name() {
        return imageName;
    }

    @Override
    public java.lang.String toString() {
        return imageName == null ? super.toString() : imageName;
    }
}
