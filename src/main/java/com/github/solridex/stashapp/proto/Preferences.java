/*
 * Holds no state; registerAllExtensions leaves the given registry unchanged.
 */
package com.github.solridex.stashapp.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Preferences {
    private Preferences() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
