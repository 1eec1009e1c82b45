package com.github.solridex.stashapp.proto;

/**
 * Theme choices with wire numbers 0 to 2; SYSTEM is 0, so an unset field reads as SYSTEM.
 */
public enum ThemeStyle
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SYSTEM = 0;</code>
   */
  SYSTEM(0),
  /**
   * <code>LIGHT = 1;</code>
   */
  LIGHT(1),
  /**
   * <code>DARK = 2;</code>
   */
  DARK(2),
  /**
   * Holds an unknown wire number after parsing; it cannot be written back.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SYSTEM = 0;</code>
   */
  public static final int SYSTEM_VALUE = 0;
  /**
   * <code>LIGHT = 1;</code>
   */
  public static final int LIGHT_VALUE = 1;
  /**
   * <code>DARK = 2;</code>
   */
  public static final int DARK_VALUE = 2;


  @Override
  public final int getNumber() {
    // Fails for UNRECOGNIZED so that -1 is never sent out as a real value.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ThemeStyle valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ThemeStyle forNumber(int value) {
    // Only 0, 1 and 2 map to entries; any other number, such as 3, gives null rather than
    // UNRECOGNIZED.
    switch (value) {
      case 0: return SYSTEM;
      case 1: return LIGHT;
      case 2: return DARK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ThemeStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ThemeStyle> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ThemeStyle>() {
          @Override
          public ThemeStyle findValueByNumber(int number) {
            return ThemeStyle.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ThemeStyleVerifier.INSTANCE;
  }

  /**
   * A number is in range exactly when forNumber maps it, which means 0 to 2.
   */
  private static final class ThemeStyleVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ThemeStyleVerifier();
          @Override
          public boolean isInRange(int number) {
            return ThemeStyle.forNumber(number) != null;
          }
        };


  private final int value;

  private ThemeStyle(int value) {
    this.value = value;
  }
}
