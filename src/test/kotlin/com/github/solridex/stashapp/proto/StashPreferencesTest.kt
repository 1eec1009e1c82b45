/*
 * Checks the generated protobuf preference messages in two tests. The first builds one message
 * with the Kotlin DSL, writes it to bytes and parses it back, then changes it with copy to show
 * that copy leaves its source and every unset field alone. The second passes enum numbers the
 * enums do not define through forNumber and through the wire, where an enum field keeps the raw
 * number and its enum getter reads UNRECOGNIZED. JUnit makes a fresh instance for each test, so
 * prefs is rebuilt each time and only read.
 */
package com.github.solridex.stashapp.proto

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test

class StashPreferencesTest {
    // Every field of every message is set to a value other than its default, so a field the
    // message info maps wrongly does not survive the trip.
    private val prefs = stashPreferences {
        // Booleans are true and numbers non-zero because proto3 does not write a scalar that is
        // left at its default, and such a field would then be invisible to the round trip.
        pinPreferences = pinPreferences { pin = "1234"; readOnlyPin = "5678"; autoSubmit = true }
        interfacePreferences = interfacePreferences {
            useComposeUi = true; cardSize = 7; playVideoPreviews = true; rememberSelectedTab = true
            cardPreviewDelayMs = 11L; slideShowIntervalMs = 12L; slideShowImageClipPauseMs = 13L
            showGridJumpButtons = true; theme = "dark-blue"; themeStyle = ThemeStyle.DARK
            showProgressWhenSkipping = true; playMovementSounds = true; useUpDownPreviousNext = true
            captionsByDefault = true
            tabPreferences = tabPreferences {
                // On a repeated enum field, += adds one value and += listOf adds several in order,
                // so studio holds two entries whose order the test checks later.
                gallery += TabType.IMAGES; group += TabType.SUB_GROUPS; performer += TabType.SCENES
                studio += listOf(TabType.SUBSIDIARY_STUDIOS, TabType.TAGS); tags += TabType.PARENT_TAGS
            }
            scrollNextViewAll = true; scrollTopOnBack = true; showPositionFooter = true
            showRatingOnCards = true; videoPreviewAudio = true; pageWithRemoteButtons = true
            dpadSkipIndicator = true
        }
        playbackPreferences = playbackPreferences {
            skipForwardMs = 30_000L; skipBackwardMs = 10_000L
            playbackFinishBehavior = PlaybackFinishBehavior.GO_BACK; dpadSkipping = true
            streamChoice = StreamChoice.WEBM; showDebugInfo = true; controllerTimeoutMs = 3_500
            savePlayHistory = true; startPlaybackMuted = true
            transcodeAboveResolution = Resolution.RES_2160P; videoFiltersEnabled = true
            saveVideoFilters = true; debugLoggingEnabled = true
            playbackHttpClient = PlaybackHttpClient.BUILTIN; seekBarSteps = 40
            directPlayVideo += "h264"; directPlayAudio += "aac"; directPlayFormat += listOf("mp4", "mkv")
        }
        cachePreferences = cachePreferences {
            // 1 shl 33 is 8,589,934,592, which is past Int range, so these 64-bit fields are
            // checked with values an int could not hold.
            networkCacheSize = 1L shl 33; imageDiskCacheSize = 1L shl 34
            cacheExpirationTime = 600; logCacheHits = true
        }
        updatePreferences = updatePreferences { checkForUpdates = true; updateUrl = "https://u.example/x" }
        advancedPreferences = advancedPreferences {
            logErrorsToServer = true; experimentalFeaturesEnabled = true; networkTimeoutMs = 15_000L
            trustSelfSignedCertificates = true; imageThreadCount = 3
        }
        searchPreferences = searchPreferences { maxResults = 25; searchDelayMs = 750L }
        preferencesMigratedV1 = true
    }

