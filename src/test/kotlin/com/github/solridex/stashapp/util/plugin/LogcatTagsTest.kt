/*
 * Checks the shape of two tag lists: each third-party entry is a tag and one priority letter
 * joined by a colon, and LOGCAT_TAGS holds only verbose entries whose first half repeats as its
 * second half.
 */
package com.github.solridex.stashapp.util.plugin

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LogcatTagsTest {
    @Test
    fun tagsAreTagPrioritySpecsAndTheAppListComesTwice() {
        assertEquals("libc:F", THIRD_PARTY_TAGS.first())
        assertTrue(THIRD_PARTY_TAGS.all { Regex("[^:]+:[FEWV]").matches(it) })

        val half = LOGCAT_TAGS.size / 2
        assertEquals(LOGCAT_TAGS.subList(0, half), LOGCAT_TAGS.subList(half, LOGCAT_TAGS.size))
        assertEquals("ActionPresenter:V", LOGCAT_TAGS.first())
        assertTrue("RootActivity:V" in LOGCAT_TAGS)
        assertTrue(LOGCAT_TAGS.all { it.endsWith(":V") })
    }
}
