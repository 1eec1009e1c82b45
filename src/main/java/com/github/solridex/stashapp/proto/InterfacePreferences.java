package com.github.solridex.stashapp.proto;

import com.google.protobuf.ByteString;

public final class InterfacePreferences
        extends
        com.google.protobuf.GeneratedMessageLite<InterfacePreferences, InterfacePreferences.Builder>
        implements
        InterfacePreferencesOrBuilder {
    private InterfacePreferences() {
        theme_ = "";
        tabPreferences_ = null;
    }

    private int bitField0_;
    public static final int USE_COMPOSE_UI_FIELD_NUMBER = 1;
    private boolean useComposeUi_;

    @Override
    public boolean getUseComposeUi() {
        return useComposeUi_;
    }

    private void setUseComposeUi(boolean value) {
        useComposeUi_ = value;
    }

    private void clearUseComposeUi() {
        useComposeUi_ = false;
    }

    public static final int CARD_SIZE_FIELD_NUMBER = 2;
    private int cardSize_;

    @Override
    public int getCardSize() {
        return cardSize_;
    }

    private void setCardSize(int value) {
        cardSize_ = value;
    }

    private void clearCardSize() {
        cardSize_ = 0;
    }

    public static final int PLAY_VIDEO_PREVIEWS_FIELD_NUMBER = 3;
    private boolean playVideoPreviews_;

    @Override
    public boolean getPlayVideoPreviews() {
        return playVideoPreviews_;
    }

    private void setPlayVideoPreviews(boolean value) {
        playVideoPreviews_ = value;
    }

    private void clearPlayVideoPreviews() {
        playVideoPreviews_ = false;
    }

    public static final int REMEMBER_SELECTED_TAB_FIELD_NUMBER = 4;
    private boolean rememberSelectedTab_;

    @Override
    public boolean getRememberSelectedTab() {
        return rememberSelectedTab_;
    }

    private void setRememberSelectedTab(boolean value) {
        rememberSelectedTab_ = value;
    }

    private void clearRememberSelectedTab() {
        rememberSelectedTab_ = false;
    }

    public static final int CARD_PREVIEW_DELAY_MS_FIELD_NUMBER = 5;
    private long cardPreviewDelayMs_;

    @Override
    public long getCardPreviewDelayMs() {
        return cardPreviewDelayMs_;
    }

    private void setCardPreviewDelayMs(long value) {
        cardPreviewDelayMs_ = value;
    }

    private void clearCardPreviewDelayMs() {
        cardPreviewDelayMs_ = 0L;
    }

    public static final int SLIDE_SHOW_INTERVAL_MS_FIELD_NUMBER = 6;
    private long slideShowIntervalMs_;

    @Override
    public long getSlideShowIntervalMs() {
        return slideShowIntervalMs_;
    }

    private void setSlideShowIntervalMs(long value) {
        slideShowIntervalMs_ = value;
    }

    private void clearSlideShowIntervalMs() {
        slideShowIntervalMs_ = 0L;
    }

    public static final int SLIDE_SHOW_IMAGE_CLIP_PAUSE_MS_FIELD_NUMBER = 7;
    private long slideShowImageClipPauseMs_;

    @Override
    public long getSlideShowImageClipPauseMs() {
        return slideShowImageClipPauseMs_;
    }

    private void setSlideShowImageClipPauseMs(long value) {
        slideShowImageClipPauseMs_ = value;
    }

    private void clearSlideShowImageClipPauseMs() {
        slideShowImageClipPauseMs_ = 0L;
    }

    public static final int SHOW_GRID_JUMP_BUTTONS_FIELD_NUMBER = 8;
    private boolean showGridJumpButtons_;

    @Override
    public boolean getShowGridJumpButtons() {
        return showGridJumpButtons_;
    }

    private void setShowGridJumpButtons(boolean value) {
        showGridJumpButtons_ = value;
    }

    private void clearShowGridJumpButtons() {
        showGridJumpButtons_ = false;
    }

    public static final int THEME_FIELD_NUMBER = 9;
    private String theme_;

    @Override
    public String getTheme() {
        return theme_;
    }

    @Override
    public ByteString getThemeBytes() {
        return ByteString.copyFromUtf8(theme_);
    }

    private void setTheme(String value) {
        value.getClass();
        theme_ = value;
    }

    private void clearTheme() {
        theme_ = getDefaultInstance().getTheme();
    }

    private void setThemeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        theme_ = value.toStringUtf8();
    }

    public static final int THEME_STYLE_FIELD_NUMBER = 10;
    private int themeStyle_;

    @Override
    public int getThemeStyleValue() {
        return themeStyle_;
    }

    @Override
    public ThemeStyle getThemeStyle() {
        ThemeStyle result = ThemeStyle.forNumber(themeStyle_);
        return result == null ? ThemeStyle.UNRECOGNIZED : result;
    }

    private void setThemeStyleValue(int value) {
        themeStyle_ = value;
    }

    private void setThemeStyle(ThemeStyle value) {
        themeStyle_ = value.getNumber();
    }

    private void clearThemeStyle() {
        themeStyle_ = 0;
    }

    public static final int SHOW_PROGRESS_WHEN_SKIPPING_FIELD_NUMBER = 11;
    private boolean showProgressWhenSkipping_;

    @Override
    public boolean getShowProgressWhenSkipping() {
        return showProgressWhenSkipping_;
    }

    private void setShowProgressWhenSkipping(boolean value) {
        showProgressWhenSkipping_ = value;
    }

    private void clearShowProgressWhenSkipping() {
        showProgressWhenSkipping_ = false;
    }

    public static final int PLAY_MOVEMENT_SOUNDS_FIELD_NUMBER = 12;
    private boolean playMovementSounds_;

    @Override
    public boolean getPlayMovementSounds() {
        return playMovementSounds_;
    }

    private void setPlayMovementSounds(boolean value) {
        playMovementSounds_ = value;
    }

    private void clearPlayMovementSounds() {
        playMovementSounds_ = false;
    }

    public static final int USE_UP_DOWN_PREVIOUS_NEXT_FIELD_NUMBER = 13;
    private boolean useUpDownPreviousNext_;

    @Override
    public boolean getUseUpDownPreviousNext() {
        return useUpDownPreviousNext_;
    }

    private void setUseUpDownPreviousNext(boolean value) {
        useUpDownPreviousNext_ = value;
    }

    private void clearUseUpDownPreviousNext() {
        useUpDownPreviousNext_ = false;
    }

    public static final int CAPTIONS_BY_DEFAULT_FIELD_NUMBER = 14;
    private boolean captionsByDefault_;

    @Override
    public boolean getCaptionsByDefault() {
        return captionsByDefault_;
    }

    private void setCaptionsByDefault(boolean value) {
        captionsByDefault_ = value;
    }

    private void clearCaptionsByDefault() {
        captionsByDefault_ = false;
    }

    public static final int TAB_PREFERENCES_FIELD_NUMBER = 15;
    private TabPreferences tabPreferences_;

    @Override
    public boolean hasTabPreferences() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public TabPreferences getTabPreferences() {
        return tabPreferences_ == null ? TabPreferences.getDefaultInstance() : tabPreferences_;
    }

    private void setTabPreferences(TabPreferences value) {
        value.getClass();
        tabPreferences_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeTabPreferences(TabPreferences value) {
        value.getClass();
        if (tabPreferences_ != null && tabPreferences_ != TabPreferences.getDefaultInstance()) {
            tabPreferences_ =
                    TabPreferences.newBuilder(tabPreferences_).mergeFrom(value).buildPartial();
        } else {
            tabPreferences_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void clearTabPreferences() {
        tabPreferences_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SCROLL_NEXT_VIEW_ALL_FIELD_NUMBER = 16;
    private boolean scrollNextViewAll_;

    @Override
    public boolean getScrollNextViewAll() {
        return scrollNextViewAll_;
    }

    private void setScrollNextViewAll(boolean value) {
        scrollNextViewAll_ = value;
    }

    private void clearScrollNextViewAll() {
        scrollNextViewAll_ = false;
    }

    public static final int SCROLL_TOP_ON_BACK_FIELD_NUMBER = 17;
    private boolean scrollTopOnBack_;

    @Override
    public boolean getScrollTopOnBack() {
        return scrollTopOnBack_;
    }

    private void setScrollTopOnBack(boolean value) {
        scrollTopOnBack_ = value;
    }

    private void clearScrollTopOnBack() {
        scrollTopOnBack_ = false;
    }

    public static final int SHOW_POSITION_FOOTER_FIELD_NUMBER = 18;
    private boolean showPositionFooter_;

    @Override
    public boolean getShowPositionFooter() {
        return showPositionFooter_;
    }

    private void setShowPositionFooter(boolean value) {
        showPositionFooter_ = value;
    }

    private void clearShowPositionFooter() {
        showPositionFooter_ = false;
    }

    public static final int SHOW_RATING_ON_CARDS_FIELD_NUMBER = 19;
    private boolean showRatingOnCards_;

    @Override
    public boolean getShowRatingOnCards() {
        return showRatingOnCards_;
    }

    private void setShowRatingOnCards(boolean value) {
        showRatingOnCards_ = value;
    }

    private void clearShowRatingOnCards() {
        showRatingOnCards_ = false;
    }

    public static final int VIDEO_PREVIEW_AUDIO_FIELD_NUMBER = 20;
    private boolean videoPreviewAudio_;

    @Override
    public boolean getVideoPreviewAudio() {
        return videoPreviewAudio_;
    }

    private void setVideoPreviewAudio(boolean value) {
        videoPreviewAudio_ = value;
    }

    private void clearVideoPreviewAudio() {
        videoPreviewAudio_ = false;
    }

    public static final int PAGE_WITH_REMOTE_BUTTONS_FIELD_NUMBER = 21;
    private boolean pageWithRemoteButtons_;

    @Override
    public boolean getPageWithRemoteButtons() {
        return pageWithRemoteButtons_;
    }

    private void setPageWithRemoteButtons(boolean value) {
        pageWithRemoteButtons_ = value;
    }

    private void clearPageWithRemoteButtons() {
        pageWithRemoteButtons_ = false;
    }

    public static final int DPAD_SKIP_INDICATOR_FIELD_NUMBER = 22;
    private boolean dpadSkipIndicator_;

    @Override
    public boolean getDpadSkipIndicator() {
        return dpadSkipIndicator_;
    }

    private void setDpadSkipIndicator(boolean value) {
        dpadSkipIndicator_ = value;
    }

    private void clearDpadSkipIndicator() {
        dpadSkipIndicator_ = false;
    }

    public static InterfacePreferences parseFrom(java.nio.ByteBuffer data)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterfacePreferences parseFrom(java.nio.ByteBuffer data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterfacePreferences parseFrom(com.google.protobuf.ByteString data)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterfacePreferences parseFrom(com.google.protobuf.ByteString data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterfacePreferences parseFrom(byte[] data)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterfacePreferences parseFrom(byte[] data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterfacePreferences parseFrom(java.io.InputStream input)
            throws
            java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterfacePreferences parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws
            java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterfacePreferences parseDelimitedFrom(java.io.InputStream input)
            throws
            java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InterfacePreferences parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws
            java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterfacePreferences parseFrom(com.google.protobuf.CodedInputStream input)
            throws
            java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterfacePreferences parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws
            java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InterfacePreferences prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InterfacePreferences, Builder>
            implements
            InterfacePreferencesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean getUseComposeUi() {
            return instance.getUseComposeUi();
        }

        public Builder setUseComposeUi(boolean value) {
            copyOnWrite();
            instance.setUseComposeUi(value);
            return this;
        }

        public Builder clearUseComposeUi() {
            copyOnWrite();
            instance.clearUseComposeUi();
            return this;
        }

        @Override
        public int getCardSize() {
            return instance.getCardSize();
        }

        public Builder setCardSize(int value) {
            copyOnWrite();
            instance.setCardSize(value);
            return this;
        }

        public Builder clearCardSize() {
            copyOnWrite();
            instance.clearCardSize();
            return this;
        }

        @Override
        public boolean getPlayVideoPreviews() {
            return instance.getPlayVideoPreviews();
        }

        public Builder setPlayVideoPreviews(boolean value) {
            copyOnWrite();
            instance.setPlayVideoPreviews(value);
            return this;
        }

        public Builder clearPlayVideoPreviews() {
            copyOnWrite();
            instance.clearPlayVideoPreviews();
            return this;
        }

        @Override
        public boolean getRememberSelectedTab() {
            return instance.getRememberSelectedTab();
        }

        public Builder setRememberSelectedTab(boolean value) {
            copyOnWrite();
            instance.setRememberSelectedTab(value);
            return this;
        }

        public Builder clearRememberSelectedTab() {
            copyOnWrite();
            instance.clearRememberSelectedTab();
            return this;
        }

        @Override
        public long getCardPreviewDelayMs() {
            return instance.getCardPreviewDelayMs();
        }

        public Builder setCardPreviewDelayMs(long value) {
            copyOnWrite();
            instance.setCardPreviewDelayMs(value);
            return this;
        }

        public Builder clearCardPreviewDelayMs() {
            copyOnWrite();
            instance.clearCardPreviewDelayMs();
            return this;
        }

        @Override
        public long getSlideShowIntervalMs() {
            return instance.getSlideShowIntervalMs();
        }

        public Builder setSlideShowIntervalMs(long value) {
            copyOnWrite();
            instance.setSlideShowIntervalMs(value);
            return this;
        }

        public Builder clearSlideShowIntervalMs() {
            copyOnWrite();
            instance.clearSlideShowIntervalMs();
            return this;
        }

        @Override
        public long getSlideShowImageClipPauseMs() {
            return instance.getSlideShowImageClipPauseMs();
        }

        public Builder setSlideShowImageClipPauseMs(long value) {
            copyOnWrite();
            instance.setSlideShowImageClipPauseMs(value);
            return this;
        }

        public Builder clearSlideShowImageClipPauseMs() {
            copyOnWrite();
            instance.clearSlideShowImageClipPauseMs();
            return this;
        }

        @Override
        public boolean getShowGridJumpButtons() {
            return instance.getShowGridJumpButtons();
        }

        public Builder setShowGridJumpButtons(boolean value) {
            copyOnWrite();
            instance.setShowGridJumpButtons(value);
            return this;
        }

        public Builder clearShowGridJumpButtons() {
            copyOnWrite();
            instance.clearShowGridJumpButtons();
            return this;
        }

        @Override
        public String getTheme() {
            return instance.getTheme();
        }

        @Override
        public com.google.protobuf.ByteString getThemeBytes() {
            return instance.getThemeBytes();
        }

        public Builder setTheme(
                String value) {
            copyOnWrite();
            instance.setTheme(value);
            return this;
        }

        public Builder clearTheme() {
            copyOnWrite();
            instance.clearTheme();
            return this;
        }

        public Builder setThemeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setThemeBytes(value);
            return this;
        }

        @Override
        public int getThemeStyleValue() {
            return instance.getThemeStyleValue();
        }

        public Builder setThemeStyleValue(int value) {
            copyOnWrite();
            instance.setThemeStyleValue(value);
            return this;
        }

        @Override
        public ThemeStyle getThemeStyle() {
            return instance.getThemeStyle();
        }

        public Builder setThemeStyle(ThemeStyle value) {
            copyOnWrite();
            instance.setThemeStyle(value);
            return this;
        }

        public Builder clearThemeStyle() {
            copyOnWrite();
            instance.clearThemeStyle();
            return this;
        }

        @Override
        public boolean getShowProgressWhenSkipping() {
            return instance.getShowProgressWhenSkipping();
        }

        public Builder setShowProgressWhenSkipping(boolean value) {
            copyOnWrite();
            instance.setShowProgressWhenSkipping(value);
            return this;
        }

        public Builder clearShowProgressWhenSkipping() {
            copyOnWrite();
            instance.clearShowProgressWhenSkipping();
            return this;
        }

        @Override
        public boolean getPlayMovementSounds() {
            return instance.getPlayMovementSounds();
        }

        public Builder setPlayMovementSounds(boolean value) {
            copyOnWrite();
            instance.setPlayMovementSounds(value);
            return this;
        }

        public Builder clearPlayMovementSounds() {
            copyOnWrite();
            instance.clearPlayMovementSounds();
            return this;
        }

        @Override
        public boolean getUseUpDownPreviousNext() {
            return instance.getUseUpDownPreviousNext();
        }

        public Builder setUseUpDownPreviousNext(boolean value) {
            copyOnWrite();
            instance.setUseUpDownPreviousNext(value);
            return this;
        }

        public Builder clearUseUpDownPreviousNext() {
            copyOnWrite();
            instance.clearUseUpDownPreviousNext();
            return this;
        }

        @Override
        public boolean getCaptionsByDefault() {
            return instance.getCaptionsByDefault();
        }

        public Builder setCaptionsByDefault(boolean value) {
            copyOnWrite();
            instance.setCaptionsByDefault(value);
            return this;
        }

        public Builder clearCaptionsByDefault() {
            copyOnWrite();
            instance.clearCaptionsByDefault();
            return this;
        }

        @Override
        public boolean hasTabPreferences() {
            return instance.hasTabPreferences();
        }

        @Override
        public TabPreferences getTabPreferences() {
            return instance.getTabPreferences();
        }

        public Builder setTabPreferences(TabPreferences value) {
            copyOnWrite();
            instance.setTabPreferences(value);
            return this;
        }

        public Builder setTabPreferences(
                TabPreferences.Builder builderForValue) {
            copyOnWrite();
            instance.setTabPreferences(builderForValue.build());
            return this;
        }

        public Builder mergeTabPreferences(TabPreferences value) {
            copyOnWrite();
            instance.mergeTabPreferences(value);
            return this;
        }

        public Builder clearTabPreferences() {
            copyOnWrite();
            instance.clearTabPreferences();
            return this;
        }

        @Override
        public boolean getScrollNextViewAll() {
            return instance.getScrollNextViewAll();
        }

        public Builder setScrollNextViewAll(boolean value) {
            copyOnWrite();
            instance.setScrollNextViewAll(value);
            return this;
        }

        public Builder clearScrollNextViewAll() {
            copyOnWrite();
            instance.clearScrollNextViewAll();
            return this;
        }

        @Override
        public boolean getScrollTopOnBack() {
            return instance.getScrollTopOnBack();
        }

        public Builder setScrollTopOnBack(boolean value) {
            copyOnWrite();
            instance.setScrollTopOnBack(value);
            return this;
        }

        public Builder clearScrollTopOnBack() {
            copyOnWrite();
            instance.clearScrollTopOnBack();
            return this;
        }

        @Override
        public boolean getShowPositionFooter() {
            return instance.getShowPositionFooter();
        }

        public Builder setShowPositionFooter(boolean value) {
            copyOnWrite();
            instance.setShowPositionFooter(value);
            return this;
        }

        public Builder clearShowPositionFooter() {
            copyOnWrite();
            instance.clearShowPositionFooter();
            return this;
        }

        @Override
        public boolean getShowRatingOnCards() {
            return instance.getShowRatingOnCards();
        }

        public Builder setShowRatingOnCards(boolean value) {
            copyOnWrite();
            instance.setShowRatingOnCards(value);
            return this;
        }

        public Builder clearShowRatingOnCards() {
            copyOnWrite();
            instance.clearShowRatingOnCards();
            return this;
        }

        @Override
        public boolean getVideoPreviewAudio() {
            return instance.getVideoPreviewAudio();
        }

        public Builder setVideoPreviewAudio(boolean value) {
            copyOnWrite();
            instance.setVideoPreviewAudio(value);
            return this;
        }

        public Builder clearVideoPreviewAudio() {
            copyOnWrite();
            instance.clearVideoPreviewAudio();
            return this;
        }

        @Override
        public boolean getPageWithRemoteButtons() {
            return instance.getPageWithRemoteButtons();
        }

        public Builder setPageWithRemoteButtons(boolean value) {
            copyOnWrite();
            instance.setPageWithRemoteButtons(value);
            return this;
        }

        public Builder clearPageWithRemoteButtons() {
            copyOnWrite();
            instance.clearPageWithRemoteButtons();
            return this;
        }

        @Override
        public boolean getDpadSkipIndicator() {
            return instance.getDpadSkipIndicator();
        }

        public Builder setDpadSkipIndicator(boolean value) {
            copyOnWrite();
            instance.setDpadSkipIndicator(value);
            return this;
        }

        public Builder clearDpadSkipIndicator() {
            copyOnWrite();
            instance.clearDpadSkipIndicator();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InterfacePreferences();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "useComposeUi_",
                        "cardSize_",
                        "playVideoPreviews_",
                        "rememberSelectedTab_",
                        "cardPreviewDelayMs_",
                        "slideShowIntervalMs_",
                        "slideShowImageClipPauseMs_",
                        "showGridJumpButtons_",
                        "theme_",
                        "themeStyle_",
                        "showProgressWhenSkipping_",
                        "playMovementSounds_",
                        "useUpDownPreviousNext_",
                        "captionsByDefault_",
                        "tabPreferences_",
                        "scrollNextViewAll_",
                        "scrollTopOnBack_",
                        "showPositionFooter_",
                        "showRatingOnCards_",
                        "videoPreviewAudio_",
                        "pageWithRemoteButtons_",
                        "dpadSkipIndicator_",
                };
                String info =
                        "\u0000\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0007\u0004"
                                +
                                "\u0007\u0005\u0002\u0006\u0002\u0007\u0002\b\u0007\t\u0208\n\f\u000b\u0007\f\u0007\r\u0007\u000e" +
                                "\u0007\u000f\u1009\u0000\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007" +
                                "\u0016\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InterfacePreferences> parser = PARSER;
                if (parser == null) {
                    synchronized (InterfacePreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InterfacePreferences>(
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

    private static final InterfacePreferences DEFAULT_INSTANCE = new InterfacePreferences();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InterfacePreferences.class, DEFAULT_INSTANCE);
    }

    public static InterfacePreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InterfacePreferences> PARSER;

    public static com.google.protobuf.Parser<InterfacePreferences> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
