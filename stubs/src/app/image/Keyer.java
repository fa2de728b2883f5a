package app.image;

// Stand-in for the Coil image loader: Keyer, with only the members these files call.
public interface Keyer {
    java.lang.String key(java.lang.Object p0, y8.Options p1);
}
