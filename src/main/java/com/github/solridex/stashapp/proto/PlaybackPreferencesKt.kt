/*
 * Wraps a PlaybackPreferences.Builder in a Kotlin receiver type so playback settings can be filled
 * in with property assignments and list operators inside a lambda. Every property getter and
 * setter forwards straight to the wrapped builder, so the Dsl keeps no state of its own and a read
 * always shows the builder's current value. A Dsl is made with _create, changed by the caller's
 * block, and turned into a message with _build; the top-level playbackPreferences and copy
 * functions run that sequence. Each of the three repeated string fields gets a read-only list view
 * plus extension functions that send writes back to the builder.
 */
package com.github.solridex.stashapp.proto

public object PlaybackPreferencesKt {
  /**
   * Protobuf type `PlaybackPreferences`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PlaybackPreferences.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: PlaybackPreferences.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the shared builder without resetting it, so further edits followed by
     * another _build yield a second, separate message.
     */
    @kotlin.jvm.JvmSynthetic
    public fun _build(): PlaybackPreferences = _builder.build()

    /**
     * Type marker for the [directPlayVideo] list.
     */
    public class DirectPlayVideoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type marker for the [directPlayAudio] list.
     */
    public class DirectPlayAudioProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type marker for the [directPlayFormat] list.
     */
    public class DirectPlayFormatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `int64 skipForwardMs;`
     */
    public var skipForwardMs: kotlin.Long
      @JvmName("getSkipForwardMs")
      get() = _builder.getSkipForwardMs()
      @JvmName("setSkipForwardMs")
      set(value) {
        // No range check happens here: any Long, including a negative one, is stored as given.
        _builder.setSkipForwardMs(value)
      }
    /**
     * `int64 skipForwardMs;`
     */
    public fun clearSkipForwardMs() {
      // Resets the field to 0L. This class has no has-method, so a cleared field and a field set
      // to 0 read the same.
      _builder.clearSkipForwardMs()
    }

    /**
     * `int64 skipBackwardMs;`
     */
    public var skipBackwardMs: kotlin.Long
      @JvmName("getSkipBackwardMs")
      get() = _builder.getSkipBackwardMs()
      @JvmName("setSkipBackwardMs")
      set(value) {
        // Same pass-through as skipForwardMs; the two skip lengths are separate fields and setting
        // one never changes the other.
        _builder.setSkipBackwardMs(value)
      }
    /**
     * `int64 skipBackwardMs;`
     */
    public fun clearSkipBackwardMs() {
      _builder.clearSkipBackwardMs()
    }

    /**
     * `.PlaybackFinishBehavior playbackFinishBehavior;`
     */
    public var playbackFinishBehavior: com.github.solridex.stashapp.proto.PlaybackFinishBehavior
      /**
       * Reads and writes the same stored number as playbackFinishBehaviorValue. The getter maps
       * that number to an enum constant, and a number with no matching constant reads back as
       * UNRECOGNIZED.
       */
      @JvmName("getPlaybackFinishBehavior")
      get() = _builder.getPlaybackFinishBehavior()
      @JvmName("setPlaybackFinishBehavior")
      set(value) {
        _builder.setPlaybackFinishBehavior(value)
      }
    /**
     * `.PlaybackFinishBehavior playbackFinishBehavior;`
     */
    public var playbackFinishBehaviorValue: kotlin.Int
      /**
       * Raw numeric view of playbackFinishBehavior. Setting 7 here stores 7 even if no constant
       * has that number; playbackFinishBehavior then reads UNRECOGNIZED while this property still
       * reads 7, and the 7 is what the built message carries.
       */
      @JvmName("getPlaybackFinishBehaviorValue")
      get() = _builder.getPlaybackFinishBehaviorValue()
      @JvmName("setPlaybackFinishBehaviorValue")
      set(value) {
        _builder.setPlaybackFinishBehaviorValue(value)
      }
    /**
     * `.PlaybackFinishBehavior playbackFinishBehavior;`
     */
    public fun clearPlaybackFinishBehavior() {
      // Sets the stored number back to 0, which both the enum property and its Value property
      // report afterwards; the enum then reads as the constant numbered 0.
      _builder.clearPlaybackFinishBehavior()
    }

    /**
     * `bool dpadSkipping;`
     */
    public var dpadSkipping: kotlin.Boolean
      @JvmName("getDpadSkipping")
      get() = _builder.getDpadSkipping()
      @JvmName("setDpadSkipping")
      set(value) {
        _builder.setDpadSkipping(value)
      }
    /**
     * `bool dpadSkipping;`
     */
    public fun clearDpadSkipping() {
      // false is both the default and what clearing leaves, so these two states can't be told
      // apart through this class.
      _builder.clearDpadSkipping()
    }

