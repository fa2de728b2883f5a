package app.picker;

// Stand-in for androidx.activity's result contracts under the name these files use (see g.a_2; kind
// 1 picks several images).
public class PickImagesContract extends g.a_2 {
    public PickImagesContract(int kind) {
        super(kind);
    }
}
