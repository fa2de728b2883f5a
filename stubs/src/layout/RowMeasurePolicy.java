package layout;

// Stand-in for Compose UI's MeasurePolicy under the name these files use; w.v_2 is every stock policy.
public interface RowMeasurePolicy {
}
