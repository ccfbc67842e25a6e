/*
 * Binds fourteen screen sections to the wire numbers 1 through 14 for protobuf-lite messages, and
 * no entry uses 0. getNumber and forNumber convert in each direction. The verifier from
 * getVerifier accepts a number only when forNumber finds an entry for it.
 */
package tv.sweet.promo_service;

import com.google.protobuf.Internal;

public enum ScreenSection
    implements Internal.EnumLite {
  MAIN(1),
  TV(2),
  MOVIE(3),
  PREMIERE(4),
  TV_SHOW(5),
  CARTOON(6),
  TARIFF(7),
  PAYMENT(8),
  SETTINGS(9),
  ACCOUNT(10),
  DOWNLOADABLE_MOVIES(11),
  INVITE_FRIEND(12),
  PROMO_CODE(13),
  DATA(14),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ScreenSection forNumber(int value) {
    // Numbering starts at 1, so forNumber(0) returns null just as 15 or -1 does. A caller must not
    // treat 0 as a valid section.
    switch (value) {
      case 1: return MAIN;
      case 2: return TV;
      case 3: return MOVIE;
      case 4: return PREMIERE;
      case 5: return TV_SHOW;
      case 6: return CARTOON;
      case 7: return TARIFF;
      case 8: return PAYMENT;
      case 9: return SETTINGS;
      case 10: return ACCOUNT;
      case 11: return DOWNLOADABLE_MOVIES;
      case 12: return INVITE_FRIEND;
      case 13: return PROMO_CODE;
      case 14: return DATA;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      ScreenSection> internalValueMap =
        new Internal.EnumLiteMap<ScreenSection>() {
          @Override
          public ScreenSection findValueByNumber(int number) {
            return ScreenSection.forNumber(number);
          }
        };

  private final int value;

  /**
   * The stored number is what getNumber reports and what the forNumber switch must match.
   */
  private ScreenSection(int value) {
    this.value = value;
  }

  public static Internal.EnumVerifier getVerifier() {
    return ScreenSectionVerifier.INSTANCE;
  }
  private static final class ScreenSectionVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ScreenSectionVerifier();

    @Override
    public boolean isInRange(int number) {
      // Rejects 0 as well as anything above 14: isInRange(0) is false, while isInRange(14) is
      // true.
      return forNumber(number) != null;
    }
  };

}
