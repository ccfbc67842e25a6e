/*
 * Maps promo action kinds to the protobuf wire numbers 0 through 8 and back, for use by
 * protobuf-lite code. getNumber gives an entry's number and forNumber turns a number back into an
 * entry. The verifier returned by getVerifier relies on forNumber to decide whether a number read
 * from the wire is known.
 */
package tv.sweet.promo_service;

import com.google.protobuf.Internal;

public enum ActionType
    implements Internal.EnumLite {
  SHOW_CHANNEL(0),
  SHOW_MOVIE(1),
  PROPOSE_TARIFF(2),
  OPEN_WEB_SITE(3),
  OPEN_CHATBOT(4),
  RATE_APPLICATION(5),
  PROPOSE_SUBSCRIPTION(6),
  FILL_USER_DATA(7),
  SHOW_EPG(8),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ActionType forNumber(int value) {
    // Each case mirrors a constructor argument above, so a new entry needs a matching case here.
    // Any other number, such as 9 or -1, yields null instead of throwing.
    switch (value) {
      case 0: return SHOW_CHANNEL;
      case 1: return SHOW_MOVIE;
      case 2: return PROPOSE_TARIFF;
      case 3: return OPEN_WEB_SITE;
      case 4: return OPEN_CHATBOT;
      case 5: return RATE_APPLICATION;
      case 6: return PROPOSE_SUBSCRIPTION;
      case 7: return FILL_USER_DATA;
      case 8: return SHOW_EPG;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      ActionType> internalValueMap =
        new Internal.EnumLiteMap<ActionType>() {
          @Override
          public ActionType findValueByNumber(int number) {
            return ActionType.forNumber(number);
          }
        };

  private final int value;

  private ActionType(int value) {
    this.value = value;
  }

  public static Internal.EnumVerifier getVerifier() {
    // Hands out one shared verifier instance, which holds no state.
    return ActionTypeVerifier.INSTANCE;
  }
  private static final class ActionTypeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber finds an entry, so 8 passes and 9 fails.
      return forNumber(number) != null;
    }
  };

}
