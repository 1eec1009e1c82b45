/*
 * Read accessors for user-interface settings: toggles, millisecond delays, card size, slideshow
 * timing, theme and a nested tab-preferences message.
 */
package com.github.solridex.stashapp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InterfacePreferencesOrBuilder extends MessageLiteOrBuilder {
    boolean getCaptionsByDefault();

    long getCardPreviewDelayMs();

    int getCardSize();

    boolean getDpadSkipIndicator();

    boolean getPageWithRemoteButtons();

    boolean getPlayMovementSounds();

    boolean getPlayVideoPreviews();

    boolean getRememberSelectedTab();

    boolean getScrollNextViewAll();

    boolean getScrollTopOnBack();

    boolean getShowGridJumpButtons();

    boolean getShowPositionFooter();

    boolean getShowProgressWhenSkipping();

    boolean getShowRatingOnCards();

    long getSlideShowImageClipPauseMs();

    long getSlideShowIntervalMs();

    /**
     * Use hasTabPreferences to tell an unset nested message apart from one that holds only
     * defaults.
     */
    TabPreferences getTabPreferences();

    String getTheme();

    /**
     * Gives the same theme text as getTheme, as the raw UTF-8 bytes of the protobuf string.
     */
    ByteString getThemeBytes();

    ThemeStyle getThemeStyle();

    /**
     * The raw enum number behind getThemeStyle, still readable when it matches no ThemeStyle
     * constant.
     */
    int getThemeStyleValue();

    boolean getUseComposeUi();

    boolean getUseUpDownPreviousNext();

    boolean getVideoPreviewAudio();

    boolean hasTabPreferences();
}
