/*
 * Stand-in for the mote SDK's message base class, which no registry reached here serves. It is
 * written from what the message classes in norrelia call and what their comments say of it: a
 * view of data_length bytes on a backing array, starting at base_offset, with unsigned bit fields
 * stored little-endian (bit n is bit n % 8 of byte n / 8) and an AM type.
 */
package net.tinyos.message;

public class Message {
    private final byte[] data;
    private final int base_offset;
    private final int data_length;
    private int am_type;

    /** A zeroed message of data_length bytes. */
    public Message(int data_length) {
        this(data_length, 0);
    }

    /** A zeroed backing array whose message of data_length bytes starts at byte base_offset. */
    public Message(int data_length, int base_offset) {
        this(new byte[base_offset + data_length], base_offset, data_length);
    }

    /** A message on data itself, not a copy. */
    public Message(byte[] data) {
        this(data, 0);
    }

    /** A message on data, from byte base_offset to the end of the array. */
    public Message(byte[] data, int base_offset) {
        this(data, base_offset, data.length - base_offset);
    }

    /** A message of data_length bytes on data, starting at byte base_offset. */
    public Message(byte[] data, int base_offset, int data_length) {
        this.data = data;
        this.base_offset = base_offset;
        this.data_length = data_length;
    }

    /** A view of data_length bytes on msg's backing store, base_offset bytes into msg's data. */
    public Message(Message msg, int base_offset, int data_length) {
        this(msg.data, msg.base_offset + base_offset, data_length);
    }

    public void amTypeSet(int type) {
        am_type = type;
    }

    public int amType() {
        return am_type;
    }

    /** The unsigned field of length bits at bit offset of this message's data. */
    protected long getUIntElement(int offset, int length) {
        checkBounds(offset, length);
        long value = 0;
        for (int i = length - 1; i >= 0; i--) {
            int bit = base_offset * 8 + offset + i;
            value = (value << 1) | ((data[bit / 8] >> (bit % 8)) & 1);
        }
        return value;
    }

    /** Writes the low length bits of value at bit offset, leaving every other bit as it was. */
    protected void setUIntElement(int offset, int length, long value) {
        checkBounds(offset, length);
        for (int i = 0; i < length; i++) {
            int bit = base_offset * 8 + offset + i;
            int mask = 1 << (bit % 8);
            if (((value >> i) & 1) != 0) {
                data[bit / 8] |= mask;
            } else {
                data[bit / 8] &= ~mask;
            }
        }
    }

    private void checkBounds(int offset, int length) {
        if (offset + length > data_length * 8) {
            throw new ArrayIndexOutOfBoundsException("bits " + offset + ".." + (offset + length - 1)
                    + " lie past the " + data_length + " bytes of this message");
        }
    }
}
