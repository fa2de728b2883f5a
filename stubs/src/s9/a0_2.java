package s9;

// Stand-in for library classes R8 merged under this name: Compose's PathParser (new a0_2(kind),
// G(pathData) parses, static L(parser) gives the v1.i_2 path; nothing is drawn here, so the path
// stays empty and the data is kept) and the saved-state registry holder app/download2/StateHelper
// builds with no arguments (i is its owner).
public class a0_2 {
    public java.lang.Object i;
    public final StringBuilder pathData = new StringBuilder();

    public a0_2() {
    }

    public a0_2(int kind) {
    }

    public void G(String data) {
        pathData.append(data);
    }

    public static v1.i_2 L(a0_2 parser) {
        return new v1.i_2();
    }
}