    /**
     * `.StreamChoice streamChoice;`
     */
    public var streamChoice: com.github.solridex.stashapp.proto.StreamChoice
      /**
       * Shares its storage with streamChoiceValue in the same way as the playbackFinishBehavior
       * pair: writing either property changes what the other reads.
       */
      @JvmName("getStreamChoice")
      get() = _builder.getStreamChoice()
      @JvmName("setStreamChoice")
      set(value) {
        _builder.setStreamChoice(value)
      }
    /**
     * `.StreamChoice streamChoice;`
     */
    public var streamChoiceValue: kotlin.Int
      @JvmName("getStreamChoiceValue")
      get() = _builder.getStreamChoiceValue()
      @JvmName("setStreamChoiceValue")
      set(value) {
        _builder.setStreamChoiceValue(value)
      }
    /**
     * `.StreamChoice streamChoice;`
     */
    public fun clearStreamChoice() {
      // Resets streamChoice and streamChoiceValue together, since they are one field.
      _builder.clearStreamChoice()
    }

    /**
     * `bool showDebugInfo;`
     */
    public var showDebugInfo: kotlin.Boolean
      @JvmName("getShowDebugInfo")
      get() = _builder.getShowDebugInfo()
      @JvmName("setShowDebugInfo")
      set(value) {
        _builder.setShowDebugInfo(value)
      }
    /**
     * `bool showDebugInfo;`
     */
    public fun clearShowDebugInfo() {
      _builder.clearShowDebugInfo()
    }

    /**
     * `int32 controllerTimeoutMs;`
     */
    public var controllerTimeoutMs: kotlin.Int
      /**
       * int32, unlike the int64 skip fields, so the largest timeout it can hold is Int.MAX_VALUE,
       * 2147483647 ms, roughly 24.8 days.
       */
      @JvmName("getControllerTimeoutMs")
      get() = _builder.getControllerTimeoutMs()
      @JvmName("setControllerTimeoutMs")
      set(value) {
        // Stored unchecked; zero and negative values pass straight to the builder.
        _builder.setControllerTimeoutMs(value)
      }
    /**
     * `int32 controllerTimeoutMs;`
     */
    public fun clearControllerTimeoutMs() {
      _builder.clearControllerTimeoutMs()
    }

    /**
     * `bool savePlayHistory;`
     */
    public var savePlayHistory: kotlin.Boolean
      @JvmName("getSavePlayHistory")
      get() = _builder.getSavePlayHistory()
      @JvmName("setSavePlayHistory")
      set(value) {
        _builder.setSavePlayHistory(value)
      }
    /**
     * `bool savePlayHistory;`
     */
    public fun clearSavePlayHistory() {
      _builder.clearSavePlayHistory()
    }

    /**
     * `bool startPlaybackMuted;`
     */
    public var startPlaybackMuted: kotlin.Boolean
      @JvmName("getStartPlaybackMuted")
      get() = _builder.getStartPlaybackMuted()
      @JvmName("setStartPlaybackMuted")
      set(value) {
        _builder.setStartPlaybackMuted(value)
      }
    /**
     * `bool startPlaybackMuted;`
     */
    public fun clearStartPlaybackMuted() {
      _builder.clearStartPlaybackMuted()
    }

    /**
     * `.Resolution transcodeAboveResolution;`
     */
    public var transcodeAboveResolution: com.github.solridex.stashapp.proto.Resolution
      /**
       * Another enum field with a numeric twin; transcodeAboveResolutionValue writes into this
       * same storage.
       */
      @JvmName("getTranscodeAboveResolution")
      get() = _builder.getTranscodeAboveResolution()
      @JvmName("setTranscodeAboveResolution")
      set(value) {
        _builder.setTranscodeAboveResolution(value)
      }
    /**
     * `.Resolution transcodeAboveResolution;`
     */
    public var transcodeAboveResolutionValue: kotlin.Int
      @JvmName("getTranscodeAboveResolutionValue")
      get() = _builder.getTranscodeAboveResolutionValue()
      @JvmName("setTranscodeAboveResolutionValue")
      set(value) {
        _builder.setTranscodeAboveResolutionValue(value)
      }
    /**
     * `.Resolution transcodeAboveResolution;`
     */
    public fun clearTranscodeAboveResolution() {
      // Clears the shared storage, so transcodeAboveResolutionValue also reads 0 afterwards.
      _builder.clearTranscodeAboveResolution()
    }

