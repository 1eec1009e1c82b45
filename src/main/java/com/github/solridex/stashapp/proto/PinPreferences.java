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

/**
 * Protobuf type {@code PinPreferences}
 */
public final class PinPreferences extends
        GeneratedMessageLite<PinPreferences, PinPreferences.Builder> implements
        PinPreferencesOrBuilder {
    private PinPreferences() {
    }

    public static final int PIN_FIELD_NUMBER = 1;
    private String pin_ = "";

    /**
     * <code>string pin = 1;</code>
     *
     * @return The pin.
     */
    @Override
    public String getPin() {
        return pin_;
    }

    /**
     * <code>string pin = 1;</code>
     *
     * @return The bytes for pin.
     */
    @Override
    public ByteString
    getPinBytes() {
        return ByteString.copyFromUtf8(pin_);
    }

    /**
     * <code>string pin = 1;</code>
     *
     * @param value The pin to set.
     */
    private void setPin(
            String value) {
        value.getClass();
        pin_ = value;
    }

    /**
     * <code>string pin = 1;</code>
     */
    private void clearPin() {

        pin_ = getDefaultInstance().getPin();
    }

    /**
     * <code>string pin = 1;</code>
     *
     * @param value The bytes for pin to set.
     */
    private void setPinBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        pin_ = value.toStringUtf8();

    }

    public static final int READ_ONLY_PIN_FIELD_NUMBER = 2;
    private String readOnlyPin_ = "";

    /**
     * <code>string read_only_pin = 2;</code>
     *
     * @return The readOnlyPin.
     */
    @Override
    public String getReadOnlyPin() {
        return readOnlyPin_;
    }

    /**
     * <code>string read_only_pin = 2;</code>
     *
     * @return The bytes for readOnlyPin.
     */
    @Override
    public ByteString
    getReadOnlyPinBytes() {
        return ByteString.copyFromUtf8(readOnlyPin_);
    }

    /**
     * <code>string read_only_pin = 2;</code>
     *
     * @param value The readOnlyPin to set.
     */
    private void setReadOnlyPin(
            String value) {
        value.getClass();
        readOnlyPin_ = value;
    }

    /**
     * <code>string read_only_pin = 2;</code>
     */
    private void clearReadOnlyPin() {

        readOnlyPin_ = getDefaultInstance().getReadOnlyPin();
    }

    /**
     * <code>string read_only_pin = 2;</code>
     *
     * @param value The bytes for readOnlyPin to set.
     */
    private void setReadOnlyPinBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        readOnlyPin_ = value.toStringUtf8();

    }

    public static final int AUTO_SUBMIT_FIELD_NUMBER = 3;
    private boolean autoSubmit_;

    /**
     * <code>bool auto_submit = 3;</code>
     *
     * @return The autoSubmit.
     */
    @Override
    public boolean getAutoSubmit() {
        return autoSubmit_;
    }

    /**
     * <code>bool auto_submit = 3;</code>
     *
     * @param value The autoSubmit to set.
     */
    private void setAutoSubmit(boolean value) {

        autoSubmit_ = value;
    }

    /**
     * <code>bool auto_submit = 3;</code>
     */
    private void clearAutoSubmit() {

        autoSubmit_ = false;
    }

    public static PinPreferences parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PinPreferences parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinPreferences parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PinPreferences parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinPreferences parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PinPreferences parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinPreferences parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PinPreferences parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PinPreferences parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PinPreferences parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PinPreferences parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PinPreferences parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PinPreferences prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PinPreferences}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PinPreferences, Builder> implements
            PinPreferencesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string pin = 1;</code>
         *
         * @return The pin.
         */
        @Override
        public String getPin() {
            return instance.getPin();
        }

        /**
         * <code>string pin = 1;</code>
         *
         * @return The bytes for pin.
         */
        @Override
        public ByteString
        getPinBytes() {
            return instance.getPinBytes();
        }

        /**
         * <code>string pin = 1;</code>
         *
         * @param value The pin to set.
         * @return This builder for chaining.
         */
        public Builder setPin(
                String value) {
            copyOnWrite();
            instance.setPin(value);
            return this;
        }

        /**
         * <code>string pin = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPin() {
            copyOnWrite();
            instance.clearPin();
            return this;
        }

        /**
         * <code>string pin = 1;</code>
         *
         * @param value The bytes for pin to set.
         * @return This builder for chaining.
         */
        public Builder setPinBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPinBytes(value);
            return this;
        }

        /**
         * <code>string read_only_pin = 2;</code>
         *
         * @return The readOnlyPin.
         */
        @Override
        public String getReadOnlyPin() {
            return instance.getReadOnlyPin();
        }

        /**
         * <code>string read_only_pin = 2;</code>
         *
         * @return The bytes for readOnlyPin.
         */
        @Override
        public ByteString
        getReadOnlyPinBytes() {
            return instance.getReadOnlyPinBytes();
        }

        /**
         * <code>string read_only_pin = 2;</code>
         *
         * @param value The readOnlyPin to set.
         * @return This builder for chaining.
         */
        public Builder setReadOnlyPin(
                String value) {
            copyOnWrite();
            instance.setReadOnlyPin(value);
            return this;
        }

        /**
         * <code>string read_only_pin = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReadOnlyPin() {
            copyOnWrite();
            instance.clearReadOnlyPin();
            return this;
        }

        /**
         * <code>string read_only_pin = 2;</code>
         *
         * @param value The bytes for readOnlyPin to set.
         * @return This builder for chaining.
         */
        public Builder setReadOnlyPinBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReadOnlyPinBytes(value);
            return this;
        }

        /**
         * <code>bool auto_submit = 3;</code>
         *
         * @return The autoSubmit.
         */
        @Override
        public boolean getAutoSubmit() {
            return instance.getAutoSubmit();
        }

        /**
         * <code>bool auto_submit = 3;</code>
         *
         * @param value The autoSubmit to set.
         * @return This builder for chaining.
         */
        public Builder setAutoSubmit(boolean value) {
            copyOnWrite();
            instance.setAutoSubmit(value);
            return this;
        }

        /**
         * <code>bool auto_submit = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAutoSubmit() {
            copyOnWrite();
            instance.clearAutoSubmit();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PinPreferences();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pin_",
                        "readOnlyPin_",
                        "autoSubmit_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PinPreferences> parser = PARSER;
                if (parser == null) {
                    synchronized (PinPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PinPreferences>(DEFAULT_INSTANCE);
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


    private static final PinPreferences DEFAULT_INSTANCE;

    static {
        PinPreferences defaultInstance = new PinPreferences();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PinPreferences.class, defaultInstance);
    }

    public static PinPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PinPreferences> PARSER;

    public static Parser<PinPreferences> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
