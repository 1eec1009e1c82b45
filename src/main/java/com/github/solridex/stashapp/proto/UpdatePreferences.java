package com.github.solridex.stashapp.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code UpdatePreferences}
 */
public final class UpdatePreferences extends
        com.google.protobuf.GeneratedMessageLite<
                UpdatePreferences, UpdatePreferences.Builder> implements
        UpdatePreferencesOrBuilder {
  private UpdatePreferences() {
    updateUrl_ = "";
  }

  public static final int CHECK_FOR_UPDATES_FIELD_NUMBER = 1;
  private boolean checkForUpdates_;
  /**
   * <code>bool check_for_updates = 1;</code>
   * @return The checkForUpdates.
   */
  @Override
  public boolean getCheckForUpdates() {
    return checkForUpdates_;
  }
  /**
   * <code>bool check_for_updates = 1;</code>
   * @param value The checkForUpdates to set.
   */
  private void setCheckForUpdates(boolean value) {

    checkForUpdates_ = value;
  }
  /**
   * <code>bool check_for_updates = 1;</code>
   */
  private void clearCheckForUpdates() {

    checkForUpdates_ = false;
  }

  public static final int UPDATE_URL_FIELD_NUMBER = 2;
  private java.lang.String updateUrl_;
  /**
   * <code>string update_url = 2;</code>
   * @return The updateUrl.
   */
  @Override
  public java.lang.String getUpdateUrl() {
    return updateUrl_;
  }
  /**
   * <code>string update_url = 2;</code>
   * @return The bytes for updateUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getUpdateUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updateUrl_);
  }
  /**
   * <code>string update_url = 2;</code>
   * @param value The updateUrl to set.
   */
  private void setUpdateUrl(
          java.lang.String value) {
    value.getClass();

    updateUrl_ = value;
  }
  /**
   * <code>string update_url = 2;</code>
   */
  private void clearUpdateUrl() {

    updateUrl_ = getDefaultInstance().getUpdateUrl();
  }
  /**
   * <code>string update_url = 2;</code>
   * @param value The bytes for updateUrl to set.
   */
  private void setUpdateUrlBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    updateUrl_ = value.toStringUtf8();

  }

  public static UpdatePreferences parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UpdatePreferences parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePreferences parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UpdatePreferences parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePreferences parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UpdatePreferences parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePreferences parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UpdatePreferences parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdatePreferences parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdatePreferences parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdatePreferences parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UpdatePreferences parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdatePreferences prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UpdatePreferences}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  UpdatePreferences, Builder> implements
          UpdatePreferencesOrBuilder {
    // Construct using UpdatePreferences.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool check_for_updates = 1;</code>
     * @return The checkForUpdates.
     */
    @Override
    public boolean getCheckForUpdates() {
      return instance.getCheckForUpdates();
    }
    /**
     * <code>bool check_for_updates = 1;</code>
     * @param value The checkForUpdates to set.
     * @return This builder for chaining.
     */
    public Builder setCheckForUpdates(boolean value) {
      copyOnWrite();
      instance.setCheckForUpdates(value);
      return this;
    }
    /**
     * <code>bool check_for_updates = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckForUpdates() {
      copyOnWrite();
      instance.clearCheckForUpdates();
      return this;
    }

    /**
     * <code>string update_url = 2;</code>
     * @return The updateUrl.
     */
    @Override
    public java.lang.String getUpdateUrl() {
      return instance.getUpdateUrl();
    }
    /**
     * <code>string update_url = 2;</code>
     * @return The bytes for updateUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getUpdateUrlBytes() {
      return instance.getUpdateUrlBytes();
    }
    /**
     * <code>string update_url = 2;</code>
     * @param value The updateUrl to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUrl(
            java.lang.String value) {
      copyOnWrite();
      instance.setUpdateUrl(value);
      return this;
    }
    /**
     * <code>string update_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUrl() {
      copyOnWrite();
      instance.clearUpdateUrl();
      return this;
    }
    /**
     * <code>string update_url = 2;</code>
     * @param value The bytes for updateUrl to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUrlBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdateUrlBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdatePreferences();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "checkForUpdates_",
                "updateUrl_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                        "\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdatePreferences> parser = PARSER;
        if (parser == null) {
          synchronized (UpdatePreferences.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<UpdatePreferences>(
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


  private static final UpdatePreferences DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdatePreferences();
    GeneratedMessageLite.registerDefaultInstance(
      UpdatePreferences.class, DEFAULT_INSTANCE);
  }

  public static UpdatePreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdatePreferences> PARSER;

  public static com.google.protobuf.Parser<UpdatePreferences> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
