/*
 * Maps four video quality tiers to wire numbers 0 to 3 and back, with forNumber as the single
 * mapping that the value map and the verifier reuse.
 */
package tv.sweet.movie_service;

public enum VideoQuality2
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * Each argument is the number getNumber returns and forNumber expects, so the numbers must
     * stay unique.
     */
    SD_ONLY(0),
    SD_HD(1),
    SD_UHD1(2),
    SD_UHD2(3),
    ;


    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VideoQuality2 forNumber(int value) {
        // Numbers past 3 or below 0 give null; for example, forNumber(4) is null.
        switch (value) {
            case 0:
                return SD_ONLY;
            case 1:
                return SD_HD;
            case 2:
                return SD_UHD1;
            case 3:
                return SD_UHD2;
            default:
                return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            VideoQuality2> valueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VideoQuality2>() {
                @Override
                public VideoQuality2 findValueByNumber(int number) {
                    return VideoQuality2.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    private static final class ValueVerifier implements com.google.protobuf.Internal.EnumVerifier {
        /**
         * Holds no state, so one shared instance is enough.
         */
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ValueVerifier();

        @Override
        public boolean isInRange(int number) {
            // 3 passes as SD_UHD2, while 4 fails.
            return VideoQuality2.forNumber(number) != null;
        }
    }

    private final int number;

    /**
     * Stores the wire number once; constants are created only through the declarations above.
     */
    VideoQuality2(int value) {
        this.number = value;
    }
}
