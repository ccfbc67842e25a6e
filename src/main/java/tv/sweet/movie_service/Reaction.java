/*
 * Maps three reactions, None, Like and Dislike, to wire numbers 0, 1 and 2 and back. forNumber is
 * the single mapping, and the value map and the verifier both reuse it.
 */
package tv.sweet.movie_service;

public enum Reaction
        implements com.google.protobuf.Internal.EnumLite {
    None(0),
    Like(1),
    Dislike(2),
    ;


    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Reaction forNumber(int value) {
        // Any number above 2 or below 0 returns null, so a decoded 3 has no constant.
        switch (value) {
            case 0:
                return None;
            case 1:
                return Like;
            case 2:
                return Dislike;
            default:
                return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            Reaction> valueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Reaction>() {
                @Override
                public Reaction findValueByNumber(int number) {
                    // Delegation keeps lookups by number on the same null-for-unknown rule as
                    // forNumber.
                    return Reaction.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    private static final class ValueVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ValueVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2.
            return Reaction.forNumber(number) != null;
        }
    }

    /**
     * Set once by the constructor and returned by getNumber.
     */
    private final int number;

    Reaction(int value) {
        this.number = value;
    }
}
