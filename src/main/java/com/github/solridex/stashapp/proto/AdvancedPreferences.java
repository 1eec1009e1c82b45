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

public final class AdvancedPreferences extends GeneratedMessageLite<AdvancedPreferences, AdvancedPreferences.Builder> implements AdvancedPreferencesOrBuilder {
    private static final AdvancedPreferences DEFAULT_INSTANCE;
    public static final int EXPERIMENTAL_FEATURES_ENABLED_FIELD_NUMBER = 3;
    public static final int IMAGE_THREAD_COUNT_FIELD_NUMBER = 6;
    public static final int LOG_ERRORS_TO_SERVER_FIELD_NUMBER = 2;
    public static final int NETWORK_TIMEOUT_MS_FIELD_NUMBER = 4;
    private static volatile Parser<AdvancedPreferences> PARSER = null;
    public static final int TRUST_SELF_SIGNED_CERTIFICATES_FIELD_NUMBER = 5;
    private boolean experimentalFeaturesEnabled_;
    private int imageThreadCount_;
    private boolean logErrorsToServer_;
    private long networkTimeoutMs_;
    private boolean trustSelfSignedCertificates_;

    private AdvancedPreferences() {
    }

    @Override // com.github.solridex.stashapp.proto.AdvancedPreferencesOrBuilder
    public boolean getLogErrorsToServer() {
        return this.logErrorsToServer_;
    }

    private void setLogErrorsToServer(boolean value) {
        this.logErrorsToServer_ = value;
    }

    private void clearLogErrorsToServer() {
        this.logErrorsToServer_ = false;
    }

    @Override // com.github.solridex.stashapp.proto.AdvancedPreferencesOrBuilder
    public boolean getExperimentalFeaturesEnabled() {
        return this.experimentalFeaturesEnabled_;
    }

    private void setExperimentalFeaturesEnabled(boolean value) {
        this.experimentalFeaturesEnabled_ = value;
    }

    private void clearExperimentalFeaturesEnabled() {
        this.experimentalFeaturesEnabled_ = false;
    }

    @Override // com.github.solridex.stashapp.proto.AdvancedPreferencesOrBuilder
    public long getNetworkTimeoutMs() {
        return this.networkTimeoutMs_;
    }

    private void setNetworkTimeoutMs(long value) {
        this.networkTimeoutMs_ = value;
    }

    private void clearNetworkTimeoutMs() {
        this.networkTimeoutMs_ = 0;
    }

    @Override // com.github.solridex.stashapp.proto.AdvancedPreferencesOrBuilder
    public boolean getTrustSelfSignedCertificates() {
        return this.trustSelfSignedCertificates_;
    }

    private void setTrustSelfSignedCertificates(boolean value) {
        this.trustSelfSignedCertificates_ = value;
    }

    private void clearTrustSelfSignedCertificates() {
        this.trustSelfSignedCertificates_ = false;
    }

    @Override // com.github.solridex.stashapp.proto.AdvancedPreferencesOrBuilder
    public int getImageThreadCount() {
        return this.imageThreadCount_;
    }

    private void setImageThreadCount(int value) {
        this.imageThreadCount_ = value;
    }

    private void clearImageThreadCount() {
        this.imageThreadCount_ = 0;
    }

    public static AdvancedPreferences parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvancedPreferences parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvancedPreferences parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvancedPreferences parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvancedPreferences parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvancedPreferences parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvancedPreferences parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdvancedPreferences parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdvancedPreferences parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdvancedPreferences parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdvancedPreferences parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdvancedPreferences parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdvancedPreferences prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Protobuf-lite dispatch: instances, builders, schema info and the lazily created parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdvancedPreferences();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"logErrorsToServer_", "experimentalFeaturesEnabled_", "networkTimeoutMs_",
                        "trustSelfSignedCertificates_", "imageThreadCount_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0002\u0006\u0005\0\0\0\u0002\u0007\u0003\u0007\u0004\u0002\u0005\u0007\u0006\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AdvancedPreferences> parser = PARSER;
                if (parser == null) {
                    synchronized (AdvancedPreferences.class) {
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

    public static AdvancedPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdvancedPreferences> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AdvancedPreferences advancedPreferences = new AdvancedPreferences();
        DEFAULT_INSTANCE = advancedPreferences;
        GeneratedMessageLite.registerDefaultInstance(AdvancedPreferences.class, advancedPreferences);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdvancedPreferences, Builder> implements AdvancedPreferencesOrBuilder {
        private Builder() {
            super(AdvancedPreferences.DEFAULT_INSTANCE);
        }

        @Override // com.github.solridex.stashapp.proto.AdvancedPreferencesOrBuilder
        public boolean getLogErrorsToServer() {
            return this.instance.getLogErrorsToServer();
        }

        public Builder setLogErrorsToServer(boolean value) {
            copyOnWrite();
            ((AdvancedPreferences) this.instance).setLogErrorsToServer(value);
            return this;
        }

        public Builder clearLogErrorsToServer() {
            copyOnWrite();
            ((AdvancedPreferences) this.instance).clearLogErrorsToServer();
            return this;
        }

        @Override // com.github.solridex.stashapp.proto.AdvancedPreferencesOrBuilder
        public boolean getExperimentalFeaturesEnabled() {
            return this.instance.getExperimentalFeaturesEnabled();
        }

        public Builder setExperimentalFeaturesEnabled(boolean value) {
            copyOnWrite();
            ((AdvancedPreferences) this.instance).setExperimentalFeaturesEnabled(value);
            return this;
        }

        public Builder clearExperimentalFeaturesEnabled() {
            copyOnWrite();
            ((AdvancedPreferences) this.instance).clearExperimentalFeaturesEnabled();
            return this;
        }

        @Override // com.github.solridex.stashapp.proto.AdvancedPreferencesOrBuilder
        public long getNetworkTimeoutMs() {
            return this.instance.getNetworkTimeoutMs();
        }

        public Builder setNetworkTimeoutMs(long value) {
            copyOnWrite();
            ((AdvancedPreferences) this.instance).setNetworkTimeoutMs(value);
            return this;
        }

        public Builder clearNetworkTimeoutMs() {
            copyOnWrite();
            ((AdvancedPreferences) this.instance).clearNetworkTimeoutMs();
            return this;
        }

        @Override // com.github.solridex.stashapp.proto.AdvancedPreferencesOrBuilder
        public boolean getTrustSelfSignedCertificates() {
            return this.instance.getTrustSelfSignedCertificates();
        }

        public Builder setTrustSelfSignedCertificates(boolean value) {
            copyOnWrite();
            ((AdvancedPreferences) this.instance).setTrustSelfSignedCertificates(value);
            return this;
        }

        public Builder clearTrustSelfSignedCertificates() {
            copyOnWrite();
            ((AdvancedPreferences) this.instance).clearTrustSelfSignedCertificates();
            return this;
        }

        @Override // com.github.solridex.stashapp.proto.AdvancedPreferencesOrBuilder
        public int getImageThreadCount() {
            return this.instance.getImageThreadCount();
        }

        public Builder setImageThreadCount(int value) {
            copyOnWrite();
            ((AdvancedPreferences) this.instance).setImageThreadCount(value);
            return this;
        }

        public Builder clearImageThreadCount() {
            copyOnWrite();
            ((AdvancedPreferences) this.instance).clearImageThreadCount();
            return this;
        }
    }
}
