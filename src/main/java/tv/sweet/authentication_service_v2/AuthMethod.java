package tv.sweet.authentication_service_v2;

/**
 * Authentication method.
 */
public enum AuthMethod
    implements com.google.protobuf.Internal.EnumLite {
  METHOD_UNSPECIFIED(0),
  LEGACY(1),
  OTP(2),
  SIGNIN_CODE(3),
  OAUTH(4),
  ISP_CODE(5),
  EMAIL(6),
  UNRECOGNIZED(-1),
  ;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number; its -1 is only a marker, so asking for it throws instead of
    // leaking -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static AuthMethod forNumber(int value) {
    switch (value) {
      case 0: return METHOD_UNSPECIFIED;
      case 1: return LEGACY;
      case 2: return OTP;
      case 3: return SIGNIN_CODE;
      case 4: return OAUTH;
      case 5: return ISP_CODE;
      case 6: return EMAIL;
      // Numbers outside 0 to 6, including -1, give null and never UNRECOGNIZED; callers must
      // handle null themselves.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      AuthMethod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AuthMethod>() {
          @java.lang.Override
          public AuthMethod findValueByNumber(int number) {
            return AuthMethod.forNumber(number);
          }
        };


  private final int value;

  private AuthMethod(int value) {
    this.value = value;
  }
}
