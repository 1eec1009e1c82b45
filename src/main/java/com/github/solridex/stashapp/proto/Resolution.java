/*
 * Maps wire numbers to video resolution constants, plus UNSPECIFIED for 0 and UNRECOGNIZED for
 * numbers without a constant. The numbers are not contiguous: 5 is skipped, so RES_2160P is 6.
 * forNumber is the only lookup, and valueOf, the value map and the verifier all go through it, so
 * it must list every named constant.
 */
package com.github.solridex.stashapp.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code Resolution}
 */
public enum Resolution implements Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>RES_240P = 1;</code>
     */
    RES_240P(1),
    /**
     * <code>RES_480P = 2;</code>
     */
    RES_480P(2),
    /**
     * <code>RES_720P = 3;</code>
     */
    RES_720P(3),
    /**
     * <code>RES_1080P = 4;</code>
     */
    RES_1080P(4),
    /**
     * <code>RES_2160P = 6;</code>
     */
    RES_2160P(6),
    /**
     * UNRECOGNIZED covers unknown numbers; its -1 is never returned, since getNumber throws for it
     * and forNumber has no case for -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>RES_240P = 1;</code>
     */
    public static final int RES_240P_VALUE = 1;
    /**
     * <code>RES_480P = 2;</code>
     */
    public static final int RES_480P_VALUE = 2;
    /**
     * <code>RES_720P = 3;</code>
     */
    public static final int RES_720P_VALUE = 3;
    /**
     * <code>RES_1080P = 4;</code>
     */
    public static final int RES_1080P_VALUE = 4;
    /**
     * <code>RES_2160P = 6;</code>
     */
    public static final int RES_2160P_VALUE = 6;


    @Override
    public final int getNumber() {
        // Throws rather than return the -1 placeholder for UNRECOGNIZED.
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
    public static Resolution valueOf(int value) {
        return forNumber(value);
    }

    public static Resolution forNumber(int value) {
        switch (value) {
            // UNSPECIFIED, number 0, is a named constant, so 0 maps to it and never to null.
            case 0:
                return UNSPECIFIED;
            case 1:
                return RES_240P;
            case 2:
                return RES_480P;
            case 3:
                return RES_720P;
            case 4:
                return RES_1080P;
            // The case jumps from 4 to 6: forNumber(5) falls through to default.
            case 6:
                return RES_2160P;
            default:
                // Unknown numbers, for example 5, 7 or -1, give null rather than UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Resolution>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            Resolution> internalValueMap =
            new Internal.EnumLiteMap<Resolution>() {
                @Override
                public Resolution findValueByNumber(int number) {
                    return Resolution.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ResolutionVerifier.INSTANCE;
    }

    private static final class ResolutionVerifier implements Internal.EnumVerifier {
        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it: 4 and 6 pass, 5 fails.
            return Resolution.forNumber(number) != null;
        }

        static final Internal.EnumVerifier INSTANCE = new ResolutionVerifier();
    }


    private final int value;

    Resolution(int value) {
        this.value = value;
    }
}
