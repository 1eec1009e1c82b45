/*
 * Builds InterfacePreferences messages through a Kotlin DSL. interfacePreferences makes a fresh
 * builder, wraps it in a Dsl via _create, runs the caller's block against that Dsl, and returns
 * the immutable message from _build. The Dsl keeps no state of its own: each property and clear
 * method forwards to the one wrapped InterfacePreferences.Builder, so a read inside the block sees
 * any value set earlier in the same block. The two file annotations put this file's top-level
 * function into the same InterfacePreferencesKtKt JVM class as the copy and tabPreferencesOrNull
 * extensions.
 */
@file:JvmName("InterfacePreferencesKtKt")
@file:JvmMultifileClass

package com.github.solridex.stashapp.proto

/**
 * Being inline, the body and block are copied into each caller, which is why _create and _build
 * must be PublishedApi. The JvmName starts with a hyphen, which a Java identifier cannot, so Java
 * source cannot call it by that name. Example: interfacePreferences { cardSize = 4 } returns a
 * message with cardSize 4 and every other field at its default.
 */
@kotlin.jvm.JvmName("-initializeinterfacePreferences")
public inline fun interfacePreferences(block: com.github.solridex.stashapp.proto.InterfacePreferencesKt.Dsl.() -> kotlin.Unit): com.github.solridex.stashapp.proto.InterfacePreferences =
    com.github.solridex.stashapp.proto.InterfacePreferencesKt.Dsl._create(com.github.solridex.stashapp.proto.InterfacePreferences.newBuilder())
        .apply { block() }._build()
/**
 * Holds only the Dsl class, giving it the qualified name InterfacePreferencesKt.Dsl that the
 * top-level functions use.
 */
