package w;

// Stand-in for Compose foundation's stock measure policies (Row, Column, Box): a plain value naming the
// layout; nothing is measured here. It serves where the readable names of MeasurePolicy are expected.
public class w1_2 implements n2.r0, layout.MeasurePolicy, app.compose.input.BoxPolicy, app.measure.MeasurePolicy, app.foundation.BoxMeasurePolicyState, app.foundation.RowMeasurePolicy, app.measure.BoxMeasurePolicy, app.foundation.ColumnMeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, measure.BoxMeasurePolicy, measure.MeasurePolicy, layout.ColumnMeasurePolicy, layout.BoxPolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.LayoutPolicy, layout.ScreenState, layout.RowPolicy, app.compose.layout.MeasurePolicy, app.compose.layout.ColumnPolicy {
    public final String name;

    public w1_2(String name) {
        this.name = name;
    }

    @Override
    public n2.s0 e(n2.t0_2 scope, java.util.List measurables, long constraints) {
        return new n2.s0();
    }

    @Override
    public layout.MeasureResult measure(layout.MeasureScope scope, java.util.List measurables, long constraints) {
        return new layout.MeasureResult();
    }

    @Override
    public String toString() {
        return name;
    }
}
