/*
 * Read-only view of four cache settings, shared by CachePreferences and its Builder; unset values
 * read as zero or false.
 */
package com.github.solridex.stashapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CachePreferencesOrBuilder extends MessageLiteOrBuilder {
    int getCacheExpirationTime();

    long getImageDiskCacheSize();

    boolean getLogCacheHits();

    long getNetworkCacheSize();
}