    @Test
    fun dslMessageGoesToBytesAndBackEqual_andCopyChangesOnlyWhatItSets() {
        // Generated messages compare field by field in equals, so any field lost in encoding or
        // parsing fails this assertion.
        val parsed = StashPreferences.parseFrom(prefs.toByteArray())
        assertEquals(prefs, parsed)
        // toString reads through the getters, so it also shows a field the message info leaves out
        assertEquals(prefs.toString(), parsed.toString())
        assertEquals("dark-blue", parsed.interfacePreferences.theme)
        // The repeated enum list comes back in the order it was added.
        assertEquals(listOf(TabType.SUBSIDIARY_STUDIOS, TabType.TAGS), parsed.interfacePreferences.tabPreferences.studioList)
        // searchPreferencesOrNull is non-null only when the field is set, so the !! also checks
        // that the field's presence survived parsing.
        assertEquals(750L, parsed.searchPreferencesOrNull!!.searchDelayMs)

        // Inside copy, the unqualified searchPreferences on the right reads the builder's current
        // value, which is parsed's, and the nested copy changes only maxResults.
        val changed = parsed.copy { searchPreferences = searchPreferences.copy { maxResults = 50 } }
        assertEquals(50, changed.searchPreferences.maxResults)
        assertEquals(750L, changed.searchPreferences.searchDelayMs)
        // copy builds from a fresh builder, so parsed still holds 25.
        assertEquals(25, parsed.searchPreferences.maxResults)
        // Putting the original search block back gives a message equal to prefs, so copy changed
        // nothing else, and the next assertion shows that equals sees the one change.
        assertEquals(prefs, changed.copy { searchPreferences = prefs.searchPreferences })
        assertNotEquals(prefs, changed)
    }

    @Test
    fun unknownEnumNumbers_forNumberGivesNull_wireValueReadsUnrecognized() {
        // forNumber returns null rather than throwing for a number its enum does not define, and
        // the test treats each of these numbers as undefined.
        assertNull(ThemeStyle.forNumber(3))
        assertNull(TabType.forNumber(15))
        assertNull(Resolution.forNumber(5))
        assertNull(StreamChoice.forNumber(-1))
        assertNull(PlaybackFinishBehavior.forNumber(3))
        assertNull(PlaybackHttpClient.forNumber(2))

        // The *Value setters take any int, so the message can carry numbers that its enums do not
        // define.
        val fromFuture = playbackPreferences {
            streamChoiceValue = 9; transcodeAboveResolutionValue = 5; playbackFinishBehaviorValue = 7
            playbackHttpClientValue = 4
        }
        val read = PlaybackPreferences.parseFrom(fromFuture.toByteArray())
        // Parsing keeps the unknown number in the field: the enum getter maps it to UNRECOGNIZED,
        // while the Value getter still returns the number, here 9.
        assertEquals(StreamChoice.UNRECOGNIZED, read.streamChoice)
        assertEquals(Resolution.UNRECOGNIZED, read.transcodeAboveResolution)
        assertEquals(PlaybackFinishBehavior.UNRECOGNIZED, read.playbackFinishBehavior)
        assertEquals(PlaybackHttpClient.UNRECOGNIZED, read.playbackHttpClient)
        assertEquals(9, read.streamChoiceValue)

        val style = InterfacePreferences.parseFrom(interfacePreferences { themeStyleValue = 3 }.toByteArray())
        assertEquals(ThemeStyle.UNRECOGNIZED, style.themeStyle)
        assertEquals(3, style.themeStyleValue)

        // Repeated enum fields work the same way for each element: 99 reads as UNRECOGNIZED in the
        // enum list and as 99 in the value list.
        val tabs = TabPreferences.parseFrom(TabPreferences.newBuilder().addGalleryValue(99).build().toByteArray())
        assertEquals(listOf(TabType.UNRECOGNIZED), tabs.galleryList)
        assertEquals(listOf(99), tabs.galleryValueList)
    }
}
