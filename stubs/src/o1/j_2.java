package o1;

// Stand-in for Compose UI's alignments (BiasAlignment and its horizontal and vertical kinds) and
// foundation's arrangements: a named plain value, as nothing is laid out here. It is every alignment
// and arrangement, under each of their names; a places everything at the start.
public class j_2 implements alignment.Alignments, app.compose.layout.AlignmentFactory, app.compose.ui.AlignmentCompanion, app.compose.ui.HorizontalAlignment, app.compose.ui.VerticalAlignment, app.foundation.AlignmentFactory, app.foundation.HorizontalArrangement, app.foundation.SpacingArrangement, app.layout.Alignment, app.layout.Alignments, app.layout.Arrangements, app.layout.SpacedAligned, app.layout.SpacingArrangement, app.layout.VerticalArrangement, app.modifier.Alignment, app.modifier.AlignmentCompanion, app.ui.Alignment, app.ui.AlignmentCompanion, app.ui.BoxAlignment, app.ui.HorizontalAlignment, app.ui.VerticalAlignment, geometry.Alignment, geometry.Alignments, layout.AlignmentFactory, layout.Arrangement, layout.ArrangementValue, layout.Arrangements, layout.HorizontalOrVertical, layout.SpacedArrangement, layout.VerticalAlignment, modifier.AlignmentCompanion, modifier.AlignmentVertical, modifier.Vertical, o1.e_2, o1.h_2, o1.i_2, shape.Alignment, ui.Alignment, ui.AlignmentCompanion, ui.AlignmentValue, ui.Alignments, ui.BiasAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, uikit.AlignmentCompanion, uikit.HorizontalAlignment, uikit.VerticalAlignment, w.e_2, w.g_2, w.i_2, w.j_2, w.p0_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    /** align: the offset of the content in its space (at the start here). */
    @Override
    public long a(Object size, Object space, Object layoutDirection) {
        return 0L;
    }

    /** align of a vertical alignment: the offset in the space (at the top here). */
    @Override
    public int a(Object size, Object space) {
        return 0;
    }

    /** align of a horizontal alignment in pixels: the offset of the content in its space (the start). */
    public int align(int size, int space, Object layoutDirection) {
        return 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
