package com.github.solridex.stashapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the playback preferences message and its builder. Each enum field has two
 * getters. The Value getter returns the raw wire number, which stays readable even when the enum
 * has no constant for it. The enum getter returns a constant, and getNumber throws if that
 * constant is UNRECOGNIZED. Read the Value form when a number must be kept or compared. Each
 * repeated string field offers a list, a count, and per-index String and UTF-8 ByteString getters.
 * An index must lie between 0 and count minus 1. Empty lists have count 0.
 */
public interface PlaybackPreferencesOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for streamChoice.
     */
    int getStreamChoiceValue();

    /**
     * @return The streamChoice.
     */
    StreamChoice getStreamChoice();

    /**
     * @return The enum numeric value on the wire for transcodeAboveResolution.
     */
    int getTranscodeAboveResolutionValue();

    /**
     * @return The transcodeAboveResolution.
     */
    Resolution getTranscodeAboveResolution();

    /**
     * @return A list containing the directPlayFormat.
     */
    List<String>
    getDirectPlayFormatList();

    /**
     * @return The count of directPlayFormat.
     */
    int getDirectPlayFormatCount();

    /**
     * @param index The index of the element to return.
     * @return The directPlayFormat at the given index.
     */
    String getDirectPlayFormat(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the directPlayFormat at the given index.
     */
    ByteString
    getDirectPlayFormatBytes(int index);

    /**
     * @return A list containing the directPlayVideo.
     */
    List<String>
    getDirectPlayVideoList();

    /**
     * @return The count of directPlayVideo.
     */
    int getDirectPlayVideoCount();

    /**
     * @param index The index of the element to return.
     * @return The directPlayVideo at the given index.
     */
    String getDirectPlayVideo(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the directPlayVideo at the given index.
     */
    ByteString
    getDirectPlayVideoBytes(int index);

    /**
     * @return A list containing the directPlayAudio.
     */
    List<String>
    getDirectPlayAudioList();

    /**
     * @return The count of directPlayAudio.
     */
    int getDirectPlayAudioCount();

    /**
     * @param index The index of the element to return.
     * @return The directPlayAudio at the given index.
     */
    String getDirectPlayAudio(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the directPlayAudio at the given index.
     */
    ByteString
    getDirectPlayAudioBytes(int index);

    /**
     * @return The startPlaybackMuted.
     */
    boolean getStartPlaybackMuted();

    /**
     * @return The dpadSkipping.
     */
    boolean getDpadSkipping();

    /**
     * @return The enum numeric value on the wire for playbackFinishBehavior.
     */
    int getPlaybackFinishBehaviorValue();

    /**
     * @return The playbackFinishBehavior.
     */
    PlaybackFinishBehavior getPlaybackFinishBehavior();

    /**
     * @return The enum numeric value on the wire for playbackHttpClient.
     */
    int getPlaybackHttpClientValue();

    /**
     * @return The playbackHttpClient.
     */
    PlaybackHttpClient getPlaybackHttpClient();

    /**
     * @return The videoFiltersEnabled.
     */
    boolean getVideoFiltersEnabled();

    /**
     * @return The saveVideoFilters.
     */
    boolean getSaveVideoFilters();

    /**
     * @return The savePlayHistory.
     */
    boolean getSavePlayHistory();

    /**
     * @return The skipBackwardMs.
     */
    long getSkipBackwardMs();

    /**
     * @return The skipForwardMs.
     */
    long getSkipForwardMs();

    /**
     * @return The controllerTimeoutMs.
     */
    int getControllerTimeoutMs();

    /**
     * @return The seekBarSteps.
     */
    int getSeekBarSteps();

    /**
     * @return The showDebugInfo.
     */
    boolean getShowDebugInfo();

    /**
     * @return The debugLoggingEnabled.
     */
    boolean getDebugLoggingEnabled();
}
