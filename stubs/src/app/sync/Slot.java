package app.sync;

// Stand-in for the holder a suspended download step keeps a value in across a suspension.
public class Slot {
    public Object value;

    public Slot() {
    }
}
