package com.github.solridex.stashapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to five repeated tab lists, one each for performer, group, gallery, studio and tags,
 * each element a TabType.
 */
public interface TabPreferencesOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the performer.
   */
  java.util.List<com.github.solridex.stashapp.proto.TabType> getPerformerList();
  /**
   * @return The count of performer.
   */
  int getPerformerCount();
  /**
   * @param index The index of the element to return.
   * @return The performer at the given index.
   */
  com.github.solridex.stashapp.proto.TabType getPerformer(int index);
  /**
   * @return A list containing the enum numeric values on the wire for performer.
   */
  java.util.List<Integer>
  getPerformerValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of performer at the given index.
   */
  int getPerformerValue(int index);

  /**
   * @return A list containing the group.
   */
  java.util.List<com.github.solridex.stashapp.proto.TabType> getGroupList();
  /**
   * @return The count of group.
   */
  int getGroupCount();
  /**
   * @param index The index of the element to return.
   * @return The group at the given index.
   */
  com.github.solridex.stashapp.proto.TabType getGroup(int index);
  /**
   * @return A list containing the enum numeric values on the wire for group.
   */
  java.util.List<Integer>
  getGroupValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of group at the given index.
   */
  int getGroupValue(int index);

  /**
   * @return A list containing the gallery.
   */
  java.util.List<com.github.solridex.stashapp.proto.TabType> getGalleryList();
  /**
   * @return The count of gallery.
   */
  int getGalleryCount();
  /**
   * @param index The index of the element to return.
   * @return The gallery at the given index.
   */
  com.github.solridex.stashapp.proto.TabType getGallery(int index);
  /**
   * @return A list containing the enum numeric values on the wire for gallery.
   */
  java.util.List<Integer>
  getGalleryValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of gallery at the given index.
   */
  int getGalleryValue(int index);

  /**
   * @return A list containing the studio.
   */
  java.util.List<com.github.solridex.stashapp.proto.TabType> getStudioList();
  /**
   * @return The count of studio.
   */
  int getStudioCount();
  /**
   * @param index The index of the element to return.
   * @return The studio at the given index.
   */
  com.github.solridex.stashapp.proto.TabType getStudio(int index);
  /**
   * @return A list containing the enum numeric values on the wire for studio.
   */
  java.util.List<Integer>
  getStudioValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of studio at the given index.
   */
  int getStudioValue(int index);

  /**
   * @return A list containing the tags.
   */
  java.util.List<com.github.solridex.stashapp.proto.TabType> getTagsList();
  /**
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  com.github.solridex.stashapp.proto.TabType getTags(int index);
  /**
   * @return A list containing the enum numeric values on the wire for tags.
   */
  java.util.List<Integer>
  getTagsValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of tags at the given index.
   */
  int getTagsValue(int index);
}
