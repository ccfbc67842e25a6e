/*
 * Maps the four sort orders to the fixed numbers 1 to 4 and back for the protobuf lite runtime.
 * forNumber is the single lookup, and both the value map and the range verifier delegate to it. As
 * a result, any number outside 1 to 4 resolves to null and fails verification.
 */
package tv.sweet.media_service;

import com.google.protobuf.Internal;

public enum SortBy
        implements Internal.EnumLite {
    /**
     * <code>SORT_BY_NAME = 1;</code>
     */
    SORT_BY_NAME(1),
    /**
     * <code>SORT_BY_ADD = 2;</code>
     */
    SORT_BY_ADD(2),
    /**
     * <code>SORT_BY_RATING = 3;</code>
     */
    SORT_BY_RATING(3),
    /**
     * <code>SORT_BY_YEAR = 4;</code>
     */
    SORT_BY_YEAR(4),
    ;

    private final int value;

    private SortBy(int value) {
        this.value = value;
    }

    public static SortBy forNumber(int value) {
        switch (value) {
            case 1:
                return SORT_BY_NAME;
            case 2:
                return SORT_BY_ADD;
            case 3:
                return SORT_BY_RATING;
            case 4:
                return SORT_BY_YEAR;
            default:
                // Unknown numbers, including 0 and negatives, yield null rather than throwing, so
                // callers must check the result.
                return null;
        }
    }

    private static final Internal.EnumLiteMap<
            SortBy> internalValueMap =
            new Internal.EnumLiteMap<SortBy>() {
                public SortBy findValueByNumber(int number) {
                    return SortBy.forNumber(number);
                }
            };

    public final int getNumber() {
        return value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SortByVerifier.INSTANCE;
    }

    private static final class SortByVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SortByVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, 3 passes as SORT_BY_RATING, while 5 fails because forNumber returns
            // null for it.
            return SortBy.forNumber(number) != null;
        }
    }
}
