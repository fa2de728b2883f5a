package vector;

// Stand-in for Compose graphics and text: ObjectVector, with only the members these files call.
public class ObjectVector {
    public java.lang.Object[] content;
    public int size;
    public ObjectVector() {
    }
}
