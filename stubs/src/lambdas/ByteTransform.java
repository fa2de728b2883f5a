package lambdas;

// Stand-in for the byte-to-text lambda R8 grouped for joinToString over digests: each byte becomes
// two lower-case hex digits (kinds 9 and 10 both).
public class ByteTransform implements qa.c_2 {
    private final int kind;

    public ByteTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return String.format("%02x", ((Number) value).byteValue());
    }
}
