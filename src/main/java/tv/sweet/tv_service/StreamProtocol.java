/*
 * Defines stream protocol values as a protobuf lite enum, each constant carrying a fixed wire
 * number from 1 to 11. forNumber turns a wire number back into a constant, and both the value map
 * and the verifier delegate to it, so all three agree on which numbers are known.
 */
package tv.sweet.tv_service;

import com.google.protobuf.Internal;

public enum StreamProtocol implements Internal.EnumLite {
    MULTICAST_UDP(1),
    MULTICAST_SUDP(2),
    UNICAST_UDP(3),
    UNICAST_SUDP(4),
    HTTP_UDP(5),
    HTTP_SUDP(6),
    HTTP_HLS(7),
    HTTP_HLS_TIMESHIFT(8),
    HTTPS_HLS_DRM(9),
    HTTPS_DASH_DRM(10),
    HTTPS_HLS_AES_128(11);

    /**
     * Lets the protobuf runtime look up constants by number; an unknown number yields null.
     */
    private static final Internal.EnumLiteMap<StreamProtocol> valueMap = new Internal.EnumLiteMap<StreamProtocol>() {
        @Override
        public StreamProtocol findValueByNumber(int i) {
            return StreamProtocol.forNumber(i);
        }
    };
    /**
     * Wire number, which differs from ordinal(): MULTICAST_UDP has ordinal 0 but number 1.
     */
    private final int number;

    /**
     * Reports whether a number is known: isInRange(7) is true, while isInRange(0) and
     * isInRange(12) are false.
     */
    private static final class StreamProtocolVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier verifier = new StreamProtocolVerifier();

        private StreamProtocolVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            return StreamProtocol.forNumber(i) != null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static StreamProtocol forNumber(int i) {
        switch (i) {
            case 1:
                return MULTICAST_UDP;
            case 2:
                return MULTICAST_SUDP;
            case 3:
                return UNICAST_UDP;
            case 4:
                return UNICAST_SUDP;
            case 5:
                return HTTP_UDP;
            case 6:
                return HTTP_SUDP;
            case 7:
                return HTTP_HLS;
            case 8:
                return HTTP_HLS_TIMESHIFT;
            case 9:
                return HTTPS_HLS_DRM;
            case 10:
                return HTTPS_DASH_DRM;
            case 11:
                return HTTPS_HLS_AES_128;
            // Numbers outside 1 to 11, including 0 and negatives, return null instead of throwing.
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier getVerifier() {
        return StreamProtocolVerifier.verifier;
    }

    private StreamProtocol(int i) {
        this.number = i;
    }
}
