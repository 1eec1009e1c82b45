/*
 * Read-only view of five advanced settings, which AdvancedPreferences and its Builder both
 * implement, so either one can be read the same way.
 */
package com.github.solridex.stashapp.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdvancedPreferencesOrBuilder extends MessageLiteOrBuilder {
    boolean getExperimentalFeaturesEnabled();

    int getImageThreadCount();

    boolean getLogErrorsToServer();

    long getNetworkTimeoutMs();

    boolean getTrustSelfSignedCertificates();
}
