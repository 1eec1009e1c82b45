/*
 * Maps the wire numbers 0 and 1 to a choice between two HTTP clients for playback, plus
 * UNRECOGNIZED for any other number. forNumber is the one lookup: valueOf, the value map and the
 * verifier all call it, so it must list every named constant.
 */
package com.github.solridex.stashapp.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code PlaybackHttpClient}
 */
public enum PlaybackHttpClient
        implements Internal.EnumLite {
    /**
     * <code>OKHTTP = 0;</code>
     */
    OKHTTP(0),
    /**
     * <code>BUILTIN = 1;</code>
     */
    BUILTIN(1),
    /**
     * UNRECOGNIZED covers unknown numbers; its -1 never reaches callers, since getNumber throws
     * for it and forNumber cannot return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OKHTTP = 0;</code>
     */
    public static final int OKHTTP_VALUE = 0;
    /**
     * <code>BUILTIN = 1;</code>
     */
    public static final int BUILTIN_VALUE = 1;


    @Override
    public final int getNumber() {
        // Throws rather than return -1, so an unknown value is never passed on as a number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PlaybackHttpClient valueOf(int value) {
        return forNumber(value);
    }

    public static PlaybackHttpClient forNumber(int value) {
        switch (value) {
            case 0:
                return OKHTTP;
            case 1:
                return BUILTIN;
            default:
                // Unknown numbers such as 2 or -1 yield null, not UNRECOGNIZED, so callers must
                // check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<PlaybackHttpClient>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            PlaybackHttpClient> internalValueMap =
            new Internal.EnumLiteMap<PlaybackHttpClient>() {
                @Override
                public PlaybackHttpClient findValueByNumber(int number) {
                    return PlaybackHttpClient.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return PlaybackHttpClientVerifier.INSTANCE;
    }

    private static final class PlaybackHttpClientVerifier implements Internal.EnumVerifier {
        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, the two numbers forNumber maps.
            return PlaybackHttpClient.forNumber(number) != null;
        }

        static final Internal.EnumVerifier INSTANCE = new PlaybackHttpClientVerifier();
    }


    private final int value;


    PlaybackHttpClient(int value) {
        this.value = value;
    }
}
