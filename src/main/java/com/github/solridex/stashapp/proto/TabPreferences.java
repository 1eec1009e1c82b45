package com.github.solridex.stashapp.proto;

/**
 * A message to store the order of the tabs for the top level pages
 *
 * Protobuf type {@code TabPreferences}
 */
public final class TabPreferences extends
    com.google.protobuf.GeneratedMessageLite<
        TabPreferences, TabPreferences.Builder> implements
    TabPreferencesOrBuilder {
  private TabPreferences() {
    gallery_ = emptyIntList();
    group_ = emptyIntList();
    performer_ = emptyIntList();
    studio_ = emptyIntList();
    tags_ = emptyIntList();
  }
  public static final int GALLERY_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList gallery_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.github.solridex.stashapp.proto.TabType> gallery_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.github.solridex.stashapp.proto.TabType>() {
        @java.lang.Override
        public com.github.solridex.stashapp.proto.TabType convert(int from) {
          com.github.solridex.stashapp.proto.TabType result = com.github.solridex.stashapp.proto.TabType.forNumber(from);
          return result == null ? com.github.solridex.stashapp.proto.TabType.UNRECOGNIZED : result;
        }
      };
  /**
   * <pre>
   * List of gallery related tabs
   * </pre>
   *
   * <code>repeated TabType gallery = 1;</code>
   * @return A list containing the gallery.
   */
  @java.lang.Override public java.util.List<com.github.solridex.stashapp.proto.TabType> getGalleryList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.github.solridex.stashapp.proto.TabType>(gallery_, gallery_converter_);
  }
  /**
   * <pre>
   * List of gallery related tabs
   * </pre>
   *
   * <code>repeated TabType gallery = 1;</code>
   * @return The count of gallery.
   */
  @java.lang.Override public int getGalleryCount() {
    return gallery_.size();
  }
  /**
   * <pre>
   * List of gallery related tabs
   * </pre>
   *
   * <code>repeated TabType gallery = 1;</code>
   * @param index The index of the element to return.
   * @return The gallery at the given index.
   */
  @java.lang.Override public com.github.solridex.stashapp.proto.TabType getGallery(int index) {
    com.github.solridex.stashapp.proto.TabType result = com.github.solridex.stashapp.proto.TabType.forNumber(gallery_.getInt(index));
    return result == null ? com.github.solridex.stashapp.proto.TabType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * List of gallery related tabs
   * </pre>
   *
   * <code>repeated TabType gallery = 1;</code>
   * @return A list containing the enum numeric values on the wire for gallery.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getGalleryValueList() {
    return gallery_;
  }
  /**
   * <pre>
   * List of gallery related tabs
   * </pre>
   *
   * <code>repeated TabType gallery = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of gallery at the given index.
   */
  @java.lang.Override
  public int getGalleryValue(int index) {
    return gallery_.getInt(index);
  }
  private void ensureGalleryIsMutable() {
    com.google.protobuf.Internal.IntList tmp = gallery_;
    if (!tmp.isModifiable()) {
      gallery_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of gallery related tabs
   * </pre>
   *
   * <code>repeated TabType gallery = 1;</code>
   * @param index The index to set the value at.
   * @param value The gallery to set.
   */
  private void setGallery(
      int index, com.github.solridex.stashapp.proto.TabType value) {
    value.getClass();
  ensureGalleryIsMutable();
    gallery_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * List of gallery related tabs
   * </pre>
   *
   * <code>repeated TabType gallery = 1;</code>
   * @param value The gallery to add.
   */
  private void addGallery(com.github.solridex.stashapp.proto.TabType value) {
    value.getClass();
  ensureGalleryIsMutable();
    gallery_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * List of gallery related tabs
   * </pre>
   *
   * <code>repeated TabType gallery = 1;</code>
   * @param values The gallery to add.
   */
  private void addAllGallery(
      java.lang.Iterable<? extends com.github.solridex.stashapp.proto.TabType> values) {
    ensureGalleryIsMutable();
    for (com.github.solridex.stashapp.proto.TabType value : values) {
      gallery_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * List of gallery related tabs
   * </pre>
   *
   * <code>repeated TabType gallery = 1;</code>
   */
  private void clearGallery() {
    gallery_ = emptyIntList();
  }
  /**
   * <pre>
   * List of gallery related tabs
   * </pre>
   *
   * <code>repeated TabType gallery = 1;</code>
   * @param index The index of the value to set.
   * @param value The enum numeric value on the wire for gallery to set.
   */
  private void setGalleryValue(
      int index, int value) {
    ensureGalleryIsMutable();
    gallery_.setInt(index, value);
  }
  /**
   * <pre>
   * List of gallery related tabs
   * </pre>
   *
   * <code>repeated TabType gallery = 1;</code>
   * @param value The enum numeric value on the wire for gallery to add.
   */
  private void addGalleryValue(int value) {
    ensureGalleryIsMutable();
    gallery_.addInt(value);
  }
  /**
   * <pre>
   * List of gallery related tabs
   * </pre>
   *
   * <code>repeated TabType gallery = 1;</code>
   * @param values The enum numeric values on the wire for gallery to add.
   */
  private void addAllGalleryValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureGalleryIsMutable();
    for (int value : values) {
      gallery_.addInt(value);
    }
  }
  private int galleryMemoizedSerializedSize;

  public static final int GROUP_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList group_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.github.solridex.stashapp.proto.TabType> group_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.github.solridex.stashapp.proto.TabType>() {
        @java.lang.Override
        public com.github.solridex.stashapp.proto.TabType convert(int from) {
          com.github.solridex.stashapp.proto.TabType result = com.github.solridex.stashapp.proto.TabType.forNumber(from);
          return result == null ? com.github.solridex.stashapp.proto.TabType.UNRECOGNIZED : result;
        }
      };
  /**
   * <pre>
   * List of group related tabs
   * </pre>
   *
   * <code>repeated TabType group = 2;</code>
   * @return A list containing the group.
   */
  @java.lang.Override public java.util.List<com.github.solridex.stashapp.proto.TabType> getGroupList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.github.solridex.stashapp.proto.TabType>(group_, group_converter_);
  }
  /**
   * <pre>
   * List of group related tabs
   * </pre>
   *
   * <code>repeated TabType group = 2;</code>
   * @return The count of group.
   */
  @java.lang.Override public int getGroupCount() {
    return group_.size();
  }
  /**
   * <pre>
   * List of group related tabs
   * </pre>
   *
   * <code>repeated TabType group = 2;</code>
   * @param index The index of the element to return.
   * @return The group at the given index.
   */
  @java.lang.Override public com.github.solridex.stashapp.proto.TabType getGroup(int index) {
    com.github.solridex.stashapp.proto.TabType result = com.github.solridex.stashapp.proto.TabType.forNumber(group_.getInt(index));
    return result == null ? com.github.solridex.stashapp.proto.TabType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * List of group related tabs
   * </pre>
   *
   * <code>repeated TabType group = 2;</code>
   * @return A list containing the enum numeric values on the wire for group.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getGroupValueList() {
    return group_;
  }
  /**
   * <pre>
   * List of group related tabs
   * </pre>
   *
   * <code>repeated TabType group = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of group at the given index.
   */
  @java.lang.Override
  public int getGroupValue(int index) {
    return group_.getInt(index);
  }
  private void ensureGroupIsMutable() {
    com.google.protobuf.Internal.IntList tmp = group_;
    if (!tmp.isModifiable()) {
      group_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of group related tabs
   * </pre>
   *
   * <code>repeated TabType group = 2;</code>
   * @param index The index to set the value at.
   * @param value The group to set.
   */
  private void setGroup(
      int index, com.github.solridex.stashapp.proto.TabType value) {
    value.getClass();
  ensureGroupIsMutable();
    group_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * List of group related tabs
   * </pre>
   *
   * <code>repeated TabType group = 2;</code>
   * @param value The group to add.
   */
  private void addGroup(com.github.solridex.stashapp.proto.TabType value) {
    value.getClass();
  ensureGroupIsMutable();
    group_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * List of group related tabs
   * </pre>
   *
   * <code>repeated TabType group = 2;</code>
   * @param values The group to add.
   */
  private void addAllGroup(
      java.lang.Iterable<? extends com.github.solridex.stashapp.proto.TabType> values) {
    ensureGroupIsMutable();
    for (com.github.solridex.stashapp.proto.TabType value : values) {
      group_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * List of group related tabs
   * </pre>
   *
   * <code>repeated TabType group = 2;</code>
   */
  private void clearGroup() {
    group_ = emptyIntList();
  }
  /**
   * <pre>
   * List of group related tabs
   * </pre>
   *
   * <code>repeated TabType group = 2;</code>
   * @param index The index of the value to set.
   * @param value The enum numeric value on the wire for group to set.
   */
  private void setGroupValue(
      int index, int value) {
    ensureGroupIsMutable();
    group_.setInt(index, value);
  }
  /**
   * <pre>
   * List of group related tabs
   * </pre>
   *
   * <code>repeated TabType group = 2;</code>
   * @param value The enum numeric value on the wire for group to add.
   */
  private void addGroupValue(int value) {
    ensureGroupIsMutable();
    group_.addInt(value);
  }
  /**
   * <pre>
   * List of group related tabs
   * </pre>
   *
   * <code>repeated TabType group = 2;</code>
   * @param values The enum numeric values on the wire for group to add.
   */
  private void addAllGroupValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureGroupIsMutable();
    for (int value : values) {
      group_.addInt(value);
    }
  }
  private int groupMemoizedSerializedSize;

  public static final int PERFORMER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList performer_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.github.solridex.stashapp.proto.TabType> performer_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.github.solridex.stashapp.proto.TabType>() {
        @java.lang.Override
        public com.github.solridex.stashapp.proto.TabType convert(int from) {
          com.github.solridex.stashapp.proto.TabType result = com.github.solridex.stashapp.proto.TabType.forNumber(from);
          return result == null ? com.github.solridex.stashapp.proto.TabType.UNRECOGNIZED : result;
        }
      };
  /**
   * <pre>
   * List of performer related tabs
   * </pre>
   *
   * <code>repeated TabType performer = 3;</code>
   * @return A list containing the performer.
   */
  @java.lang.Override public java.util.List<com.github.solridex.stashapp.proto.TabType> getPerformerList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.github.solridex.stashapp.proto.TabType>(performer_, performer_converter_);
  }
  /**
   * <pre>
   * List of performer related tabs
   * </pre>
   *
   * <code>repeated TabType performer = 3;</code>
   * @return The count of performer.
   */
  @java.lang.Override public int getPerformerCount() {
    return performer_.size();
  }
  /**
   * <pre>
   * List of performer related tabs
   * </pre>
   *
   * <code>repeated TabType performer = 3;</code>
   * @param index The index of the element to return.
   * @return The performer at the given index.
   */
  @java.lang.Override public com.github.solridex.stashapp.proto.TabType getPerformer(int index) {
    com.github.solridex.stashapp.proto.TabType result = com.github.solridex.stashapp.proto.TabType.forNumber(performer_.getInt(index));
    return result == null ? com.github.solridex.stashapp.proto.TabType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * List of performer related tabs
   * </pre>
   *
   * <code>repeated TabType performer = 3;</code>
   * @return A list containing the enum numeric values on the wire for performer.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getPerformerValueList() {
    return performer_;
  }
  /**
   * <pre>
   * List of performer related tabs
   * </pre>
   *
   * <code>repeated TabType performer = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of performer at the given index.
   */
  @java.lang.Override
  public int getPerformerValue(int index) {
    return performer_.getInt(index);
  }
  private void ensurePerformerIsMutable() {
    com.google.protobuf.Internal.IntList tmp = performer_;
    if (!tmp.isModifiable()) {
      performer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of performer related tabs
   * </pre>
   *
   * <code>repeated TabType performer = 3;</code>
   * @param index The index to set the value at.
   * @param value The performer to set.
   */
  private void setPerformer(
      int index, com.github.solridex.stashapp.proto.TabType value) {
    value.getClass();
  ensurePerformerIsMutable();
    performer_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * List of performer related tabs
   * </pre>
   *
   * <code>repeated TabType performer = 3;</code>
   * @param value The performer to add.
   */
  private void addPerformer(com.github.solridex.stashapp.proto.TabType value) {
    value.getClass();
  ensurePerformerIsMutable();
    performer_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * List of performer related tabs
   * </pre>
   *
   * <code>repeated TabType performer = 3;</code>
   * @param values The performer to add.
   */
  private void addAllPerformer(
      java.lang.Iterable<? extends com.github.solridex.stashapp.proto.TabType> values) {
    ensurePerformerIsMutable();
    for (com.github.solridex.stashapp.proto.TabType value : values) {
      performer_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * List of performer related tabs
   * </pre>
   *
   * <code>repeated TabType performer = 3;</code>
   */
  private void clearPerformer() {
    performer_ = emptyIntList();
  }
  /**
   * <pre>
   * List of performer related tabs
   * </pre>
   *
   * <code>repeated TabType performer = 3;</code>
   * @param index The index of the value to set.
   * @param value The enum numeric value on the wire for performer to set.
   */
  private void setPerformerValue(
      int index, int value) {
    ensurePerformerIsMutable();
    performer_.setInt(index, value);
  }
  /**
   * <pre>
   * List of performer related tabs
   * </pre>
   *
   * <code>repeated TabType performer = 3;</code>
   * @param value The enum numeric value on the wire for performer to add.
   */
  private void addPerformerValue(int value) {
    ensurePerformerIsMutable();
    performer_.addInt(value);
  }
  /**
   * <pre>
   * List of performer related tabs
   * </pre>
   *
   * <code>repeated TabType performer = 3;</code>
   * @param values The enum numeric values on the wire for performer to add.
   */
  private void addAllPerformerValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensurePerformerIsMutable();
    for (int value : values) {
      performer_.addInt(value);
    }
  }
  private int performerMemoizedSerializedSize;

  public static final int STUDIO_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList studio_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.github.solridex.stashapp.proto.TabType> studio_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.github.solridex.stashapp.proto.TabType>() {
        @java.lang.Override
        public com.github.solridex.stashapp.proto.TabType convert(int from) {
          com.github.solridex.stashapp.proto.TabType result = com.github.solridex.stashapp.proto.TabType.forNumber(from);
          return result == null ? com.github.solridex.stashapp.proto.TabType.UNRECOGNIZED : result;
        }
      };
  /**
   * <pre>
   * List of studio related tabs
   * </pre>
   *
   * <code>repeated TabType studio = 4;</code>
   * @return A list containing the studio.
   */
  @java.lang.Override public java.util.List<com.github.solridex.stashapp.proto.TabType> getStudioList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.github.solridex.stashapp.proto.TabType>(studio_, studio_converter_);
  }
  /**
   * <pre>
   * List of studio related tabs
   * </pre>
   *
   * <code>repeated TabType studio = 4;</code>
   * @return The count of studio.
   */
  @java.lang.Override public int getStudioCount() {
    return studio_.size();
  }
  /**
   * <pre>
   * List of studio related tabs
   * </pre>
   *
   * <code>repeated TabType studio = 4;</code>
   * @param index The index of the element to return.
   * @return The studio at the given index.
   */
  @java.lang.Override public com.github.solridex.stashapp.proto.TabType getStudio(int index) {
    com.github.solridex.stashapp.proto.TabType result = com.github.solridex.stashapp.proto.TabType.forNumber(studio_.getInt(index));
    return result == null ? com.github.solridex.stashapp.proto.TabType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * List of studio related tabs
   * </pre>
   *
   * <code>repeated TabType studio = 4;</code>
   * @return A list containing the enum numeric values on the wire for studio.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getStudioValueList() {
    return studio_;
  }
  /**
   * <pre>
   * List of studio related tabs
   * </pre>
   *
   * <code>repeated TabType studio = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of studio at the given index.
   */
  @java.lang.Override
  public int getStudioValue(int index) {
    return studio_.getInt(index);
  }
  private void ensureStudioIsMutable() {
    com.google.protobuf.Internal.IntList tmp = studio_;
    if (!tmp.isModifiable()) {
      studio_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of studio related tabs
   * </pre>
   *
   * <code>repeated TabType studio = 4;</code>
   * @param index The index to set the value at.
   * @param value The studio to set.
   */
  private void setStudio(
      int index, com.github.solridex.stashapp.proto.TabType value) {
    value.getClass();
  ensureStudioIsMutable();
    studio_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * List of studio related tabs
   * </pre>
   *
   * <code>repeated TabType studio = 4;</code>
   * @param value The studio to add.
   */
  private void addStudio(com.github.solridex.stashapp.proto.TabType value) {
    value.getClass();
  ensureStudioIsMutable();
    studio_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * List of studio related tabs
   * </pre>
   *
   * <code>repeated TabType studio = 4;</code>
   * @param values The studio to add.
   */
  private void addAllStudio(
      java.lang.Iterable<? extends com.github.solridex.stashapp.proto.TabType> values) {
    ensureStudioIsMutable();
    for (com.github.solridex.stashapp.proto.TabType value : values) {
      studio_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * List of studio related tabs
   * </pre>
   *
   * <code>repeated TabType studio = 4;</code>
   */
  private void clearStudio() {
    studio_ = emptyIntList();
  }
  /**
   * <pre>
   * List of studio related tabs
   * </pre>
   *
   * <code>repeated TabType studio = 4;</code>
   * @param index The index of the value to set.
   * @param value The enum numeric value on the wire for studio to set.
   */
  private void setStudioValue(
      int index, int value) {
    ensureStudioIsMutable();
    studio_.setInt(index, value);
  }
  /**
   * <pre>
   * List of studio related tabs
   * </pre>
   *
   * <code>repeated TabType studio = 4;</code>
   * @param value The enum numeric value on the wire for studio to add.
   */
  private void addStudioValue(int value) {
    ensureStudioIsMutable();
    studio_.addInt(value);
  }
  /**
   * <pre>
   * List of studio related tabs
   * </pre>
   *
   * <code>repeated TabType studio = 4;</code>
   * @param values The enum numeric values on the wire for studio to add.
   */
  private void addAllStudioValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureStudioIsMutable();
    for (int value : values) {
      studio_.addInt(value);
    }
  }
  private int studioMemoizedSerializedSize;

  public static final int TAGS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList tags_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.github.solridex.stashapp.proto.TabType> tags_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.github.solridex.stashapp.proto.TabType>() {
        @java.lang.Override
        public com.github.solridex.stashapp.proto.TabType convert(int from) {
          com.github.solridex.stashapp.proto.TabType result = com.github.solridex.stashapp.proto.TabType.forNumber(from);
          return result == null ? com.github.solridex.stashapp.proto.TabType.UNRECOGNIZED : result;
        }
      };
  /**
   * <pre>
   * List of tag related tabs
   * </pre>
   *
   * <code>repeated TabType tags = 5;</code>
   * @return A list containing the tags.
   */
  @java.lang.Override public java.util.List<com.github.solridex.stashapp.proto.TabType> getTagsList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.github.solridex.stashapp.proto.TabType>(tags_, tags_converter_);
  }
  /**
   * <pre>
   * List of tag related tabs
   * </pre>
   *
   * <code>repeated TabType tags = 5;</code>
   * @return The count of tags.
   */
  @java.lang.Override public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <pre>
   * List of tag related tabs
   * </pre>
   *
   * <code>repeated TabType tags = 5;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @java.lang.Override public com.github.solridex.stashapp.proto.TabType getTags(int index) {
    com.github.solridex.stashapp.proto.TabType result = com.github.solridex.stashapp.proto.TabType.forNumber(tags_.getInt(index));
    return result == null ? com.github.solridex.stashapp.proto.TabType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * List of tag related tabs
   * </pre>
   *
   * <code>repeated TabType tags = 5;</code>
   * @return A list containing the enum numeric values on the wire for tags.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getTagsValueList() {
    return tags_;
  }
  /**
   * <pre>
   * List of tag related tabs
   * </pre>
   *
   * <code>repeated TabType tags = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of tags at the given index.
   */
  @java.lang.Override
  public int getTagsValue(int index) {
    return tags_.getInt(index);
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of tag related tabs
   * </pre>
   *
   * <code>repeated TabType tags = 5;</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, com.github.solridex.stashapp.proto.TabType value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * List of tag related tabs
   * </pre>
   *
   * <code>repeated TabType tags = 5;</code>
   * @param value The tags to add.
   */
  private void addTags(com.github.solridex.stashapp.proto.TabType value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * List of tag related tabs
   * </pre>
   *
   * <code>repeated TabType tags = 5;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      java.lang.Iterable<? extends com.github.solridex.stashapp.proto.TabType> values) {
    ensureTagsIsMutable();
    for (com.github.solridex.stashapp.proto.TabType value : values) {
      tags_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * List of tag related tabs
   * </pre>
   *
   * <code>repeated TabType tags = 5;</code>
   */
  private void clearTags() {
    tags_ = emptyIntList();
  }
  /**
   * <pre>
   * List of tag related tabs
   * </pre>
   *
   * <code>repeated TabType tags = 5;</code>
   * @param index The index of the value to set.
   * @param value The enum numeric value on the wire for tags to set.
   */
  private void setTagsValue(
      int index, int value) {
    ensureTagsIsMutable();
    tags_.setInt(index, value);
  }
  /**
   * <pre>
   * List of tag related tabs
   * </pre>
   *
   * <code>repeated TabType tags = 5;</code>
   * @param value The enum numeric value on the wire for tags to add.
   */
  private void addTagsValue(int value) {
    ensureTagsIsMutable();
    tags_.addInt(value);
  }
  /**
   * <pre>
   * List of tag related tabs
   * </pre>
   *
   * <code>repeated TabType tags = 5;</code>
   * @param values The enum numeric values on the wire for tags to add.
   */
  private void addAllTagsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureTagsIsMutable();
    for (int value : values) {
      tags_.addInt(value);
    }
  }
  private int tagsMemoizedSerializedSize;

  public static com.github.solridex.stashapp.proto.TabPreferences parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.solridex.stashapp.proto.TabPreferences parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.solridex.stashapp.proto.TabPreferences parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.solridex.stashapp.proto.TabPreferences parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.solridex.stashapp.proto.TabPreferences parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.solridex.stashapp.proto.TabPreferences parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.solridex.stashapp.proto.TabPreferences parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.solridex.stashapp.proto.TabPreferences parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.solridex.stashapp.proto.TabPreferences parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.solridex.stashapp.proto.TabPreferences parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.solridex.stashapp.proto.TabPreferences parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.solridex.stashapp.proto.TabPreferences parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.solridex.stashapp.proto.TabPreferences prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A message to store the order of the tabs for the top level pages
   * </pre>
   *
   * Protobuf type {@code TabPreferences}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.solridex.stashapp.proto.TabPreferences, Builder> implements
      com.github.solridex.stashapp.proto.TabPreferencesOrBuilder {
    // Construct using com.github.solridex.stashapp.proto.TabPreferences.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * List of gallery related tabs
     * </pre>
     *
     * <code>repeated TabType gallery = 1;</code>
     * @return A list containing the gallery.
     */
    @java.lang.Override
    public java.util.List<com.github.solridex.stashapp.proto.TabType> getGalleryList() {
      return instance.getGalleryList();
    }
    /**
     * <pre>
     * List of gallery related tabs
     * </pre>
     *
     * <code>repeated TabType gallery = 1;</code>
     * @return The count of gallery.
     */
    @java.lang.Override
    public int getGalleryCount() {
      return instance.getGalleryCount();
    }
    /**
     * <pre>
     * List of gallery related tabs
     * </pre>
     *
     * <code>repeated TabType gallery = 1;</code>
     * @param index The index of the element to return.
     * @return The gallery at the given index.
     */
    @java.lang.Override
    public com.github.solridex.stashapp.proto.TabType getGallery(int index) {
      return instance.getGallery(index);
    }
    /**
     * <pre>
     * List of gallery related tabs
     * </pre>
     *
     * <code>repeated TabType gallery = 1;</code>
     * @param index The index to set the value at.
     * @param value The gallery to set.
     * @return This builder for chaining.
     */
    public Builder setGallery(
        int index, com.github.solridex.stashapp.proto.TabType value) {
      copyOnWrite();
      instance.setGallery(index, value);
      return this;
    }
    /**
     * <pre>
     * List of gallery related tabs
     * </pre>
     *
     * <code>repeated TabType gallery = 1;</code>
     * @param value The gallery to add.
     * @return This builder for chaining.
     */
    public Builder addGallery(com.github.solridex.stashapp.proto.TabType value) {
      copyOnWrite();
      instance.addGallery(value);
      return this;
    }
    /**
     * <pre>
     * List of gallery related tabs
     * </pre>
     *
     * <code>repeated TabType gallery = 1;</code>
     * @param values The gallery to add.
     * @return This builder for chaining.
     */
    public Builder addAllGallery(
        java.lang.Iterable<? extends com.github.solridex.stashapp.proto.TabType> values) {
      copyOnWrite();
      instance.addAllGallery(values);
      return this;
    }
    /**
     * <pre>
     * List of gallery related tabs
     * </pre>
     *
     * <code>repeated TabType gallery = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGallery() {
      copyOnWrite();
      instance.clearGallery();
      return this;
    }
    /**
     * <pre>
     * List of gallery related tabs
     * </pre>
     *
     * <code>repeated TabType gallery = 1;</code>
     * @return A list containing the enum numeric values on the wire for gallery.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getGalleryValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getGalleryValueList());
    }
    /**
     * <pre>
     * List of gallery related tabs
     * </pre>
     *
     * <code>repeated TabType gallery = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of gallery at the given index.
     */
    @java.lang.Override
    public int getGalleryValue(int index) {
      return instance.getGalleryValue(index);
    }
    /**
     * <pre>
     * List of gallery related tabs
     * </pre>
     *
     * <code>repeated TabType gallery = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for gallery to set.
     * @return This builder for chaining.
     */
    public Builder setGalleryValue(
        int index, int value) {
      copyOnWrite();
      instance.setGalleryValue(index, value);
      return this;
    }
    /**
     * <pre>
     * List of gallery related tabs
     * </pre>
     *
     * <code>repeated TabType gallery = 1;</code>
     * @param value The enum numeric value on the wire for gallery to add.
     * @return This builder for chaining.
     */
    public Builder addGalleryValue(int value) {
      copyOnWrite();
      instance.addGalleryValue(value);
      return this;
    }
    /**
     * <pre>
     * List of gallery related tabs
     * </pre>
     *
     * <code>repeated TabType gallery = 1;</code>
     * @param values The enum numeric values on the wire for gallery to add.
     * @return This builder for chaining.
     */
    public Builder addAllGalleryValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllGalleryValue(values);
      return this;
    }

    /**
     * <pre>
     * List of group related tabs
     * </pre>
     *
     * <code>repeated TabType group = 2;</code>
     * @return A list containing the group.
     */
    @java.lang.Override
    public java.util.List<com.github.solridex.stashapp.proto.TabType> getGroupList() {
      return instance.getGroupList();
    }
    /**
     * <pre>
     * List of group related tabs
     * </pre>
     *
     * <code>repeated TabType group = 2;</code>
     * @return The count of group.
     */
    @java.lang.Override
    public int getGroupCount() {
      return instance.getGroupCount();
    }
    /**
     * <pre>
     * List of group related tabs
     * </pre>
     *
     * <code>repeated TabType group = 2;</code>
     * @param index The index of the element to return.
     * @return The group at the given index.
     */
    @java.lang.Override
    public com.github.solridex.stashapp.proto.TabType getGroup(int index) {
      return instance.getGroup(index);
    }
    /**
     * <pre>
     * List of group related tabs
     * </pre>
     *
     * <code>repeated TabType group = 2;</code>
     * @param index The index to set the value at.
     * @param value The group to set.
     * @return This builder for chaining.
     */
    public Builder setGroup(
        int index, com.github.solridex.stashapp.proto.TabType value) {
      copyOnWrite();
      instance.setGroup(index, value);
      return this;
    }
    /**
     * <pre>
     * List of group related tabs
     * </pre>
     *
     * <code>repeated TabType group = 2;</code>
     * @param value The group to add.
     * @return This builder for chaining.
     */
    public Builder addGroup(com.github.solridex.stashapp.proto.TabType value) {
      copyOnWrite();
      instance.addGroup(value);
      return this;
    }
    /**
     * <pre>
     * List of group related tabs
     * </pre>
     *
     * <code>repeated TabType group = 2;</code>
     * @param values The group to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroup(
        java.lang.Iterable<? extends com.github.solridex.stashapp.proto.TabType> values) {
      copyOnWrite();
      instance.addAllGroup(values);
      return this;
    }
    /**
     * <pre>
     * List of group related tabs
     * </pre>
     *
     * <code>repeated TabType group = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroup() {
      copyOnWrite();
      instance.clearGroup();
      return this;
    }
    /**
     * <pre>
     * List of group related tabs
     * </pre>
     *
     * <code>repeated TabType group = 2;</code>
     * @return A list containing the enum numeric values on the wire for group.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getGroupValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupValueList());
    }
    /**
     * <pre>
     * List of group related tabs
     * </pre>
     *
     * <code>repeated TabType group = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of group at the given index.
     */
    @java.lang.Override
    public int getGroupValue(int index) {
      return instance.getGroupValue(index);
    }
    /**
     * <pre>
     * List of group related tabs
     * </pre>
     *
     * <code>repeated TabType group = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for group to set.
     * @return This builder for chaining.
     */
    public Builder setGroupValue(
        int index, int value) {
      copyOnWrite();
      instance.setGroupValue(index, value);
      return this;
    }
    /**
     * <pre>
     * List of group related tabs
     * </pre>
     *
     * <code>repeated TabType group = 2;</code>
     * @param value The enum numeric value on the wire for group to add.
     * @return This builder for chaining.
     */
    public Builder addGroupValue(int value) {
      copyOnWrite();
      instance.addGroupValue(value);
      return this;
    }
    /**
     * <pre>
     * List of group related tabs
     * </pre>
     *
     * <code>repeated TabType group = 2;</code>
     * @param values The enum numeric values on the wire for group to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllGroupValue(values);
      return this;
    }

    /**
     * <pre>
     * List of performer related tabs
     * </pre>
     *
     * <code>repeated TabType performer = 3;</code>
     * @return A list containing the performer.
     */
    @java.lang.Override
    public java.util.List<com.github.solridex.stashapp.proto.TabType> getPerformerList() {
      return instance.getPerformerList();
    }
    /**
     * <pre>
     * List of performer related tabs
     * </pre>
     *
     * <code>repeated TabType performer = 3;</code>
     * @return The count of performer.
     */
    @java.lang.Override
    public int getPerformerCount() {
      return instance.getPerformerCount();
    }
    /**
     * <pre>
     * List of performer related tabs
     * </pre>
     *
     * <code>repeated TabType performer = 3;</code>
     * @param index The index of the element to return.
     * @return The performer at the given index.
     */
    @java.lang.Override
    public com.github.solridex.stashapp.proto.TabType getPerformer(int index) {
      return instance.getPerformer(index);
    }
    /**
     * <pre>
     * List of performer related tabs
     * </pre>
     *
     * <code>repeated TabType performer = 3;</code>
     * @param index The index to set the value at.
     * @param value The performer to set.
     * @return This builder for chaining.
     */
    public Builder setPerformer(
        int index, com.github.solridex.stashapp.proto.TabType value) {
      copyOnWrite();
      instance.setPerformer(index, value);
      return this;
    }
    /**
     * <pre>
     * List of performer related tabs
     * </pre>
     *
     * <code>repeated TabType performer = 3;</code>
     * @param value The performer to add.
     * @return This builder for chaining.
     */
    public Builder addPerformer(com.github.solridex.stashapp.proto.TabType value) {
      copyOnWrite();
      instance.addPerformer(value);
      return this;
    }
    /**
     * <pre>
     * List of performer related tabs
     * </pre>
     *
     * <code>repeated TabType performer = 3;</code>
     * @param values The performer to add.
     * @return This builder for chaining.
     */
    public Builder addAllPerformer(
        java.lang.Iterable<? extends com.github.solridex.stashapp.proto.TabType> values) {
      copyOnWrite();
      instance.addAllPerformer(values);
      return this;
    }
    /**
     * <pre>
     * List of performer related tabs
     * </pre>
     *
     * <code>repeated TabType performer = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerformer() {
      copyOnWrite();
      instance.clearPerformer();
      return this;
    }
    /**
     * <pre>
     * List of performer related tabs
     * </pre>
     *
     * <code>repeated TabType performer = 3;</code>
     * @return A list containing the enum numeric values on the wire for performer.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getPerformerValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getPerformerValueList());
    }
    /**
     * <pre>
     * List of performer related tabs
     * </pre>
     *
     * <code>repeated TabType performer = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of performer at the given index.
     */
    @java.lang.Override
    public int getPerformerValue(int index) {
      return instance.getPerformerValue(index);
    }
    /**
     * <pre>
     * List of performer related tabs
     * </pre>
     *
     * <code>repeated TabType performer = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for performer to set.
     * @return This builder for chaining.
     */
    public Builder setPerformerValue(
        int index, int value) {
      copyOnWrite();
      instance.setPerformerValue(index, value);
      return this;
    }
    /**
     * <pre>
     * List of performer related tabs
     * </pre>
     *
     * <code>repeated TabType performer = 3;</code>
     * @param value The enum numeric value on the wire for performer to add.
     * @return This builder for chaining.
     */
    public Builder addPerformerValue(int value) {
      copyOnWrite();
      instance.addPerformerValue(value);
      return this;
    }
    /**
     * <pre>
     * List of performer related tabs
     * </pre>
     *
     * <code>repeated TabType performer = 3;</code>
     * @param values The enum numeric values on the wire for performer to add.
     * @return This builder for chaining.
     */
    public Builder addAllPerformerValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPerformerValue(values);
      return this;
    }

    /**
     * <pre>
     * List of studio related tabs
     * </pre>
     *
     * <code>repeated TabType studio = 4;</code>
     * @return A list containing the studio.
     */
    @java.lang.Override
    public java.util.List<com.github.solridex.stashapp.proto.TabType> getStudioList() {
      return instance.getStudioList();
    }
    /**
     * <pre>
     * List of studio related tabs
     * </pre>
     *
     * <code>repeated TabType studio = 4;</code>
     * @return The count of studio.
     */
    @java.lang.Override
    public int getStudioCount() {
      return instance.getStudioCount();
    }
    /**
     * <pre>
     * List of studio related tabs
     * </pre>
     *
     * <code>repeated TabType studio = 4;</code>
     * @param index The index of the element to return.
     * @return The studio at the given index.
     */
    @java.lang.Override
    public com.github.solridex.stashapp.proto.TabType getStudio(int index) {
      return instance.getStudio(index);
    }
    /**
     * <pre>
     * List of studio related tabs
     * </pre>
     *
     * <code>repeated TabType studio = 4;</code>
     * @param index The index to set the value at.
     * @param value The studio to set.
     * @return This builder for chaining.
     */
    public Builder setStudio(
        int index, com.github.solridex.stashapp.proto.TabType value) {
      copyOnWrite();
      instance.setStudio(index, value);
      return this;
    }
    /**
     * <pre>
     * List of studio related tabs
     * </pre>
     *
     * <code>repeated TabType studio = 4;</code>
     * @param value The studio to add.
     * @return This builder for chaining.
     */
    public Builder addStudio(com.github.solridex.stashapp.proto.TabType value) {
      copyOnWrite();
      instance.addStudio(value);
      return this;
    }
    /**
     * <pre>
     * List of studio related tabs
     * </pre>
     *
     * <code>repeated TabType studio = 4;</code>
     * @param values The studio to add.
     * @return This builder for chaining.
     */
    public Builder addAllStudio(
        java.lang.Iterable<? extends com.github.solridex.stashapp.proto.TabType> values) {
      copyOnWrite();
      instance.addAllStudio(values);
      return this;
    }
    /**
     * <pre>
     * List of studio related tabs
     * </pre>
     *
     * <code>repeated TabType studio = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStudio() {
      copyOnWrite();
      instance.clearStudio();
      return this;
    }
    /**
     * <pre>
     * List of studio related tabs
     * </pre>
     *
     * <code>repeated TabType studio = 4;</code>
     * @return A list containing the enum numeric values on the wire for studio.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getStudioValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getStudioValueList());
    }
    /**
     * <pre>
     * List of studio related tabs
     * </pre>
     *
     * <code>repeated TabType studio = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of studio at the given index.
     */
    @java.lang.Override
    public int getStudioValue(int index) {
      return instance.getStudioValue(index);
    }
    /**
     * <pre>
     * List of studio related tabs
     * </pre>
     *
     * <code>repeated TabType studio = 4;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for studio to set.
     * @return This builder for chaining.
     */
    public Builder setStudioValue(
        int index, int value) {
      copyOnWrite();
      instance.setStudioValue(index, value);
      return this;
    }
    /**
     * <pre>
     * List of studio related tabs
     * </pre>
     *
     * <code>repeated TabType studio = 4;</code>
     * @param value The enum numeric value on the wire for studio to add.
     * @return This builder for chaining.
     */
    public Builder addStudioValue(int value) {
      copyOnWrite();
      instance.addStudioValue(value);
      return this;
    }
    /**
     * <pre>
     * List of studio related tabs
     * </pre>
     *
     * <code>repeated TabType studio = 4;</code>
     * @param values The enum numeric values on the wire for studio to add.
     * @return This builder for chaining.
     */
    public Builder addAllStudioValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllStudioValue(values);
      return this;
    }

    /**
     * <pre>
     * List of tag related tabs
     * </pre>
     *
     * <code>repeated TabType tags = 5;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<com.github.solridex.stashapp.proto.TabType> getTagsList() {
      return instance.getTagsList();
    }
    /**
     * <pre>
     * List of tag related tabs
     * </pre>
     *
     * <code>repeated TabType tags = 5;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <pre>
     * List of tag related tabs
     * </pre>
     *
     * <code>repeated TabType tags = 5;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public com.github.solridex.stashapp.proto.TabType getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <pre>
     * List of tag related tabs
     * </pre>
     *
     * <code>repeated TabType tags = 5;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, com.github.solridex.stashapp.proto.TabType value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <pre>
     * List of tag related tabs
     * </pre>
     *
     * <code>repeated TabType tags = 5;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(com.github.solridex.stashapp.proto.TabType value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <pre>
     * List of tag related tabs
     * </pre>
     *
     * <code>repeated TabType tags = 5;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        java.lang.Iterable<? extends com.github.solridex.stashapp.proto.TabType> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <pre>
     * List of tag related tabs
     * </pre>
     *
     * <code>repeated TabType tags = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <pre>
     * List of tag related tabs
     * </pre>
     *
     * <code>repeated TabType tags = 5;</code>
     * @return A list containing the enum numeric values on the wire for tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTagsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsValueList());
    }
    /**
     * <pre>
     * List of tag related tabs
     * </pre>
     *
     * <code>repeated TabType tags = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of tags at the given index.
     */
    @java.lang.Override
    public int getTagsValue(int index) {
      return instance.getTagsValue(index);
    }
    /**
     * <pre>
     * List of tag related tabs
     * </pre>
     *
     * <code>repeated TabType tags = 5;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for tags to set.
     * @return This builder for chaining.
     */
    public Builder setTagsValue(
        int index, int value) {
      copyOnWrite();
      instance.setTagsValue(index, value);
      return this;
    }
    /**
     * <pre>
     * List of tag related tabs
     * </pre>
     *
     * <code>repeated TabType tags = 5;</code>
     * @param value The enum numeric value on the wire for tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsValue(int value) {
      copyOnWrite();
      instance.addTagsValue(value);
      return this;
    }
    /**
     * <pre>
     * List of tag related tabs
     * </pre>
     *
     * <code>repeated TabType tags = 5;</code>
     * @param values The enum numeric values on the wire for tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTagsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTagsValue(values);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.solridex.stashapp.proto.TabPreferences();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gallery_",
            "group_",
            "performer_",
            "studio_",
            "tags_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0005\u0000\u0001,\u0002," +
              "\u0003,\u0004,\u0005,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.solridex.stashapp.proto.TabPreferences> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.solridex.stashapp.proto.TabPreferences.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.solridex.stashapp.proto.TabPreferences>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final com.github.solridex.stashapp.proto.TabPreferences DEFAULT_INSTANCE;
  static {
    TabPreferences defaultInstance = new TabPreferences();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabPreferences.class, defaultInstance);
  }

  public static com.github.solridex.stashapp.proto.TabPreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabPreferences> PARSER;

  public static com.google.protobuf.Parser<TabPreferences> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
