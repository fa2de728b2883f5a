package direction;

// Stand-in for Compose foundation: DirectionAware, with only the members these files call.
public class DirectionAware {
    public DirectionAware() {
    }
    public void setParentLayoutDirection(java.lang.Object p0) {
    }
}
