package ext;

// Stand-in for media3's extension-constructor supplier: gives the constructor of an optional extractor.
public interface ConstructorSupplier {
    java.lang.reflect.Constructor<?> getConstructor() throws ClassNotFoundException, NoSuchMethodException;
}
