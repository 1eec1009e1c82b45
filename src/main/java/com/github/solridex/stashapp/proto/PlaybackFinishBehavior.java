/*
 * Maps the wire numbers 0, 1 and 2 to constants for what happens when playback finishes, plus
 * UNRECOGNIZED for any other number. All lookups go through forNumber: valueOf, the value map and
 * the verifier each delegate to it, so a new constant needs its own case there as well.
 */
package com.github.solridex.stashapp.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code PlaybackFinishBehavior}
 */
public enum PlaybackFinishBehavior
        implements Internal.EnumLite {
    /**
     * <code>DO_NOTHING = 0;</code>
     */
    DO_NOTHING(0),
    /**
     * <code>REPEAT = 1;</code>
     */
    REPEAT(1),
    /**
     * <code>GO_BACK = 2;</code>
     */
    GO_BACK(2),
    /**
     * UNRECOGNIZED stands for numbers with no named constant; its -1 is never handed out, since
     * getNumber throws for it and forNumber has no case for -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DO_NOTHING = 0;</code>
     */
    public static final int DO_NOTHING_VALUE = 0;
    /**
     * <code>REPEAT = 1;</code>
     */
    public static final int REPEAT_VALUE = 1;
    /**
     * <code>GO_BACK = 2;</code>
     */
    public static final int GO_BACK_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throws rather than return the -1 placeholder, so no caller can treat UNRECOGNIZED as a
        // real number.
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
    public static PlaybackFinishBehavior valueOf(int value) {
        return forNumber(value);
    }

    public static PlaybackFinishBehavior forNumber(int value) {
        switch (value) {
            case 0:
                return DO_NOTHING;
            case 1:
                return REPEAT;
            case 2:
                return GO_BACK;
            default:
                // Any other number, for example 3 or -1, gives null rather than UNRECOGNIZED, so
                // callers must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<PlaybackFinishBehavior>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            PlaybackFinishBehavior> internalValueMap =
            new Internal.EnumLiteMap<PlaybackFinishBehavior>() {
                @Override
                public PlaybackFinishBehavior findValueByNumber(int number) {
                    return PlaybackFinishBehavior.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return PlaybackFinishBehaviorVerifier.INSTANCE;
    }

    private static final class PlaybackFinishBehaviorVerifier implements Internal.EnumVerifier {
        @Override
        public boolean isInRange(int number) {
            // In range exactly when forNumber finds a constant: 2 passes, 3 fails.
            return PlaybackFinishBehavior.forNumber(number) != null;
        }

        static final Internal.EnumVerifier INSTANCE = new PlaybackFinishBehaviorVerifier();
    }


    private final int value;


    PlaybackFinishBehavior(int value) {
        this.value = value;
    }
}
