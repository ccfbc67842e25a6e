/*
 * Converts between five DRM kinds and their protobuf wire numbers 0 to 4. forNumber holds the only
 * mapping, and both the value map and the verifier call it, so a new constant also needs a new
 * case there.
 */
package tv.sweet.movie_service;

public enum DrmType
        implements com.google.protobuf.Internal.EnumLite {
    DRM_NONE(0),
    DRM_AES(1),
    DRM_WIDEVINE(2),
    DRM_PLAYREADY(3),
    DRM_FAIRPLAY(4),
    ;


    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DrmType forNumber(int value) {
        // Unknown numbers, for example 7 or a negative one, reach default and return null rather
        // than throwing.
        switch (value) {
            case 0:
                return DRM_NONE;
            case 1:
                return DRM_AES;
            case 2:
                return DRM_WIDEVINE;
            case 3:
                return DRM_PLAYREADY;
            case 4:
                return DRM_FAIRPLAY;
            default:
                return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            DrmType> valueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DrmType>() {
                @Override
                public DrmType findValueByNumber(int number) {
                    // Delegates so that this map and forNumber cannot disagree.
                    return DrmType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    private static final class ValueVerifier implements com.google.protobuf.Internal.EnumVerifier {
        /**
         * One stateless shared instance serves every caller of internalGetVerifier.
         */
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ValueVerifier();

        @Override
        public boolean isInRange(int number) {
            // 3 maps to DRM_PLAYREADY and passes; 5 maps to null and fails.
            return DrmType.forNumber(number) != null;
        }
    }

    private final int number;

    DrmType(int value) {
        this.number = value;
    }
}
