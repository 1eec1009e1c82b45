/*
 * Read accessors shared by the SearchPreferences message and its Builder.
 */
package com.github.solridex.stashapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchPreferencesOrBuilder extends MessageLiteOrBuilder {
    int getMaxResults();

    long getSearchDelayMs();
}
