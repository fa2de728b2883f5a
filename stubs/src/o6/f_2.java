package o6;

// Stand-in for media3's ParsableBitArray: reads bits most significant first from a byte array
// (b bitsLeft, i readBits, h readBit, s skipBit, t skipBits, c byteAlign).
public class f_2 {
    public byte[] data;
    private int byteOffset;
    private int bitOffset;

    public f_2() {
        this(new byte[0]);
    }

    public f_2(byte[] data) {
        this.data = data;
    }

    public int b() {
        return (data.length - byteOffset) * 8 - bitOffset;
    }

    public int i(int numBits) {
        int value = 0;
        for (int n = 0; n < numBits; n++) {
            value = (value << 1) | (h() ? 1 : 0);
        }
        return value;
    }

    public boolean h() {
        boolean bit = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        s();
        return bit;
    }

    public void s() {
        t(1);
    }

    public void t(int numBits) {
        int position = byteOffset * 8 + bitOffset + numBits;
        byteOffset = position / 8;
        bitOffset = position % 8;
    }

    public void c() {
        if (bitOffset != 0) {
            bitOffset = 0;
            byteOffset++;
        }
    }
}
