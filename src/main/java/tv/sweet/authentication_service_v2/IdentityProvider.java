/*
 * Maps protobuf enum numbers to identity provider constants and back: forNumber is the single
 * lookup, and both internalValueMap and the verifier delegate to it, so any number without a case
 * yields null rather than UNRECOGNIZED.
 */
package tv.sweet.authentication_service_v2;

import com.google.protobuf.Internal;

/**
 * Identity providers.
 */
public enum IdentityProvider
    implements Internal.EnumLite {
  GOOGLE(0),
  FACEBOOK(1),
  APPLE(2),
  /**
   * Numbering skips from 2 to 99, so numbers 3 through 98 have no constant.
   */
  SWEET_TV(99),
  PROVIDER_UNKNOWN(100),
  UNRECOGNIZED(-1),
  ;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED's -1 is a marker only, so asking for its number fails instead of returning
      // -1.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static IdentityProvider forNumber(int value) {
    switch (value) {
      case 0: return GOOGLE;
      case 1: return FACEBOOK;
      case 2: return APPLE;
      case 99: return SWEET_TV;
      case 100: return PROVIDER_UNKNOWN;
      // Unknown numbers, including -1, return null; callers must handle that.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      IdentityProvider> internalValueMap =
        new Internal.EnumLiteMap<IdentityProvider>() {
          @java.lang.Override
          public IdentityProvider findValueByNumber(int number) {
            return IdentityProvider.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      getVerifier() {
    return IdentityProviderVerifier.INSTANCE;
  }

  private static final class IdentityProviderVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier           INSTANCE = new IdentityProviderVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      // For example, 99 is in range, while 3 and -1 are not.
      return IdentityProvider.forNumber(number) != null;
    }
  };

  private final int value;

  private IdentityProvider(int value) {
    this.value = value;
  }
}