    /**
     * `bool videoFiltersEnabled;`
     */
    public var videoFiltersEnabled: kotlin.Boolean
      @JvmName("getVideoFiltersEnabled")
      get() = _builder.getVideoFiltersEnabled()
      @JvmName("setVideoFiltersEnabled")
      set(value) {
        _builder.setVideoFiltersEnabled(value)
      }
    /**
     * `bool videoFiltersEnabled;`
     */
    public fun clearVideoFiltersEnabled() {
      _builder.clearVideoFiltersEnabled()
    }

    /**
     * `bool saveVideoFilters;`
     */
    public var saveVideoFilters: kotlin.Boolean
      @JvmName("getSaveVideoFilters")
      get() = _builder.getSaveVideoFilters()
      @JvmName("setSaveVideoFilters")
      set(value) {
        _builder.setSaveVideoFilters(value)
      }
    /**
     * `bool saveVideoFilters;`
     */
    public fun clearSaveVideoFilters() {
      _builder.clearSaveVideoFilters()
    }

    /**
     * `bool debugLoggingEnabled;`
     */
    public var debugLoggingEnabled: kotlin.Boolean
      @JvmName("getDebugLoggingEnabled")
      get() = _builder.getDebugLoggingEnabled()
      @JvmName("setDebugLoggingEnabled")
      set(value) {
        _builder.setDebugLoggingEnabled(value)
      }
    /**
     * `bool debugLoggingEnabled;`
     */
    public fun clearDebugLoggingEnabled() {
      _builder.clearDebugLoggingEnabled()
    }

    /**
     * `.PlaybackHttpClient playbackHttpClient;`
     */
    public var playbackHttpClient: com.github.solridex.stashapp.proto.PlaybackHttpClient
      /**
       * Enum field paired with playbackHttpClientValue; an unknown number written there makes this
       * getter return UNRECOGNIZED.
       */
      @JvmName("getPlaybackHttpClient")
      get() = _builder.getPlaybackHttpClient()
      @JvmName("setPlaybackHttpClient")
      set(value) {
        _builder.setPlaybackHttpClient(value)
      }
    /**
     * `.PlaybackHttpClient playbackHttpClient;`
     */
    public var playbackHttpClientValue: kotlin.Int
      @JvmName("getPlaybackHttpClientValue")
      get() = _builder.getPlaybackHttpClientValue()
      @JvmName("setPlaybackHttpClientValue")
      set(value) {
        _builder.setPlaybackHttpClientValue(value)
      }
    /**
     * `.PlaybackHttpClient playbackHttpClient;`
     */
    public fun clearPlaybackHttpClient() {
      _builder.clearPlaybackHttpClient()
    }

    /**
     * `int32 seekBarSteps;`
     */
    public var seekBarSteps: kotlin.Int
      /**
       * int32 count taken as is, with no lower or upper bound checked here; 0 is both the default
       * and what clearSeekBarSteps leaves.
       */
      @JvmName("getSeekBarSteps")
      get() = _builder.getSeekBarSteps()
      @JvmName("setSeekBarSteps")
      set(value) {
        _builder.setSeekBarSteps(value)
      }
    /**
     * `int32 seekBarSteps;`
     */
    public fun clearSeekBarSteps() {
      _builder.clearSeekBarSteps()
    }

