package com.github.solridex.stashapp.proto;

/**
 * Enum of stream choices whose entries carry fixed wire numbers 0 to 3; UNRECOGNIZED stands for
 * any number read from the wire that no entry matches.
 */
public enum StreamChoice
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>HLS = 0;</code>
   */
  HLS(0),
  /**
   * <code>DASH = 1;</code>
   */
  DASH(1),
  /**
   * <code>MP4 = 2;</code>
   */
  MP4(2),
  /**
   * <code>WEBM = 3;</code>
   */
  WEBM(3),
  /**
   * UNRECOGNIZED holds -1 only as a placeholder and has no wire number of its own, so getNumber
   * refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>HLS = 0;</code>
   */
  public static final int HLS_VALUE = 0;
  /**
   * <code>DASH = 1;</code>
   */
  public static final int DASH_VALUE = 1;
  /**
   * <code>MP4 = 2;</code>
   */
  public static final int MP4_VALUE = 2;
  /**
   * <code>WEBM = 3;</code>
   */
  public static final int WEBM_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throwing here means a value parsed from unknown input cannot be written back by number;
    // callers must test for UNRECOGNIZED first.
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
  public static StreamChoice valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StreamChoice forNumber(int value) {
    // Numbers outside 0 to 3 give null, never UNRECOGNIZED, so forNumber(7) returns null and
    // callers must handle that.
    switch (value) {
      case 0: return HLS;
      case 1: return DASH;
      case 2: return MP4;
      case 3: return WEBM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StreamChoice>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StreamChoice> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StreamChoice>() {
          @Override
          public StreamChoice findValueByNumber(int number) {
            return StreamChoice.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return StreamChoiceVerifier.INSTANCE;
  }

  /**
   * Treats a number as in range exactly when forNumber maps it to an entry, so -1 is out of range.
   */
  private static final class StreamChoiceVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StreamChoiceVerifier();
          @Override
          public boolean isInRange(int number) {
            return StreamChoice.forNumber(number) != null;
          }
        };


  private final int value;

  private StreamChoice(int value) {
    this.value = value;
  }
}
