package com.github.solridex.stashapp.proto;

public final class PlaybackPreferences extends
        com.google.protobuf.GeneratedMessageLite<
                PlaybackPreferences, PlaybackPreferences.Builder> implements
        PlaybackPreferencesOrBuilder {
    private PlaybackPreferences() {
        directPlayVideo_ = emptyProtobufList();
        directPlayAudio_ = emptyProtobufList();
        directPlayFormat_ = emptyProtobufList();
    }

    public static final int SKIP_FORWARD_MS_FIELD_NUMBER = 1;
    private long skipForwardMs_;

    @java.lang.Override
    public long getSkipForwardMs() {
        return skipForwardMs_;
    }

    private void setSkipForwardMs(long value) {

        skipForwardMs_ = value;
    }

    private void clearSkipForwardMs() {

        skipForwardMs_ = 0L;
    }

    public static final int SKIP_BACKWARD_MS_FIELD_NUMBER = 2;
    private long skipBackwardMs_;

    @java.lang.Override
    public long getSkipBackwardMs() {
        return skipBackwardMs_;
    }

    private void setSkipBackwardMs(long value) {

        skipBackwardMs_ = value;
    }

    private void clearSkipBackwardMs() {

        skipBackwardMs_ = 0L;
    }

    public static final int PLAYBACK_FINISH_BEHAVIOR_FIELD_NUMBER = 3;
    private int playbackFinishBehavior_;

    @java.lang.Override
    public int getPlaybackFinishBehaviorValue() {
        return playbackFinishBehavior_;
    }

    private void setPlaybackFinishBehaviorValue(int value) {
        playbackFinishBehavior_ = value;
    }

    @java.lang.Override
    public com.github.solridex.stashapp.proto.PlaybackFinishBehavior getPlaybackFinishBehavior() {
        com.github.solridex.stashapp.proto.PlaybackFinishBehavior result = com.github.solridex.stashapp.proto.PlaybackFinishBehavior.forNumber(playbackFinishBehavior_);
        return result == null ? com.github.solridex.stashapp.proto.PlaybackFinishBehavior.UNRECOGNIZED : result;
    }

    private void setPlaybackFinishBehavior(
            com.github.solridex.stashapp.proto.PlaybackFinishBehavior value) {
        playbackFinishBehavior_ = value.getNumber();

    }

    private void clearPlaybackFinishBehavior() {

        playbackFinishBehavior_ = 0;
    }

    public static final int DPAD_SKIPPING_FIELD_NUMBER = 4;
    private boolean dpadSkipping_;

    @java.lang.Override
    public boolean getDpadSkipping() {
        return dpadSkipping_;
    }

    private void setDpadSkipping(boolean value) {

        dpadSkipping_ = value;
    }

    private void clearDpadSkipping() {

        dpadSkipping_ = false;
    }

    public static final int STREAM_CHOICE_FIELD_NUMBER = 5;
    private int streamChoice_;

    @java.lang.Override
    public int getStreamChoiceValue() {
        return streamChoice_;
    }

    private void setStreamChoiceValue(int value) {
        streamChoice_ = value;
    }

    @java.lang.Override
    public com.github.solridex.stashapp.proto.StreamChoice getStreamChoice() {
        com.github.solridex.stashapp.proto.StreamChoice result = com.github.solridex.stashapp.proto.StreamChoice.forNumber(streamChoice_);
        return result == null ? com.github.solridex.stashapp.proto.StreamChoice.UNRECOGNIZED : result;
    }

    private void setStreamChoice(
            com.github.solridex.stashapp.proto.StreamChoice value) {
        streamChoice_ = value.getNumber();

    }

    private void clearStreamChoice() {

        streamChoice_ = 0;
    }

    public static final int SHOW_DEBUG_INFO_FIELD_NUMBER = 6;
    private boolean showDebugInfo_;

    @java.lang.Override
    public boolean getShowDebugInfo() {
        return showDebugInfo_;
    }

    private void setShowDebugInfo(boolean value) {

        showDebugInfo_ = value;
    }

    private void clearShowDebugInfo() {

        showDebugInfo_ = false;
    }

    public static final int CONTROLLER_TIMEOUT_MS_FIELD_NUMBER = 7;
    private int controllerTimeoutMs_;

    @java.lang.Override
    public int getControllerTimeoutMs() {
        return controllerTimeoutMs_;
    }

    private void setControllerTimeoutMs(int value) {

        controllerTimeoutMs_ = value;
    }

    private void clearControllerTimeoutMs() {

        controllerTimeoutMs_ = 0;
    }

    public static final int SAVE_PLAY_HISTORY_FIELD_NUMBER = 8;
    private boolean savePlayHistory_;

    @java.lang.Override
    public boolean getSavePlayHistory() {
        return savePlayHistory_;
    }

    private void setSavePlayHistory(boolean value) {

        savePlayHistory_ = value;
    }

    private void clearSavePlayHistory() {

        savePlayHistory_ = false;
    }

    public static final int START_PLAYBACK_MUTED_FIELD_NUMBER = 9;
    private boolean startPlaybackMuted_;

    @java.lang.Override
    public boolean getStartPlaybackMuted() {
        return startPlaybackMuted_;
    }

    private void setStartPlaybackMuted(boolean value) {

        startPlaybackMuted_ = value;
    }

    private void clearStartPlaybackMuted() {

        startPlaybackMuted_ = false;
    }

    public static final int TRANSCODE_ABOVE_RESOLUTION_FIELD_NUMBER = 10;
    private int transcodeAboveResolution_;

    @java.lang.Override
    public int getTranscodeAboveResolutionValue() {
        return transcodeAboveResolution_;
    }

    private void setTranscodeAboveResolutionValue(int value) {
        transcodeAboveResolution_ = value;
    }

    @java.lang.Override
    public com.github.solridex.stashapp.proto.Resolution getTranscodeAboveResolution() {
        com.github.solridex.stashapp.proto.Resolution result = com.github.solridex.stashapp.proto.Resolution.forNumber(transcodeAboveResolution_);
        return result == null ? com.github.solridex.stashapp.proto.Resolution.UNRECOGNIZED : result;
    }

    private void setTranscodeAboveResolution(
            com.github.solridex.stashapp.proto.Resolution value) {
        transcodeAboveResolution_ = value.getNumber();

    }

    private void clearTranscodeAboveResolution() {

        transcodeAboveResolution_ = 0;
    }

    public static final int VIDEO_FILTERS_ENABLED_FIELD_NUMBER = 11;
    private boolean videoFiltersEnabled_;

    @java.lang.Override
    public boolean getVideoFiltersEnabled() {
        return videoFiltersEnabled_;
    }

    private void setVideoFiltersEnabled(boolean value) {

        videoFiltersEnabled_ = value;
    }

    private void clearVideoFiltersEnabled() {

        videoFiltersEnabled_ = false;
    }

    public static final int SAVE_VIDEO_FILTERS_FIELD_NUMBER = 12;
    private boolean saveVideoFilters_;

    @java.lang.Override
    public boolean getSaveVideoFilters() {
        return saveVideoFilters_;
    }

    private void setSaveVideoFilters(boolean value) {

        saveVideoFilters_ = value;
    }

    private void clearSaveVideoFilters() {

        saveVideoFilters_ = false;
    }

    public static final int DEBUG_LOGGING_ENABLED_FIELD_NUMBER = 13;
    private boolean debugLoggingEnabled_;

    @java.lang.Override
    public boolean getDebugLoggingEnabled() {
        return debugLoggingEnabled_;
    }

    private void setDebugLoggingEnabled(boolean value) {

        debugLoggingEnabled_ = value;
    }

    private void clearDebugLoggingEnabled() {

        debugLoggingEnabled_ = false;
    }

    public static final int PLAYBACK_HTTP_CLIENT_FIELD_NUMBER = 14;
    private int playbackHttpClient_;

    @java.lang.Override
    public int getPlaybackHttpClientValue() {
        return playbackHttpClient_;
    }

    private void setPlaybackHttpClientValue(int value) {
        playbackHttpClient_ = value;
    }

    @java.lang.Override
    public com.github.solridex.stashapp.proto.PlaybackHttpClient getPlaybackHttpClient() {
        com.github.solridex.stashapp.proto.PlaybackHttpClient result = com.github.solridex.stashapp.proto.PlaybackHttpClient.forNumber(playbackHttpClient_);
        return result == null ? com.github.solridex.stashapp.proto.PlaybackHttpClient.UNRECOGNIZED : result;
    }

    private void setPlaybackHttpClient(
            com.github.solridex.stashapp.proto.PlaybackHttpClient value) {
        playbackHttpClient_ = value.getNumber();

    }

    private void clearPlaybackHttpClient() {

        playbackHttpClient_ = 0;
    }

    public static final int SEEK_BAR_STEPS_FIELD_NUMBER = 15;
    private int seekBarSteps_;

    @java.lang.Override
    public int getSeekBarSteps() {
        return seekBarSteps_;
    }

    private void setSeekBarSteps(int value) {

        seekBarSteps_ = value;
    }

    private void clearSeekBarSteps() {

        seekBarSteps_ = 0;
    }

    public static final int DIRECT_PLAY_VIDEO_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<String> directPlayVideo_;

    @java.lang.Override
    public java.util.List<String>
    getDirectPlayVideoList() {
        return directPlayVideo_;
    }

    @java.lang.Override
    public int getDirectPlayVideoCount() {
        return directPlayVideo_.size();
    }

    @java.lang.Override
    public String getDirectPlayVideo(int index) {
        return directPlayVideo_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getDirectPlayVideoBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                directPlayVideo_.get(index));
    }

    private void ensureDirectPlayVideoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = directPlayVideo_;
        if (!tmp.isModifiable()) {
            directPlayVideo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDirectPlayVideo(
            int index, String value) {
        java.lang.Class<?> valueClass = value.getClass();

        ensureDirectPlayVideoIsMutable();
        directPlayVideo_.set(index, value);
    }

    private void addDirectPlayVideo(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        ensureDirectPlayVideoIsMutable();
        directPlayVideo_.add(value);
    }

    private void addAllDirectPlayVideo(
            Iterable<String> values) {
        ensureDirectPlayVideoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, directPlayVideo_);
    }

    private void clearDirectPlayVideo() {
        directPlayVideo_ = emptyProtobufList();
    }

    private void addDirectPlayVideoBytes(
            com.google.protobuf.ByteString value) {
        com.github.solridex.stashapp.proto.PlaybackPreferences.checkByteStringIsUtf8(value);
        ensureDirectPlayVideoIsMutable();
        directPlayVideo_.add(value.toStringUtf8());
    }

    public static final int DIRECT_PLAY_AUDIO_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<String> directPlayAudio_;

    @java.lang.Override
    public java.util.List<String>
    getDirectPlayAudioList() {
        return directPlayAudio_;
    }

    @java.lang.Override
    public int getDirectPlayAudioCount() {
        return directPlayAudio_.size();
    }

    @java.lang.Override
    public String getDirectPlayAudio(int index) {
        return directPlayAudio_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getDirectPlayAudioBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                directPlayAudio_.get(index));
    }

    private void ensureDirectPlayAudioIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = directPlayAudio_;
        if (!tmp.isModifiable()) {
            directPlayAudio_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDirectPlayAudio(
            int index, String value) {
        java.lang.Class<?> valueClass = value.getClass();

        ensureDirectPlayAudioIsMutable();
        directPlayAudio_.set(index, value);
    }

    private void addDirectPlayAudio(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        ensureDirectPlayAudioIsMutable();
        directPlayAudio_.add(value);
    }

    private void addAllDirectPlayAudio(
            Iterable<String> values) {
        ensureDirectPlayAudioIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, directPlayAudio_);
    }

    private void clearDirectPlayAudio() {
        directPlayAudio_ = emptyProtobufList();
    }

    private void addDirectPlayAudioBytes(
            com.google.protobuf.ByteString value) {
        com.github.solridex.stashapp.proto.PlaybackPreferences.checkByteStringIsUtf8(value);
        ensureDirectPlayAudioIsMutable();
        directPlayAudio_.add(value.toStringUtf8());
    }

    public static final int DIRECT_PLAY_FORMAT_FIELD_NUMBER = 18;
    private com.google.protobuf.Internal.ProtobufList<String> directPlayFormat_;

    @java.lang.Override
    public java.util.List<String>
    getDirectPlayFormatList() {
        return directPlayFormat_;
    }

    @java.lang.Override
    public int getDirectPlayFormatCount() {
        return directPlayFormat_.size();
    }

    @java.lang.Override
    public String getDirectPlayFormat(int index) {
        return directPlayFormat_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getDirectPlayFormatBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                directPlayFormat_.get(index));
    }

    private void ensureDirectPlayFormatIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = directPlayFormat_;
        if (!tmp.isModifiable()) {
            directPlayFormat_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDirectPlayFormat(
            int index, String value) {
        java.lang.Class<?> valueClass = value.getClass();

        ensureDirectPlayFormatIsMutable();
        directPlayFormat_.set(index, value);
    }

    private void addDirectPlayFormat(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        ensureDirectPlayFormatIsMutable();
        directPlayFormat_.add(value);
    }

    private void addAllDirectPlayFormat(
            Iterable<String> values) {
        ensureDirectPlayFormatIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, directPlayFormat_);
    }

    private void clearDirectPlayFormat() {
        directPlayFormat_ = emptyProtobufList();
    }

    private void addDirectPlayFormatBytes(
            com.google.protobuf.ByteString value) {
        com.github.solridex.stashapp.proto.PlaybackPreferences.checkByteStringIsUtf8(value);
        ensureDirectPlayFormatIsMutable();
        directPlayFormat_.add(value.toStringUtf8());
    }

    public static com.github.solridex.stashapp.proto.PlaybackPreferences parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.github.solridex.stashapp.proto.PlaybackPreferences parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.solridex.stashapp.proto.PlaybackPreferences parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.github.solridex.stashapp.proto.PlaybackPreferences parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.solridex.stashapp.proto.PlaybackPreferences parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.github.solridex.stashapp.proto.PlaybackPreferences parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.solridex.stashapp.proto.PlaybackPreferences parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.github.solridex.stashapp.proto.PlaybackPreferences parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.github.solridex.stashapp.proto.PlaybackPreferences parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.github.solridex.stashapp.proto.PlaybackPreferences parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.github.solridex.stashapp.proto.PlaybackPreferences parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.github.solridex.stashapp.proto.PlaybackPreferences parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.github.solridex.stashapp.proto.PlaybackPreferences prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.github.solridex.stashapp.proto.PlaybackPreferences, Builder> implements
            com.github.solridex.stashapp.proto.PlaybackPreferencesOrBuilder {
        // Construct using com.github.solridex.stashapp.proto.PlaybackPreferences.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getSkipForwardMs() {
            return instance.getSkipForwardMs();
        }

        public Builder setSkipForwardMs(long value) {
            copyOnWrite();
            instance.setSkipForwardMs(value);
            return this;
        }

        public Builder clearSkipForwardMs() {
            copyOnWrite();
            instance.clearSkipForwardMs();
            return this;
        }

        @java.lang.Override
        public long getSkipBackwardMs() {
            return instance.getSkipBackwardMs();
        }

        public Builder setSkipBackwardMs(long value) {
            copyOnWrite();
            instance.setSkipBackwardMs(value);
            return this;
        }

        public Builder clearSkipBackwardMs() {
            copyOnWrite();
            instance.clearSkipBackwardMs();
            return this;
        }

        @java.lang.Override
        public int getPlaybackFinishBehaviorValue() {
            return instance.getPlaybackFinishBehaviorValue();
        }

        public Builder setPlaybackFinishBehaviorValue(int value) {
            copyOnWrite();
            instance.setPlaybackFinishBehaviorValue(value);
            return this;
        }

        @java.lang.Override
        public com.github.solridex.stashapp.proto.PlaybackFinishBehavior getPlaybackFinishBehavior() {
            return instance.getPlaybackFinishBehavior();
        }

        public Builder setPlaybackFinishBehavior(com.github.solridex.stashapp.proto.PlaybackFinishBehavior value) {
            copyOnWrite();
            instance.setPlaybackFinishBehavior(value);
            return this;
        }

        public Builder clearPlaybackFinishBehavior() {
            copyOnWrite();
            instance.clearPlaybackFinishBehavior();
            return this;
        }

        @java.lang.Override
        public boolean getDpadSkipping() {
            return instance.getDpadSkipping();
        }

        public Builder setDpadSkipping(boolean value) {
            copyOnWrite();
            instance.setDpadSkipping(value);
            return this;
        }

        public Builder clearDpadSkipping() {
            copyOnWrite();
            instance.clearDpadSkipping();
            return this;
        }

        @java.lang.Override
        public int getStreamChoiceValue() {
            return instance.getStreamChoiceValue();
        }

        public Builder setStreamChoiceValue(int value) {
            copyOnWrite();
            instance.setStreamChoiceValue(value);
            return this;
        }

        @java.lang.Override
        public com.github.solridex.stashapp.proto.StreamChoice getStreamChoice() {
            return instance.getStreamChoice();
        }

        public Builder setStreamChoice(com.github.solridex.stashapp.proto.StreamChoice value) {
            copyOnWrite();
            instance.setStreamChoice(value);
            return this;
        }

        public Builder clearStreamChoice() {
            copyOnWrite();
            instance.clearStreamChoice();
            return this;
        }

        @java.lang.Override
        public boolean getShowDebugInfo() {
            return instance.getShowDebugInfo();
        }

        public Builder setShowDebugInfo(boolean value) {
            copyOnWrite();
            instance.setShowDebugInfo(value);
            return this;
        }

        public Builder clearShowDebugInfo() {
            copyOnWrite();
            instance.clearShowDebugInfo();
            return this;
        }

        @java.lang.Override
        public int getControllerTimeoutMs() {
            return instance.getControllerTimeoutMs();
        }

        public Builder setControllerTimeoutMs(int value) {
            copyOnWrite();
            instance.setControllerTimeoutMs(value);
            return this;
        }

        public Builder clearControllerTimeoutMs() {
            copyOnWrite();
            instance.clearControllerTimeoutMs();
            return this;
        }

        @java.lang.Override
        public boolean getSavePlayHistory() {
            return instance.getSavePlayHistory();
        }

        public Builder setSavePlayHistory(boolean value) {
            copyOnWrite();
            instance.setSavePlayHistory(value);
            return this;
        }

        public Builder clearSavePlayHistory() {
            copyOnWrite();
            instance.clearSavePlayHistory();
            return this;
        }

        @java.lang.Override
        public boolean getStartPlaybackMuted() {
            return instance.getStartPlaybackMuted();
        }

        public Builder setStartPlaybackMuted(boolean value) {
            copyOnWrite();
            instance.setStartPlaybackMuted(value);
            return this;
        }

        public Builder clearStartPlaybackMuted() {
            copyOnWrite();
            instance.clearStartPlaybackMuted();
            return this;
        }

        @java.lang.Override
        public int getTranscodeAboveResolutionValue() {
            return instance.getTranscodeAboveResolutionValue();
        }

        public Builder setTranscodeAboveResolutionValue(int value) {
            copyOnWrite();
            instance.setTranscodeAboveResolutionValue(value);
            return this;
        }

        @java.lang.Override
        public com.github.solridex.stashapp.proto.Resolution getTranscodeAboveResolution() {
            return instance.getTranscodeAboveResolution();
        }

        public Builder setTranscodeAboveResolution(com.github.solridex.stashapp.proto.Resolution value) {
            copyOnWrite();
            instance.setTranscodeAboveResolution(value);
            return this;
        }

        public Builder clearTranscodeAboveResolution() {
            copyOnWrite();
            instance.clearTranscodeAboveResolution();
            return this;
        }

        @java.lang.Override
        public boolean getVideoFiltersEnabled() {
            return instance.getVideoFiltersEnabled();
        }

        public Builder setVideoFiltersEnabled(boolean value) {
            copyOnWrite();
            instance.setVideoFiltersEnabled(value);
            return this;
        }

        public Builder clearVideoFiltersEnabled() {
            copyOnWrite();
            instance.clearVideoFiltersEnabled();
            return this;
        }

        @java.lang.Override
        public boolean getSaveVideoFilters() {
            return instance.getSaveVideoFilters();
        }

        public Builder setSaveVideoFilters(boolean value) {
            copyOnWrite();
            instance.setSaveVideoFilters(value);
            return this;
        }

        public Builder clearSaveVideoFilters() {
            copyOnWrite();
            instance.clearSaveVideoFilters();
            return this;
        }

        @java.lang.Override
        public boolean getDebugLoggingEnabled() {
            return instance.getDebugLoggingEnabled();
        }

        public Builder setDebugLoggingEnabled(boolean value) {
            copyOnWrite();
            instance.setDebugLoggingEnabled(value);
            return this;
        }

        public Builder clearDebugLoggingEnabled() {
            copyOnWrite();
            instance.clearDebugLoggingEnabled();
            return this;
        }

        @java.lang.Override
        public int getPlaybackHttpClientValue() {
            return instance.getPlaybackHttpClientValue();
        }

        public Builder setPlaybackHttpClientValue(int value) {
            copyOnWrite();
            instance.setPlaybackHttpClientValue(value);
            return this;
        }

        @java.lang.Override
        public com.github.solridex.stashapp.proto.PlaybackHttpClient getPlaybackHttpClient() {
            return instance.getPlaybackHttpClient();
        }

        public Builder setPlaybackHttpClient(com.github.solridex.stashapp.proto.PlaybackHttpClient value) {
            copyOnWrite();
            instance.setPlaybackHttpClient(value);
            return this;
        }

        public Builder clearPlaybackHttpClient() {
            copyOnWrite();
            instance.clearPlaybackHttpClient();
            return this;
        }

        @java.lang.Override
        public int getSeekBarSteps() {
            return instance.getSeekBarSteps();
        }

        public Builder setSeekBarSteps(int value) {
            copyOnWrite();
            instance.setSeekBarSteps(value);
            return this;
        }

        public Builder clearSeekBarSteps() {
            copyOnWrite();
            instance.clearSeekBarSteps();
            return this;
        }

        @java.lang.Override
        public java.util.List<String>
        getDirectPlayVideoList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDirectPlayVideoList());
        }

        @java.lang.Override
        public int getDirectPlayVideoCount() {
            return instance.getDirectPlayVideoCount();
        }

        @java.lang.Override
        public String getDirectPlayVideo(int index) {
            return instance.getDirectPlayVideo(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getDirectPlayVideoBytes(int index) {
            return instance.getDirectPlayVideoBytes(index);
        }

        public Builder setDirectPlayVideo(
                int index, String value) {
            copyOnWrite();
            instance.setDirectPlayVideo(index, value);
            return this;
        }

        public Builder addDirectPlayVideo(
                String value) {
            copyOnWrite();
            instance.addDirectPlayVideo(value);
            return this;
        }

        public Builder addAllDirectPlayVideo(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDirectPlayVideo(values);
            return this;
        }

        public Builder clearDirectPlayVideo() {
            copyOnWrite();
            instance.clearDirectPlayVideo();
            return this;
        }

        public Builder addDirectPlayVideoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDirectPlayVideoBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<String>
        getDirectPlayAudioList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDirectPlayAudioList());
        }

        @java.lang.Override
        public int getDirectPlayAudioCount() {
            return instance.getDirectPlayAudioCount();
        }

        @java.lang.Override
        public String getDirectPlayAudio(int index) {
            return instance.getDirectPlayAudio(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getDirectPlayAudioBytes(int index) {
            return instance.getDirectPlayAudioBytes(index);
        }

        public Builder setDirectPlayAudio(
                int index, String value) {
            copyOnWrite();
            instance.setDirectPlayAudio(index, value);
            return this;
        }

        public Builder addDirectPlayAudio(
                String value) {
            copyOnWrite();
            instance.addDirectPlayAudio(value);
            return this;
        }

        public Builder addAllDirectPlayAudio(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDirectPlayAudio(values);
            return this;
        }

        public Builder clearDirectPlayAudio() {
            copyOnWrite();
            instance.clearDirectPlayAudio();
            return this;
        }

        public Builder addDirectPlayAudioBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDirectPlayAudioBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<String>
        getDirectPlayFormatList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDirectPlayFormatList());
        }

        @java.lang.Override
        public int getDirectPlayFormatCount() {
            return instance.getDirectPlayFormatCount();
        }

        @java.lang.Override
        public String getDirectPlayFormat(int index) {
            return instance.getDirectPlayFormat(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getDirectPlayFormatBytes(int index) {
            return instance.getDirectPlayFormatBytes(index);
        }

        public Builder setDirectPlayFormat(
                int index, String value) {
            copyOnWrite();
            instance.setDirectPlayFormat(index, value);
            return this;
        }

        public Builder addDirectPlayFormat(
                String value) {
            copyOnWrite();
            instance.addDirectPlayFormat(value);
            return this;
        }

        public Builder addAllDirectPlayFormat(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDirectPlayFormat(values);
            return this;
        }

        public Builder clearDirectPlayFormat() {
            copyOnWrite();
            instance.clearDirectPlayFormat();
            return this;
        }

        public Builder addDirectPlayFormatBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDirectPlayFormatBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.github.solridex.stashapp.proto.PlaybackPreferences();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "skipForwardMs_",
                        "skipBackwardMs_",
                        "playbackFinishBehavior_",
                        "dpadSkipping_",
                        "streamChoice_",
                        "showDebugInfo_",
                        "controllerTimeoutMs_",
                        "savePlayHistory_",
                        "startPlaybackMuted_",
                        "transcodeAboveResolution_",
                        "videoFiltersEnabled_",
                        "saveVideoFilters_",
                        "debugLoggingEnabled_",
                        "playbackHttpClient_",
                        "seekBarSteps_",
                        "directPlayVideo_",
                        "directPlayAudio_",
                        "directPlayFormat_",
                };
                java.lang.String info =
                        "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0003\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\f\u0004\u0007\u0005\f\u0006\u0007\u0007\u0004\b\u0007\t\u0007\n" +
                                "\f\u000b\u0007\f\u0007\r\u0007\u000e\f\u000f\u0004\u0010\u021a\u0011\u021a\u0012" +
                                "\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.github.solridex.stashapp.proto.PlaybackPreferences> parser = PARSER;
                if (parser == null) {
                    synchronized (com.github.solridex.stashapp.proto.PlaybackPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.github.solridex.stashapp.proto.PlaybackPreferences>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final com.github.solridex.stashapp.proto.PlaybackPreferences DEFAULT_INSTANCE;

    static {
        PlaybackPreferences defaultInstance = new PlaybackPreferences();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlaybackPreferences.class, defaultInstance);
    }

    public static com.github.solridex.stashapp.proto.PlaybackPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.github.solridex.stashapp.proto.PlaybackPreferences> PARSER;

    public static com.google.protobuf.Parser<com.github.solridex.stashapp.proto.PlaybackPreferences> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