    /**
     * `repeated string directPlayVideo;`
     */
     public val directPlayVideo: com.google.protobuf.kotlin.DslList<kotlin.String, DirectPlayVideoProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. DslList is a read-only List,
       * so changes have to go through the add, plusAssign, set and clear extensions below, which
       * call the builder rather than the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDirectPlayVideoList()
      )
    /**
     * `repeated string directPlayVideo;`
     * @param value The directPlayVideo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDirectPlayVideo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectPlayVideoProxy>.add(value: kotlin.String) {
      // Callable only on a list typed with DirectPlayVideoProxy, so directPlayAudio cannot reach
      // it; the proxy type argument chooses the builder method, and @JvmName keeps the three add
      // extensions from clashing on the JVM, where the type arguments are erased.
      _builder.addDirectPlayVideo(value)
    }/**
     * `repeated string directPlayVideo;`
     * @param value The directPlayVideo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDirectPlayVideo")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectPlayVideoProxy>.plusAssign(value: kotlin.String) {
      // Lets directPlayVideo += value work; being inline, it becomes a call to the add above at
      // the call site. Duplicates are kept: adding the same string twice leaves two entries.
      add(value)
    }
    /**
     * `repeated string directPlayVideo;`
     * @param values The directPlayVideo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDirectPlayVideo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectPlayVideoProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values, in iteration order, after the existing entries; an empty
      // Iterable leaves the list unchanged.
      _builder.addAllDirectPlayVideo(values)
    }/**
     * `repeated string directPlayVideo;`
     * @param values The directPlayVideo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDirectPlayVideo")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectPlayVideoProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen when the right side of += is an Iterable of strings, so directPlayVideo +=
      // listOf(a, b) appends two entries.
      addAll(values)
    }
    /**
     * `repeated string directPlayVideo;`
     * @param index The index to set the value at.
     * @param value The directPlayVideo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDirectPlayVideo")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectPlayVideoProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never grows the list. With two entries, set(1, v)
      // overwrites the second, while set(2, v) is out of range and throws
      // IndexOutOfBoundsException.
      _builder.setDirectPlayVideo(index, value)
    }/**
     * `repeated string directPlayVideo;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDirectPlayVideo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectPlayVideoProxy>.clear() {
      // Empties the list in the builder; clear() followed by += listOf(a) leaves exactly one
      // entry, which is how to replace the contents instead of appending.
      _builder.clearDirectPlayVideo()
    }

    /**
     * `repeated string directPlayAudio;`
     */
     public val directPlayAudio: com.google.protobuf.kotlin.DslList<kotlin.String, DirectPlayAudioProxy>
      /**
       * Same read-only wrapping as directPlayVideo, typed with DirectPlayAudioProxy so only the
       * audio extensions below apply to it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDirectPlayAudioList()
      )
    /**
     * `repeated string directPlayAudio;`
     * @param value The directPlayAudio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDirectPlayAudio")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectPlayAudioProxy>.add(value: kotlin.String) {
      // Appends one string to the builder's audio list, keeping any duplicate.
      _builder.addDirectPlayAudio(value)
    }/**
     * `repeated string directPlayAudio;`
     * @param value The directPlayAudio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDirectPlayAudio")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectPlayAudioProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string directPlayAudio;`
     * @param values The directPlayAudio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDirectPlayAudio")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectPlayAudioProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values after the existing audio entries; an empty Iterable changes nothing.
      _builder.addAllDirectPlayAudio(values)
    }/**
     * `repeated string directPlayAudio;`
     * @param values The directPlayAudio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDirectPlayAudio")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectPlayAudioProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string directPlayAudio;`
     * @param index The index to set the value at.
     * @param value The directPlayAudio to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDirectPlayAudio")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectPlayAudioProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must be within 0 until the current size; this replaces an entry and does not insert
      // one.
      _builder.setDirectPlayAudio(index, value)
    }/**
     * `repeated string directPlayAudio;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDirectPlayAudio")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectPlayAudioProxy>.clear() {
      // Removes every audio entry; the video and format lists are untouched.
      _builder.clearDirectPlayAudio()
    }

    /**
     * `repeated string directPlayFormat;`
     */
     public val directPlayFormat: com.google.protobuf.kotlin.DslList<kotlin.String, DirectPlayFormatProxy>
      /**
       * Typed with DirectPlayFormatProxy so the format extensions resolve to the builder's format
       * methods and not the video or audio ones.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDirectPlayFormatList()
      )
    /**
     * `repeated string directPlayFormat;`
     * @param value The directPlayFormat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDirectPlayFormat")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectPlayFormatProxy>.add(value: kotlin.String) {
      // Appends one format string to the builder's list, keeping duplicates.
      _builder.addDirectPlayFormat(value)
    }/**
     * `repeated string directPlayFormat;`
     * @param value The directPlayFormat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDirectPlayFormat")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectPlayFormatProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string directPlayFormat;`
     * @param values The directPlayFormat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDirectPlayFormat")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectPlayFormatProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each value in iteration order after the existing format entries.
      _builder.addAllDirectPlayFormat(values)
    }/**
     * `repeated string directPlayFormat;`
     * @param values The directPlayFormat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDirectPlayFormat")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectPlayFormatProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string directPlayFormat;`
     * @param index The index to set the value at.
     * @param value The directPlayFormat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDirectPlayFormat")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectPlayFormatProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the format entry at index; an index equal to or past the size throws instead of
      // extending the list.
      _builder.setDirectPlayFormat(index, value)
    }/**
     * `repeated string directPlayFormat;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDirectPlayFormat")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DirectPlayFormatProxy>.clear() {
      // Empties only the format list, leaving the other two repeated fields as they were.
      _builder.clearDirectPlayFormat()
    }
  }
}
