package com.github.solridex.stashapp.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class StashPreferences extends
        GeneratedMessageLite<StashPreferences, StashPreferences.Builder> implements
        StashPreferencesOrBuilder {

    public static final int PIN_PREFERENCES_FIELD_NUMBER = 1;

    public static final int INTERFACE_PREFERENCES_FIELD_NUMBER = 2;

    public static final int PLAYBACK_PREFERENCES_FIELD_NUMBER = 3;

    public static final int CACHE_PREFERENCES_FIELD_NUMBER = 4;

    public static final int UPDATE_PREFERENCES_FIELD_NUMBER = 5;

    public static final int ADVANCED_PREFERENCES_FIELD_NUMBER = 6;

    public static final int SEARCH_PREFERENCES_FIELD_NUMBER = 7;

    public static final int PREFERENCES_MIGRATED_V1_FIELD_NUMBER = 8;
    private static final StashPreferences DEFAULT_INSTANCE;
    private static volatile Parser<StashPreferences> PARSER;
    private PinPreferences pinPreferences_;
    private InterfacePreferences interfacePreferences_;
    private PlaybackPreferences playbackPreferences_;
    private CachePreferences cachePreferences_;
    private UpdatePreferences updatePreferences_;
    private AdvancedPreferences advancedPreferences_;
    private SearchPreferences searchPreferences_;
    private boolean preferencesMigratedV1_;

    static {
        DEFAULT_INSTANCE = new StashPreferences();
        GeneratedMessageLite.registerDefaultInstance(StashPreferences.class, DEFAULT_INSTANCE);
    }

    private StashPreferences() {
    }

    public static StashPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<StashPreferences> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;

    @Override
    public boolean hasPinPreferences() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public PinPreferences getPinPreferences() {
        return pinPreferences_ == null ? PinPreferences.getDefaultInstance() : pinPreferences_;
    }

    private void setPinPreferences(PinPreferences value) {
        value.getClass();
        this.pinPreferences_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergePinPreferences(PinPreferences value) {
        value.getClass();
        if (pinPreferences_ != null &&
                pinPreferences_ != PinPreferences.getDefaultInstance()) {
            this.pinPreferences_ = PinPreferences.newBuilder(this.pinPreferences_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.pinPreferences_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearPinPreferences() {
        pinPreferences_ = null;
        bitField0_ &= ~0x00000001;
    }

    @Override
    public boolean hasInterfacePreferences() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public InterfacePreferences getInterfacePreferences() {
        return interfacePreferences_ == null ? InterfacePreferences.getDefaultInstance()
                : interfacePreferences_;
    }

    private void setInterfacePreferences(InterfacePreferences value) {
        value.getClass();
        this.interfacePreferences_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeInterfacePreferences(InterfacePreferences value) {
        value.getClass();
        if (interfacePreferences_ != null &&
                interfacePreferences_ != InterfacePreferences.getDefaultInstance()) {
            this.interfacePreferences_ = InterfacePreferences.newBuilder(this.interfacePreferences_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.interfacePreferences_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearInterfacePreferences() {
        interfacePreferences_ = null;
        bitField0_ &= ~0x00000002;
    }

    @Override
    public boolean hasPlaybackPreferences() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public PlaybackPreferences getPlaybackPreferences() {
        return playbackPreferences_ == null ? PlaybackPreferences.getDefaultInstance()
                : playbackPreferences_;
    }

    private void setPlaybackPreferences(PlaybackPreferences value) {
        value.getClass();
        this.playbackPreferences_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergePlaybackPreferences(PlaybackPreferences value) {
        value.getClass();
        if (playbackPreferences_ != null &&
                playbackPreferences_ != PlaybackPreferences.getDefaultInstance()) {
            this.playbackPreferences_ = PlaybackPreferences.newBuilder(this.playbackPreferences_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.playbackPreferences_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearPlaybackPreferences() {
        playbackPreferences_ = null;
        bitField0_ &= ~0x00000004;
    }

    @Override
    public boolean hasCachePreferences() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public CachePreferences getCachePreferences() {
        return cachePreferences_ == null ? CachePreferences.getDefaultInstance() : cachePreferences_;
    }

    private void setCachePreferences(CachePreferences value) {
        value.getClass();
        this.cachePreferences_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeCachePreferences(CachePreferences value) {
        value.getClass();
        if (cachePreferences_ != null &&
                cachePreferences_ != CachePreferences.getDefaultInstance()) {
            this.cachePreferences_ = CachePreferences.newBuilder(this.cachePreferences_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.cachePreferences_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearCachePreferences() {
        cachePreferences_ = null;
        bitField0_ &= ~0x00000008;
    }

    @Override
    public boolean hasUpdatePreferences() {
        return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public UpdatePreferences getUpdatePreferences() {
        return updatePreferences_ == null ? UpdatePreferences.getDefaultInstance()
                : updatePreferences_;
    }

    private void setUpdatePreferences(UpdatePreferences value) {
        value.getClass();
        this.updatePreferences_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeUpdatePreferences(UpdatePreferences value) {
        value.getClass();
        if (updatePreferences_ != null &&
                updatePreferences_ != UpdatePreferences.getDefaultInstance()) {
            this.updatePreferences_ = UpdatePreferences.newBuilder(this.updatePreferences_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.updatePreferences_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearUpdatePreferences() {
        updatePreferences_ = null;
        bitField0_ &= ~0x00000010;
    }

    @Override
    public boolean hasAdvancedPreferences() {
        return (bitField0_ & 0x00000020) != 0;
    }

    @Override
    public AdvancedPreferences getAdvancedPreferences() {
        return advancedPreferences_ == null ? AdvancedPreferences.getDefaultInstance()
                : advancedPreferences_;
    }

    private void setAdvancedPreferences(AdvancedPreferences value) {
        value.getClass();
        this.advancedPreferences_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeAdvancedPreferences(AdvancedPreferences value) {
        value.getClass();
        if (advancedPreferences_ != null &&
                advancedPreferences_ != AdvancedPreferences.getDefaultInstance()) {
            this.advancedPreferences_ = AdvancedPreferences.newBuilder(this.advancedPreferences_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.advancedPreferences_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearAdvancedPreferences() {
        advancedPreferences_ = null;
        bitField0_ &= ~0x00000020;
    }

    @Override
    public boolean hasSearchPreferences() {
        return (bitField0_ & 0x00000040) != 0;
    }

    @Override
    public SearchPreferences getSearchPreferences() {
        return searchPreferences_ == null ? SearchPreferences.getDefaultInstance()
                : searchPreferences_;
    }

    private void setSearchPreferences(SearchPreferences value) {
        value.getClass();
        this.searchPreferences_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeSearchPreferences(SearchPreferences value) {
        value.getClass();
        if (searchPreferences_ != null &&
                searchPreferences_ != SearchPreferences.getDefaultInstance()) {
            this.searchPreferences_ = SearchPreferences.newBuilder(this.searchPreferences_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.searchPreferences_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearSearchPreferences() {
        searchPreferences_ = null;
        bitField0_ &= ~0x00000040;
    }

    @Override
    public boolean getPreferencesMigratedV1() {
        return preferencesMigratedV1_;
    }

    private void setPreferencesMigratedV1(boolean value) {

        preferencesMigratedV1_ = value;
    }

    private void clearPreferencesMigratedV1() {

        preferencesMigratedV1_ = false;
    }

    public static StashPreferences parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StashPreferences parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StashPreferences parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StashPreferences parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StashPreferences parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StashPreferences parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StashPreferences parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StashPreferences parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StashPreferences parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StashPreferences parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StashPreferences parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StashPreferences parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StashPreferences.Builder newBuilder() {
        return (StashPreferences.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StashPreferences.Builder newBuilder(StashPreferences prototype) {
        return (StashPreferences.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StashPreferences();
            case NEW_BUILDER:
                return new StashPreferences.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "pinPreferences_",
                        "interfacePreferences_",
                        "playbackPreferences_",
                        "cachePreferences_",
                        "updatePreferences_",
                        "advancedPreferences_",
                        "searchPreferences_",
                        "preferencesMigratedV1_",
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
                                "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007" +
                                "\u1009\u0006\b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                com.google.protobuf.Parser<StashPreferences> parser = PARSER;
                if (parser == null) {
                    synchronized (StashPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<StashPreferences>(
                                                    DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<StashPreferences, StashPreferences.Builder> implements
            StashPreferencesOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPinPreferences() {
            return instance.hasPinPreferences();
        }

        @Override
        public PinPreferences getPinPreferences() {
            return instance.getPinPreferences();
        }

        public Builder setPinPreferences(PinPreferences value) {
            copyOnWrite();
            instance.setPinPreferences(value);
            return this;
        }

        public Builder setPinPreferences(PinPreferences.Builder builderForValue) {
            copyOnWrite();
            instance.setPinPreferences(builderForValue.build());
            return this;
        }

        public Builder mergePinPreferences(PinPreferences value) {
            copyOnWrite();
            instance.mergePinPreferences(value);
            return this;
        }

        public Builder clearPinPreferences() {
            copyOnWrite();
            instance.clearPinPreferences();
            return this;
        }

        @Override
        public boolean hasInterfacePreferences() {
            return instance.hasInterfacePreferences();
        }

        @Override
        public InterfacePreferences getInterfacePreferences() {
            return instance.getInterfacePreferences();
        }

        public Builder setInterfacePreferences(InterfacePreferences value) {
            copyOnWrite();
            instance.setInterfacePreferences(value);
            return this;
        }

        public Builder setInterfacePreferences(InterfacePreferences.Builder builderForValue) {
            copyOnWrite();
            instance.setInterfacePreferences(builderForValue.build());
            return this;
        }

        public Builder mergeInterfacePreferences(InterfacePreferences value) {
            copyOnWrite();
            instance.mergeInterfacePreferences(value);
            return this;
        }

        public Builder clearInterfacePreferences() {
            copyOnWrite();
            instance.clearInterfacePreferences();
            return this;
        }

        @Override
        public boolean hasPlaybackPreferences() {
            return instance.hasPlaybackPreferences();
        }

        @Override
        public PlaybackPreferences getPlaybackPreferences() {
            return instance.getPlaybackPreferences();
        }

        public Builder setPlaybackPreferences(PlaybackPreferences value) {
            copyOnWrite();
            instance.setPlaybackPreferences(value);
            return this;
        }

        public Builder setPlaybackPreferences(PlaybackPreferences.Builder builderForValue) {
            copyOnWrite();
            instance.setPlaybackPreferences(builderForValue.build());
            return this;
        }

        public Builder mergePlaybackPreferences(PlaybackPreferences value) {
            copyOnWrite();
            instance.mergePlaybackPreferences(value);
            return this;
        }

        public Builder clearPlaybackPreferences() {
            copyOnWrite();
            instance.clearPlaybackPreferences();
            return this;
        }

        @Override
        public boolean hasCachePreferences() {
            return instance.hasCachePreferences();
        }

        @Override
        public CachePreferences getCachePreferences() {
            return instance.getCachePreferences();
        }

        public Builder setCachePreferences(CachePreferences value) {
            copyOnWrite();
            instance.setCachePreferences(value);
            return this;
        }

        public Builder setCachePreferences(CachePreferences.Builder builderForValue) {
            copyOnWrite();
            instance.setCachePreferences(builderForValue.build());
            return this;
        }

        public Builder mergeCachePreferences(CachePreferences value) {
            copyOnWrite();
            instance.mergeCachePreferences(value);
            return this;
        }

        public Builder clearCachePreferences() {
            copyOnWrite();
            instance.clearCachePreferences();
            return this;
        }

        @Override
        public boolean hasUpdatePreferences() {
            return instance.hasUpdatePreferences();
        }

        @Override
        public UpdatePreferences getUpdatePreferences() {
            return instance.getUpdatePreferences();
        }

        public Builder setUpdatePreferences(UpdatePreferences value) {
            copyOnWrite();
            instance.setUpdatePreferences(value);
            return this;
        }

        public Builder setUpdatePreferences(UpdatePreferences.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatePreferences(builderForValue.build());
            return this;
        }

        public Builder mergeUpdatePreferences(UpdatePreferences value) {
            copyOnWrite();
            instance.mergeUpdatePreferences(value);
            return this;
        }

        public Builder clearUpdatePreferences() {
            copyOnWrite();
            instance.clearUpdatePreferences();
            return this;
        }

        @Override
        public boolean hasAdvancedPreferences() {
            return instance.hasAdvancedPreferences();
        }

        @Override
        public AdvancedPreferences getAdvancedPreferences() {
            return instance.getAdvancedPreferences();
        }

        public Builder setAdvancedPreferences(AdvancedPreferences value) {
            copyOnWrite();
            instance.setAdvancedPreferences(value);
            return this;
        }

        public Builder setAdvancedPreferences(AdvancedPreferences.Builder builderForValue) {
            copyOnWrite();
            instance.setAdvancedPreferences(builderForValue.build());
            return this;
        }

        public Builder mergeAdvancedPreferences(AdvancedPreferences value) {
            copyOnWrite();
            instance.mergeAdvancedPreferences(value);
            return this;
        }

        public Builder clearAdvancedPreferences() {
            copyOnWrite();
            instance.clearAdvancedPreferences();
            return this;
        }

        @Override
        public boolean hasSearchPreferences() {
            return instance.hasSearchPreferences();
        }

        @Override
        public SearchPreferences getSearchPreferences() {
            return instance.getSearchPreferences();
        }

        public Builder setSearchPreferences(SearchPreferences value) {
            copyOnWrite();
            instance.setSearchPreferences(value);
            return this;
        }

        public Builder setSearchPreferences(SearchPreferences.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchPreferences(builderForValue.build());
            return this;
        }

        public Builder mergeSearchPreferences(SearchPreferences value) {
            copyOnWrite();
            instance.mergeSearchPreferences(value);
            return this;
        }

        public Builder clearSearchPreferences() {
            copyOnWrite();
            instance.clearSearchPreferences();
            return this;
        }

        @Override
        public boolean getPreferencesMigratedV1() {
            return instance.getPreferencesMigratedV1();
        }

        public Builder setPreferencesMigratedV1(boolean value) {
            copyOnWrite();
            instance.setPreferencesMigratedV1(value);
            return this;
        }

        public Builder clearPreferencesMigratedV1() {
            copyOnWrite();
            instance.clearPreferencesMigratedV1();
            return this;
        }
    }
}
