package com.github.solridex.stashapp.proto;

/**
 * Tab kinds with wire numbers 0 to 14; these numbers are stored in saved data, so an entry must
 * keep its number once it is in use.
 */
public enum TabType
    implements com.google.protobuf.Internal.EnumLite {
  DETAILS(0),
  GALLERIES(1),
  GROUPS(2),
  PERFORMERS(3),
  STUDIOS(4),
  TAGS(5),
  SCENES(6),
  APPEARS_WITH(7),
  MARKERS(8),
  IMAGES(9),
  CONTAINING_GROUPS(10),
  SUB_GROUPS(11),
  SUBSIDIARY_STUDIOS(12),
  SUB_TAGS(13),
  PARENT_TAGS(14),
  /**
   * Stands for a wire number with no matching entry; its -1 is never written out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DETAILS = 0;</code>
   */
  public static final int DETAILS_VALUE = 0;
  /**
   * <code>GALLERIES = 1;</code>
   */
  public static final int GALLERIES_VALUE = 1;
  /**
   * <code>GROUPS = 2;</code>
   */
  public static final int GROUPS_VALUE = 2;
  /**
   * <code>PERFORMERS = 3;</code>
   */
  public static final int PERFORMERS_VALUE = 3;
  /**
   * <code>STUDIOS = 4;</code>
   */
  public static final int STUDIOS_VALUE = 4;
  /**
   * <code>TAGS = 5;</code>
   */
  public static final int TAGS_VALUE = 5;
  /**
   * <code>SCENES = 6;</code>
   */
  public static final int SCENES_VALUE = 6;
  /**
   * <code>APPEARS_WITH = 7;</code>
   */
  public static final int APPEARS_WITH_VALUE = 7;
  /**
   * <code>MARKERS = 8;</code>
   */
  public static final int MARKERS_VALUE = 8;
  /**
   * <code>IMAGES = 9;</code>
   */
  public static final int IMAGES_VALUE = 9;
  /**
   * <code>CONTAINING_GROUPS = 10;</code>
   */
  public static final int CONTAINING_GROUPS_VALUE = 10;
  /**
   * <code>SUB_GROUPS = 11;</code>
   */
  public static final int SUB_GROUPS_VALUE = 11;
  /**
   * <code>SUBSIDIARY_STUDIOS = 12;</code>
   */
  public static final int SUBSIDIARY_STUDIOS_VALUE = 12;
  /**
   * <code>SUB_TAGS = 13;</code>
   */
  public static final int SUB_TAGS_VALUE = 13;
  /**
   * <code>PARENT_TAGS = 14;</code>
   */
  public static final int PARENT_TAGS_VALUE = 14;


  @Override
  public final int getNumber() {
    // An UNRECOGNIZED value has no real number, so asking for one fails instead of returning -1.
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
  public static TabType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TabType forNumber(int value) {
    // Each case must match the constructor number of its entry; any number not listed, such as 15
    // or -1, gives null.
    switch (value) {
      case 0: return DETAILS;
      case 1: return GALLERIES;
      case 2: return GROUPS;
      case 3: return PERFORMERS;
      case 4: return STUDIOS;
      case 5: return TAGS;
      case 6: return SCENES;
      case 7: return APPEARS_WITH;
      case 8: return MARKERS;
      case 9: return IMAGES;
      case 10: return CONTAINING_GROUPS;
      case 11: return SUB_GROUPS;
      case 12: return SUBSIDIARY_STUDIOS;
      case 13: return SUB_TAGS;
      case 14: return PARENT_TAGS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TabType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TabType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TabType>() {
          @Override
          public TabType findValueByNumber(int number) {
            return TabType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TabTypeVerifier.INSTANCE;
  }

  /**
   * A number counts as valid exactly when forNumber finds an entry for it, which means 0 to 14.
   */
  private static final class TabTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TabTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return TabType.forNumber(number) != null;
          }
        };


  private final int value;

  private TabType(int value) {
    this.value = value;
  }
}