public object InterfacePreferencesKt {
    // OptIn permits use of protobuf APIs marked OnlyForUseByGeneratedProtoCode. ProtoDslMarker is
    // a DSL marker, so inside nested DSL blocks an outer Dsl is not used as an implicit receiver.
    // The private constructor leaves _create as the only way to get a Dsl.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(private val _builder: com.github.solridex.stashapp.proto.InterfacePreferences.Builder) {
        public companion object {
            /**
             * JvmSynthetic hides this from Java; PublishedApi lets the inlined body of
             * interfacePreferences reach it from any module despite internal visibility. The Dsl
             * stores the given builder itself, not a copy, so all writes land in that builder.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.github.solridex.stashapp.proto.InterfacePreferences.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once after the block; the returned message is immutable, so writes through a Dsl
         * reference kept past the block reach only the builder, never this result.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.github.solridex.stashapp.proto.InterfacePreferences = _builder.build()

        /**
         * <pre>
         * Whether to use Compose-based UI
         * </pre>
         */
        public var useComposeUi: kotlin.Boolean
            @JvmName("getUseComposeUi")
            get() = _builder.getUseComposeUi()
            @JvmName("setUseComposeUi")
            set(value) {
              _builder.setUseComposeUi(value)
            }
        /**
         * <pre>
         * Whether to use Compose-based UI
         * </pre>
         */
        public fun clearUseComposeUi() {
          _builder.clearUseComposeUi()
        }

        /**
         * The Int is stored as given; nothing here checks range, so zero or a negative size passes
         * through unchanged.
         */
        public var cardSize: kotlin.Int
            @JvmName("getCardSize")
            get() = _builder.getCardSize()
            @JvmName("setCardSize")
            set(value) {
              _builder.setCardSize(value)
            }
        /**
         * Clearing resets cardSize to 0. With no hasCardSize, a cleared field and one explicitly
         * set to 0 read the same, and this holds for the other scalar fields here too.
         */
        public fun clearCardSize() {
          _builder.clearCardSize()
        }

        public var playVideoPreviews: kotlin.Boolean
            @JvmName("getPlayVideoPreviews")
            get() = _builder.getPlayVideoPreviews()
            @JvmName("setPlayVideoPreviews")
            set(value) {
              _builder.setPlayVideoPreviews(value)
            }
        public fun clearPlayVideoPreviews() {
          _builder.clearPlayVideoPreviews()
        }

        public var rememberSelectedTab: kotlin.Boolean
            @JvmName("getRememberSelectedTab")
            get() = _builder.getRememberSelectedTab()
            @JvmName("setRememberSelectedTab")
            set(value) {
              _builder.setRememberSelectedTab(value)
            }
        public fun clearRememberSelectedTab() {
          _builder.clearRememberSelectedTab()
        }

        public var cardPreviewDelayMs: kotlin.Long
            @JvmName("getCardPreviewDelayMs")
            get() = _builder.getCardPreviewDelayMs()
            @JvmName("setCardPreviewDelayMs")
            set(value) {
              _builder.setCardPreviewDelayMs(value)
            }
        public fun clearCardPreviewDelayMs() {
          _builder.clearCardPreviewDelayMs()
        }

        public var slideShowIntervalMs: kotlin.Long
            @JvmName("getSlideShowIntervalMs")
            get() = _builder.getSlideShowIntervalMs()
            @JvmName("setSlideShowIntervalMs")
            set(value) {
              _builder.setSlideShowIntervalMs(value)
            }
        public fun clearSlideShowIntervalMs() {
          _builder.clearSlideShowIntervalMs()
        }

        public var slideShowImageClipPauseMs: kotlin.Long
            @JvmName("getSlideShowImageClipPauseMs")
            get() = _builder.getSlideShowImageClipPauseMs()
            @JvmName("setSlideShowImageClipPauseMs")
            set(value) {
              _builder.setSlideShowImageClipPauseMs(value)
            }
        public fun clearSlideShowImageClipPauseMs() {
          _builder.clearSlideShowImageClipPauseMs()
        }

        public var showGridJumpButtons: kotlin.Boolean
            @JvmName("getShowGridJumpButtons")
            get() = _builder.getShowGridJumpButtons()
            @JvmName("setShowGridJumpButtons")
            set(value) {
              _builder.setShowGridJumpButtons(value)
            }
        public fun clearShowGridJumpButtons() {
          _builder.clearShowGridJumpButtons()
        }

        /**
         * Kotlin's non-null String type keeps null out of the builder's setter; clearTheme returns
         * the field to its default.
         */
        public var theme: kotlin.String
            @JvmName("getTheme")
            get() = _builder.getTheme()
            @JvmName("setTheme")
            set(value) {
              _builder.setTheme(value)
            }
        public fun clearTheme() {
          _builder.clearTheme()
        }

        /**
         * Reads the stored number as a ThemeStyle; a number with no matching constant comes back
         * as UNRECOGNIZED, and passing UNRECOGNIZED to the setter throws IllegalArgumentException
         * because it has no number to store.
         */
        public var themeStyle: com.github.solridex.stashapp.proto.ThemeStyle
            @JvmName("getThemeStyle")
            get() = _builder.getThemeStyle()
            @JvmName("setThemeStyle")
            set(value) {
              _builder.setThemeStyle(value)
            }
        /**
         * Raw-number view of the same field as themeStyle: setting 7 when no ThemeStyle has number
         * 7 is stored as is, after which this reads 7 and themeStyle reads UNRECOGNIZED.
         */
        public var themeStyleValue: kotlin.Int
          @JvmName("getThemeStyleValue")
          get() = _builder.getThemeStyleValue()
          @JvmName("setThemeStyleValue")
          set(value) {
            _builder.setThemeStyleValue(value)
          }
        /**
         * Clears the one stored number, so both themeStyle and themeStyleValue return to number 0.
         */
        public fun clearThemeStyle() {
          _builder.clearThemeStyle()
        }

        public var showProgressWhenSkipping: kotlin.Boolean
            @JvmName("getShowProgressWhenSkipping")
            get() = _builder.getShowProgressWhenSkipping()
            @JvmName("setShowProgressWhenSkipping")
            set(value) {
              _builder.setShowProgressWhenSkipping(value)
            }
        public fun clearShowProgressWhenSkipping() {
          _builder.clearShowProgressWhenSkipping()
        }

        public var playMovementSounds: kotlin.Boolean
            @JvmName("getPlayMovementSounds")
            get() = _builder.getPlayMovementSounds()
            @JvmName("setPlayMovementSounds")
            set(value) {
              _builder.setPlayMovementSounds(value)
            }
        public fun clearPlayMovementSounds() {
          _builder.clearPlayMovementSounds()
        }

        public var useUpDownPreviousNext: kotlin.Boolean
            @JvmName("getUseUpDownPreviousNext")
            get() = _builder.getUseUpDownPreviousNext()
            @JvmName("setUseUpDownPreviousNext")
            set(value) {
              _builder.setUseUpDownPreviousNext(value)
            }
        public fun clearUseUpDownPreviousNext() {
          _builder.clearUseUpDownPreviousNext()
        }

        /**
         * <pre>
         * Captions on by default
         * </pre>
         */
        public var captionsByDefault: kotlin.Boolean
            @JvmName("getCaptionsByDefault")
            get() = _builder.getCaptionsByDefault()
            @JvmName("setCaptionsByDefault")
            set(value) {
              _builder.setCaptionsByDefault(value)
            }
        /**
         * <pre>
         * Captions on by default
         * </pre>
         */
        public fun clearCaptionsByDefault() {
          _builder.clearCaptionsByDefault()
        }

        /**
         * The getter never returns null; when the field is unset it yields the default
         * TabPreferences instance. Use hasTabPreferences or tabPreferencesOrNull to tell an unset
         * field from one set to a default-valued message.
         */
        public var tabPreferences: com.github.solridex.stashapp.proto.TabPreferences
            @JvmName("getTabPreferences")
            get() = _builder.getTabPreferences()
            @JvmName("setTabPreferences")
            set(value) {
              _builder.setTabPreferences(value)
            }
        /**
         * Unlike the scalar clears, this removes presence, so hasTabPreferences becomes false.
         */
        public fun clearTabPreferences() {
          _builder.clearTabPreferences()
        }
        /**
         * @return Whether the tabPreferences field is set.
         */
        public fun hasTabPreferences(): kotlin.Boolean {
          // True from the first setter call until clearTabPreferences, even if the value set
          // equals the default instance.
          return _builder.hasTabPreferences()
        }
        /**
         * An extension on Dsl declared inside Dsl, so it resolves only where a Dsl is the
         * receiver, as in the block. It forwards to the tabPreferencesOrNull extension on
         * InterfacePreferencesOrBuilder, which the builder implements, giving null for an unset
         * field.
         */
        public val com.github.solridex.stashapp.proto.InterfacePreferencesKt.Dsl.tabPreferencesOrNull: com.github.solridex.stashapp.proto.TabPreferences?
          get() = _builder.tabPreferencesOrNull

        public var scrollNextViewAll: kotlin.Boolean
            @JvmName("getScrollNextViewAll")
            get() = _builder.getScrollNextViewAll()
            @JvmName("setScrollNextViewAll")
            set(value) {
              _builder.setScrollNextViewAll(value)
            }
        public fun clearScrollNextViewAll() {
          _builder.clearScrollNextViewAll()
        }

        public var scrollTopOnBack: kotlin.Boolean
            @JvmName("getScrollTopOnBack")
            get() = _builder.getScrollTopOnBack()
            @JvmName("setScrollTopOnBack")
            set(value) {
              _builder.setScrollTopOnBack(value)
            }
        public fun clearScrollTopOnBack() {
          _builder.clearScrollTopOnBack()
        }

        public var showPositionFooter: kotlin.Boolean
            @JvmName("getShowPositionFooter")
            get() = _builder.getShowPositionFooter()
            @JvmName("setShowPositionFooter")
            set(value) {
              _builder.setShowPositionFooter(value)
            }
        public fun clearShowPositionFooter() {
          _builder.clearShowPositionFooter()
        }

        public var showRatingOnCards: kotlin.Boolean
            @JvmName("getShowRatingOnCards")
            get() = _builder.getShowRatingOnCards()
            @JvmName("setShowRatingOnCards")
            set(value) {
              _builder.setShowRatingOnCards(value)
            }
        public fun clearShowRatingOnCards() {
          _builder.clearShowRatingOnCards()
        }

        public var videoPreviewAudio: kotlin.Boolean
            @JvmName("getVideoPreviewAudio")
            get() = _builder.getVideoPreviewAudio()
            @JvmName("setVideoPreviewAudio")
            set(value) {
              _builder.setVideoPreviewAudio(value)
            }
        public fun clearVideoPreviewAudio() {
          _builder.clearVideoPreviewAudio()
        }

        public var pageWithRemoteButtons: kotlin.Boolean
            @JvmName("getPageWithRemoteButtons")
            get() = _builder.getPageWithRemoteButtons()
            @JvmName("setPageWithRemoteButtons")
            set(value) {
              _builder.setPageWithRemoteButtons(value)
            }
        public fun clearPageWithRemoteButtons() {
          _builder.clearPageWithRemoteButtons()
        }

        /**
         * Like each Boolean here, reads false until set and again after its clear method.
         */
        public var dpadSkipIndicator: kotlin.Boolean
            @JvmName("getDpadSkipIndicator")
            get() = _builder.getDpadSkipIndicator()
            @JvmName("setDpadSkipIndicator")
            set(value) {
              _builder.setDpadSkipIndicator(value)
            }
        public fun clearDpadSkipIndicator() {
          _builder.clearDpadSkipIndicator()
        }
      }
}
