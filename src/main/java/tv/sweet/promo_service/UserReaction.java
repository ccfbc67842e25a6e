/*
 * Binds three reaction values to the wire numbers 0 to 2 for protobuf-lite messages. forNumber
 * inverts getNumber, and a single shared verifier judges incoming numbers by that same switch.
 */
package tv.sweet.promo_service;

import com.google.protobuf.Internal;

public enum UserReaction
    implements Internal.EnumLite {
  ACTION_ACCEPTED(0),
  REMIND_LATER(1),
  NOT_INTERESTED(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UserReaction forNumber(int value) {
    // Only 0, 1 and 2 resolve to an entry; 3 or any negative number returns null.
    switch (value) {
      case 0: return ACTION_ACCEPTED;
      case 1: return REMIND_LATER;
      case 2: return NOT_INTERESTED;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      UserReaction> internalValueMap =
        new Internal.EnumLiteMap<UserReaction>() {
          @Override
          public UserReaction findValueByNumber(int number) {
            return UserReaction.forNumber(number);
          }
        };

  private final int value;

  private UserReaction(int value) {
    this.value = value;
  }

  public static Internal.EnumVerifier getVerifier() {
    return UserReactionVerifier.INSTANCE;
  }
  private static final class UserReactionVerifier implements
       Internal.EnumVerifier {
    /**
     * Holds the one verifier instance that getVerifier returns, so no new object is made per call.
     */
    static final Internal.EnumVerifier INSTANCE = new UserReactionVerifier();

    @Override
    public boolean isInRange(int number) {
      // True for 0 through 2 and false otherwise, matching forNumber exactly.
      return forNumber(number) != null;
    }
  };

}
