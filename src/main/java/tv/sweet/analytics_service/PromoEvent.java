package tv.sweet.analytics_service;

import com.google.protobuf.Internal;

public enum PromoEvent
    implements Internal.EnumLite {
  /**
   * <code>PROMO_SHOWN = 0;</code>
   */
  PROMO_SHOWN(0),
  /**
   * <code>PROMO_INTERACTED = 1;</code>
   */
  PROMO_INTERACTED(1),
  UNRECOGNIZED(-1),
  ;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number. Its -1 must never be encoded, so asking for it throws
    // instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static PromoEvent forNumber(int value) {
    switch (value) {
      case 0: return PROMO_SHOWN;
      case 1: return PROMO_INTERACTED;
      // Unknown numbers, including -1, yield null rather than UNRECOGNIZED, so callers must handle
      // null themselves.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      PromoEvent> internalValueMap =
        new Internal.EnumLiteMap<PromoEvent>() {
          @Override
          public PromoEvent findValueByNumber(int number) {
            return PromoEvent.forNumber(number);
          }
        };


  private final int value;

  private PromoEvent(int value) {
    this.value = value;
  }

}
