/*
 * Builds PinPreferences messages through a DSL: pinPreferences starts from a fresh builder, wraps
 * it in a Dsl via _create, runs the block, and returns the message from _build. The Dsl keeps no
 * state of its own; each property and clear method forwards to the wrapped PinPreferences.Builder.
 * None of the three fields has a has method, so clearing one returns it to its default and looks
 * the same as setting that default.
 */
@file:JvmName("PinPreferencesKtKt")
@file:JvmMultifileClass

package com.github.solridex.stashapp.proto

@kotlin.jvm.JvmName("-initializepinPreferences")
public inline fun pinPreferences(block: com.github.solridex.stashapp.proto.PinPreferencesKt.Dsl.() -> kotlin.Unit): com.github.solridex.stashapp.proto.PinPreferences =
    com.github.solridex.stashapp.proto.PinPreferencesKt.Dsl._create(com.github.solridex.stashapp.proto.PinPreferences.newBuilder())
        .apply { block() }._build()

public object PinPreferencesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.github.solridex.stashapp.proto.PinPreferences.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.github.solridex.stashapp.proto.PinPreferences.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.github.solridex.stashapp.proto.PinPreferences = _builder.build()

    /**
     * pin and readOnlyPin are separate fields; setting or clearing one never touches the other.
     */
    public var pin: kotlin.String
      @JvmName("getPin")
      get() = _builder.getPin()
      @JvmName("setPin")
      set(value) {
        _builder.setPin(value)
      }
    public fun clearPin() {
      _builder.clearPin()
    }

    public var readOnlyPin: kotlin.String
      @JvmName("getReadOnlyPin")
      get() = _builder.getReadOnlyPin()
      @JvmName("setReadOnlyPin")
      set(value) {
        _builder.setReadOnlyPin(value)
      }
    public fun clearReadOnlyPin() {
      _builder.clearReadOnlyPin()
    }

    /**
     * Reads false until set and again after clearAutoSubmit.
     */
    public var autoSubmit: kotlin.Boolean
      @JvmName("getAutoSubmit")
      get() = _builder.getAutoSubmit()
      @JvmName("setAutoSubmit")
      set(value) {
        _builder.setAutoSubmit(value)
      }
    public fun clearAutoSubmit() {
      _builder.clearAutoSubmit()
    }
  }
}
