package norrelia;

import net.tinyos.message.Message;

/**
 * Payload layout of 26 bytes: count in byte 0, stopByte in byte 1, then eight attribute/value
 * pairs of 3 bytes each. Each pair is an 8-bit attrib followed by a 16-bit value. 2 + 8 * 3 = 26,
 * so DEFAULT_MESSAGE_SIZE and the offsets below must change together.
 */
public class Publication extends Message {
    /** The default size of this message type in bytes. */
    public static final int DEFAULT_MESSAGE_SIZE = 26;
    /** The Active Message type associated with this message. */
    public static final int AM_TYPE = 6;

    /** Create a new Publication of size 26. */
    public Publication() {
        super(DEFAULT_MESSAGE_SIZE);
        // Every constructor sets the AM type after the base constructor runs, so an instance built
        // from any buffer or embedding reports type 6.
        amTypeSet(AM_TYPE);
    }

    /** Create a new Publication of the given data_length. */
    public Publication(int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new Publication with the given data_length and base offset.
     */
    public Publication(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new Publication using the given byte array as backing store.
     */
    public Publication(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new Publication using the given byte array as backing store, with the given base offset.
     */
    public Publication(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new Publication using the given byte array as backing store, with the given base offset and data length.
     */
    public Publication(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new Publication embedded in the given message
     * at the given base offset.
     */
    public Publication(Message msg, int base_offset) {
        // The view covers DEFAULT_MESSAGE_SIZE (26) bytes of msg, starting at base_offset.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new Publication embedded in the given message
     * at the given base offset and length.
     */
    public Publication(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     *@return a String representation of the message
     */
    public String toString() {
        String s = "Message <Publication> \n";
        // Each field is read in its own try, so a field that falls outside a shorter buffer is
        // skipped and the rest still print.
        try {
            s += "  [count=0x"+Long.toHexString(get_count())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [stopByte=0x"+Long.toHexString(get_stopByte())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [avpairs.attrib=";
            // Eight elements, matching numElements_avpairs_attrib().
            for (int i = 0; i < 8; i++) {
                s += "0x"+Long.toHexString(getElement_avpairs_attrib(i) & 0xff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [avpairs.value=";
            for (int i = 0; i < 8; i++) {
                s += "0x"+Long.toHexString(getElement_avpairs_value(i) & 0xffff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        return s;
    }

    // Message-type-specific access methods appear below.

    /////////////////////////////////////////////////////////
    // Accessor methods for field: count
    //   Field type: short, unsigned
    //   Offset (bits): 0
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'count' is signed (false).
     */
    public static boolean isSigned_count() {
        return false;
    }

    /**
     * Return whether the field 'count' is an array (false).
     */
    public static boolean isArray_count() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'count'
     */
    public static int offset_count() {
        return (0 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'count'
     */
    public static int offsetBits_count() {
        return 0;
    }

    /**
     * Return the value (as a short) of the field 'count'
     */
    public short get_count() {
        // An 8-bit unsigned value (0..255) fits in a short without turning negative.
        return (short)getUIntElement(offsetBits_count(), 8);
    }

    /**
     * Set the value of the field 'count'
     */
    public void set_count(short value) {
        setUIntElement(offsetBits_count(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'count'
     */
    public static int size_count() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'count'
     */
    public static int sizeBits_count() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: stopByte
    //   Field type: short, unsigned
    //   Offset (bits): 8
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'stopByte' is signed (false).
     */
    public static boolean isSigned_stopByte() {
        return false;
    }

    /**
     * Return whether the field 'stopByte' is an array (false).
     */
    public static boolean isArray_stopByte() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'stopByte'
     */
    public static int offset_stopByte() {
        return (8 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'stopByte'
     */
    public static int offsetBits_stopByte() {
        return 8;
    }

    /**
     * Return the value (as a short) of the field 'stopByte'
     */
    public short get_stopByte() {
        return (short)getUIntElement(offsetBits_stopByte(), 8);
    }

    /**
     * Set the value of the field 'stopByte'
     */
    public void set_stopByte(short value) {
        setUIntElement(offsetBits_stopByte(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'stopByte'
     */
    public static int size_stopByte() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'stopByte'
     */
    public static int sizeBits_stopByte() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: avpairs.attrib
    //   Field type: short[], unsigned
    //   Offset (bits): 16
    //   Size of each element (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'avpairs.attrib' is signed (false).
     */
    public static boolean isSigned_avpairs_attrib() {
        return false;
    }

    /**
     * Return whether the field 'avpairs.attrib' is an array (true).
     */
    public static boolean isArray_avpairs_attrib() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'avpairs.attrib'
     */
    public static int offset_avpairs_attrib(int index1) {
        // Elements are 24 bits apart because each pair takes 3 bytes. Index 2 gives 16 + 2 * 24 =
        // 64 bits, which is byte 8. An index outside 0..7 throws before any offset is computed.
        int offset = 16;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 24;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'avpairs.attrib'
     */
    public static int offsetBits_avpairs_attrib(int index1) {
        int offset = 16;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 24;
        return offset;
    }

    /**
     * Return an array copy the field 'avpairs.attrib'.
     */
    public short[] get_avpairs_attrib() {
        short tmp[] = new short[8];
        // All 8 elements are copied into a new array, so changing the result does not change the
        // message.
        for (int index0 = 0; index0 < numElements_avpairs_attrib(0); index0++) {
            tmp[index0] = getElement_avpairs_attrib(index0);
        }
        return tmp;
    }

    /**
     * Set the contents of the field 'avpairs.attrib'
     */
    public void set_avpairs_attrib(short[] value) {
        // Only value.length elements are written, starting at index 0, and shorter arrays leave
        // the later elements as they were. An array longer than 8 throws at index 8, after the
        // first 8 are written.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_avpairs_attrib(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a short) of the field 'avpairs.attrib'
     */
    public short getElement_avpairs_attrib(int index1) {
        return (short)getUIntElement(offsetBits_avpairs_attrib(index1), 8);
    }

    /**
     * Set an element of the field 'avpairs.attrib'
     */
    public void setElement_avpairs_attrib(int index1, short value) {
        setUIntElement(offsetBits_avpairs_attrib(index1), 8, value);
    }

    /**
     * Return the total size, in bytes, of the array 'avpairs.attrib'
     */
    public static int totalSize_avpairs_attrib() {
        // 192 bits is 8 elements times the 24-bit pair stride, not times the 8-bit element, so
        // this span includes the interleaved value bytes.
        return (192 / 8);
    }

    /**
     * Return the total size, in bits, of the array 'avpairs.attrib'
     */
    public static int totalSizeBits_avpairs_attrib() {
        return 192;
    }

    /**
     * Return the size, in bytes, of each element of field 'avpairs.attrib'
     */
    public static int elementSize_avpairs_attrib() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of each element of field 'avpairs.attrib'
     */
    public static int elementSizeBits_avpairs_attrib() {
        return 8;
    }

    /**
     * Return the number of dimensions in the field 'avpairs.attrib'
     */
    public static int numDimensions_avpairs_attrib() {
        return 1;
    }
    /**
     * Return the number of elements (over the entire array) in field 'avpairs.attrib'
     */
    public static int numElements_avpairs_attrib() {
        return 8;
    }
    /**
     * Return the number of elements in array dimension 'dim' in field 'avpairs.attrib'
     */
    public static int numElements_avpairs_attrib(int dim) {
        int array_dims[] = new int[] {8};
        if (dim < 0 || dim >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dim] == 0) throw new IllegalArgumentException("Array dimension "+dim+" has unknown size");
        return array_dims[dim];
    }

    /**
     * Fill in the field 'avpairs.attrib' with the value of the String 's',
     * followed by a terminating zero byte.
     */
    public void setString_avpairs_attrib(String s) { 
        // The zero terminator goes at index len, so at most 7 characters fit. An 8-character
        // string writes all 8 and then throws on the terminator.
        int len = s.length();
        int i;
        for (i = 0; i < len; i++) {
            setElement_avpairs_attrib(i, (short)s.charAt(i));
        }
        setElement_avpairs_attrib(i, (short)0);
    }

    /**
     * Read the field 'avpairs.attrib' as a String.
     * Characters are read until a zero byte is encountered.
     */
    public String getString_avpairs_attrib() {
        // Math.min(512, 8) is 8, so at most 8 characters are read. A field with no zero element
        // yields all 8.
        char carr[] = new char[Math.min(512, 8)];
        int i;
        for (i = 0; i < carr.length; i++) {
            // The first zero element ends the string, and later elements are not read.
            if ((char)getElement_avpairs_attrib(i) == '\0') {
                break;
            }
            carr[i] = (char)getElement_avpairs_attrib(i);
        }
        return new String(carr, 0, i);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: avpairs.value
    //   Field type: int[], unsigned
    //   Offset (bits): 24
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'avpairs.value' is signed (false).
     */
    public static boolean isSigned_avpairs_value() {
        return false;
    }

    /**
     * Return whether the field 'avpairs.value' is an array (true).
     */
    public static boolean isArray_avpairs_value() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'avpairs.value'
     */
    public static int offset_avpairs_value(int index1) {
        // The value starts one byte after its attrib in the same pair. Index 2 gives 24 + 2 * 24 =
        // 72 bits, so it spans bytes 9 and 10.
        int offset = 24;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 24;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'avpairs.value'
     */
    public static int offsetBits_avpairs_value(int index1) {
        int offset = 24;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 24;
        return offset;
    }

    /**
     * Return an array copy the field 'avpairs.value'.
     */
    public int[] get_avpairs_value() {
        // A new array holds the copies, so edits to it do not reach the message.
        int tmp[] = new int[8];
        for (int index0 = 0; index0 < numElements_avpairs_value(0); index0++) {
            tmp[index0] = getElement_avpairs_value(index0);
        }
        return tmp;
    }

    /**
     * Set the contents of the field 'avpairs.value'
     */
    public void set_avpairs_value(int[] value) {
        // Partial arrays leave the remaining elements unchanged. More than 8 entries throw at
        // index 8, after 8 writes.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_avpairs_value(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a int) of the field 'avpairs.value'
     */
    public int getElement_avpairs_value(int index1) {
        // A 16-bit unsigned value (0..65535) does not fit in a short, so an int is returned.
        return (int)getUIntElement(offsetBits_avpairs_value(index1), 16);
    }

    /**
     * Set an element of the field 'avpairs.value'
     */
    public void setElement_avpairs_value(int index1, int value) {
        setUIntElement(offsetBits_avpairs_value(index1), 16, value);
    }

    /**
     * Return the total size, in bytes, of the array 'avpairs.value'
     */
    public static int totalSize_avpairs_value() {
        // This span matches the attrib array because both use the same 24-bit pair stride.
        return (192 / 8);
    }

    /**
     * Return the total size, in bits, of the array 'avpairs.value'
     */
    public static int totalSizeBits_avpairs_value() {
        return 192;
    }

    /**
     * Return the size, in bytes, of each element of field 'avpairs.value'
     */
    public static int elementSize_avpairs_value() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of each element of field 'avpairs.value'
     */
    public static int elementSizeBits_avpairs_value() {
        return 16;
    }

    /**
     * Return the number of dimensions in the field 'avpairs.value'
     */
    public static int numDimensions_avpairs_value() {
        return 1;
    }
    /**
     * Return the number of elements (over the entire array) in field 'avpairs.value'
     */
    public static int numElements_avpairs_value() {
        return 8;
    }
    /**
     * Return the number of elements in array dimension 'dim' in field 'avpairs.value'
     */
    public static int numElements_avpairs_value(int dim) {
        int array_dims[] = new int[] {8};
        if (dim < 0 || dim >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dim] == 0) throw new IllegalArgumentException("Array dimension "+dim+" has unknown size");
        return array_dims[dim];
    }

}
