package com.github.solridex.stashapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CachePreferences extends GeneratedMessageLite<CachePreferences, CachePreferences.Builder> implements CachePreferencesOrBuilder {
    public static final int CACHE_EXPIRATION_TIME_FIELD_NUMBER = 3;
    public static final int IMAGE_DISK_CACHE_SIZE_FIELD_NUMBER = 2;
    public static final int LOG_CACHE_HITS_FIELD_NUMBER = 4;
    public static final int NETWORK_CACHE_SIZE_FIELD_NUMBER = 1;
    private static volatile Parser<CachePreferences> PARSER = null;
    private static final CachePreferences DEFAULT_INSTANCE;
    private int cacheExpirationTime_;
    private long imageDiskCacheSize_;
    private boolean logCacheHits_;
    private long networkCacheSize_;

    private CachePreferences() {
    }

    @Override // com.github.solridex.stashapp.proto.CachePreferencesOrBuilder
    public long getNetworkCacheSize() {
        return this.networkCacheSize_;
    }

    private void setNetworkCacheSize(long value) {
        this.networkCacheSize_ = value;
    }

    private void clearNetworkCacheSize() {
        this.networkCacheSize_ = 0;
    }

    @Override // com.github.solridex.stashapp.proto.CachePreferencesOrBuilder
    public long getImageDiskCacheSize() {
        return this.imageDiskCacheSize_;
    }

    private void setImageDiskCacheSize(long value) {
        this.imageDiskCacheSize_ = value;
    }

    private void clearImageDiskCacheSize() {
        this.imageDiskCacheSize_ = 0;
    }

    @Override // com.github.solridex.stashapp.proto.CachePreferencesOrBuilder
    public int getCacheExpirationTime() {
        return this.cacheExpirationTime_;
    }

    private void setCacheExpirationTime(int value) {
        this.cacheExpirationTime_ = value;
    }

    private void clearCacheExpirationTime() {
        this.cacheExpirationTime_ = 0;
    }

    @Override // com.github.solridex.stashapp.proto.CachePreferencesOrBuilder
    public boolean getLogCacheHits() {
        return this.logCacheHits_;
    }

    private void setLogCacheHits(boolean value) {
        this.logCacheHits_ = value;
    }

    private void clearLogCacheHits() {
        this.logCacheHits_ = false;
    }

    public static CachePreferences parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CachePreferences parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CachePreferences parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CachePreferences parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CachePreferences parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CachePreferences parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CachePreferences parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CachePreferences parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CachePreferences parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CachePreferences parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CachePreferences parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CachePreferences parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CachePreferences prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Protobuf-lite dispatch: instances, builders, schema info and the lazily created parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CachePreferences();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"networkCacheSize_", "imageDiskCacheSize_", "cacheExpirationTime_", "logCacheHits_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CachePreferences> parser = PARSER;
                if (parser == null) {
                    synchronized (CachePreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static CachePreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CachePreferences> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CachePreferences cachePreferences = new CachePreferences();
        DEFAULT_INSTANCE = cachePreferences;
        GeneratedMessageLite.registerDefaultInstance(CachePreferences.class, cachePreferences);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CachePreferences, Builder> implements CachePreferencesOrBuilder {
        private Builder() {
            super(CachePreferences.DEFAULT_INSTANCE);
        }

        @Override // com.github.solridex.stashapp.proto.CachePreferencesOrBuilder
        public long getNetworkCacheSize() {
            return this.instance.getNetworkCacheSize();
        }

        public Builder setNetworkCacheSize(long value) {
            copyOnWrite();
            ((CachePreferences) this.instance).setNetworkCacheSize(value);
            return this;
        }

        public Builder clearNetworkCacheSize() {
            copyOnWrite();
            ((CachePreferences) this.instance).clearNetworkCacheSize();
            return this;
        }

        @Override // com.github.solridex.stashapp.proto.CachePreferencesOrBuilder
        public long getImageDiskCacheSize() {
            return this.instance.getImageDiskCacheSize();
        }

        public Builder setImageDiskCacheSize(long value) {
            copyOnWrite();
            ((CachePreferences) this.instance).setImageDiskCacheSize(value);
            return this;
        }

        public Builder clearImageDiskCacheSize() {
            copyOnWrite();
            ((CachePreferences) this.instance).clearImageDiskCacheSize();
            return this;
        }

        @Override // com.github.solridex.stashapp.proto.CachePreferencesOrBuilder
        public int getCacheExpirationTime() {
            return this.instance.getCacheExpirationTime();
        }

        public Builder setCacheExpirationTime(int value) {
            copyOnWrite();
            ((CachePreferences) this.instance).setCacheExpirationTime(value);
            return this;
        }

        public Builder clearCacheExpirationTime() {
            copyOnWrite();
            ((CachePreferences) this.instance).clearCacheExpirationTime();
            return this;
        }

        @Override // com.github.solridex.stashapp.proto.CachePreferencesOrBuilder
        public boolean getLogCacheHits() {
            return this.instance.getLogCacheHits();
        }

        public Builder setLogCacheHits(boolean value) {
            copyOnWrite();
            ((CachePreferences) this.instance).setLogCacheHits(value);
            return this;
        }

        public Builder clearLogCacheHits() {
            copyOnWrite();
            ((CachePreferences) this.instance).clearLogCacheHits();
            return this;
        }
    }
}
