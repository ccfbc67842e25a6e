/*
 * Binds four promo kinds to the wire numbers 0 to 3 for protobuf-lite messages. forNumber reverses
 * getNumber, and the shared verifier accepts exactly the numbers that forNumber recognizes.
 */
package tv.sweet.promo_service;

import com.google.protobuf.Internal;

public enum PromoType
    implements Internal.EnumLite {
  DEFAULT(0),
  BANNER(1),
  POPUP(2),
  CUSTOM(3),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PromoType forNumber(int value) {
    // Numbers outside 0 to 3, such as 4 or -1, give null, so callers of forNumber must check for
    // null.
    switch (value) {
      case 0: return DEFAULT;
      case 1: return BANNER;
      case 2: return POPUP;
      case 3: return CUSTOM;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      PromoType> internalValueMap =
        new Internal.EnumLiteMap<PromoType>() {
          @Override
          public PromoType findValueByNumber(int number) {
            return PromoType.forNumber(number);
          }
        };

  private final int value;

  private PromoType(int value) {
    this.value = value;
  }

  public static Internal.EnumVerifier getVerifier() {
    return PromoTypeVerifier.INSTANCE;
  }
  private static final class PromoTypeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new PromoTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // True only for 0 through 3, the same set the switch in forNumber handles.
      return forNumber(number) != null;
    }
  };

}
