/*
 * Checks that Publication, Subscription and CBRMessage read and write the caller's byte array in a
 * fixed little-endian layout, and that views opened at an offset into a CBRMessage share its
 * bytes. It also checks how toString and the string accessors behave. Most tests write through one
 * object, compare raw bytes, then decode through a new object on the same array.
 */
package norrelia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class MessagesTest {

    @Test
    void publicationEncodesIntoCallersBytesAndDecodesFromThem() {
        byte[] bytes = new byte[Publication.DEFAULT_MESSAGE_SIZE];
        Publication pub = new Publication(bytes);
        pub.set_count((short) 2);
        pub.set_stopByte((short) 0xAA);
        pub.set_avpairs_attrib(new short[] {1, 7});
        pub.set_avpairs_value(new int[] {300, 0x1234});
        pub.setElement_avpairs_value(7, 0xFFFF);

        // Publication layout is count at byte 0, stopByte at 1, then 3-byte pairs of attribute and
        // little-endian 16-bit value, so 300 (0x12C) becomes 0x2C 0x01.
        assertArrayEquals(new byte[] {2, (byte) 0xAA, 1, 0x2C, 0x01, 7, 0x34, 0x12, 0},
                Arrays.copyOf(bytes, 9));
        // Pair 7's value sits at 2 + 3*7 + 1 = 24 and 25; it reads back as 0xFFFF, not -1, so
        // values are unsigned.
        assertEquals((byte) 0xFF, bytes[24]);
        assertEquals((byte) 0xFF, bytes[25]);

        Publication read = new Publication(bytes);
        assertEquals(2, read.get_count());
        assertEquals(0xAA, read.get_stopByte());
        assertArrayEquals(new short[] {1, 7, 0, 0, 0, 0, 0, 0}, read.get_avpairs_attrib());
        assertArrayEquals(new int[] {300, 0x1234, 0, 0, 0, 0, 0, 0xFFFF}, read.get_avpairs_value());
        assertEquals(6, read.amType());
    }

    @Test
    void subscriptionEncodesIntoCallersBytesAndDecodesFromThem() {
        byte[] bytes = new byte[Subscription.DEFAULT_MESSAGE_SIZE];
        Subscription sub = new Subscription(bytes);
        sub.set_count((short) 8);
        sub.setElement_preds_avpair_attrib(0, (short) 3);
        sub.setElement_preds_avpair_value(0, 0xABCD);
        sub.setElement_preds_op(0, (short) 2);
        sub.setElement_preds_avpair_attrib(7, (short) 9);
        sub.setElement_preds_avpair_value(7, 0x0102);
        sub.setElement_preds_op(7, (short) 0xFE);

        // Subscription predicates are 4 bytes after the count byte: attribute, little-endian
        // value, op; predicate 7 therefore starts at 1 + 4*7 = 29.
        assertArrayEquals(new byte[] {8, 3, (byte) 0xCD, (byte) 0xAB, 2, 0}, Arrays.copyOf(bytes, 6));
        assertArrayEquals(new byte[] {9, 0x02, 0x01, (byte) 0xFE}, Arrays.copyOfRange(bytes, 29, 33));

        Subscription read = new Subscription(bytes);
        assertEquals(8, read.get_count());
        assertArrayEquals(new short[] {3, 0, 0, 0, 0, 0, 0, 9}, read.get_preds_avpair_attrib());
        assertArrayEquals(new int[] {0xABCD, 0, 0, 0, 0, 0, 0, 0x0102}, read.get_preds_avpair_value());
        assertArrayEquals(new short[] {2, 0, 0, 0, 0, 0, 0, 0xFE}, read.get_preds_op());
        assertEquals(5, read.amType());
    }

    @Test
    void cbrHeaderFieldsCrossByteBoundariesWithoutDisturbingNeighbours() {
        byte[] bytes = new byte[CBRMessage.DEFAULT_MESSAGE_SIZE];
        CBRMessage cbr = new CBRMessage(bytes);
        cbr.set_hdr_src((byte) 0xA);
        cbr.set_hdr_dest((byte) 0x5);
        cbr.set_hdr_length((short) 40);
        cbr.set_hdr_origin((byte) 0x3);
        cbr.set_hdr_seq((short) 0x1FF);
        cbr.set_hdr_type((byte) 0xC);
        cbr.set_body_pubmeta_hdr_cost((short) 0x7FFF);
        cbr.set_body_pubmeta_p_count((short) 0x11);

        // src and dest are the low and high nibbles of byte 0, and length is byte 1. origin takes
        // bits 16-19, seq bits 20-28 and type bits 29-32. So seq 0x1FF puts 0xF in byte 2's high
        // nibble and 0x1F in byte 3's low bits, and type 0xC sets byte 3's top bit and byte 4's
        // lowest. cost follows in bytes 5-6.
        assertArrayEquals(new byte[] {0x5A, 40, (byte) 0xF3, (byte) 0x9F, 0x01, (byte) 0xFF, 0x7F, 0x11},
                Arrays.copyOf(bytes, 8));

        // Lowering seq and zeroing cost checks that setters clear bits as well. Byte 2 keeps only
        // origin (0x03), byte 3 keeps seq bit 8 (0x10) and type's bit (0x80), and neighbouring
        // bytes stay as they were.
        cbr.set_hdr_seq((short) 0x100);
        cbr.set_body_pubmeta_hdr_cost((short) 0);
        assertArrayEquals(new byte[] {0x5A, 40, 0x03, (byte) 0x90, 0x01, 0, 0, 0x11},
                Arrays.copyOf(bytes, 8));

        CBRMessage read = new CBRMessage(bytes);
        assertEquals(0xA, read.get_hdr_src());
        assertEquals(0x5, read.get_hdr_dest());
        assertEquals(40, read.get_hdr_length());
        assertEquals(0x3, read.get_hdr_origin());
        assertEquals(0x100, read.get_hdr_seq());
        assertEquals(0xC, read.get_hdr_type());
        assertEquals(0x11, read.get_body_pubmeta_p_count());
        assertEquals(7, read.amType());
    }

    @Test
    void bodyViewsShareBytesWithEmbeddedMessages() {
        CBRMessage cbr = new CBRMessage();
        cbr.set_body_pubmeta_p_count((short) 4);
        cbr.setElement_body_pubmeta_p_avpairs_value(3, 0xBEEF);
        // This view starts at offset 7 of the CBRMessage's bytes, where pubmeta.p begins, so
        // writes through either object show in the other.
        Publication pub = new Publication(cbr, 7);
        assertEquals(4, pub.get_count());
        assertEquals(0xBEEF, pub.getElement_avpairs_value(3));
        assertEquals(6, pub.amType());
        pub.set_stopByte((short) 9);
        assertEquals(9, cbr.get_body_pubmeta_p_stopByte());

        cbr.setElement_body_submeta_s_preds_op(7, (short) 0x42);
        // submeta.s starts at the same offset, overlapping the publication's bytes.
        Subscription sub = new Subscription(cbr, 7);
        assertEquals(0x42, sub.getElement_preds_op(7));
        sub.setElement_preds_avpair_value(1, 0x1234);
        assertEquals(0x1234, cbr.getElement_body_submeta_s_preds_avpair_value(1));

        cbr.set_body_metricmeta_hdr_hopsToPub((byte) 6);
        cbr.set_body_metricmeta_s_count((short) 5);
        // The metric subscription starts at 6. hopsToPub survives both the count write at byte 6
        // and the attribute write at byte 7, so it uses neither byte.
        Subscription metric = new Subscription(cbr, 6);
        assertEquals(5, metric.get_count());
        metric.setElement_preds_avpair_attrib(0, (short) 0x77);
        assertEquals(0x77, cbr.getElement_body_metricmeta_s_preds_avpair_attrib(0));
        assertEquals(6, cbr.get_body_metricmeta_hdr_hopsToPub());
    }

    @Test
    void toStringPrintsWholeValuesAndSkipsFieldsPastAShortBuffer() {
        Publication pub = new Publication();
        pub.setElement_avpairs_value(0, 0x1234);
        // Arrays print as unpadded lowercase 0x hex, space-separated, so 300 prints as 0x12c.
        assertTrue(pub.toString().contains("[avpairs.value=0x1234 0x0 "), pub.toString());

        Subscription sub = new Subscription();
        sub.setElement_preds_avpair_value(0, 300);
        assertTrue(sub.toString().contains("[preds.avpair.value=0x12c 0x0 "), sub.toString());

        CBRMessage cbr = new CBRMessage();
        cbr.set_hdr_seq((short) 0x1FF);
        cbr.setElement_body_pubmeta_p_avpairs_value(0, 0xBEEF);
        String full = cbr.toString();
        assertTrue(full.contains("  [hdr.seq=0x1ff]\n"), full);
        assertTrue(full.contains("  [body.pubmeta.p.avpairs.value=0xbeef 0x0 "), full);
        assertTrue(full.contains("  [body.metricmeta.s.preds.op=0x"), full);

        // Five bytes hold bits 0-39, so the header through type (bits 29-32) fits. cost at bytes
        // 5-6 and every body field lie past the end, so toString shows no cost and no body values.
        CBRMessage shortCbr = new CBRMessage(5);
        shortCbr.set_hdr_type((byte) 0xC);
        String cut = shortCbr.toString();
        assertTrue(cut.startsWith("Message <CBRMessage> \n  [hdr.src=0x0]\n"), cut);
        assertTrue(cut.contains("  [hdr.type=0xc]\n"), cut);
        assertFalse(cut.contains("cost"), cut);
        assertTrue(cut.lines().filter(line -> line.contains("body.")).noneMatch(line -> line.contains("=0x")), cut);
    }

    @Test
    void stringAccessorsRoundTripAndStopAtTheArrayEnd() {
        byte[] bytes = new byte[Subscription.DEFAULT_MESSAGE_SIZE];
        Subscription sub = new Subscription(bytes);
        // One character goes into each op slot, so '<' and '=' land in predicates 0 and 1, at
        // bytes 4 and 8.
        sub.setString_preds_op("<=");
        assertEquals("<=", sub.getString_preds_op());
        assertEquals('<', bytes[4]);
        assertEquals('=', bytes[8]);

        // Eight characters fill all eight slots and the setter still throws. The getter returns
        // all eight, so each was stored before the throw.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> sub.setString_preds_avpair_attrib("ABCDEFGH"));
        assertEquals("ABCDEFGH", sub.getString_preds_avpair_attrib());

        // Element indexes run from 0 to 7.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> sub.getElement_preds_op(8));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> sub.setElement_preds_op(-1, (short) 1));
    }
}
