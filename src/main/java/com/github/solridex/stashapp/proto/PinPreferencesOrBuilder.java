package com.github.solridex.stashapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by PinPreferences and its Builder; the Builder forwards every getter to its
 * current instance, so both report the same values.
 */
public interface PinPreferencesOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string pin = 1;</code>
     * @return The pin.
     */
    String getPin();
    /**
     * <code>string pin = 1;</code>
     * @return The bytes for pin.
     */
    ByteString
            getPinBytes();

    /**
     * <code>string read_only_pin = 2;</code>
     * @return The readOnlyPin.
     */
    String getReadOnlyPin();
    /**
     * <code>string read_only_pin = 2;</code>
     * @return The bytes for readOnlyPin.
     */
    ByteString
            getReadOnlyPinBytes();

    /**
     * <code>bool auto_submit = 3;</code>
     * @return The autoSubmit.
     */
    boolean getAutoSubmit();
}
