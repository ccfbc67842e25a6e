/*
 * Translates between three streaming formats and their protobuf wire numbers 0 to 2. forNumber
 * holds the mapping, and the value map and the verifier call it, so all lookups agree.
 */
package tv.sweet.movie_service;

public enum StreamingFormat
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * Constructor arguments are the wire numbers; changing one changes what getNumber writes and
     * what forNumber accepts.
     */
    HLS(0),
    DASH(1),
    MSS(2),
    ;


    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StreamingFormat forNumber(int value) {
        // Returns null for numbers outside 0 to 2, for example 3, instead of throwing.
        switch (value) {
            case 0:
                return HLS;
            case 1:
                return DASH;
            case 2:
                return MSS;
            default:
                return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            StreamingFormat> valueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StreamingFormat>() {
                @Override
                public StreamingFormat findValueByNumber(int number) {
                    return StreamingFormat.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        // The same stateless instance is returned on every call.
        return ValueVerifier.INSTANCE;
    }

    private static final class ValueVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ValueVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, 2 passes as MSS, while 3 fails.
            return StreamingFormat.forNumber(number) != null;
        }
    }

    private final int number;

    StreamingFormat(int value) {
        this.number = value;
    }
}
