/*
 * Maps protobuf wire numbers 0 to 2 onto player kinds and back. forNumber does every lookup, and
 * both the value map and the range verifier delegate to it, so one switch decides which numbers
 * are known.
 */
package tv.sweet.authless_service;

import com.google.protobuf.Internal;

public enum PlayerType implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>SHAKA = 1;</code>
     */
    SHAKA(1),
    /**
     * <code>HTML5 = 2;</code>
     */
    HTML5(2),
    ;

    /**
     * Delegates to forNumber, so a new constant needs only a matching case there to be found by
     * number.
     */
    private static final Internal.EnumLiteMap<PlayerType> internalValueMap = new Internal.EnumLiteMap<PlayerType>() {
        @Override
        public PlayerType findValueByNumber(int number) {
            return PlayerType.forNumber(number);
        }
    };
    private final int value;

    PlayerType(int value) {
        this.value = value;
    }

    public static PlayerType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return SHAKA;
            case 2:
                return HTML5;
            // Unknown numbers give null rather than throwing; forNumber(3) returns null.
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlayerTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    private static final class PlayerTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PlayerTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant for it.
            return PlayerType.forNumber(number) != null;
        }
    }
}
