/*
 * Builds a one-predicate Subscription, a one-pair Publication and a CBRMessage header, each over a
 * byte array the code allocates itself. It then copies the publication into the CBRMessage's array
 * as its body. Finally it prints all three through fresh objects on the same arrays, so the output
 * shows what the bytes decode to.
 */
import norrelia.CBRMessage;
import norrelia.Publication;
import norrelia.Subscription;

/** Encodes a subscription and a publication, carries the publication in a CBRMessage, reads all three back. */
public class PrintMessages {
    public static void main(String[] args) {
        byte[] subBytes = new byte[Subscription.DEFAULT_MESSAGE_SIZE];
        Subscription sub = new Subscription(subBytes);
        sub.set_count((short) 1);
        sub.setElement_preds_avpair_attrib(0, (short) 1);
        sub.setElement_preds_avpair_value(0, 300);
        sub.setElement_preds_op(0, (short) 2);

        byte[] pubBytes = new byte[Publication.DEFAULT_MESSAGE_SIZE];
        Publication pub = new Publication(pubBytes);
        pub.set_count((short) 1);
        pub.setElement_avpairs_attrib(0, (short) 1);
        pub.setElement_avpairs_value(0, 412);

        byte[] cbrBytes = new byte[CBRMessage.DEFAULT_MESSAGE_SIZE];
        CBRMessage cbr = new CBRMessage(cbrBytes);
        cbr.set_hdr_src((byte) 1);
        cbr.set_hdr_dest((byte) 2);
        // The length counts the seven header bytes plus the whole publication placed right after
        // them.
        cbr.set_hdr_length((short) (7 + Publication.DEFAULT_MESSAGE_SIZE));
        cbr.set_hdr_origin((byte) 1);
        cbr.set_hdr_seq((short) 300);
        cbr.set_hdr_type((byte) 1);
        cbr.set_body_pubmeta_hdr_cost((short) 3);
        // Byte 7 is where the body begins, just past the header, so the copy leaves the header
        // fields above untouched and the CBRMessage reads the publication as its pubmeta.p body.
        System.arraycopy(pubBytes, 0, cbrBytes, 7, pubBytes.length);

        System.out.println(new Subscription(subBytes));
        System.out.println(new Publication(pubBytes));
        System.out.println(new CBRMessage(cbrBytes));
    }
}
