package norrelia;

/**
 * This class implements a Java interface to the 'CBRMessage'
 * message type.
 */

public class CBRMessage extends net.tinyos.message.Message {

    /** The default size of this message type in bytes. */
    public static final int DEFAULT_MESSAGE_SIZE = 40;

    /** The Active Message type associated with this message. */
    public static final int AM_TYPE = 7;

    /** Create a new CBRMessage of size 40. */
    public CBRMessage() {
        // The default buffer is 40 bytes, which is 320 bits. The last element of the 32-bit-stride
        // predicate op arrays starts at bit 88 + 7 × 32 = 312 and is 8 bits wide, so it ends at
        // bit 319. Every field in this class therefore fits inside this size, and the longest
        // views fill it exactly.
        super(DEFAULT_MESSAGE_SIZE);
        // The type is set after the superclass constructor has built the buffer. Every constructor
        // here ends with this same call, so all instances carry AM type 7 whatever backing store
        // they use.
        amTypeSet(AM_TYPE);
    }

    /** Create a new CBRMessage of the given data_length. */
    public CBRMessage(int data_length) {
        // With a data_length under 40, some fields below fall outside the buffer. toString skips
        // any field whose read raises ArrayIndexOutOfBoundsException.
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new CBRMessage with the given data_length
     * and base offset.
     */
    public CBRMessage(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new CBRMessage using the given byte array
     * as backing store.
     */
    public CBRMessage(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new CBRMessage using the given byte array
     * as backing store, with the given base offset.
     */
    public CBRMessage(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new CBRMessage using the given byte array
     * as backing store, with the given base offset and data length.
     */
    public CBRMessage(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new CBRMessage embedded in the given message
     * at the given base offset.
     */
    public CBRMessage(net.tinyos.message.Message msg, int base_offset) {
        // Without an explicit length, this embedded view takes the 40-byte default size.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new CBRMessage embedded in the given message
     * at the given base offset and length.
     */
    public CBRMessage(net.tinyos.message.Message msg, int base_offset, int data_length) {
        // Here the caller chooses the length, so the view can be shorter than the 40 bytes the
        // full layout spans.
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Return a String representation of this message. Includes the
     * message type name and the field values.
     */
    public String toString() {
        // Every overlay of the body is printed, so the bytes from bit 40 on appear several times
        // under different names. Most of those printed body values are the same bytes read through
        // a layout the sender did not use.
        String s = "Message <CBRMessage> \n";
        // Each field has its own try block. A field whose read raises
        // ArrayIndexOutOfBoundsException, for example one past the end of a buffer shorter than 40
        // bytes, is left out while the other fields still print.
        try {
            s += "  [hdr.src=0x"+Long.toHexString(get_hdr_src())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [hdr.dest=0x"+Long.toHexString(get_hdr_dest())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [hdr.length=0x"+Long.toHexString(get_hdr_length())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [hdr.origin=0x"+Long.toHexString(get_hdr_origin())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [hdr.seq=0x"+Long.toHexString(get_hdr_seq())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [hdr.type=0x"+Long.toHexString(get_hdr_type())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.pubmeta.hdr.cost=0x"+Long.toHexString(get_body_pubmeta_hdr_cost())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.pubmeta.p.count=0x"+Long.toHexString(get_body_pubmeta_p_count())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.pubmeta.p.stopByte=0x"+Long.toHexString(get_body_pubmeta_p_stopByte())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            // The label is appended before the loop. If an element throws part way, the label and
            // the elements read so far stay in the string, and the closing "]" for this line is
            // not added.
            s += "  [body.pubmeta.p.avpairs.attrib=";
            for (int i = 0; i < 8; i++) {
                // attrib elements are 8-bit unsigned reads, so the mask leaves them unchanged and
                // each prints as one or two hex digits. The same holds for every attrib and op
                // array printed below.
                s += "0x"+Long.toHexString(getElement_body_pubmeta_p_avpairs_attrib(i) & 0xff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.pubmeta.p.avpairs.value=";
            for (int i = 0; i < 8; i++) {
                s += "0x"+Long.toHexString(getElement_body_pubmeta_p_avpairs_value(i) & 0xffff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            // body.submeta.hdr.cost reads bit 40 again, the same 15 bits as body.pubmeta.hdr.cost,
            // because the body views overlay each other.
            s += "  [body.submeta.hdr.cost=0x"+Long.toHexString(get_body_submeta_hdr_cost())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.submeta.s.count=0x"+Long.toHexString(get_body_submeta_s_count())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.submeta.s.preds.avpair.attrib=";
            for (int i = 0; i < 8; i++) {
                s += "0x"+Long.toHexString(getElement_body_submeta_s_preds_avpair_attrib(i) & 0xff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.submeta.s.preds.avpair.value=";
            for (int i = 0; i < 8; i++) {
                s += "0x"+Long.toHexString(getElement_body_submeta_s_preds_avpair_value(i) & 0xffff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.submeta.s.preds.op=";
            for (int i = 0; i < 8; i++) {
                s += "0x"+Long.toHexString(getElement_body_submeta_s_preds_op(i) & 0xff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            // unsubmeta.hdr.orig shares bits 40 to 43 with the first bits of the cost fields
            // printed above.
            s += "  [body.unsubmeta.hdr.orig=0x"+Long.toHexString(get_body_unsubmeta_hdr_orig())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.unsubmeta.hdr.seq=0x"+Long.toHexString(get_body_unsubmeta_hdr_seq())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.unsubmeta.s.count=0x"+Long.toHexString(get_body_unsubmeta_s_count())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.unsubmeta.s.preds.avpair.attrib=";
            for (int i = 0; i < 8; i++) {
                s += "0x"+Long.toHexString(getElement_body_unsubmeta_s_preds_avpair_attrib(i) & 0xff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.unsubmeta.s.preds.avpair.value=";
            for (int i = 0; i < 8; i++) {
                s += "0x"+Long.toHexString(getElement_body_unsubmeta_s_preds_avpair_value(i) & 0xffff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.unsubmeta.s.preds.op=";
            for (int i = 0; i < 8; i++) {
                s += "0x"+Long.toHexString(getElement_body_unsubmeta_s_preds_op(i) & 0xff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.admeta.hdr.cost=0x"+Long.toHexString(get_body_admeta_hdr_cost())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.admeta.a.count=0x"+Long.toHexString(get_body_admeta_a_count())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.admeta.a.preds.avpair.attrib=";
            for (int i = 0; i < 8; i++) {
                s += "0x"+Long.toHexString(getElement_body_admeta_a_preds_avpair_attrib(i) & 0xff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.admeta.a.preds.avpair.value=";
            for (int i = 0; i < 8; i++) {
                s += "0x"+Long.toHexString(getElement_body_admeta_a_preds_avpair_value(i) & 0xffff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.admeta.a.preds.op=";
            for (int i = 0; i < 8; i++) {
                s += "0x"+Long.toHexString(getElement_body_admeta_a_preds_op(i) & 0xff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.unadmeta.hdr.orig=0x"+Long.toHexString(get_body_unadmeta_hdr_orig())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.unadmeta.hdr.seq=0x"+Long.toHexString(get_body_unadmeta_hdr_seq())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.unadmeta.a.count=0x"+Long.toHexString(get_body_unadmeta_a_count())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.unadmeta.a.preds.avpair.attrib=";
            for (int i = 0; i < 8; i++) {
                s += "0x"+Long.toHexString(getElement_body_unadmeta_a_preds_avpair_attrib(i) & 0xff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.unadmeta.a.preds.avpair.value=";
            for (int i = 0; i < 8; i++) {
                s += "0x"+Long.toHexString(getElement_body_unadmeta_a_preds_avpair_value(i) & 0xffff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.unadmeta.a.preds.op=";
            for (int i = 0; i < 8; i++) {
                s += "0x"+Long.toHexString(getElement_body_unadmeta_a_preds_op(i) & 0xff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            // metricmeta also starts at bit 40, but its s.count sits at bit 48 instead of 56, so
            // its predicate values do not line up with the other views.
            s += "  [body.metricmeta.hdr.count=0x"+Long.toHexString(get_body_metricmeta_hdr_count())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.metricmeta.hdr.hopsToPub=0x"+Long.toHexString(get_body_metricmeta_hdr_hopsToPub())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.metricmeta.s.count=0x"+Long.toHexString(get_body_metricmeta_s_count())+"]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.metricmeta.s.preds.avpair.attrib=";
            for (int i = 0; i < 8; i++) {
                s += "0x"+Long.toHexString(getElement_body_metricmeta_s_preds_avpair_attrib(i) & 0xff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.metricmeta.s.preds.avpair.value=";
            for (int i = 0; i < 8; i++) {
                s += "0x"+Long.toHexString(getElement_body_metricmeta_s_preds_avpair_value(i) & 0xffff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        try {
            s += "  [body.metricmeta.s.preds.op=";
            for (int i = 0; i < 8; i++) {
                s += "0x"+Long.toHexString(getElement_body_metricmeta_s_preds_op(i) & 0xff)+" ";
            }
            s += "]\n";
        } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
        return s;
    }

    // Message-type-specific access methods appear below.

    /////////////////////////////////////////////////////////
    // Accessor methods for field: hdr.src
    //   Field type: byte
    //   Offset (bits): 0
    //   Size (bits): 4
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'hdr.src' is signed (false).
     */
    public static boolean isSigned_hdr_src() {
        return false;
    }

    /**
     * Return whether the field 'hdr.src' is an array (false).
     */
    public static boolean isArray_hdr_src() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'hdr.src'
     */
    public static int offset_hdr_src() {
        // Integer division drops the bit position. Both hdr.src and hdr.dest report byte 0, so
        // sub-byte fields must be located with offsetBits_.
        return (0 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'hdr.src'
     */
    public static int offsetBits_hdr_src() {
        // hdr.src holds bits 0 to 3 of the layout, and hdr.dest follows at bits 4 to 7 of the same
        // byte.
        return 0;
    }

    /**
     * Return the value (as a byte) of the field 'hdr.src'
     */
    public byte get_hdr_src() {
        // A 4-bit unsigned read gives 0 to 15, so the byte cast never produces a negative number.
        return (byte)getUIntElement(offsetBits_hdr_src(), 4);
    }

    /**
     * Set the value of the field 'hdr.src'
     */
    public void set_hdr_src(byte value) {
        // Only values 0 to 15 fit in the 4 bits of this field.
        setUIntElement(offsetBits_hdr_src(), 4, value);
    }

    /**
     * Return the size, in bytes, of the field 'hdr.src'
     */
    public static int size_hdr_src() {
        // The 4-bit width rounds up to whole bytes: (4 + 7) / 8 = 1.
        return ((4 + 7) / 8);
    }

    /**
     * Return the size, in bits, of the field 'hdr.src'
     */
    public static int sizeBits_hdr_src() {
        return 4;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: hdr.dest
    //   Field type: byte
    //   Offset (bits): 4
    //   Size (bits): 4
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'hdr.dest' is signed (false).
     */
    public static boolean isSigned_hdr_dest() {
        return false;
    }

    /**
     * Return whether the field 'hdr.dest' is an array (false).
     */
    public static boolean isArray_hdr_dest() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'hdr.dest'
     */
    public static int offset_hdr_dest() {
        // 4 / 8 = 0: hdr.dest shares byte 0 with hdr.src, so this byte offset alone cannot tell
        // the two fields apart.
        return (4 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'hdr.dest'
     */
    public static int offsetBits_hdr_dest() {
        return 4;
    }

    /**
     * Return the value (as a byte) of the field 'hdr.dest'
     */
    public byte get_hdr_dest() {
        // A 4-bit unsigned read, 0 to 15.
        return (byte)getUIntElement(offsetBits_hdr_dest(), 4);
    }

    /**
     * Set the value of the field 'hdr.dest'
     */
    public void set_hdr_dest(byte value) {
        // Only values 0 to 15 fit in the 4 bits.
        setUIntElement(offsetBits_hdr_dest(), 4, value);
    }

    /**
     * Return the size, in bytes, of the field 'hdr.dest'
     */
    public static int size_hdr_dest() {
        return ((4 + 7) / 8);
    }

    /**
     * Return the size, in bits, of the field 'hdr.dest'
     */
    public static int sizeBits_hdr_dest() {
        return 4;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: hdr.length
    //   Field type: short, unsigned
    //   Offset (bits): 8
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'hdr.length' is signed (false).
     */
    public static boolean isSigned_hdr_length() {
        return false;
    }

    /**
     * Return whether the field 'hdr.length' is an array (false).
     */
    public static boolean isArray_hdr_length() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'hdr.length'
     */
    public static int offset_hdr_length() {
        return (8 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'hdr.length'
     */
    public static int offsetBits_hdr_length() {
        return 8;
    }

    /**
     * Return the value (as a short) of the field 'hdr.length'
     */
    public short get_hdr_length() {
        // An 8-bit unsigned value is 0 to 255. The return type is short because a byte would turn
        // 128 to 255 into negative numbers.
        return (short)getUIntElement(offsetBits_hdr_length(), 8);
    }

    /**
     * Set the value of the field 'hdr.length'
     */
    public void set_hdr_length(short value) {
        // Only values 0 to 255 fit in the 8 bits.
        setUIntElement(offsetBits_hdr_length(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'hdr.length'
     */
    public static int size_hdr_length() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'hdr.length'
     */
    public static int sizeBits_hdr_length() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: hdr.origin
    //   Field type: byte
    //   Offset (bits): 16
    //   Size (bits): 4
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'hdr.origin' is signed (false).
     */
    public static boolean isSigned_hdr_origin() {
        return false;
    }

    /**
     * Return whether the field 'hdr.origin' is an array (false).
     */
    public static boolean isArray_hdr_origin() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'hdr.origin'
     */
    public static int offset_hdr_origin() {
        // hdr.origin covers bits 16 to 19, the first half of byte 2. hdr.seq follows directly at
        // bit 20.
        return (16 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'hdr.origin'
     */
    public static int offsetBits_hdr_origin() {
        return 16;
    }

    /**
     * Return the value (as a byte) of the field 'hdr.origin'
     */
    public byte get_hdr_origin() {
        // A 4-bit unsigned read, 0 to 15.
        return (byte)getUIntElement(offsetBits_hdr_origin(), 4);
    }

    /**
     * Set the value of the field 'hdr.origin'
     */
    public void set_hdr_origin(byte value) {
        setUIntElement(offsetBits_hdr_origin(), 4, value);
    }

    /**
     * Return the size, in bytes, of the field 'hdr.origin'
     */
    public static int size_hdr_origin() {
        return ((4 + 7) / 8);
    }

    /**
     * Return the size, in bits, of the field 'hdr.origin'
     */
    public static int sizeBits_hdr_origin() {
        return 4;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: hdr.seq
    //   Field type: short, unsigned
    //   Offset (bits): 20
    //   Size (bits): 9
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'hdr.seq' is signed (false).
     */
    public static boolean isSigned_hdr_seq() {
        return false;
    }

    /**
     * Return whether the field 'hdr.seq' is an array (false).
     */
    public static boolean isArray_hdr_seq() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'hdr.seq'
     */
    public static int offset_hdr_seq() {
        // 20 / 8 = 2, but the field starts 4 bits into byte 2 and runs through bit 28, which is
        // inside byte 3.
        return (20 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'hdr.seq'
     */
    public static int offsetBits_hdr_seq() {
        return 20;
    }

    /**
     * Return the value (as a short) of the field 'hdr.seq'
     */
    public short get_hdr_seq() {
        // 9 bits give 0 to 511, which does not fit in a byte and needs the short return type.
        return (short)getUIntElement(offsetBits_hdr_seq(), 9);
    }

    /**
     * Set the value of the field 'hdr.seq'
     */
    public void set_hdr_seq(short value) {
        // Only values 0 to 511 fit in the 9 bits.
        setUIntElement(offsetBits_hdr_seq(), 9, value);
    }

    /**
     * Return the size, in bytes, of the field 'hdr.seq'
     */
    public static int size_hdr_seq() {
        // (9 + 7) / 8 = 2. This matches the bytes actually touched, because bits 20 to 28 lie in
        // bytes 2 and 3.
        return ((9 + 7) / 8);
    }

    /**
     * Return the size, in bits, of the field 'hdr.seq'
     */
    public static int sizeBits_hdr_seq() {
        return 9;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: hdr.type
    //   Field type: byte
    //   Offset (bits): 29
    //   Size (bits): 4
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'hdr.type' is signed (false).
     */
    public static boolean isSigned_hdr_type() {
        return false;
    }

    /**
     * Return whether the field 'hdr.type' is an array (false).
     */
    public static boolean isArray_hdr_type() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'hdr.type'
     */
    public static int offset_hdr_type() {
        // 29 / 8 = 3, but the field covers bits 29 to 32, so it crosses from byte 3 into byte 4.
        // Use offsetBits_hdr_type, not this byte offset, to locate it.
        return (29 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'hdr.type'
     */
    public static int offsetBits_hdr_type() {
        // hdr.type ends at bit 32. Bits 33 to 39 belong to no field of this class, and the body
        // starts at bit 40.
        return 29;
    }

    /**
     * Return the value (as a byte) of the field 'hdr.type'
     */
    public byte get_hdr_type() {
        // A 4-bit unsigned read, 0 to 15.
        return (byte)getUIntElement(offsetBits_hdr_type(), 4);
    }

    /**
     * Set the value of the field 'hdr.type'
     */
    public void set_hdr_type(byte value) {
        setUIntElement(offsetBits_hdr_type(), 4, value);
    }

    /**
     * Return the size, in bytes, of the field 'hdr.type'
     */
    public static int size_hdr_type() {
        // The 4-bit width rounds up to 1 byte. This does not count the second byte that bits 29 to
        // 32 straddle, so a copy of size_hdr_type() bytes from offset_hdr_type() misses bit 32.
        return ((4 + 7) / 8);
    }

    /**
     * Return the size, in bits, of the field 'hdr.type'
     */
    public static int sizeBits_hdr_type() {
        return 4;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.pubmeta.hdr.cost
    //   Field type: short, unsigned
    //   Offset (bits): 40
    //   Size (bits): 15
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.pubmeta.hdr.cost' is signed (false).
     */
    public static boolean isSigned_body_pubmeta_hdr_cost() {
        return false;
    }

    /**
     * Return whether the field 'body.pubmeta.hdr.cost' is an array (false).
     */
    public static boolean isArray_body_pubmeta_hdr_cost() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'body.pubmeta.hdr.cost'
     */
    public static int offset_body_pubmeta_hdr_cost() {
        // Every body view (pubmeta, submeta, unsubmeta, admeta, unadmeta, metricmeta) begins at
        // bit 40, byte 5, so they all overlay the same bytes. Writing a field through one view
        // changes what the other views read, and only the view the sender used gives meaningful
        // values.
        return (40 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.pubmeta.hdr.cost'
     */
    public static int offsetBits_body_pubmeta_hdr_cost() {
        return 40;
    }

    /**
     * Return the value (as a short) of the field 'body.pubmeta.hdr.cost'
     */
    public short get_body_pubmeta_hdr_cost() {
        // 15 bits give 0 to 32767, so the value always fits in a non-negative short.
        return (short)getUIntElement(offsetBits_body_pubmeta_hdr_cost(), 15);
    }

    /**
     * Set the value of the field 'body.pubmeta.hdr.cost'
     */
    public void set_body_pubmeta_hdr_cost(short value) {
        // The field covers bits 40 to 54. In the pubmeta view, bit 55 belongs to no field before
        // p.count at bit 56.
        setUIntElement(offsetBits_body_pubmeta_hdr_cost(), 15, value);
    }

    /**
     * Return the size, in bytes, of the field 'body.pubmeta.hdr.cost'
     */
    public static int size_body_pubmeta_hdr_cost() {
        // (15 + 7) / 8 = 2 bytes, namely bytes 5 and 6.
        return ((15 + 7) / 8);
    }

    /**
     * Return the size, in bits, of the field 'body.pubmeta.hdr.cost'
     */
    public static int sizeBits_body_pubmeta_hdr_cost() {
        return 15;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.pubmeta.p.count
    //   Field type: short, unsigned
    //   Offset (bits): 56
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.pubmeta.p.count' is signed (false).
     */
    public static boolean isSigned_body_pubmeta_p_count() {
        return false;
    }

    /**
     * Return whether the field 'body.pubmeta.p.count' is an array (false).
     */
    public static boolean isArray_body_pubmeta_p_count() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'body.pubmeta.p.count'
     */
    public static int offset_body_pubmeta_p_count() {
        return (56 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.pubmeta.p.count'
     */
    public static int offsetBits_body_pubmeta_p_count() {
        // p.count sits in byte 7, the same byte as submeta.s.count, unsubmeta.s.count,
        // admeta.a.count, unadmeta.a.count and the first metricmeta attrib element.
        return 56;
    }

    /**
     * Return the value (as a short) of the field 'body.pubmeta.p.count'
     */
    public short get_body_pubmeta_p_count() {
        // An 8-bit unsigned read, 0 to 255.
        return (short)getUIntElement(offsetBits_body_pubmeta_p_count(), 8);
    }

    /**
     * Set the value of the field 'body.pubmeta.p.count'
     */
    public void set_body_pubmeta_p_count(short value) {
        setUIntElement(offsetBits_body_pubmeta_p_count(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'body.pubmeta.p.count'
     */
    public static int size_body_pubmeta_p_count() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'body.pubmeta.p.count'
     */
    public static int sizeBits_body_pubmeta_p_count() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.pubmeta.p.stopByte
    //   Field type: short, unsigned
    //   Offset (bits): 64
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.pubmeta.p.stopByte' is signed (false).
     */
    public static boolean isSigned_body_pubmeta_p_stopByte() {
        return false;
    }

    /**
     * Return whether the field 'body.pubmeta.p.stopByte' is an array (false).
     */
    public static boolean isArray_body_pubmeta_p_stopByte() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'body.pubmeta.p.stopByte'
     */
    public static int offset_body_pubmeta_p_stopByte() {
        return (64 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.pubmeta.p.stopByte'
     */
    public static int offsetBits_body_pubmeta_p_stopByte() {
        // stopByte is byte 8. In the submeta, unsubmeta, admeta and unadmeta views the same byte
        // is predicate attrib element 0, and in the metricmeta view it is the first half of value
        // element 0.
        return 64;
    }

    /**
     * Return the value (as a short) of the field 'body.pubmeta.p.stopByte'
     */
    public short get_body_pubmeta_p_stopByte() {
        return (short)getUIntElement(offsetBits_body_pubmeta_p_stopByte(), 8);
    }

    /**
     * Set the value of the field 'body.pubmeta.p.stopByte'
     */
    public void set_body_pubmeta_p_stopByte(short value) {
        setUIntElement(offsetBits_body_pubmeta_p_stopByte(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'body.pubmeta.p.stopByte'
     */
    public static int size_body_pubmeta_p_stopByte() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'body.pubmeta.p.stopByte'
     */
    public static int sizeBits_body_pubmeta_p_stopByte() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.pubmeta.p.avpairs.attrib
    //   Field type: short[], unsigned
    //   Offset (bits): 72
    //   Size of each element (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.pubmeta.p.avpairs.attrib' is signed (false).
     */
    public static boolean isSigned_body_pubmeta_p_avpairs_attrib() {
        return false;
    }

    /**
     * Return whether the field 'body.pubmeta.p.avpairs.attrib' is an array (true).
     */
    public static boolean isArray_body_pubmeta_p_avpairs_attrib() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'body.pubmeta.p.avpairs.attrib'
     */
    public static int offset_body_pubmeta_p_avpairs_attrib(int index1) {
        // Elements are 24 bits apart because each avpair holds an 8-bit attrib followed by a
        // 16-bit value. For example, index 2 gives 72 + 48 = 120 bits, which is byte 15.
        int offset = 72;
        // Only indexes 0 to 7 are accepted. Any other index throws before an offset is computed,
        // so every getElement_ and setElement_ call inherits this range check.
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 24;
        // The division is exact because 72 + 24 × index is always a multiple of 8, so every attrib
        // element starts on a byte boundary.
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.pubmeta.p.avpairs.attrib'
     */
    public static int offsetBits_body_pubmeta_p_avpairs_attrib(int index1) {
        int offset = 72;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 24;
        return offset;
    }

    /**
     * Return an array all elements of the field 'body.pubmeta.p.avpairs.attrib'
     */
    public short[] get_body_pubmeta_p_avpairs_attrib() {
        // Always returns a new 8-element array. The loop bound comes from numElements(0), which is
        // 8.
        short[] tmp = new short[8];
        for (int index0 = 0; index0 < numElements_body_pubmeta_p_avpairs_attrib(0); index0++) {
            tmp[index0] = getElement_body_pubmeta_p_avpairs_attrib(index0);
        }
        return tmp;
    }

    /**
     * Set all elements of the field 'body.pubmeta.p.avpairs.attrib'
     * from the specified array.
     */
    public void set_body_pubmeta_p_avpairs_attrib(short[] value) {
        // Writes value.length elements starting at index 0. A shorter array leaves the remaining
        // elements unchanged. A longer array throws at index 8 after the first eight are written.
        // A null array throws NullPointerException.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_body_pubmeta_p_avpairs_attrib(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a short) of the field 'body.pubmeta.p.avpairs.attrib'
     */
    public short getElement_body_pubmeta_p_avpairs_attrib(int index1) {
        // An 8-bit unsigned read, 0 to 255. It reads only the attrib byte of the pair, never the
        // value beside it.
        return (short)getUIntElement(offsetBits_body_pubmeta_p_avpairs_attrib(index1), 8);
    }

    /**
     * Set an element of the field 'body.pubmeta.p.avpairs.attrib'
     */
    public void setElement_body_pubmeta_p_avpairs_attrib(int index1, short value) {
        // Only values 0 to 255 fit in the 8 bits.
        setUIntElement(offsetBits_body_pubmeta_p_avpairs_attrib(index1), 8, value);
    }

    /**
     * Return the total size, in bytes, of the array field 'body.pubmeta.p.avpairs.attrib'
     */
    public static int totalSize_body_pubmeta_p_avpairs_attrib() {
        // 192 bits is 8 pairs times the 24-bit stride, bytes 9 to 32. This is the span the
        // interleaved pairs cover, not the 8 bytes of attrib data alone.
        return (192 / 8);
    }

    /**
     * Return the total size, in bits, of the array field 'body.pubmeta.p.avpairs.attrib'
     */
    public static int totalSizeBits_body_pubmeta_p_avpairs_attrib() {
        return 192;
    }

    /**
     * Return the size, in bytes, of each element of the field 'body.pubmeta.p.avpairs.attrib'
     */
    public static int elementSize_body_pubmeta_p_avpairs_attrib() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of each element of the field 'body.pubmeta.p.avpairs.attrib'
     */
    public static int elementSizeBits_body_pubmeta_p_avpairs_attrib() {
        return 8;
    }

    /**
     * Return the number of dimensions in the array 'body.pubmeta.p.avpairs.attrib'
     */
    public static int numDimensions_body_pubmeta_p_avpairs_attrib() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'body.pubmeta.p.avpairs.attrib'
     */
    public static int numElements_body_pubmeta_p_avpairs_attrib() {
        return 8;
    }

    /**
     * Return the number of elements in the array 'body.pubmeta.p.avpairs.attrib'
     * for the given dimension.
     */
    public static int numElements_body_pubmeta_p_avpairs_attrib(int dimension) {
      // The only dimension, 0, has 8 elements. Any other dimension throws
      // ArrayIndexOutOfBoundsException, and a 0 entry would mean unknown size and raise
      // IllegalArgumentException.
      int array_dims[] = { 8,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /**
     * Fill in the array 'body.pubmeta.p.avpairs.attrib' with a String
     */
    public void setString_body_pubmeta_p_avpairs_attrib(String s) { 
         // s must be non-null; a null string throws NullPointerException at s.length().
         int len = s.length();
         int i;
         for (i = 0; i < len; i++) {
             // Each char is cast to short and stored in an 8-bit element. Because of the 24-bit
             // stride, consecutive characters land 3 bytes apart in the buffer, not in adjacent
             // bytes.
             setElement_body_pubmeta_p_avpairs_attrib(i, (short)s.charAt(i));
         }
         // The terminator is written at index len, and indexes stop at 7, so only strings of at
         // most 7 characters succeed. With 8 or more characters the first eight elements are
         // written and the call then throws ArrayIndexOutOfBoundsException, leaving those eight in
         // place.
         setElement_body_pubmeta_p_avpairs_attrib(i, (byte)0); //null terminate
    }

    /**
     * Read the array 'body.pubmeta.p.avpairs.attrib' as a String
     */
    public String getString_body_pubmeta_p_avpairs_attrib() { 
         // Math.min(512, 8) is 8, so at most 8 characters are read.
         char carr[] = new char[Math.min(512, 8)];
         int i;
         for (i = 0; i < carr.length; i++) {
             // Reading stops at the first zero element. If element 0 is zero the result is an
             // empty string, and 8 non-zero elements give 8 characters with no terminator needed.
             if ((char)getElement_body_pubmeta_p_avpairs_attrib(i) == (char)0) {
                 break;
             }
             carr[i] = (char)getElement_body_pubmeta_p_avpairs_attrib(i);
         }
         // i is the number of characters copied, so the zero itself is never part of the string.
         return new String(carr, 0, i);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.pubmeta.p.avpairs.value
    //   Field type: int[], unsigned
    //   Offset (bits): 80
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.pubmeta.p.avpairs.value' is signed (false).
     */
    public static boolean isSigned_body_pubmeta_p_avpairs_value() {
        return false;
    }

    /**
     * Return whether the field 'body.pubmeta.p.avpairs.value' is an array (true).
     */
    public static boolean isArray_body_pubmeta_p_avpairs_value() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'body.pubmeta.p.avpairs.value'
     */
    public static int offset_body_pubmeta_p_avpairs_value(int index1) {
        // Each value element starts 8 bits after its attrib, at 80 + 24 × index. Index 7 gives
        // 248, so the last value covers bits 248 to 263, bytes 31 and 32.
        int offset = 80;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 24;
        // For example, index 1 gives (80 + 24) / 8 = 13. The division is exact for every index.
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.pubmeta.p.avpairs.value'
     */
    public static int offsetBits_body_pubmeta_p_avpairs_value(int index1) {
        int offset = 80;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 24;
        return offset;
    }

    /**
     * Return an array all elements of the field 'body.pubmeta.p.avpairs.value'
     */
    public int[] get_body_pubmeta_p_avpairs_value() {
        // Always returns a new 8-element array of int.
        int[] tmp = new int[8];
        for (int index0 = 0; index0 < numElements_body_pubmeta_p_avpairs_value(0); index0++) {
            tmp[index0] = getElement_body_pubmeta_p_avpairs_value(index0);
        }
        return tmp;
    }

    /**
     * Set all elements of the field 'body.pubmeta.p.avpairs.value'
     * from the specified array.
     */
    public void set_body_pubmeta_p_avpairs_value(int[] value) {
        // The same rule as for attrib applies: short arrays leave the later elements unchanged,
        // long arrays throw at index 8, and null throws.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_body_pubmeta_p_avpairs_value(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a int) of the field 'body.pubmeta.p.avpairs.value'
     */
    public int getElement_body_pubmeta_p_avpairs_value(int index1) {
        // A 16-bit unsigned read gives 0 to 65535. The return type is int because a short would
        // make 32768 and up negative.
        return (int)getUIntElement(offsetBits_body_pubmeta_p_avpairs_value(index1), 16);
    }

    /**
     * Set an element of the field 'body.pubmeta.p.avpairs.value'
     */
    public void setElement_body_pubmeta_p_avpairs_value(int index1, int value) {
        // Only values 0 to 65535 fit in the 16 bits.
        setUIntElement(offsetBits_body_pubmeta_p_avpairs_value(index1), 16, value);
    }

    /**
     * Return the total size, in bytes, of the array field 'body.pubmeta.p.avpairs.value'
     */
    public static int totalSize_body_pubmeta_p_avpairs_value() {
        // 192 bits is again 8 × the 24-bit pair stride.
        return (192 / 8);
    }

    /**
     * Return the total size, in bits, of the array field 'body.pubmeta.p.avpairs.value'
     */
    public static int totalSizeBits_body_pubmeta_p_avpairs_value() {
        return 192;
    }

    /**
     * Return the size, in bytes, of each element of the field 'body.pubmeta.p.avpairs.value'
     */
    public static int elementSize_body_pubmeta_p_avpairs_value() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of each element of the field 'body.pubmeta.p.avpairs.value'
     */
    public static int elementSizeBits_body_pubmeta_p_avpairs_value() {
        return 16;
    }

    /**
     * Return the number of dimensions in the array 'body.pubmeta.p.avpairs.value'
     */
    public static int numDimensions_body_pubmeta_p_avpairs_value() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'body.pubmeta.p.avpairs.value'
     */
    public static int numElements_body_pubmeta_p_avpairs_value() {
        return 8;
    }

    /**
     * Return the number of elements in the array 'body.pubmeta.p.avpairs.value'
     * for the given dimension.
     */
    public static int numElements_body_pubmeta_p_avpairs_value(int dimension) {
      int array_dims[] = { 8,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.submeta.hdr.cost
    //   Field type: short, unsigned
    //   Offset (bits): 40
    //   Size (bits): 15
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.submeta.hdr.cost' is signed (false).
     */
    public static boolean isSigned_body_submeta_hdr_cost() {
        return false;
    }

    /**
     * Return whether the field 'body.submeta.hdr.cost' is an array (false).
     */
    public static boolean isArray_body_submeta_hdr_cost() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'body.submeta.hdr.cost'
     */
    public static int offset_body_submeta_hdr_cost() {
        return (40 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.submeta.hdr.cost'
     */
    public static int offsetBits_body_submeta_hdr_cost() {
        // These are the same bits 40 to 54 as body.pubmeta.hdr.cost and body.admeta.hdr.cost;
        // reading any of them returns the same value.
        return 40;
    }

    /**
     * Return the value (as a short) of the field 'body.submeta.hdr.cost'
     */
    public short get_body_submeta_hdr_cost() {
        // A 15-bit unsigned read, 0 to 32767.
        return (short)getUIntElement(offsetBits_body_submeta_hdr_cost(), 15);
    }

    /**
     * Set the value of the field 'body.submeta.hdr.cost'
     */
    public void set_body_submeta_hdr_cost(short value) {
        setUIntElement(offsetBits_body_submeta_hdr_cost(), 15, value);
    }

    /**
     * Return the size, in bytes, of the field 'body.submeta.hdr.cost'
     */
    public static int size_body_submeta_hdr_cost() {
        return ((15 + 7) / 8);
    }

    /**
     * Return the size, in bits, of the field 'body.submeta.hdr.cost'
     */
    public static int sizeBits_body_submeta_hdr_cost() {
        return 15;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.submeta.s.count
    //   Field type: short, unsigned
    //   Offset (bits): 56
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.submeta.s.count' is signed (false).
     */
    public static boolean isSigned_body_submeta_s_count() {
        return false;
    }

    /**
     * Return whether the field 'body.submeta.s.count' is an array (false).
     */
    public static boolean isArray_body_submeta_s_count() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'body.submeta.s.count'
     */
    public static int offset_body_submeta_s_count() {
        return (56 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.submeta.s.count'
     */
    public static int offsetBits_body_submeta_s_count() {
        // Byte 7, shared with pubmeta.p.count and the count fields of the other views.
        return 56;
    }

    /**
     * Return the value (as a short) of the field 'body.submeta.s.count'
     */
    public short get_body_submeta_s_count() {
        return (short)getUIntElement(offsetBits_body_submeta_s_count(), 8);
    }

    /**
     * Set the value of the field 'body.submeta.s.count'
     */
    public void set_body_submeta_s_count(short value) {
        setUIntElement(offsetBits_body_submeta_s_count(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'body.submeta.s.count'
     */
    public static int size_body_submeta_s_count() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'body.submeta.s.count'
     */
    public static int sizeBits_body_submeta_s_count() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.submeta.s.preds.avpair.attrib
    //   Field type: short[], unsigned
    //   Offset (bits): 64
    //   Size of each element (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.submeta.s.preds.avpair.attrib' is signed (false).
     */
    public static boolean isSigned_body_submeta_s_preds_avpair_attrib() {
        return false;
    }

    /**
     * Return whether the field 'body.submeta.s.preds.avpair.attrib' is an array (true).
     */
    public static boolean isArray_body_submeta_s_preds_avpair_attrib() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'body.submeta.s.preds.avpair.attrib'
     */
    public static int offset_body_submeta_s_preds_avpair_attrib(int index1) {
        int offset = 64;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        // The stride here is 32 bits: an 8-bit attrib, a 16-bit value and an 8-bit op per
        // predicate. Index 7 gives 64 + 224 = 288, which is byte 36.
        offset += 0 + index1 * 32;
        // The division is exact because 64 + 32 × index is always a multiple of 8.
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.submeta.s.preds.avpair.attrib'
     */
    public static int offsetBits_body_submeta_s_preds_avpair_attrib(int index1) {
        int offset = 64;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
    }

    /**
     * Return an array all elements of the field 'body.submeta.s.preds.avpair.attrib'
     */
    public short[] get_body_submeta_s_preds_avpair_attrib() {
        // Always returns a new 8-element array, whatever the count field says.
        short[] tmp = new short[8];
        for (int index0 = 0; index0 < numElements_body_submeta_s_preds_avpair_attrib(0); index0++) {
            tmp[index0] = getElement_body_submeta_s_preds_avpair_attrib(index0);
        }
        return tmp;
    }

    /**
     * Set all elements of the field 'body.submeta.s.preds.avpair.attrib'
     * from the specified array.
     */
    public void set_body_submeta_s_preds_avpair_attrib(short[] value) {
        // Short arrays leave the later elements unchanged, arrays longer than 8 throw at index 8
        // after eight writes, and null throws NullPointerException.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_body_submeta_s_preds_avpair_attrib(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a short) of the field 'body.submeta.s.preds.avpair.attrib'
     */
    public short getElement_body_submeta_s_preds_avpair_attrib(int index1) {
        // An 8-bit unsigned read, 0 to 255.
        return (short)getUIntElement(offsetBits_body_submeta_s_preds_avpair_attrib(index1), 8);
    }

    /**
     * Set an element of the field 'body.submeta.s.preds.avpair.attrib'
     */
    public void setElement_body_submeta_s_preds_avpair_attrib(int index1, short value) {
        setUIntElement(offsetBits_body_submeta_s_preds_avpair_attrib(index1), 8, value);
    }

    /**
     * Return the total size, in bytes, of the array field 'body.submeta.s.preds.avpair.attrib'
     */
    public static int totalSize_body_submeta_s_preds_avpair_attrib() {
        // 256 bits is 8 predicates × 32 bits, bytes 8 to 39, which is the rest of the 40-byte
        // default buffer.
        return (256 / 8);
    }

    /**
     * Return the total size, in bits, of the array field 'body.submeta.s.preds.avpair.attrib'
     */
    public static int totalSizeBits_body_submeta_s_preds_avpair_attrib() {
        return 256;
    }

    /**
     * Return the size, in bytes, of each element of the field 'body.submeta.s.preds.avpair.attrib'
     */
    public static int elementSize_body_submeta_s_preds_avpair_attrib() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of each element of the field 'body.submeta.s.preds.avpair.attrib'
     */
    public static int elementSizeBits_body_submeta_s_preds_avpair_attrib() {
        return 8;
    }

    /**
     * Return the number of dimensions in the array 'body.submeta.s.preds.avpair.attrib'
     */
    public static int numDimensions_body_submeta_s_preds_avpair_attrib() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'body.submeta.s.preds.avpair.attrib'
     */
    public static int numElements_body_submeta_s_preds_avpair_attrib() {
        return 8;
    }

    /**
     * Return the number of elements in the array 'body.submeta.s.preds.avpair.attrib'
     * for the given dimension.
     */
    public static int numElements_body_submeta_s_preds_avpair_attrib(int dimension) {
      int array_dims[] = { 8,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /**
     * Fill in the array 'body.submeta.s.preds.avpair.attrib' with a String
     */
    public void setString_body_submeta_s_preds_avpair_attrib(String s) { 
         // A null s throws NullPointerException here.
         int len = s.length();
         int i;
         for (i = 0; i < len; i++) {
             // Consecutive characters land 4 bytes apart because of the 32-bit predicate stride.
             setElement_body_submeta_s_preds_avpair_attrib(i, (short)s.charAt(i));
         }
         // At most 7 characters succeed. With 8 or more, the first eight are written and the
         // terminator write at index 8 throws.
         setElement_body_submeta_s_preds_avpair_attrib(i, (byte)0); //null terminate
    }

    /**
     * Read the array 'body.submeta.s.preds.avpair.attrib' as a String
     */
    public String getString_body_submeta_s_preds_avpair_attrib() { 
         // 8, so at most 8 characters are read.
         char carr[] = new char[Math.min(512, 8)];
         int i;
         for (i = 0; i < carr.length; i++) {
             // Stops at the first zero element; an empty string comes back if element 0 is zero.
             if ((char)getElement_body_submeta_s_preds_avpair_attrib(i) == (char)0) {
                 break;
             }
             carr[i] = (char)getElement_body_submeta_s_preds_avpair_attrib(i);
         }
         return new String(carr, 0, i);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.submeta.s.preds.avpair.value
    //   Field type: int[], unsigned
    //   Offset (bits): 72
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.submeta.s.preds.avpair.value' is signed (false).
     */
    public static boolean isSigned_body_submeta_s_preds_avpair_value() {
        return false;
    }

    /**
     * Return whether the field 'body.submeta.s.preds.avpair.value' is an array (true).
     */
    public static boolean isArray_body_submeta_s_preds_avpair_value() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'body.submeta.s.preds.avpair.value'
     */
    public static int offset_body_submeta_s_preds_avpair_value(int index1) {
        // Value elements sit at 72 + 32 × index, 8 bits after their attrib. Index 7 covers bits
        // 296 to 311.
        int offset = 72;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.submeta.s.preds.avpair.value'
     */
    public static int offsetBits_body_submeta_s_preds_avpair_value(int index1) {
        int offset = 72;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
    }

    /**
     * Return an array all elements of the field 'body.submeta.s.preds.avpair.value'
     */
    public int[] get_body_submeta_s_preds_avpair_value() {
        // Always returns a new 8-element int array.
        int[] tmp = new int[8];
        for (int index0 = 0; index0 < numElements_body_submeta_s_preds_avpair_value(0); index0++) {
            tmp[index0] = getElement_body_submeta_s_preds_avpair_value(index0);
        }
        return tmp;
    }

    /**
     * Set all elements of the field 'body.submeta.s.preds.avpair.value'
     * from the specified array.
     */
    public void set_body_submeta_s_preds_avpair_value(int[] value) {
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_body_submeta_s_preds_avpair_value(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a int) of the field 'body.submeta.s.preds.avpair.value'
     */
    public int getElement_body_submeta_s_preds_avpair_value(int index1) {
        // A 16-bit unsigned read, 0 to 65535, returned as int so it stays non-negative.
        return (int)getUIntElement(offsetBits_body_submeta_s_preds_avpair_value(index1), 16);
    }

    /**
     * Set an element of the field 'body.submeta.s.preds.avpair.value'
     */
    public void setElement_body_submeta_s_preds_avpair_value(int index1, int value) {
        // Only values 0 to 65535 fit in the 16 bits.
        setUIntElement(offsetBits_body_submeta_s_preds_avpair_value(index1), 16, value);
    }

    /**
     * Return the total size, in bytes, of the array field 'body.submeta.s.preds.avpair.value'
     */
    public static int totalSize_body_submeta_s_preds_avpair_value() {
        return (256 / 8);
    }

    /**
     * Return the total size, in bits, of the array field 'body.submeta.s.preds.avpair.value'
     */
    public static int totalSizeBits_body_submeta_s_preds_avpair_value() {
        return 256;
    }

    /**
     * Return the size, in bytes, of each element of the field 'body.submeta.s.preds.avpair.value'
     */
    public static int elementSize_body_submeta_s_preds_avpair_value() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of each element of the field 'body.submeta.s.preds.avpair.value'
     */
    public static int elementSizeBits_body_submeta_s_preds_avpair_value() {
        return 16;
    }

    /**
     * Return the number of dimensions in the array 'body.submeta.s.preds.avpair.value'
     */
    public static int numDimensions_body_submeta_s_preds_avpair_value() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'body.submeta.s.preds.avpair.value'
     */
    public static int numElements_body_submeta_s_preds_avpair_value() {
        return 8;
    }

    /**
     * Return the number of elements in the array 'body.submeta.s.preds.avpair.value'
     * for the given dimension.
     */
    public static int numElements_body_submeta_s_preds_avpair_value(int dimension) {
      int array_dims[] = { 8,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.submeta.s.preds.op
    //   Field type: short[], unsigned
    //   Offset (bits): 88
    //   Size of each element (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.submeta.s.preds.op' is signed (false).
     */
    public static boolean isSigned_body_submeta_s_preds_op() {
        return false;
    }

    /**
     * Return whether the field 'body.submeta.s.preds.op' is an array (true).
     */
    public static boolean isArray_body_submeta_s_preds_op() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'body.submeta.s.preds.op'
     */
    public static int offset_body_submeta_s_preds_op(int index1) {
        // The op element is the last 8 bits of each 32-bit predicate, at 88 + 32 × index. Index 7
        // gives bits 312 to 319, the final byte of a 40-byte buffer.
        int offset = 88;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.submeta.s.preds.op'
     */
    public static int offsetBits_body_submeta_s_preds_op(int index1) {
        int offset = 88;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
    }

    /**
     * Return an array all elements of the field 'body.submeta.s.preds.op'
     */
    public short[] get_body_submeta_s_preds_op() {
        // Always returns a new 8-element array.
        short[] tmp = new short[8];
        for (int index0 = 0; index0 < numElements_body_submeta_s_preds_op(0); index0++) {
            tmp[index0] = getElement_body_submeta_s_preds_op(index0);
        }
        return tmp;
    }

    /**
     * Set all elements of the field 'body.submeta.s.preds.op'
     * from the specified array.
     */
    public void set_body_submeta_s_preds_op(short[] value) {
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_body_submeta_s_preds_op(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a short) of the field 'body.submeta.s.preds.op'
     */
    public short getElement_body_submeta_s_preds_op(int index1) {
        // An 8-bit unsigned read, 0 to 255.
        return (short)getUIntElement(offsetBits_body_submeta_s_preds_op(index1), 8);
    }

    /**
     * Set an element of the field 'body.submeta.s.preds.op'
     */
    public void setElement_body_submeta_s_preds_op(int index1, short value) {
        // Only values 0 to 255 fit in the 8 bits.
        setUIntElement(offsetBits_body_submeta_s_preds_op(index1), 8, value);
    }

    /**
     * Return the total size, in bytes, of the array field 'body.submeta.s.preds.op'
     */
    public static int totalSize_body_submeta_s_preds_op() {
        return (256 / 8);
    }

    /**
     * Return the total size, in bits, of the array field 'body.submeta.s.preds.op'
     */
    public static int totalSizeBits_body_submeta_s_preds_op() {
        return 256;
    }

    /**
     * Return the size, in bytes, of each element of the field 'body.submeta.s.preds.op'
     */
    public static int elementSize_body_submeta_s_preds_op() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of each element of the field 'body.submeta.s.preds.op'
     */
    public static int elementSizeBits_body_submeta_s_preds_op() {
        return 8;
    }

    /**
     * Return the number of dimensions in the array 'body.submeta.s.preds.op'
     */
    public static int numDimensions_body_submeta_s_preds_op() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'body.submeta.s.preds.op'
     */
    public static int numElements_body_submeta_s_preds_op() {
        return 8;
    }

    /**
     * Return the number of elements in the array 'body.submeta.s.preds.op'
     * for the given dimension.
     */
    public static int numElements_body_submeta_s_preds_op(int dimension) {
      int array_dims[] = { 8,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /**
     * Fill in the array 'body.submeta.s.preds.op' with a String
     */
    public void setString_body_submeta_s_preds_op(String s) { 
         // A null s throws NullPointerException here.
         int len = s.length();
         int i;
         for (i = 0; i < len; i++) {
             // Characters land 4 bytes apart, each in the op slot of a different predicate.
             setElement_body_submeta_s_preds_op(i, (short)s.charAt(i));
         }
         // At most 7 characters succeed. A longer string fills indexes 0 to 7 and then throws.
         setElement_body_submeta_s_preds_op(i, (byte)0); //null terminate
    }

    /**
     * Read the array 'body.submeta.s.preds.op' as a String
     */
    public String getString_body_submeta_s_preds_op() { 
         // 8, so at most 8 characters are read.
         char carr[] = new char[Math.min(512, 8)];
         int i;
         for (i = 0; i < carr.length; i++) {
             if ((char)getElement_body_submeta_s_preds_op(i) == (char)0) {
                 break;
             }
             carr[i] = (char)getElement_body_submeta_s_preds_op(i);
         }
         return new String(carr, 0, i);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.unsubmeta.hdr.orig
    //   Field type: byte
    //   Offset (bits): 40
    //   Size (bits): 4
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.unsubmeta.hdr.orig' is signed (false).
     */
    public static boolean isSigned_body_unsubmeta_hdr_orig() {
        return false;
    }

    /**
     * Return whether the field 'body.unsubmeta.hdr.orig' is an array (false).
     */
    public static boolean isArray_body_unsubmeta_hdr_orig() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'body.unsubmeta.hdr.orig'
     */
    public static int offset_body_unsubmeta_hdr_orig() {
        return (40 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.unsubmeta.hdr.orig'
     */
    public static int offsetBits_body_unsubmeta_hdr_orig() {
        // orig covers bits 40 to 43, the first half of byte 5, which overlaps the start of the
        // cost field in the pubmeta, submeta and admeta views.
        return 40;
    }

    /**
     * Return the value (as a byte) of the field 'body.unsubmeta.hdr.orig'
     */
    public byte get_body_unsubmeta_hdr_orig() {
        // A 4-bit unsigned read, 0 to 15.
        return (byte)getUIntElement(offsetBits_body_unsubmeta_hdr_orig(), 4);
    }

    /**
     * Set the value of the field 'body.unsubmeta.hdr.orig'
     */
    public void set_body_unsubmeta_hdr_orig(byte value) {
        // Only values 0 to 15 fit in the 4 bits.
        setUIntElement(offsetBits_body_unsubmeta_hdr_orig(), 4, value);
    }

    /**
     * Return the size, in bytes, of the field 'body.unsubmeta.hdr.orig'
     */
    public static int size_body_unsubmeta_hdr_orig() {
        return ((4 + 7) / 8);
    }

    /**
     * Return the size, in bits, of the field 'body.unsubmeta.hdr.orig'
     */
    public static int sizeBits_body_unsubmeta_hdr_orig() {
        return 4;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.unsubmeta.hdr.seq
    //   Field type: short, unsigned
    //   Offset (bits): 44
    //   Size (bits): 9
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.unsubmeta.hdr.seq' is signed (false).
     */
    public static boolean isSigned_body_unsubmeta_hdr_seq() {
        return false;
    }

    /**
     * Return whether the field 'body.unsubmeta.hdr.seq' is an array (false).
     */
    public static boolean isArray_body_unsubmeta_hdr_seq() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'body.unsubmeta.hdr.seq'
     */
    public static int offset_body_unsubmeta_hdr_seq() {
        // 44 / 8 = 5, but the field covers bits 44 to 52, which spans bytes 5 and 6.
        return (44 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.unsubmeta.hdr.seq'
     */
    public static int offsetBits_body_unsubmeta_hdr_seq() {
        return 44;
    }

    /**
     * Return the value (as a short) of the field 'body.unsubmeta.hdr.seq'
     */
    public short get_body_unsubmeta_hdr_seq() {
        // A 9-bit unsigned read, 0 to 511.
        return (short)getUIntElement(offsetBits_body_unsubmeta_hdr_seq(), 9);
    }

    /**
     * Set the value of the field 'body.unsubmeta.hdr.seq'
     */
    public void set_body_unsubmeta_hdr_seq(short value) {
        // Only values 0 to 511 fit in the 9 bits.
        setUIntElement(offsetBits_body_unsubmeta_hdr_seq(), 9, value);
    }

    /**
     * Return the size, in bytes, of the field 'body.unsubmeta.hdr.seq'
     */
    public static int size_body_unsubmeta_hdr_seq() {
        // (9 + 7) / 8 = 2, which matches bytes 5 and 6.
        return ((9 + 7) / 8);
    }

    /**
     * Return the size, in bits, of the field 'body.unsubmeta.hdr.seq'
     */
    public static int sizeBits_body_unsubmeta_hdr_seq() {
        return 9;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.unsubmeta.s.count
    //   Field type: short, unsigned
    //   Offset (bits): 56
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.unsubmeta.s.count' is signed (false).
     */
    public static boolean isSigned_body_unsubmeta_s_count() {
        return false;
    }

    /**
     * Return whether the field 'body.unsubmeta.s.count' is an array (false).
     */
    public static boolean isArray_body_unsubmeta_s_count() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'body.unsubmeta.s.count'
     */
    public static int offset_body_unsubmeta_s_count() {
        return (56 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.unsubmeta.s.count'
     */
    public static int offsetBits_body_unsubmeta_s_count() {
        // Bits 53 to 55 hold no unsubmeta field. s.count is at byte 7, as in the submeta view.
        return 56;
    }

    /**
     * Return the value (as a short) of the field 'body.unsubmeta.s.count'
     */
    public short get_body_unsubmeta_s_count() {
        return (short)getUIntElement(offsetBits_body_unsubmeta_s_count(), 8);
    }

    /**
     * Set the value of the field 'body.unsubmeta.s.count'
     */
    public void set_body_unsubmeta_s_count(short value) {
        setUIntElement(offsetBits_body_unsubmeta_s_count(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'body.unsubmeta.s.count'
     */
    public static int size_body_unsubmeta_s_count() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'body.unsubmeta.s.count'
     */
    public static int sizeBits_body_unsubmeta_s_count() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.unsubmeta.s.preds.avpair.attrib
    //   Field type: short[], unsigned
    //   Offset (bits): 64
    //   Size of each element (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.unsubmeta.s.preds.avpair.attrib' is signed (false).
     */
    public static boolean isSigned_body_unsubmeta_s_preds_avpair_attrib() {
        return false;
    }

    /**
     * Return whether the field 'body.unsubmeta.s.preds.avpair.attrib' is an array (true).
     */
    public static boolean isArray_body_unsubmeta_s_preds_avpair_attrib() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'body.unsubmeta.s.preds.avpair.attrib'
     */
    public static int offset_body_unsubmeta_s_preds_avpair_attrib(int index1) {
        // This array has the same positions as submeta.s.preds.avpair.attrib, 64 + 32 × index, so
        // both views read identical bytes.
        int offset = 64;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.unsubmeta.s.preds.avpair.attrib'
     */
    public static int offsetBits_body_unsubmeta_s_preds_avpair_attrib(int index1) {
        int offset = 64;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
    }

    /**
     * Return an array all elements of the field 'body.unsubmeta.s.preds.avpair.attrib'
     */
    public short[] get_body_unsubmeta_s_preds_avpair_attrib() {
        // Always returns a new 8-element array.
        short[] tmp = new short[8];
        for (int index0 = 0; index0 < numElements_body_unsubmeta_s_preds_avpair_attrib(0); index0++) {
            tmp[index0] = getElement_body_unsubmeta_s_preds_avpair_attrib(index0);
        }
        return tmp;
    }

    /**
     * Set all elements of the field 'body.unsubmeta.s.preds.avpair.attrib'
     * from the specified array.
     */
    public void set_body_unsubmeta_s_preds_avpair_attrib(short[] value) {
        // Short arrays leave the later elements unchanged, arrays longer than 8 throw at index 8,
        // and null throws.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_body_unsubmeta_s_preds_avpair_attrib(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a short) of the field 'body.unsubmeta.s.preds.avpair.attrib'
     */
    public short getElement_body_unsubmeta_s_preds_avpair_attrib(int index1) {
        // An 8-bit unsigned read, 0 to 255.
        return (short)getUIntElement(offsetBits_body_unsubmeta_s_preds_avpair_attrib(index1), 8);
    }

    /**
     * Set an element of the field 'body.unsubmeta.s.preds.avpair.attrib'
     */
    public void setElement_body_unsubmeta_s_preds_avpair_attrib(int index1, short value) {
        setUIntElement(offsetBits_body_unsubmeta_s_preds_avpair_attrib(index1), 8, value);
    }

    /**
     * Return the total size, in bytes, of the array field 'body.unsubmeta.s.preds.avpair.attrib'
     */
    public static int totalSize_body_unsubmeta_s_preds_avpair_attrib() {
        return (256 / 8);
    }

    /**
     * Return the total size, in bits, of the array field 'body.unsubmeta.s.preds.avpair.attrib'
     */
    public static int totalSizeBits_body_unsubmeta_s_preds_avpair_attrib() {
        return 256;
    }

    /**
     * Return the size, in bytes, of each element of the field 'body.unsubmeta.s.preds.avpair.attrib'
     */
    public static int elementSize_body_unsubmeta_s_preds_avpair_attrib() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of each element of the field 'body.unsubmeta.s.preds.avpair.attrib'
     */
    public static int elementSizeBits_body_unsubmeta_s_preds_avpair_attrib() {
        return 8;
    }

    /**
     * Return the number of dimensions in the array 'body.unsubmeta.s.preds.avpair.attrib'
     */
    public static int numDimensions_body_unsubmeta_s_preds_avpair_attrib() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'body.unsubmeta.s.preds.avpair.attrib'
     */
    public static int numElements_body_unsubmeta_s_preds_avpair_attrib() {
        return 8;
    }

    /**
     * Return the number of elements in the array 'body.unsubmeta.s.preds.avpair.attrib'
     * for the given dimension.
     */
    public static int numElements_body_unsubmeta_s_preds_avpair_attrib(int dimension) {
      int array_dims[] = { 8,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /**
     * Fill in the array 'body.unsubmeta.s.preds.avpair.attrib' with a String
     */
    public void setString_body_unsubmeta_s_preds_avpair_attrib(String s) { 
         // A null s throws NullPointerException here.
         int len = s.length();
         int i;
         for (i = 0; i < len; i++) {
             // Characters land 4 bytes apart because of the 32-bit stride.
             setElement_body_unsubmeta_s_preds_avpair_attrib(i, (short)s.charAt(i));
         }
         // At most 7 characters succeed. A longer string writes indexes 0 to 7 and then throws.
         setElement_body_unsubmeta_s_preds_avpair_attrib(i, (byte)0); //null terminate
    }

    /**
     * Read the array 'body.unsubmeta.s.preds.avpair.attrib' as a String
     */
    public String getString_body_unsubmeta_s_preds_avpair_attrib() { 
         // 8, so at most 8 characters are read.
         char carr[] = new char[Math.min(512, 8)];
         int i;
         for (i = 0; i < carr.length; i++) {
             if ((char)getElement_body_unsubmeta_s_preds_avpair_attrib(i) == (char)0) {
                 break;
             }
             carr[i] = (char)getElement_body_unsubmeta_s_preds_avpair_attrib(i);
         }
         return new String(carr, 0, i);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.unsubmeta.s.preds.avpair.value
    //   Field type: int[], unsigned
    //   Offset (bits): 72
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.unsubmeta.s.preds.avpair.value' is signed (false).
     */
    public static boolean isSigned_body_unsubmeta_s_preds_avpair_value() {
        return false;
    }

    /**
     * Return whether the field 'body.unsubmeta.s.preds.avpair.value' is an array (true).
     */
    public static boolean isArray_body_unsubmeta_s_preds_avpair_value() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'body.unsubmeta.s.preds.avpair.value'
     */
    public static int offset_body_unsubmeta_s_preds_avpair_value(int index1) {
        // This array has the same positions as submeta's value array: 72 + 32 × index, with index
        // 7 covering bits 296 to 311.
        int offset = 72;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.unsubmeta.s.preds.avpair.value'
     */
    public static int offsetBits_body_unsubmeta_s_preds_avpair_value(int index1) {
        int offset = 72;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
    }

    /**
     * Return an array all elements of the field 'body.unsubmeta.s.preds.avpair.value'
     */
    public int[] get_body_unsubmeta_s_preds_avpair_value() {
        int[] tmp = new int[8];
        for (int index0 = 0; index0 < numElements_body_unsubmeta_s_preds_avpair_value(0); index0++) {
            tmp[index0] = getElement_body_unsubmeta_s_preds_avpair_value(index0);
        }
        return tmp;
    }

    /**
     * Set all elements of the field 'body.unsubmeta.s.preds.avpair.value'
     * from the specified array.
     */
    public void set_body_unsubmeta_s_preds_avpair_value(int[] value) {
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_body_unsubmeta_s_preds_avpair_value(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a int) of the field 'body.unsubmeta.s.preds.avpair.value'
     */
    public int getElement_body_unsubmeta_s_preds_avpair_value(int index1) {
        // A 16-bit unsigned read, 0 to 65535, returned as int.
        return (int)getUIntElement(offsetBits_body_unsubmeta_s_preds_avpair_value(index1), 16);
    }

    /**
     * Set an element of the field 'body.unsubmeta.s.preds.avpair.value'
     */
    public void setElement_body_unsubmeta_s_preds_avpair_value(int index1, int value) {
        setUIntElement(offsetBits_body_unsubmeta_s_preds_avpair_value(index1), 16, value);
    }

    /**
     * Return the total size, in bytes, of the array field 'body.unsubmeta.s.preds.avpair.value'
     */
    public static int totalSize_body_unsubmeta_s_preds_avpair_value() {
        return (256 / 8);
    }

    /**
     * Return the total size, in bits, of the array field 'body.unsubmeta.s.preds.avpair.value'
     */
    public static int totalSizeBits_body_unsubmeta_s_preds_avpair_value() {
        return 256;
    }

    /**
     * Return the size, in bytes, of each element of the field 'body.unsubmeta.s.preds.avpair.value'
     */
    public static int elementSize_body_unsubmeta_s_preds_avpair_value() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of each element of the field 'body.unsubmeta.s.preds.avpair.value'
     */
    public static int elementSizeBits_body_unsubmeta_s_preds_avpair_value() {
        return 16;
    }

    /**
     * Return the number of dimensions in the array 'body.unsubmeta.s.preds.avpair.value'
     */
    public static int numDimensions_body_unsubmeta_s_preds_avpair_value() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'body.unsubmeta.s.preds.avpair.value'
     */
    public static int numElements_body_unsubmeta_s_preds_avpair_value() {
        return 8;
    }

    /**
     * Return the number of elements in the array 'body.unsubmeta.s.preds.avpair.value'
     * for the given dimension.
     */
    public static int numElements_body_unsubmeta_s_preds_avpair_value(int dimension) {
      int array_dims[] = { 8,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.unsubmeta.s.preds.op
    //   Field type: short[], unsigned
    //   Offset (bits): 88
    //   Size of each element (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.unsubmeta.s.preds.op' is signed (false).
     */
    public static boolean isSigned_body_unsubmeta_s_preds_op() {
        return false;
    }

    /**
     * Return whether the field 'body.unsubmeta.s.preds.op' is an array (true).
     */
    public static boolean isArray_body_unsubmeta_s_preds_op() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'body.unsubmeta.s.preds.op'
     */
    public static int offset_body_unsubmeta_s_preds_op(int index1) {
        // This array has the same positions as submeta's op array. Index 7 covers bits 312 to 319,
        // the last byte of the 40-byte buffer.
        int offset = 88;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.unsubmeta.s.preds.op'
     */
    public static int offsetBits_body_unsubmeta_s_preds_op(int index1) {
        int offset = 88;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
    }

    /**
     * Return an array all elements of the field 'body.unsubmeta.s.preds.op'
     */
    public short[] get_body_unsubmeta_s_preds_op() {
        short[] tmp = new short[8];
        for (int index0 = 0; index0 < numElements_body_unsubmeta_s_preds_op(0); index0++) {
            tmp[index0] = getElement_body_unsubmeta_s_preds_op(index0);
        }
        return tmp;
    }

    /**
     * Set all elements of the field 'body.unsubmeta.s.preds.op'
     * from the specified array.
     */
    public void set_body_unsubmeta_s_preds_op(short[] value) {
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_body_unsubmeta_s_preds_op(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a short) of the field 'body.unsubmeta.s.preds.op'
     */
    public short getElement_body_unsubmeta_s_preds_op(int index1) {
        // An 8-bit unsigned read, 0 to 255.
        return (short)getUIntElement(offsetBits_body_unsubmeta_s_preds_op(index1), 8);
    }

    /**
     * Set an element of the field 'body.unsubmeta.s.preds.op'
     */
    public void setElement_body_unsubmeta_s_preds_op(int index1, short value) {
        setUIntElement(offsetBits_body_unsubmeta_s_preds_op(index1), 8, value);
    }

    /**
     * Return the total size, in bytes, of the array field 'body.unsubmeta.s.preds.op'
     */
    public static int totalSize_body_unsubmeta_s_preds_op() {
        return (256 / 8);
    }

    /**
     * Return the total size, in bits, of the array field 'body.unsubmeta.s.preds.op'
     */
    public static int totalSizeBits_body_unsubmeta_s_preds_op() {
        return 256;
    }

    /**
     * Return the size, in bytes, of each element of the field 'body.unsubmeta.s.preds.op'
     */
    public static int elementSize_body_unsubmeta_s_preds_op() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of each element of the field 'body.unsubmeta.s.preds.op'
     */
    public static int elementSizeBits_body_unsubmeta_s_preds_op() {
        return 8;
    }

    /**
     * Return the number of dimensions in the array 'body.unsubmeta.s.preds.op'
     */
    public static int numDimensions_body_unsubmeta_s_preds_op() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'body.unsubmeta.s.preds.op'
     */
    public static int numElements_body_unsubmeta_s_preds_op() {
        return 8;
    }

    /**
     * Return the number of elements in the array 'body.unsubmeta.s.preds.op'
     * for the given dimension.
     */
    public static int numElements_body_unsubmeta_s_preds_op(int dimension) {
      int array_dims[] = { 8,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /**
     * Fill in the array 'body.unsubmeta.s.preds.op' with a String
     */
    public void setString_body_unsubmeta_s_preds_op(String s) { 
         int len = s.length();
         int i;
         for (i = 0; i < len; i++) {
             setElement_body_unsubmeta_s_preds_op(i, (short)s.charAt(i));
         }
         // At most 7 characters succeed. A longer string writes indexes 0 to 7 and then throws.
         setElement_body_unsubmeta_s_preds_op(i, (byte)0); //null terminate
    }

    /**
     * Read the array 'body.unsubmeta.s.preds.op' as a String
     */
    public String getString_body_unsubmeta_s_preds_op() { 
         char carr[] = new char[Math.min(512, 8)];
         int i;
         for (i = 0; i < carr.length; i++) {
             if ((char)getElement_body_unsubmeta_s_preds_op(i) == (char)0) {
                 break;
             }
             carr[i] = (char)getElement_body_unsubmeta_s_preds_op(i);
         }
         return new String(carr, 0, i);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.admeta.hdr.cost
    //   Field type: short, unsigned
    //   Offset (bits): 40
    //   Size (bits): 15
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.admeta.hdr.cost' is signed (false).
     */
    public static boolean isSigned_body_admeta_hdr_cost() {
        return false;
    }

    /**
     * Return whether the field 'body.admeta.hdr.cost' is an array (false).
     */
    public static boolean isArray_body_admeta_hdr_cost() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'body.admeta.hdr.cost'
     */
    public static int offset_body_admeta_hdr_cost() {
        return (40 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.admeta.hdr.cost'
     */
    public static int offsetBits_body_admeta_hdr_cost() {
        // These are the same bits 40 to 54 as the pubmeta and submeta cost fields.
        return 40;
    }

    /**
     * Return the value (as a short) of the field 'body.admeta.hdr.cost'
     */
    public short get_body_admeta_hdr_cost() {
        // A 15-bit unsigned read, 0 to 32767.
        return (short)getUIntElement(offsetBits_body_admeta_hdr_cost(), 15);
    }

    /**
     * Set the value of the field 'body.admeta.hdr.cost'
     */
    public void set_body_admeta_hdr_cost(short value) {
        setUIntElement(offsetBits_body_admeta_hdr_cost(), 15, value);
    }

    /**
     * Return the size, in bytes, of the field 'body.admeta.hdr.cost'
     */
    public static int size_body_admeta_hdr_cost() {
        return ((15 + 7) / 8);
    }

    /**
     * Return the size, in bits, of the field 'body.admeta.hdr.cost'
     */
    public static int sizeBits_body_admeta_hdr_cost() {
        return 15;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.admeta.a.count
    //   Field type: short, unsigned
    //   Offset (bits): 56
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.admeta.a.count' is signed (false).
     */
    public static boolean isSigned_body_admeta_a_count() {
        return false;
    }

    /**
     * Return whether the field 'body.admeta.a.count' is an array (false).
     */
    public static boolean isArray_body_admeta_a_count() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'body.admeta.a.count'
     */
    public static int offset_body_admeta_a_count() {
        return (56 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.admeta.a.count'
     */
    public static int offsetBits_body_admeta_a_count() {
        // Byte 7, shared with the count fields of the other views.
        return 56;
    }

    /**
     * Return the value (as a short) of the field 'body.admeta.a.count'
     */
    public short get_body_admeta_a_count() {
        return (short)getUIntElement(offsetBits_body_admeta_a_count(), 8);
    }

    /**
     * Set the value of the field 'body.admeta.a.count'
     */
    public void set_body_admeta_a_count(short value) {
        setUIntElement(offsetBits_body_admeta_a_count(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'body.admeta.a.count'
     */
    public static int size_body_admeta_a_count() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'body.admeta.a.count'
     */
    public static int sizeBits_body_admeta_a_count() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.admeta.a.preds.avpair.attrib
    //   Field type: short[], unsigned
    //   Offset (bits): 64
    //   Size of each element (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.admeta.a.preds.avpair.attrib' is signed (false).
     */
    public static boolean isSigned_body_admeta_a_preds_avpair_attrib() {
        return false;
    }

    /**
     * Return whether the field 'body.admeta.a.preds.avpair.attrib' is an array (true).
     */
    public static boolean isArray_body_admeta_a_preds_avpair_attrib() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'body.admeta.a.preds.avpair.attrib'
     */
    public static int offset_body_admeta_a_preds_avpair_attrib(int index1) {
        // a.preds uses the same 32-bit predicate layout and positions as submeta.s.preds. Index 7
        // gives bit 288, byte 36.
        int offset = 64;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.admeta.a.preds.avpair.attrib'
     */
    public static int offsetBits_body_admeta_a_preds_avpair_attrib(int index1) {
        int offset = 64;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
    }

    /**
     * Return an array all elements of the field 'body.admeta.a.preds.avpair.attrib'
     */
    public short[] get_body_admeta_a_preds_avpair_attrib() {
        // Always returns a new 8-element array.
        short[] tmp = new short[8];
        for (int index0 = 0; index0 < numElements_body_admeta_a_preds_avpair_attrib(0); index0++) {
            tmp[index0] = getElement_body_admeta_a_preds_avpair_attrib(index0);
        }
        return tmp;
    }

    /**
     * Set all elements of the field 'body.admeta.a.preds.avpair.attrib'
     * from the specified array.
     */
    public void set_body_admeta_a_preds_avpair_attrib(short[] value) {
        // Short arrays leave the later elements unchanged, arrays longer than 8 throw at index 8,
        // and null throws.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_body_admeta_a_preds_avpair_attrib(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a short) of the field 'body.admeta.a.preds.avpair.attrib'
     */
    public short getElement_body_admeta_a_preds_avpair_attrib(int index1) {
        return (short)getUIntElement(offsetBits_body_admeta_a_preds_avpair_attrib(index1), 8);
    }

    /**
     * Set an element of the field 'body.admeta.a.preds.avpair.attrib'
     */
    public void setElement_body_admeta_a_preds_avpair_attrib(int index1, short value) {
        setUIntElement(offsetBits_body_admeta_a_preds_avpair_attrib(index1), 8, value);
    }

    /**
     * Return the total size, in bytes, of the array field 'body.admeta.a.preds.avpair.attrib'
     */
    public static int totalSize_body_admeta_a_preds_avpair_attrib() {
        return (256 / 8);
    }

    /**
     * Return the total size, in bits, of the array field 'body.admeta.a.preds.avpair.attrib'
     */
    public static int totalSizeBits_body_admeta_a_preds_avpair_attrib() {
        return 256;
    }

    /**
     * Return the size, in bytes, of each element of the field 'body.admeta.a.preds.avpair.attrib'
     */
    public static int elementSize_body_admeta_a_preds_avpair_attrib() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of each element of the field 'body.admeta.a.preds.avpair.attrib'
     */
    public static int elementSizeBits_body_admeta_a_preds_avpair_attrib() {
        return 8;
    }

    /**
     * Return the number of dimensions in the array 'body.admeta.a.preds.avpair.attrib'
     */
    public static int numDimensions_body_admeta_a_preds_avpair_attrib() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'body.admeta.a.preds.avpair.attrib'
     */
    public static int numElements_body_admeta_a_preds_avpair_attrib() {
        return 8;
    }

    /**
     * Return the number of elements in the array 'body.admeta.a.preds.avpair.attrib'
     * for the given dimension.
     */
    public static int numElements_body_admeta_a_preds_avpair_attrib(int dimension) {
      int array_dims[] = { 8,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /**
     * Fill in the array 'body.admeta.a.preds.avpair.attrib' with a String
     */
    public void setString_body_admeta_a_preds_avpair_attrib(String s) { 
         int len = s.length();
         int i;
         for (i = 0; i < len; i++) {
             // Characters land 4 bytes apart.
             setElement_body_admeta_a_preds_avpair_attrib(i, (short)s.charAt(i));
         }
         // At most 7 characters succeed. A longer string writes indexes 0 to 7 and then throws.
         setElement_body_admeta_a_preds_avpair_attrib(i, (byte)0); //null terminate
    }

    /**
     * Read the array 'body.admeta.a.preds.avpair.attrib' as a String
     */
    public String getString_body_admeta_a_preds_avpair_attrib() { 
         char carr[] = new char[Math.min(512, 8)];
         int i;
         for (i = 0; i < carr.length; i++) {
             if ((char)getElement_body_admeta_a_preds_avpair_attrib(i) == (char)0) {
                 break;
             }
             carr[i] = (char)getElement_body_admeta_a_preds_avpair_attrib(i);
         }
         return new String(carr, 0, i);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.admeta.a.preds.avpair.value
    //   Field type: int[], unsigned
    //   Offset (bits): 72
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.admeta.a.preds.avpair.value' is signed (false).
     */
    public static boolean isSigned_body_admeta_a_preds_avpair_value() {
        return false;
    }

    /**
     * Return whether the field 'body.admeta.a.preds.avpair.value' is an array (true).
     */
    public static boolean isArray_body_admeta_a_preds_avpair_value() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'body.admeta.a.preds.avpair.value'
     */
    public static int offset_body_admeta_a_preds_avpair_value(int index1) {
        // Value elements sit at 72 + 32 × index, the same bits as in submeta and unsubmeta.
        int offset = 72;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.admeta.a.preds.avpair.value'
     */
    public static int offsetBits_body_admeta_a_preds_avpair_value(int index1) {
        int offset = 72;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
    }

    /**
     * Return an array all elements of the field 'body.admeta.a.preds.avpair.value'
     */
    public int[] get_body_admeta_a_preds_avpair_value() {
        int[] tmp = new int[8];
        for (int index0 = 0; index0 < numElements_body_admeta_a_preds_avpair_value(0); index0++) {
            tmp[index0] = getElement_body_admeta_a_preds_avpair_value(index0);
        }
        return tmp;
    }

    /**
     * Set all elements of the field 'body.admeta.a.preds.avpair.value'
     * from the specified array.
     */
    public void set_body_admeta_a_preds_avpair_value(int[] value) {
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_body_admeta_a_preds_avpair_value(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a int) of the field 'body.admeta.a.preds.avpair.value'
     */
    public int getElement_body_admeta_a_preds_avpair_value(int index1) {
        // A 16-bit unsigned read, 0 to 65535, returned as int.
        return (int)getUIntElement(offsetBits_body_admeta_a_preds_avpair_value(index1), 16);
    }

    /**
     * Set an element of the field 'body.admeta.a.preds.avpair.value'
     */
    public void setElement_body_admeta_a_preds_avpair_value(int index1, int value) {
        setUIntElement(offsetBits_body_admeta_a_preds_avpair_value(index1), 16, value);
    }

    /**
     * Return the total size, in bytes, of the array field 'body.admeta.a.preds.avpair.value'
     */
    public static int totalSize_body_admeta_a_preds_avpair_value() {
        return (256 / 8);
    }

    /**
     * Return the total size, in bits, of the array field 'body.admeta.a.preds.avpair.value'
     */
    public static int totalSizeBits_body_admeta_a_preds_avpair_value() {
        return 256;
    }

    /**
     * Return the size, in bytes, of each element of the field 'body.admeta.a.preds.avpair.value'
     */
    public static int elementSize_body_admeta_a_preds_avpair_value() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of each element of the field 'body.admeta.a.preds.avpair.value'
     */
    public static int elementSizeBits_body_admeta_a_preds_avpair_value() {
        return 16;
    }

    /**
     * Return the number of dimensions in the array 'body.admeta.a.preds.avpair.value'
     */
    public static int numDimensions_body_admeta_a_preds_avpair_value() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'body.admeta.a.preds.avpair.value'
     */
    public static int numElements_body_admeta_a_preds_avpair_value() {
        return 8;
    }

    /**
     * Return the number of elements in the array 'body.admeta.a.preds.avpair.value'
     * for the given dimension.
     */
    public static int numElements_body_admeta_a_preds_avpair_value(int dimension) {
      int array_dims[] = { 8,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.admeta.a.preds.op
    //   Field type: short[], unsigned
    //   Offset (bits): 88
    //   Size of each element (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.admeta.a.preds.op' is signed (false).
     */
    public static boolean isSigned_body_admeta_a_preds_op() {
        return false;
    }

    /**
     * Return whether the field 'body.admeta.a.preds.op' is an array (true).
     */
    public static boolean isArray_body_admeta_a_preds_op() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'body.admeta.a.preds.op'
     */
    public static int offset_body_admeta_a_preds_op(int index1) {
        // op elements sit at 88 + 32 × index. Index 7 covers the last byte of the 40-byte buffer.
        int offset = 88;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.admeta.a.preds.op'
     */
    public static int offsetBits_body_admeta_a_preds_op(int index1) {
        int offset = 88;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
    }

    /**
     * Return an array all elements of the field 'body.admeta.a.preds.op'
     */
    public short[] get_body_admeta_a_preds_op() {
        short[] tmp = new short[8];
        for (int index0 = 0; index0 < numElements_body_admeta_a_preds_op(0); index0++) {
            tmp[index0] = getElement_body_admeta_a_preds_op(index0);
        }
        return tmp;
    }

    /**
     * Set all elements of the field 'body.admeta.a.preds.op'
     * from the specified array.
     */
    public void set_body_admeta_a_preds_op(short[] value) {
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_body_admeta_a_preds_op(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a short) of the field 'body.admeta.a.preds.op'
     */
    public short getElement_body_admeta_a_preds_op(int index1) {
        return (short)getUIntElement(offsetBits_body_admeta_a_preds_op(index1), 8);
    }

    /**
     * Set an element of the field 'body.admeta.a.preds.op'
     */
    public void setElement_body_admeta_a_preds_op(int index1, short value) {
        setUIntElement(offsetBits_body_admeta_a_preds_op(index1), 8, value);
    }

    /**
     * Return the total size, in bytes, of the array field 'body.admeta.a.preds.op'
     */
    public static int totalSize_body_admeta_a_preds_op() {
        return (256 / 8);
    }

    /**
     * Return the total size, in bits, of the array field 'body.admeta.a.preds.op'
     */
    public static int totalSizeBits_body_admeta_a_preds_op() {
        return 256;
    }

    /**
     * Return the size, in bytes, of each element of the field 'body.admeta.a.preds.op'
     */
    public static int elementSize_body_admeta_a_preds_op() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of each element of the field 'body.admeta.a.preds.op'
     */
    public static int elementSizeBits_body_admeta_a_preds_op() {
        return 8;
    }

    /**
     * Return the number of dimensions in the array 'body.admeta.a.preds.op'
     */
    public static int numDimensions_body_admeta_a_preds_op() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'body.admeta.a.preds.op'
     */
    public static int numElements_body_admeta_a_preds_op() {
        return 8;
    }

    /**
     * Return the number of elements in the array 'body.admeta.a.preds.op'
     * for the given dimension.
     */
    public static int numElements_body_admeta_a_preds_op(int dimension) {
      int array_dims[] = { 8,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /**
     * Fill in the array 'body.admeta.a.preds.op' with a String
     */
    public void setString_body_admeta_a_preds_op(String s) { 
         int len = s.length();
         int i;
         for (i = 0; i < len; i++) {
             setElement_body_admeta_a_preds_op(i, (short)s.charAt(i));
         }
         // At most 7 characters succeed. A longer string writes indexes 0 to 7 and then throws.
         setElement_body_admeta_a_preds_op(i, (byte)0); //null terminate
    }

    /**
     * Read the array 'body.admeta.a.preds.op' as a String
     */
    public String getString_body_admeta_a_preds_op() { 
         char carr[] = new char[Math.min(512, 8)];
         int i;
         for (i = 0; i < carr.length; i++) {
             if ((char)getElement_body_admeta_a_preds_op(i) == (char)0) {
                 break;
             }
             carr[i] = (char)getElement_body_admeta_a_preds_op(i);
         }
         return new String(carr, 0, i);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.unadmeta.hdr.orig
    //   Field type: byte
    //   Offset (bits): 40
    //   Size (bits): 4
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.unadmeta.hdr.orig' is signed (false).
     */
    public static boolean isSigned_body_unadmeta_hdr_orig() {
        return false;
    }

    /**
     * Return whether the field 'body.unadmeta.hdr.orig' is an array (false).
     */
    public static boolean isArray_body_unadmeta_hdr_orig() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'body.unadmeta.hdr.orig'
     */
    public static int offset_body_unadmeta_hdr_orig() {
        return (40 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.unadmeta.hdr.orig'
     */
    public static int offsetBits_body_unadmeta_hdr_orig() {
        // These are the same bits 40 to 43 as unsubmeta.hdr.orig.
        return 40;
    }

    /**
     * Return the value (as a byte) of the field 'body.unadmeta.hdr.orig'
     */
    public byte get_body_unadmeta_hdr_orig() {
        // A 4-bit unsigned read, 0 to 15.
        return (byte)getUIntElement(offsetBits_body_unadmeta_hdr_orig(), 4);
    }

    /**
     * Set the value of the field 'body.unadmeta.hdr.orig'
     */
    public void set_body_unadmeta_hdr_orig(byte value) {
        setUIntElement(offsetBits_body_unadmeta_hdr_orig(), 4, value);
    }

    /**
     * Return the size, in bytes, of the field 'body.unadmeta.hdr.orig'
     */
    public static int size_body_unadmeta_hdr_orig() {
        return ((4 + 7) / 8);
    }

    /**
     * Return the size, in bits, of the field 'body.unadmeta.hdr.orig'
     */
    public static int sizeBits_body_unadmeta_hdr_orig() {
        return 4;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.unadmeta.hdr.seq
    //   Field type: short, unsigned
    //   Offset (bits): 44
    //   Size (bits): 9
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.unadmeta.hdr.seq' is signed (false).
     */
    public static boolean isSigned_body_unadmeta_hdr_seq() {
        return false;
    }

    /**
     * Return whether the field 'body.unadmeta.hdr.seq' is an array (false).
     */
    public static boolean isArray_body_unadmeta_hdr_seq() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'body.unadmeta.hdr.seq'
     */
    public static int offset_body_unadmeta_hdr_seq() {
        return (44 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.unadmeta.hdr.seq'
     */
    public static int offsetBits_body_unadmeta_hdr_seq() {
        // These are the same bits 44 to 52 as unsubmeta.hdr.seq, spanning bytes 5 and 6.
        return 44;
    }

    /**
     * Return the value (as a short) of the field 'body.unadmeta.hdr.seq'
     */
    public short get_body_unadmeta_hdr_seq() {
        // A 9-bit unsigned read, 0 to 511.
        return (short)getUIntElement(offsetBits_body_unadmeta_hdr_seq(), 9);
    }

    /**
     * Set the value of the field 'body.unadmeta.hdr.seq'
     */
    public void set_body_unadmeta_hdr_seq(short value) {
        setUIntElement(offsetBits_body_unadmeta_hdr_seq(), 9, value);
    }

    /**
     * Return the size, in bytes, of the field 'body.unadmeta.hdr.seq'
     */
    public static int size_body_unadmeta_hdr_seq() {
        return ((9 + 7) / 8);
    }

    /**
     * Return the size, in bits, of the field 'body.unadmeta.hdr.seq'
     */
    public static int sizeBits_body_unadmeta_hdr_seq() {
        return 9;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.unadmeta.a.count
    //   Field type: short, unsigned
    //   Offset (bits): 56
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.unadmeta.a.count' is signed (false).
     */
    public static boolean isSigned_body_unadmeta_a_count() {
        return false;
    }

    /**
     * Return whether the field 'body.unadmeta.a.count' is an array (false).
     */
    public static boolean isArray_body_unadmeta_a_count() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'body.unadmeta.a.count'
     */
    public static int offset_body_unadmeta_a_count() {
        return (56 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.unadmeta.a.count'
     */
    public static int offsetBits_body_unadmeta_a_count() {
        // Byte 7; bits 53 to 55 before it hold no unadmeta field.
        return 56;
    }

    /**
     * Return the value (as a short) of the field 'body.unadmeta.a.count'
     */
    public short get_body_unadmeta_a_count() {
        return (short)getUIntElement(offsetBits_body_unadmeta_a_count(), 8);
    }

    /**
     * Set the value of the field 'body.unadmeta.a.count'
     */
    public void set_body_unadmeta_a_count(short value) {
        setUIntElement(offsetBits_body_unadmeta_a_count(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'body.unadmeta.a.count'
     */
    public static int size_body_unadmeta_a_count() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'body.unadmeta.a.count'
     */
    public static int sizeBits_body_unadmeta_a_count() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.unadmeta.a.preds.avpair.attrib
    //   Field type: short[], unsigned
    //   Offset (bits): 64
    //   Size of each element (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.unadmeta.a.preds.avpair.attrib' is signed (false).
     */
    public static boolean isSigned_body_unadmeta_a_preds_avpair_attrib() {
        return false;
    }

    /**
     * Return whether the field 'body.unadmeta.a.preds.avpair.attrib' is an array (true).
     */
    public static boolean isArray_body_unadmeta_a_preds_avpair_attrib() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'body.unadmeta.a.preds.avpair.attrib'
     */
    public static int offset_body_unadmeta_a_preds_avpair_attrib(int index1) {
        // This array has the same positions as the other 32-bit predicate arrays: 64 + 32 × index.
        int offset = 64;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.unadmeta.a.preds.avpair.attrib'
     */
    public static int offsetBits_body_unadmeta_a_preds_avpair_attrib(int index1) {
        int offset = 64;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
    }

    /**
     * Return an array all elements of the field 'body.unadmeta.a.preds.avpair.attrib'
     */
    public short[] get_body_unadmeta_a_preds_avpair_attrib() {
        // Always returns a new 8-element array.
        short[] tmp = new short[8];
        for (int index0 = 0; index0 < numElements_body_unadmeta_a_preds_avpair_attrib(0); index0++) {
            tmp[index0] = getElement_body_unadmeta_a_preds_avpair_attrib(index0);
        }
        return tmp;
    }

    /**
     * Set all elements of the field 'body.unadmeta.a.preds.avpair.attrib'
     * from the specified array.
     */
    public void set_body_unadmeta_a_preds_avpair_attrib(short[] value) {
        // Short arrays leave the later elements unchanged, arrays longer than 8 throw at index 8,
        // and null throws.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_body_unadmeta_a_preds_avpair_attrib(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a short) of the field 'body.unadmeta.a.preds.avpair.attrib'
     */
    public short getElement_body_unadmeta_a_preds_avpair_attrib(int index1) {
        return (short)getUIntElement(offsetBits_body_unadmeta_a_preds_avpair_attrib(index1), 8);
    }

    /**
     * Set an element of the field 'body.unadmeta.a.preds.avpair.attrib'
     */
    public void setElement_body_unadmeta_a_preds_avpair_attrib(int index1, short value) {
        setUIntElement(offsetBits_body_unadmeta_a_preds_avpair_attrib(index1), 8, value);
    }

    /**
     * Return the total size, in bytes, of the array field 'body.unadmeta.a.preds.avpair.attrib'
     */
    public static int totalSize_body_unadmeta_a_preds_avpair_attrib() {
        return (256 / 8);
    }

    /**
     * Return the total size, in bits, of the array field 'body.unadmeta.a.preds.avpair.attrib'
     */
    public static int totalSizeBits_body_unadmeta_a_preds_avpair_attrib() {
        return 256;
    }

    /**
     * Return the size, in bytes, of each element of the field 'body.unadmeta.a.preds.avpair.attrib'
     */
    public static int elementSize_body_unadmeta_a_preds_avpair_attrib() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of each element of the field 'body.unadmeta.a.preds.avpair.attrib'
     */
    public static int elementSizeBits_body_unadmeta_a_preds_avpair_attrib() {
        return 8;
    }

    /**
     * Return the number of dimensions in the array 'body.unadmeta.a.preds.avpair.attrib'
     */
    public static int numDimensions_body_unadmeta_a_preds_avpair_attrib() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'body.unadmeta.a.preds.avpair.attrib'
     */
    public static int numElements_body_unadmeta_a_preds_avpair_attrib() {
        return 8;
    }

    /**
     * Return the number of elements in the array 'body.unadmeta.a.preds.avpair.attrib'
     * for the given dimension.
     */
    public static int numElements_body_unadmeta_a_preds_avpair_attrib(int dimension) {
      int array_dims[] = { 8,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /**
     * Fill in the array 'body.unadmeta.a.preds.avpair.attrib' with a String
     */
    public void setString_body_unadmeta_a_preds_avpair_attrib(String s) { 
         int len = s.length();
         int i;
         for (i = 0; i < len; i++) {
             setElement_body_unadmeta_a_preds_avpair_attrib(i, (short)s.charAt(i));
         }
         // At most 7 characters succeed. A longer string writes indexes 0 to 7 and then throws.
         setElement_body_unadmeta_a_preds_avpair_attrib(i, (byte)0); //null terminate
    }

    /**
     * Read the array 'body.unadmeta.a.preds.avpair.attrib' as a String
     */
    public String getString_body_unadmeta_a_preds_avpair_attrib() { 
         char carr[] = new char[Math.min(512, 8)];
         int i;
         for (i = 0; i < carr.length; i++) {
             if ((char)getElement_body_unadmeta_a_preds_avpair_attrib(i) == (char)0) {
                 break;
             }
             carr[i] = (char)getElement_body_unadmeta_a_preds_avpair_attrib(i);
         }
         return new String(carr, 0, i);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.unadmeta.a.preds.avpair.value
    //   Field type: int[], unsigned
    //   Offset (bits): 72
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.unadmeta.a.preds.avpair.value' is signed (false).
     */
    public static boolean isSigned_body_unadmeta_a_preds_avpair_value() {
        return false;
    }

    /**
     * Return whether the field 'body.unadmeta.a.preds.avpair.value' is an array (true).
     */
    public static boolean isArray_body_unadmeta_a_preds_avpair_value() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'body.unadmeta.a.preds.avpair.value'
     */
    public static int offset_body_unadmeta_a_preds_avpair_value(int index1) {
        // Value elements sit at 72 + 32 × index; index 7 covers bits 296 to 311.
        int offset = 72;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.unadmeta.a.preds.avpair.value'
     */
    public static int offsetBits_body_unadmeta_a_preds_avpair_value(int index1) {
        int offset = 72;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
    }

    /**
     * Return an array all elements of the field 'body.unadmeta.a.preds.avpair.value'
     */
    public int[] get_body_unadmeta_a_preds_avpair_value() {
        int[] tmp = new int[8];
        for (int index0 = 0; index0 < numElements_body_unadmeta_a_preds_avpair_value(0); index0++) {
            tmp[index0] = getElement_body_unadmeta_a_preds_avpair_value(index0);
        }
        return tmp;
    }

    /**
     * Set all elements of the field 'body.unadmeta.a.preds.avpair.value'
     * from the specified array.
     */
    public void set_body_unadmeta_a_preds_avpair_value(int[] value) {
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_body_unadmeta_a_preds_avpair_value(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a int) of the field 'body.unadmeta.a.preds.avpair.value'
     */
    public int getElement_body_unadmeta_a_preds_avpair_value(int index1) {
        // A 16-bit unsigned read, 0 to 65535, returned as int.
        return (int)getUIntElement(offsetBits_body_unadmeta_a_preds_avpair_value(index1), 16);
    }

    /**
     * Set an element of the field 'body.unadmeta.a.preds.avpair.value'
     */
    public void setElement_body_unadmeta_a_preds_avpair_value(int index1, int value) {
        setUIntElement(offsetBits_body_unadmeta_a_preds_avpair_value(index1), 16, value);
    }

    /**
     * Return the total size, in bytes, of the array field 'body.unadmeta.a.preds.avpair.value'
     */
    public static int totalSize_body_unadmeta_a_preds_avpair_value() {
        return (256 / 8);
    }

    /**
     * Return the total size, in bits, of the array field 'body.unadmeta.a.preds.avpair.value'
     */
    public static int totalSizeBits_body_unadmeta_a_preds_avpair_value() {
        return 256;
    }

    /**
     * Return the size, in bytes, of each element of the field 'body.unadmeta.a.preds.avpair.value'
     */
    public static int elementSize_body_unadmeta_a_preds_avpair_value() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of each element of the field 'body.unadmeta.a.preds.avpair.value'
     */
    public static int elementSizeBits_body_unadmeta_a_preds_avpair_value() {
        return 16;
    }

    /**
     * Return the number of dimensions in the array 'body.unadmeta.a.preds.avpair.value'
     */
    public static int numDimensions_body_unadmeta_a_preds_avpair_value() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'body.unadmeta.a.preds.avpair.value'
     */
    public static int numElements_body_unadmeta_a_preds_avpair_value() {
        return 8;
    }

    /**
     * Return the number of elements in the array 'body.unadmeta.a.preds.avpair.value'
     * for the given dimension.
     */
    public static int numElements_body_unadmeta_a_preds_avpair_value(int dimension) {
      int array_dims[] = { 8,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.unadmeta.a.preds.op
    //   Field type: short[], unsigned
    //   Offset (bits): 88
    //   Size of each element (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.unadmeta.a.preds.op' is signed (false).
     */
    public static boolean isSigned_body_unadmeta_a_preds_op() {
        return false;
    }

    /**
     * Return whether the field 'body.unadmeta.a.preds.op' is an array (true).
     */
    public static boolean isArray_body_unadmeta_a_preds_op() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'body.unadmeta.a.preds.op'
     */
    public static int offset_body_unadmeta_a_preds_op(int index1) {
        // op elements sit at 88 + 32 × index; index 7 covers bits 312 to 319.
        int offset = 88;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.unadmeta.a.preds.op'
     */
    public static int offsetBits_body_unadmeta_a_preds_op(int index1) {
        int offset = 88;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
    }

    /**
     * Return an array all elements of the field 'body.unadmeta.a.preds.op'
     */
    public short[] get_body_unadmeta_a_preds_op() {
        short[] tmp = new short[8];
        for (int index0 = 0; index0 < numElements_body_unadmeta_a_preds_op(0); index0++) {
            tmp[index0] = getElement_body_unadmeta_a_preds_op(index0);
        }
        return tmp;
    }

    /**
     * Set all elements of the field 'body.unadmeta.a.preds.op'
     * from the specified array.
     */
    public void set_body_unadmeta_a_preds_op(short[] value) {
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_body_unadmeta_a_preds_op(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a short) of the field 'body.unadmeta.a.preds.op'
     */
    public short getElement_body_unadmeta_a_preds_op(int index1) {
        return (short)getUIntElement(offsetBits_body_unadmeta_a_preds_op(index1), 8);
    }

    /**
     * Set an element of the field 'body.unadmeta.a.preds.op'
     */
    public void setElement_body_unadmeta_a_preds_op(int index1, short value) {
        setUIntElement(offsetBits_body_unadmeta_a_preds_op(index1), 8, value);
    }

    /**
     * Return the total size, in bytes, of the array field 'body.unadmeta.a.preds.op'
     */
    public static int totalSize_body_unadmeta_a_preds_op() {
        return (256 / 8);
    }

    /**
     * Return the total size, in bits, of the array field 'body.unadmeta.a.preds.op'
     */
    public static int totalSizeBits_body_unadmeta_a_preds_op() {
        return 256;
    }

    /**
     * Return the size, in bytes, of each element of the field 'body.unadmeta.a.preds.op'
     */
    public static int elementSize_body_unadmeta_a_preds_op() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of each element of the field 'body.unadmeta.a.preds.op'
     */
    public static int elementSizeBits_body_unadmeta_a_preds_op() {
        return 8;
    }

    /**
     * Return the number of dimensions in the array 'body.unadmeta.a.preds.op'
     */
    public static int numDimensions_body_unadmeta_a_preds_op() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'body.unadmeta.a.preds.op'
     */
    public static int numElements_body_unadmeta_a_preds_op() {
        return 8;
    }

    /**
     * Return the number of elements in the array 'body.unadmeta.a.preds.op'
     * for the given dimension.
     */
    public static int numElements_body_unadmeta_a_preds_op(int dimension) {
      int array_dims[] = { 8,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /**
     * Fill in the array 'body.unadmeta.a.preds.op' with a String
     */
    public void setString_body_unadmeta_a_preds_op(String s) { 
         int len = s.length();
         int i;
         for (i = 0; i < len; i++) {
             setElement_body_unadmeta_a_preds_op(i, (short)s.charAt(i));
         }
         // At most 7 characters succeed. A longer string writes indexes 0 to 7 and then throws.
         setElement_body_unadmeta_a_preds_op(i, (byte)0); //null terminate
    }

    /**
     * Read the array 'body.unadmeta.a.preds.op' as a String
     */
    public String getString_body_unadmeta_a_preds_op() { 
         char carr[] = new char[Math.min(512, 8)];
         int i;
         for (i = 0; i < carr.length; i++) {
             if ((char)getElement_body_unadmeta_a_preds_op(i) == (char)0) {
                 break;
             }
             carr[i] = (char)getElement_body_unadmeta_a_preds_op(i);
         }
         return new String(carr, 0, i);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.metricmeta.hdr.count
    //   Field type: byte
    //   Offset (bits): 40
    //   Size (bits): 2
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.metricmeta.hdr.count' is signed (false).
     */
    public static boolean isSigned_body_metricmeta_hdr_count() {
        return false;
    }

    /**
     * Return whether the field 'body.metricmeta.hdr.count' is an array (false).
     */
    public static boolean isArray_body_metricmeta_hdr_count() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'body.metricmeta.hdr.count'
     */
    public static int offset_body_metricmeta_hdr_count() {
        return (40 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.metricmeta.hdr.count'
     */
    public static int offsetBits_body_metricmeta_hdr_count() {
        // This 2-bit field covers bits 40 and 41, the start of byte 5.
        return 40;
    }

    /**
     * Return the value (as a byte) of the field 'body.metricmeta.hdr.count'
     */
    public byte get_body_metricmeta_hdr_count() {
        // A 2-bit unsigned read gives only 0 to 3.
        return (byte)getUIntElement(offsetBits_body_metricmeta_hdr_count(), 2);
    }

    /**
     * Set the value of the field 'body.metricmeta.hdr.count'
     */
    public void set_body_metricmeta_hdr_count(byte value) {
        // Only values 0 to 3 fit in the 2 bits.
        setUIntElement(offsetBits_body_metricmeta_hdr_count(), 2, value);
    }

    /**
     * Return the size, in bytes, of the field 'body.metricmeta.hdr.count'
     */
    public static int size_body_metricmeta_hdr_count() {
        // (2 + 7) / 8 = 1 byte.
        return ((2 + 7) / 8);
    }

    /**
     * Return the size, in bits, of the field 'body.metricmeta.hdr.count'
     */
    public static int sizeBits_body_metricmeta_hdr_count() {
        return 2;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.metricmeta.hdr.hopsToPub
    //   Field type: byte
    //   Offset (bits): 42
    //   Size (bits): 4
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.metricmeta.hdr.hopsToPub' is signed (false).
     */
    public static boolean isSigned_body_metricmeta_hdr_hopsToPub() {
        return false;
    }

    /**
     * Return whether the field 'body.metricmeta.hdr.hopsToPub' is an array (false).
     */
    public static boolean isArray_body_metricmeta_hdr_hopsToPub() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'body.metricmeta.hdr.hopsToPub'
     */
    public static int offset_body_metricmeta_hdr_hopsToPub() {
        return (42 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.metricmeta.hdr.hopsToPub'
     */
    public static int offsetBits_body_metricmeta_hdr_hopsToPub() {
        // 42 / 8 = 5. The field covers bits 42 to 45 in byte 5, and bits 46 and 47 belong to no
        // metricmeta field.
        return 42;
    }

    /**
     * Return the value (as a byte) of the field 'body.metricmeta.hdr.hopsToPub'
     */
    public byte get_body_metricmeta_hdr_hopsToPub() {
        // A 4-bit unsigned read, 0 to 15.
        return (byte)getUIntElement(offsetBits_body_metricmeta_hdr_hopsToPub(), 4);
    }

    /**
     * Set the value of the field 'body.metricmeta.hdr.hopsToPub'
     */
    public void set_body_metricmeta_hdr_hopsToPub(byte value) {
        // Only values 0 to 15 fit in the 4 bits.
        setUIntElement(offsetBits_body_metricmeta_hdr_hopsToPub(), 4, value);
    }

    /**
     * Return the size, in bytes, of the field 'body.metricmeta.hdr.hopsToPub'
     */
    public static int size_body_metricmeta_hdr_hopsToPub() {
        return ((4 + 7) / 8);
    }

    /**
     * Return the size, in bits, of the field 'body.metricmeta.hdr.hopsToPub'
     */
    public static int sizeBits_body_metricmeta_hdr_hopsToPub() {
        return 4;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.metricmeta.s.count
    //   Field type: short, unsigned
    //   Offset (bits): 48
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.metricmeta.s.count' is signed (false).
     */
    public static boolean isSigned_body_metricmeta_s_count() {
        return false;
    }

    /**
     * Return whether the field 'body.metricmeta.s.count' is an array (false).
     */
    public static boolean isArray_body_metricmeta_s_count() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'body.metricmeta.s.count'
     */
    public static int offset_body_metricmeta_s_count() {
        return (48 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.metricmeta.s.count'
     */
    public static int offsetBits_body_metricmeta_s_count() {
        // s.count is at byte 6, one byte earlier than the count fields of the other views, so the
        // whole metricmeta predicate array sits 8 bits lower.
        return 48;
    }

    /**
     * Return the value (as a short) of the field 'body.metricmeta.s.count'
     */
    public short get_body_metricmeta_s_count() {
        return (short)getUIntElement(offsetBits_body_metricmeta_s_count(), 8);
    }

    /**
     * Set the value of the field 'body.metricmeta.s.count'
     */
    public void set_body_metricmeta_s_count(short value) {
        setUIntElement(offsetBits_body_metricmeta_s_count(), 8, value);
    }

    /**
     * Return the size, in bytes, of the field 'body.metricmeta.s.count'
     */
    public static int size_body_metricmeta_s_count() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of the field 'body.metricmeta.s.count'
     */
    public static int sizeBits_body_metricmeta_s_count() {
        return 8;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.metricmeta.s.preds.avpair.attrib
    //   Field type: short[], unsigned
    //   Offset (bits): 56
    //   Size of each element (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.metricmeta.s.preds.avpair.attrib' is signed (false).
     */
    public static boolean isSigned_body_metricmeta_s_preds_avpair_attrib() {
        return false;
    }

    /**
     * Return whether the field 'body.metricmeta.s.preds.avpair.attrib' is an array (true).
     */
    public static boolean isArray_body_metricmeta_s_preds_avpair_attrib() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'body.metricmeta.s.preds.avpair.attrib'
     */
    public static int offset_body_metricmeta_s_preds_avpair_attrib(int index1) {
        // Elements sit at 56 + 32 × index. Index 7 gives 280, byte 35, and element 0 shares byte 7
        // with the count fields of the other views.
        int offset = 56;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.metricmeta.s.preds.avpair.attrib'
     */
    public static int offsetBits_body_metricmeta_s_preds_avpair_attrib(int index1) {
        int offset = 56;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
    }

    /**
     * Return an array all elements of the field 'body.metricmeta.s.preds.avpair.attrib'
     */
    public short[] get_body_metricmeta_s_preds_avpair_attrib() {
        // Always returns a new 8-element array.
        short[] tmp = new short[8];
        for (int index0 = 0; index0 < numElements_body_metricmeta_s_preds_avpair_attrib(0); index0++) {
            tmp[index0] = getElement_body_metricmeta_s_preds_avpair_attrib(index0);
        }
        return tmp;
    }

    /**
     * Set all elements of the field 'body.metricmeta.s.preds.avpair.attrib'
     * from the specified array.
     */
    public void set_body_metricmeta_s_preds_avpair_attrib(short[] value) {
        // Short arrays leave the later elements unchanged, arrays longer than 8 throw at index 8,
        // and null throws.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_body_metricmeta_s_preds_avpair_attrib(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a short) of the field 'body.metricmeta.s.preds.avpair.attrib'
     */
    public short getElement_body_metricmeta_s_preds_avpair_attrib(int index1) {
        return (short)getUIntElement(offsetBits_body_metricmeta_s_preds_avpair_attrib(index1), 8);
    }

    /**
     * Set an element of the field 'body.metricmeta.s.preds.avpair.attrib'
     */
    public void setElement_body_metricmeta_s_preds_avpair_attrib(int index1, short value) {
        setUIntElement(offsetBits_body_metricmeta_s_preds_avpair_attrib(index1), 8, value);
    }

    /**
     * Return the total size, in bytes, of the array field 'body.metricmeta.s.preds.avpair.attrib'
     */
    public static int totalSize_body_metricmeta_s_preds_avpair_attrib() {
        // 256 bits starting at byte 7 cover bytes 7 to 38. In this view byte 39 of a 40-byte
        // buffer is not part of any predicate.
        return (256 / 8);
    }

    /**
     * Return the total size, in bits, of the array field 'body.metricmeta.s.preds.avpair.attrib'
     */
    public static int totalSizeBits_body_metricmeta_s_preds_avpair_attrib() {
        return 256;
    }

    /**
     * Return the size, in bytes, of each element of the field 'body.metricmeta.s.preds.avpair.attrib'
     */
    public static int elementSize_body_metricmeta_s_preds_avpair_attrib() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of each element of the field 'body.metricmeta.s.preds.avpair.attrib'
     */
    public static int elementSizeBits_body_metricmeta_s_preds_avpair_attrib() {
        return 8;
    }

    /**
     * Return the number of dimensions in the array 'body.metricmeta.s.preds.avpair.attrib'
     */
    public static int numDimensions_body_metricmeta_s_preds_avpair_attrib() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'body.metricmeta.s.preds.avpair.attrib'
     */
    public static int numElements_body_metricmeta_s_preds_avpair_attrib() {
        return 8;
    }

    /**
     * Return the number of elements in the array 'body.metricmeta.s.preds.avpair.attrib'
     * for the given dimension.
     */
    public static int numElements_body_metricmeta_s_preds_avpair_attrib(int dimension) {
      int array_dims[] = { 8,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /**
     * Fill in the array 'body.metricmeta.s.preds.avpair.attrib' with a String
     */
    public void setString_body_metricmeta_s_preds_avpair_attrib(String s) { 
         int len = s.length();
         int i;
         for (i = 0; i < len; i++) {
             // Characters land 4 bytes apart because of the 32-bit stride.
             setElement_body_metricmeta_s_preds_avpair_attrib(i, (short)s.charAt(i));
         }
         // At most 7 characters succeed. A longer string writes indexes 0 to 7 and then throws.
         setElement_body_metricmeta_s_preds_avpair_attrib(i, (byte)0); //null terminate
    }

    /**
     * Read the array 'body.metricmeta.s.preds.avpair.attrib' as a String
     */
    public String getString_body_metricmeta_s_preds_avpair_attrib() { 
         // 8, so at most 8 characters are read.
         char carr[] = new char[Math.min(512, 8)];
         int i;
         for (i = 0; i < carr.length; i++) {
             if ((char)getElement_body_metricmeta_s_preds_avpair_attrib(i) == (char)0) {
                 break;
             }
             carr[i] = (char)getElement_body_metricmeta_s_preds_avpair_attrib(i);
         }
         return new String(carr, 0, i);
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.metricmeta.s.preds.avpair.value
    //   Field type: int[], unsigned
    //   Offset (bits): 64
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.metricmeta.s.preds.avpair.value' is signed (false).
     */
    public static boolean isSigned_body_metricmeta_s_preds_avpair_value() {
        return false;
    }

    /**
     * Return whether the field 'body.metricmeta.s.preds.avpair.value' is an array (true).
     */
    public static boolean isArray_body_metricmeta_s_preds_avpair_value() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'body.metricmeta.s.preds.avpair.value'
     */
    public static int offset_body_metricmeta_s_preds_avpair_value(int index1) {
        // Value elements sit at 64 + 32 × index, so element 0 covers bits 64 to 79, the bytes that
        // hold stopByte and the first pubmeta attrib in other views.
        int offset = 64;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.metricmeta.s.preds.avpair.value'
     */
    public static int offsetBits_body_metricmeta_s_preds_avpair_value(int index1) {
        int offset = 64;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
    }

    /**
     * Return an array all elements of the field 'body.metricmeta.s.preds.avpair.value'
     */
    public int[] get_body_metricmeta_s_preds_avpair_value() {
        int[] tmp = new int[8];
        for (int index0 = 0; index0 < numElements_body_metricmeta_s_preds_avpair_value(0); index0++) {
            tmp[index0] = getElement_body_metricmeta_s_preds_avpair_value(index0);
        }
        return tmp;
    }

    /**
     * Set all elements of the field 'body.metricmeta.s.preds.avpair.value'
     * from the specified array.
     */
    public void set_body_metricmeta_s_preds_avpair_value(int[] value) {
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_body_metricmeta_s_preds_avpair_value(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a int) of the field 'body.metricmeta.s.preds.avpair.value'
     */
    public int getElement_body_metricmeta_s_preds_avpair_value(int index1) {
        // A 16-bit unsigned read, 0 to 65535, returned as int.
        return (int)getUIntElement(offsetBits_body_metricmeta_s_preds_avpair_value(index1), 16);
    }

    /**
     * Set an element of the field 'body.metricmeta.s.preds.avpair.value'
     */
    public void setElement_body_metricmeta_s_preds_avpair_value(int index1, int value) {
        setUIntElement(offsetBits_body_metricmeta_s_preds_avpair_value(index1), 16, value);
    }

    /**
     * Return the total size, in bytes, of the array field 'body.metricmeta.s.preds.avpair.value'
     */
    public static int totalSize_body_metricmeta_s_preds_avpair_value() {
        return (256 / 8);
    }

    /**
     * Return the total size, in bits, of the array field 'body.metricmeta.s.preds.avpair.value'
     */
    public static int totalSizeBits_body_metricmeta_s_preds_avpair_value() {
        return 256;
    }

    /**
     * Return the size, in bytes, of each element of the field 'body.metricmeta.s.preds.avpair.value'
     */
    public static int elementSize_body_metricmeta_s_preds_avpair_value() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of each element of the field 'body.metricmeta.s.preds.avpair.value'
     */
    public static int elementSizeBits_body_metricmeta_s_preds_avpair_value() {
        return 16;
    }

    /**
     * Return the number of dimensions in the array 'body.metricmeta.s.preds.avpair.value'
     */
    public static int numDimensions_body_metricmeta_s_preds_avpair_value() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'body.metricmeta.s.preds.avpair.value'
     */
    public static int numElements_body_metricmeta_s_preds_avpair_value() {
        return 8;
    }

    /**
     * Return the number of elements in the array 'body.metricmeta.s.preds.avpair.value'
     * for the given dimension.
     */
    public static int numElements_body_metricmeta_s_preds_avpair_value(int dimension) {
      int array_dims[] = { 8,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: body.metricmeta.s.preds.op
    //   Field type: short[], unsigned
    //   Offset (bits): 80
    //   Size of each element (bits): 8
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'body.metricmeta.s.preds.op' is signed (false).
     */
    public static boolean isSigned_body_metricmeta_s_preds_op() {
        return false;
    }

    /**
     * Return whether the field 'body.metricmeta.s.preds.op' is an array (true).
     */
    public static boolean isArray_body_metricmeta_s_preds_op() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'body.metricmeta.s.preds.op'
     */
    public static int offset_body_metricmeta_s_preds_op(int index1) {
        // op elements sit at 80 + 32 × index. Index 7 covers bits 304 to 311, which is byte 38.
        int offset = 80;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'body.metricmeta.s.preds.op'
     */
    public static int offsetBits_body_metricmeta_s_preds_op(int index1) {
        int offset = 80;
        if (index1 < 0 || index1 >= 8) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 32;
        return offset;
    }

    /**
     * Return an array all elements of the field 'body.metricmeta.s.preds.op'
     */
    public short[] get_body_metricmeta_s_preds_op() {
        short[] tmp = new short[8];
        for (int index0 = 0; index0 < numElements_body_metricmeta_s_preds_op(0); index0++) {
            tmp[index0] = getElement_body_metricmeta_s_preds_op(index0);
        }
        return tmp;
    }

    /**
     * Set all elements of the field 'body.metricmeta.s.preds.op'
     * from the specified array.
     */
    public void set_body_metricmeta_s_preds_op(short[] value) {
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_body_metricmeta_s_preds_op(index0, value[index0]);
        }
    }

    /**
     * Return an element (as a short) of the field 'body.metricmeta.s.preds.op'
     */
    public short getElement_body_metricmeta_s_preds_op(int index1) {
        // An 8-bit unsigned read, 0 to 255.
        return (short)getUIntElement(offsetBits_body_metricmeta_s_preds_op(index1), 8);
    }

    /**
     * Set an element of the field 'body.metricmeta.s.preds.op'
     */
    public void setElement_body_metricmeta_s_preds_op(int index1, short value) {
        setUIntElement(offsetBits_body_metricmeta_s_preds_op(index1), 8, value);
    }

    /**
     * Return the total size, in bytes, of the array field 'body.metricmeta.s.preds.op'
     */
    public static int totalSize_body_metricmeta_s_preds_op() {
        return (256 / 8);
    }

    /**
     * Return the total size, in bits, of the array field 'body.metricmeta.s.preds.op'
     */
    public static int totalSizeBits_body_metricmeta_s_preds_op() {
        return 256;
    }

    /**
     * Return the size, in bytes, of each element of the field 'body.metricmeta.s.preds.op'
     */
    public static int elementSize_body_metricmeta_s_preds_op() {
        return (8 / 8);
    }

    /**
     * Return the size, in bits, of each element of the field 'body.metricmeta.s.preds.op'
     */
    public static int elementSizeBits_body_metricmeta_s_preds_op() {
        return 8;
    }

    /**
     * Return the number of dimensions in the array 'body.metricmeta.s.preds.op'
     */
    public static int numDimensions_body_metricmeta_s_preds_op() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'body.metricmeta.s.preds.op'
     */
    public static int numElements_body_metricmeta_s_preds_op() {
        return 8;
    }

    /**
     * Return the number of elements in the array 'body.metricmeta.s.preds.op'
     * for the given dimension.
     */
    public static int numElements_body_metricmeta_s_preds_op(int dimension) {
      int array_dims[] = { 8,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /**
     * Fill in the array 'body.metricmeta.s.preds.op' with a String
     */
    public void setString_body_metricmeta_s_preds_op(String s) { 
         int len = s.length();
         int i;
         for (i = 0; i < len; i++) {
             setElement_body_metricmeta_s_preds_op(i, (short)s.charAt(i));
         }
         // At most 7 characters succeed. A longer string writes indexes 0 to 7 and then throws.
         setElement_body_metricmeta_s_preds_op(i, (byte)0); //null terminate
    }

    /**
     * Read the array 'body.metricmeta.s.preds.op' as a String
     */
    public String getString_body_metricmeta_s_preds_op() { 
         // 8, so at most 8 characters are read.
         char carr[] = new char[Math.min(512, 8)];
         int i;
         for (i = 0; i < carr.length; i++) {
             if ((char)getElement_body_metricmeta_s_preds_op(i) == (char)0) {
                 break;
             }
             carr[i] = (char)getElement_body_metricmeta_s_preds_op(i);
         }
         return new String(carr, 0, i);
    }

}
