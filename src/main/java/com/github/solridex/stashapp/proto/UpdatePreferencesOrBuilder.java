package com.github.solridex.stashapp.proto;

/**
 * Read access to the update settings: a flag and a URL string, which is empty when unset.
 */
public interface UpdatePreferencesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool check_for_updates = 1;</code>
   * @return The checkForUpdates.
   */
  boolean getCheckForUpdates();

  /**
   * <code>string update_url = 2;</code>
   * @return The updateUrl.
   */
  java.lang.String getUpdateUrl();
  /**
   * <code>string update_url = 2;</code>
   * @return The bytes for updateUrl.
   */
  com.google.protobuf.ByteString
      getUpdateUrlBytes();
}
