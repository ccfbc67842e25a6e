/*
 * Maps twenty user actions to the contiguous wire numbers 0 to 19 and back. forNumber is the one
 * number-to-constant table and getNumber is the reverse. The value map and the verifier both
 * delegate to forNumber, so a new constant needs both a constructor number and a matching case.
 */
package tv.sweet.movie_service;

public enum UserAction
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * Numbers follow declaration order, so ordinal and wire number coincide here, but forNumber
     * looks constants up through its switch, not by ordinal.
     */
    SHOW_CHANNEL(0),
    SHOW_MOVIE(1),
    SHOW_PREMIERE(2),
    SHOW_COLLECTION(3),
    PROPOSE_TARIFF(4),
    PROPOSE_SUBSCRIPTION(5),
    PROPOSE_SERVICE(6),
    PROPOSE_PAYMENT(7),
    ENTER_PROMOCODE(8),
    ENTER_MOVIE_PROMOCODE(9),
    OPEN_WEB_SITE(10),
    RATE_APPLICATION(11),
    INVITE_FRIEND(12),
    BIND_NEW_DEVICE(13),
    OPEN_CHATBOT(14),
    FILL_USER_DATA(15),
    SHOW_INFO(16),
    SHOW_PROMOTIONS(17),
    SIGNUP_USER(18),
    START_TUTORIAL(19),
    ;


    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserAction forNumber(int value) {
        // A value of 20 or more, or a negative one, reaches default and returns null, and callers
        // must handle that; for example, forNumber(20) is null while forNumber(19) is
        // START_TUTORIAL.
        switch (value) {
            case 0:
                return SHOW_CHANNEL;
            case 1:
                return SHOW_MOVIE;
            case 2:
                return SHOW_PREMIERE;
            case 3:
                return SHOW_COLLECTION;
            case 4:
                return PROPOSE_TARIFF;
            case 5:
                return PROPOSE_SUBSCRIPTION;
            case 6:
                return PROPOSE_SERVICE;
            case 7:
                return PROPOSE_PAYMENT;
            case 8:
                return ENTER_PROMOCODE;
            case 9:
                return ENTER_MOVIE_PROMOCODE;
            case 10:
                return OPEN_WEB_SITE;
            case 11:
                return RATE_APPLICATION;
            case 12:
                return INVITE_FRIEND;
            case 13:
                return BIND_NEW_DEVICE;
            case 14:
                return OPEN_CHATBOT;
            case 15:
                return FILL_USER_DATA;
            case 16:
                return SHOW_INFO;
            case 17:
                return SHOW_PROMOTIONS;
            case 18:
                return SIGNUP_USER;
            case 19:
                return START_TUTORIAL;
            default:
                return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            UserAction> valueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UserAction>() {
                @Override
                public UserAction findValueByNumber(int number) {
                    // Delegates so that lookups through this map follow forNumber exactly,
                    // including null for unknown numbers.
                    return UserAction.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    private static final class ValueVerifier implements com.google.protobuf.Internal.EnumVerifier {
        /**
         * Holds no state, so one instance is shared by every caller of internalGetVerifier.
         */
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ValueVerifier();

        @Override
        public boolean isInRange(int number) {
            // In range exactly for 0 to 19; for example, 14 passes and 20 fails.
            return UserAction.forNumber(number) != null;
        }
    }

    /**
     * The wire number is fixed at construction, and getNumber returns it unchanged.
     */
    private final int number;

    UserAction(int value) {
        this.number = value;
    }
}
