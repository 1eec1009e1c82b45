/*
 * Gives CachePreferences the same lambda-based construction: _create wraps a builder, the caller's
 * block assigns properties, and _build returns the finished message. Every property passes
 * straight through to the builder's getter or setter with no checks here. Each clear function
 * resets one field to its default value.
 */
package com.github.solridex.stashapp.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CachePreferencesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.github.solridex.stashapp.proto.CachePreferences.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.github.solridex.stashapp.proto.CachePreferences.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the properties wrote into. Every assignment made in the block
     * before this call therefore shows up in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.github.solridex.stashapp.proto.CachePreferences = _builder.build()

    public var networkCacheSize: kotlin.Long
      @JvmName("getNetworkCacheSize")
      get() = _builder.getNetworkCacheSize()
      @JvmName("setNetworkCacheSize")
      set(value) {
        _builder.setNetworkCacheSize(value)
      }
    public fun clearNetworkCacheSize() {
      _builder.clearNetworkCacheSize()
    }

    public var imageDiskCacheSize: kotlin.Long
      @JvmName("getImageDiskCacheSize")
      get() = _builder.getImageDiskCacheSize()
      @JvmName("setImageDiskCacheSize")
      set(value) {
        _builder.setImageDiskCacheSize(value)
      }
    public fun clearImageDiskCacheSize() {
      _builder.clearImageDiskCacheSize()
    }

    /**
     * This is an Int, while the two sizes above are Long. Values are passed through unchanged,
     * including zero and negative numbers.
     */
    public var cacheExpirationTime: kotlin.Int
      @JvmName("getCacheExpirationTime")
      get() = _builder.getCacheExpirationTime()
      @JvmName("setCacheExpirationTime")
      set(value) {
        _builder.setCacheExpirationTime(value)
      }
    public fun clearCacheExpirationTime() {
      _builder.clearCacheExpirationTime()
    }

    public var logCacheHits: kotlin.Boolean
      @JvmName("getLogCacheHits")
      get() = _builder.getLogCacheHits()
      @JvmName("setLogCacheHits")
      set(value) {
        _builder.setLogCacheHits(value)
      }
    public fun clearLogCacheHits() {
      _builder.clearLogCacheHits()
    }
  }
}
