/*
 * Maps five content categories to and from the integer numbers they carry on the protobuf wire.
 * forNumber turns a number into a constant and getNumber goes the other way. The verifier and the
 * value map both reuse forNumber, so one switch decides which numbers are known.
 */
package tv.sweet.movie_service;

public enum ContentCategory
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * Each constant's argument is its wire number and must stay equal to the matching _VALUE
     * constant below.
     */
    HOME(0),
    MOVIE(1),
    PREMIERE(2),
    SERIES(3),
    CARTOON(4),
    ;

    public static final int HOME_VALUE = 0;
    public static final int MOVIE_VALUE = 1;
    public static final int PREMIERE_VALUE = 2;
    public static final int SERIES_VALUE = 3;
    public static final int CARTOON_VALUE = 4;


    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ContentCategory forNumber(int value) {
        // Numbers outside 0 to 4 fall to default and yield null instead of throwing, so callers
        // must check; for example, forNumber(5) gives null.
        switch (value) {
            case 0:
                return HOME;
            case 1:
                return MOVIE;
            case 2:
                return PREMIERE;
            case 3:
                return SERIES;
            case 4:
                return CARTOON;
            default:
                return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            ContentCategory> valueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ContentCategory>() {
                @Override
                public ContentCategory findValueByNumber(int number) {
                    return ContentCategory.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    private static final class ValueVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ValueVerifier();

        @Override
        public boolean isInRange(int number) {
            // Range is checked by lookup: 4 is in range, while 5 or -1 is not.
            return ContentCategory.forNumber(number) != null;
        }
    }

    private final int number;

    ContentCategory(int value) {
        this.number = value;
    }
}
