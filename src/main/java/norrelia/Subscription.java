package norrelia;

import net.tinyos.message.Message;

/**
 * Payload layout of 33 bytes: count in byte 0, then eight predicates of 4 bytes each. Each
 * predicate is an 8-bit attrib, a 16-bit value and an 8-bit op. 1 + 8 * 4 = 33, so
 * DEFAULT_MESSAGE_SIZE and the offsets below must change together.
 */
public class Subscription extends Message {
    /** The default size of this message type in bytes. */
    public static final int DEFAULT_MESSAGE_SIZE = 33;
    /** The Active Message type associated with this message. */
    public static final int AM_TYPE = 5;

    /** Create a new Subscription of size 33. */
    public Subscription() {
        super(DEFAULT_MESSAGE_SIZE);
        // Every constructor sets the AM type after the base constructor runs, so an instance built
        // from any buffer or embedding reports type 5.
        amTypeSet(AM_TYPE);
    }

    /** Create a new Subscription of the given data_length. */
    public Subscription(int data_length) {
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new Subscription with the given data_length and base offset.
     */
    public Subscription(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new Subscription using the given byte array as backing store.
     */
    public Subscription(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new Subscription using the given byte array as backing store, with the given base offset.
     */
    public Subscription(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new Subscription using the given byte array as backing store, with the given base offset and data length.
     */
    public Subscription(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new Subscription embedded in the given message
     * at the given base offset.
     */
    public Subscription(Message msg, int base_offset) {
        // The view covers DEFAULT_MESSAGE_SIZE (33) bytes of msg, starting at base_offset.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new Subscription embedded in the given message
     * at the given base offset and length.
     */
    public Subscription(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     *@return a String representation of the message
     */
    public String toString() {
        String s = "Message <Subscription> \n";
        // Each field is read in its own try, so a field outside a shorter buffer is skipped
        // without losing the others.
        try {
            s += "  [count=0x"+Long.toHexString(get_count())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [preds.avpair.attrib=";
            // Eight predicates, matching numElements_preds_avpair_attrib().
            for (int i = 0; i < 8; i++) {
                s += "0x"+Long.toHexString(getElement_preds_avpair_attrib(i) & 0xff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [preds.avpair.value=";
            for (int i = 0; i < 8; i++) {
                s += "0x"+Long.toHexString(getElement_preds_avpair_value(i) & 0xffff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [preds.op=";
            for (int i = 0; i < 8; i++) {
                s += "0x"+Long.toHexString(getElement_preds_op(i) & 0xff)+" ";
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
    // Accessor methods for field: preds.avpair.attrib
    //   Field type: short[], unsigned
    //   Offset (bits): 8
    //   Size of each element (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'preds.avpair.attrib' is signed (false).
     */
    public static boolean isSigned_preds_avpair_attrib() {
        return false;
    }

    /**
     * Return whether the field 'preds.avpair.attrib' is an array (true).
     */
    public static boolean isArray_preds_avpair_attrib() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'preds.avpair.attrib'
     */
    public static int offset_preds_avpair_attrib(int index1) {
        // Elements are 32 bits apart because each predicate takes 4 bytes. Index 3 gives 8 + 3 *
        // 32 = 104 bits, which is byte 13. An index outside 0..7 throws first.
        int offset = 8;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'preds.avpair.attrib'
     */
    public static int offsetBits_preds_avpair_attrib(int index1) {
        int offset = 8;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
    }

    /**
     * Return an array copy the field 'preds.avpair.attrib'.
     */
    public short[] get_preds_avpair_attrib() {
        short tmp[] = new short[8];
        // All 8 elements are copied into a new array, so changing the result does not change the
        // message.
        for (int index0 = 0; index0 < numElements_preds_avpair_attrib(0); index0++) {
            tmp[index0] = getElement_preds_avpair_attrib(index0);
        }
        return tmp;
    }

    /**
     * Set the contents of the field 'preds.avpair.attrib'
     */
    public void set_preds_avpair_attrib(short[] value) {
        // Only value.length elements are written, starting at index 0, and shorter arrays leave
        // the rest as they were. An array longer than 8 throws at index 8, after 8 writes.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_preds_avpair_attrib(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a short) of the field 'preds.avpair.attrib'
     */
    public short getElement_preds_avpair_attrib(int index1) {
        // An 8-bit unsigned value fits in a short without sign trouble.
        return (short)getUIntElement(offsetBits_preds_avpair_attrib(index1), 8);
    }

    /**
     * Set an element of the field 'preds.avpair.attrib'
     */
    public void setElement_preds_avpair_attrib(int index1, short value) {
        setUIntElement(offsetBits_preds_avpair_attrib(index1), 8, value);
    }

    /**
     * Return the total size, in bytes, of the array 'preds.avpair.attrib'
     */
    public static int totalSize_preds_avpair_attrib() {
        // 256 bits is 8 predicates times the 32-bit stride, so this span includes the value and op
        // bytes between attrib elements.
        return (256 / 8);
    }

    /**
     * Return the total size, in bits, of the array 'preds.avpair.attrib'
     */
    public static int totalSizeBits_preds_avpair_attrib() {
        return 256;
    }

    /**
     * Return the size, in bytes, of each element of field 'preds.avpair.attrib'
     */
    public static int elementSize_preds_avpair_attrib() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of each element of field 'preds.avpair.attrib'
     */
    public static int elementSizeBits_preds_avpair_attrib() {
        return 8;
    }

    /**
     * Return the number of dimensions in the field 'preds.avpair.attrib'
     */
    public static int numDimensions_preds_avpair_attrib() {
        return 1;
    }
    /**
     * Return the number of elements (over the entire array) in field 'preds.avpair.attrib'
     */
    public static int numElements_preds_avpair_attrib() {
        return 8;
    }
    /**
     * Return the number of elements in array dimension 'dim' in field 'preds.avpair.attrib'
     */
    public static int numElements_preds_avpair_attrib(int dim) {
        int array_dims[] = new int[] {8};
        if (dim < 0 || dim >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dim] == 0) throw new IllegalArgumentException("Array dimension "+dim+" has unknown size");
        return array_dims[dim];
    }

    /**
     * Fill in the field 'preds.avpair.attrib' with the value of the String 's',
     * followed by a terminating zero byte.
     */
    public void setString_preds_avpair_attrib(String s) { 
        // The zero terminator goes at index len, so at most 7 characters fit. An 8-character
        // string writes all 8 and then throws on the terminator. Consecutive characters land 4
        // bytes apart.
        int len = s.length();
        int i;
        for (i = 0; i < len; i++) {
            setElement_preds_avpair_attrib(i, (short)s.charAt(i));
        }
        setElement_preds_avpair_attrib(i, (short)0);
    }

    /**
     * Read the field 'preds.avpair.attrib' as a String.
     * Characters are read until a zero byte is encountered.
     */
    public String getString_preds_avpair_attrib() {
        // Math.min(512, 8) is 8, so at most 8 characters are read. Reading stops at the first zero
        // element.
        char carr[] = new char[Math.min(512, 8)];
        int i;
        for (i = 0; i < carr.length; i++) {
            if ((char)getElement_preds_avpair_attrib(i) == '\0') {
                break;
            }
            carr[i] = (char)getElement_preds_avpair_attrib(i);
        }
        return new String(carr, 0, i);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: preds.avpair.value
    //   Field type: int[], unsigned
    //   Offset (bits): 16
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'preds.avpair.value' is signed (false).
     */
    public static boolean isSigned_preds_avpair_value() {
        return false;
    }

    /**
     * Return whether the field 'preds.avpair.value' is an array (true).
     */
    public static boolean isArray_preds_avpair_value() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'preds.avpair.value'
     */
    public static int offset_preds_avpair_value(int index1) {
        // The value starts one byte after its attrib in the same predicate. Index 3 gives 16 + 3 *
        // 32 = 112 bits, so it spans bytes 14 and 15.
        int offset = 16;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'preds.avpair.value'
     */
    public static int offsetBits_preds_avpair_value(int index1) {
        int offset = 16;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
    }

    /**
     * Return an array copy the field 'preds.avpair.value'.
     */
    public int[] get_preds_avpair_value() {
        int tmp[] = new int[8];
        // A new array holds the copies, so edits to it do not reach the message.
        for (int index0 = 0; index0 < numElements_preds_avpair_value(0); index0++) {
            tmp[index0] = getElement_preds_avpair_value(index0);
        }
        return tmp;
    }

    /**
     * Set the contents of the field 'preds.avpair.value'
     */
    public void set_preds_avpair_value(int[] value) {
        // Partial arrays leave later elements unchanged. More than 8 entries throw at index 8,
        // after 8 writes.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_preds_avpair_value(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a int) of the field 'preds.avpair.value'
     */
    public int getElement_preds_avpair_value(int index1) {
        // A 16-bit unsigned value (0..65535) does not fit in a short, so an int is returned.
        return (int)getUIntElement(offsetBits_preds_avpair_value(index1), 16);
    }

    /**
     * Set an element of the field 'preds.avpair.value'
     */
    public void setElement_preds_avpair_value(int index1, int value) {
        setUIntElement(offsetBits_preds_avpair_value(index1), 16, value);
    }

    /**
     * Return the total size, in bytes, of the array 'preds.avpair.value'
     */
    public static int totalSize_preds_avpair_value() {
        // This span matches the attrib array because both share the 32-bit predicate stride.
        return (256 / 8);
    }

    /**
     * Return the total size, in bits, of the array 'preds.avpair.value'
     */
    public static int totalSizeBits_preds_avpair_value() {
        return 256;
    }

    /**
     * Return the size, in bytes, of each element of field 'preds.avpair.value'
     */
    public static int elementSize_preds_avpair_value() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of each element of field 'preds.avpair.value'
     */
    public static int elementSizeBits_preds_avpair_value() {
        return 16;
    }

    /**
     * Return the number of dimensions in the field 'preds.avpair.value'
     */
    public static int numDimensions_preds_avpair_value() {
        return 1;
    }
    /**
     * Return the number of elements (over the entire array) in field 'preds.avpair.value'
     */
    public static int numElements_preds_avpair_value() {
        return 8;
    }
    /**
     * Return the number of elements in array dimension 'dim' in field 'preds.avpair.value'
     */
    public static int numElements_preds_avpair_value(int dim) {
        int array_dims[] = new int[] {8};
        if (dim < 0 || dim >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dim] == 0) throw new IllegalArgumentException("Array dimension "+dim+" has unknown size");
        return array_dims[dim];
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: preds.op
    //   Field type: short[], unsigned
    //   Offset (bits): 32
    //   Size of each element (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'preds.op' is signed (false).
     */
    public static boolean isSigned_preds_op() {
        return false;
    }

    /**
     * Return whether the field 'preds.op' is an array (true).
     */
    public static boolean isArray_preds_op() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'preds.op'
     */
    public static int offset_preds_op(int index1) {
        // The op is the last byte of each predicate, right after the 16-bit value. Index 7 gives
        // 32 + 7 * 32 = 256 bits, which is byte 32, the final byte of the 33.
        int offset = 32;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'preds.op'
     */
    public static int offsetBits_preds_op(int index1) {
        int offset = 32;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
    }

    /**
     * Return an array copy the field 'preds.op'.
     */
    public short[] get_preds_op() {
        short tmp[] = new short[8];
        // All 8 elements are copied into a new array, so changing the result does not change the
        // message.
        for (int index0 = 0; index0 < numElements_preds_op(0); index0++) {
            tmp[index0] = getElement_preds_op(index0);
        }
        return tmp;
    }

    /**
     * Set the contents of the field 'preds.op'
     */
    public void set_preds_op(short[] value) {
        // Partial arrays leave later elements unchanged. More than 8 entries throw at index 8,
        // after 8 writes.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_preds_op(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a short) of the field 'preds.op'
     */
    public short getElement_preds_op(int index1) {
        // An 8-bit unsigned value (0..255) fits in a short without turning negative.
        return (short)getUIntElement(offsetBits_preds_op(index1), 8);
    }

    /**
     * Set an element of the field 'preds.op'
     */
    public void setElement_preds_op(int index1, short value) {
        setUIntElement(offsetBits_preds_op(index1), 8, value);
    }

    /**
     * Return the total size, in bytes, of the array 'preds.op'
     */
    public static int totalSize_preds_op() {
        // 256 bits is 8 predicates times the 32-bit stride, not the 8-bit op width.
        return (256 / 8);
    }

    /**
     * Return the total size, in bits, of the array 'preds.op'
     */
    public static int totalSizeBits_preds_op() {
        return 256;
    }

    /**
     * Return the size, in bytes, of each element of field 'preds.op'
     */
    public static int elementSize_preds_op() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of each element of field 'preds.op'
     */
    public static int elementSizeBits_preds_op() {
        return 8;
    }

    /**
     * Return the number of dimensions in the field 'preds.op'
     */
    public static int numDimensions_preds_op() {
        return 1;
    }
    /**
     * Return the number of elements (over the entire array) in field 'preds.op'
     */
    public static int numElements_preds_op() {
        return 8;
    }
    /**
     * Return the number of elements in array dimension 'dim' in field 'preds.op'
     */
    public static int numElements_preds_op(int dim) {
        int array_dims[] = new int[] {8};
        if (dim < 0 || dim >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dim] == 0) throw new IllegalArgumentException("Array dimension "+dim+" has unknown size");
        return array_dims[dim];
    }

    /**
     * Fill in the field 'preds.op' with the value of the String 's',
     * followed by a terminating zero byte.
     */
    public void setString_preds_op(String s) { 
        // The terminator goes at index len, so at most 7 characters fit. An 8-character string
        // writes all 8 and then throws.
        int len = s.length();
        int i;
        for (i = 0; i < len; i++) {
            setElement_preds_op(i, (short)s.charAt(i));
        }
        setElement_preds_op(i, (short)0);
    }

    /**
     * Read the field 'preds.op' as a String.
     * Characters are read until a zero byte is encountered.
     */
    public String getString_preds_op() {
        // Math.min(512, 8) is 8, so at most 8 characters are read. The first zero element ends the
        // string.
        char carr[] = new char[Math.min(512, 8)];
        int i;
        for (i = 0; i < carr.length; i++) {
            if ((char)getElement_preds_op(i) == '\0') {
                break;
            }
            carr[i] = (char)getElement_preds_op(i);
        }
        return new String(carr, 0, i);
    }

}
