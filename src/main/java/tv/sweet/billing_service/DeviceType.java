package tv.sweet.billing_service;

import com.google.protobuf.Internal;

public enum DeviceType
    implements Internal.EnumLite {
  /**
   * Wire numbers are stored in encoded data, so renumbering breaks decoding.
   */
  DESKTOP(0),
  MOBILE(1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static DeviceType forNumber(int value) {
    // Unknown wire numbers return null rather than throwing, so callers must check before use.
    switch (value) {
      case 0: return DESKTOP;
      case 1: return MOBILE;
      default: return null;
    }
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return DeviceTypeVerifier.INSTANCE;
  }

  private static final Internal.EnumLiteMap<
      DeviceType> internalValueMap =
        new Internal.EnumLiteMap<DeviceType>() {
          @Override
          public DeviceType findValueByNumber(int number) {
            return DeviceType.forNumber(number);
          }
        };

  private final int value;

  private DeviceType(int value) {
    this.value = value;
  }

  private static final class DeviceTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new DeviceTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // Only numbers that forNumber maps, 0 and 1, count as in range.
      return DeviceType.forNumber(number) != null;
    }
  }
}
