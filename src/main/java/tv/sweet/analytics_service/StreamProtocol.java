package tv.sweet.analytics_service;

import com.google.protobuf.Internal;

public enum StreamProtocol
    implements Internal.EnumLite {
  /**
   * <code>HLS = 0;</code>
   */
  HLS(0),
  /**
   * <code>DASH = 1;</code>
   */
  DASH(1),
  /**
   * Stands for wire numbers other than 0 and 1. getNumber throws for it rather than returning -1.
   */
  UNRECOGNIZED(-1),
  ;


  @Override
  public final int getNumber() {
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
  public static StreamProtocol forNumber(int value) {
    switch (value) {
      case 0: return HLS;
      case 1: return DASH;
      // Any other number, 2 for example, gives null, and internalValueMap passes that null on
      // unchanged.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      StreamProtocol> internalValueMap =
        new Internal.EnumLiteMap<StreamProtocol>() {
          @Override
          public StreamProtocol findValueByNumber(int number) {
            return StreamProtocol.forNumber(number);
          }
        };


  private final int value;

  private StreamProtocol(int value) {
    this.value = value;
  }

}
