package bits;

// Stand-in for media3's ParsableBitArray under the name these files use: reads big-endian bit fields
// from data, position counted in bits.
public class BitReader {
    public byte[] data;
    private int bitPosition;

    public BitReader(int size, byte[] data) {
        this.data = data;
    }

    public void setPosition(int position) {
        bitPosition = position;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }
}
