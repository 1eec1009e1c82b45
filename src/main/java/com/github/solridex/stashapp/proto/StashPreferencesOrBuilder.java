/*
 * Read-only view implemented by both the preferences message and its builder, giving presence
 * checks and getters for seven nested preference groups plus one boolean flag.
 */
package com.github.solridex.stashapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StashPreferencesOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Presence is tracked separately, so each getter below returns a default instance rather than
     * null when its group is unset.
     */
    boolean hasPinPreferences();

    PinPreferences getPinPreferences();

    boolean hasInterfacePreferences();

    InterfacePreferences getInterfacePreferences();

    boolean hasPlaybackPreferences();

    PlaybackPreferences getPlaybackPreferences();

    boolean hasCachePreferences();

    CachePreferences getCachePreferences();

    boolean hasUpdatePreferences();

    UpdatePreferences getUpdatePreferences();

    boolean hasAdvancedPreferences();

    AdvancedPreferences getAdvancedPreferences();

    boolean hasSearchPreferences();

    SearchPreferences getSearchPreferences();

    /**
     * This flag has no presence check, so an unset value reads as false.
     */
    boolean getPreferencesMigratedV1();
}
