/*
 * Wraps an AdvancedPreferences.Builder in a Kotlin DSL so preference messages can be built by
 * assigning properties inside a lambda. Construction runs in a fixed order: _create wraps a new or
 * existing builder, the caller's block changes it through the properties, and _build turns it into
 * an immutable message. Each property getter and setter passes straight through to the matching
 * builder accessor. Each clear function puts its one field back to its default value.
 */
package com.github.solridex.stashapp.proto

public object AdvancedPreferencesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.github.solridex.stashapp.proto.AdvancedPreferences.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.github.solridex.stashapp.proto.AdvancedPreferences.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder. Setter calls made after this still change the builder,
     * but they do not change a message that has already been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.github.solridex.stashapp.proto.AdvancedPreferences = _builder.build()

    public var logErrorsToServer: kotlin.Boolean
      @JvmName("getLogErrorsToServer")
      get() = _builder.getLogErrorsToServer()
      @JvmName("setLogErrorsToServer")
      set(value) {
        _builder.setLogErrorsToServer(value)
      }
    /**
     * Resets only this field to its default value, for example false. This lets a copy block drop
     * a value that was stored before.
     */
    public fun clearLogErrorsToServer() {
      _builder.clearLogErrorsToServer()
    }

    public var experimentalFeaturesEnabled: kotlin.Boolean
      @JvmName("getExperimentalFeaturesEnabled")
      get() = _builder.getExperimentalFeaturesEnabled()
      @JvmName("setExperimentalFeaturesEnabled")
      set(value) {
        _builder.setExperimentalFeaturesEnabled(value)
      }
    public fun clearExperimentalFeaturesEnabled() {
      _builder.clearExperimentalFeaturesEnabled()
    }

    public var networkTimeoutMs: kotlin.Long
      @JvmName("getNetworkTimeoutMs")
      get() = _builder.getNetworkTimeoutMs()
      @JvmName("setNetworkTimeoutMs")
      set(value) {
        _builder.setNetworkTimeoutMs(value)
      }
    public fun clearNetworkTimeoutMs() {
      _builder.clearNetworkTimeoutMs()
    }

    public var trustSelfSignedCertificates: kotlin.Boolean
      @JvmName("getTrustSelfSignedCertificates")
      get() = _builder.getTrustSelfSignedCertificates()
      @JvmName("setTrustSelfSignedCertificates")
      set(value) {
        _builder.setTrustSelfSignedCertificates(value)
      }
    public fun clearTrustSelfSignedCertificates() {
      _builder.clearTrustSelfSignedCertificates()
    }

    public var imageThreadCount: kotlin.Int
      @JvmName("getImageThreadCount")
      get() = _builder.getImageThreadCount()
      @JvmName("setImageThreadCount")
      set(value) {
        _builder.setImageThreadCount(value)
      }
    public fun clearImageThreadCount() {
      _builder.clearImageThreadCount()
    }
  }
}
