/*
 * Checks the static helpers of UByteBackport0: entries and lists that refuse nulls and changes,
 * shutdownAndAwait on executors, and closeQuietly on several closeable kinds. Calls that involve
 * Android classes go through callInSandbox, which loads a second copy of the class so they run
 * against Robolectric's Android classes. The helpers that need no Android class are called
 * directly.
 */
package com.github.solridex.stashapp

import android.content.res.TypedArray
import kotlin.UByteBackport0
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.Executors
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UByteBackport0Test {
    /**
     * Robolectric loads no class of the package `kotlin` into its sandbox (nor a test in it), so
     * UByteBackport0 as the class path loads it sees the bare android.os.Build and TypedArray.
     * Defined again under the sandbox's loader, it sees the sandbox's Android classes, as on a device.
     */
    private fun callInSandbox(name: String, arg: Any) {
        // The test's own loader is the sandbox loader. The raw class bytes are read from it as a
        // resource and defined in a child loader, so the new copy resolves android classes through
        // its parent, the sandbox.
        val sandbox = javaClass.classLoader
        val bytes = sandbox.getResourceAsStream("kotlin/UByteBackport0.class")!!.use { it.readBytes() }
        val backport = object : ClassLoader(sandbox) {
            val defined: Class<*> = defineClass("kotlin.UByteBackport0", bytes, 0, bytes.size)
        }.defined
        // single fails if the name is missing or overloaded, so each name passed in must match
        // exactly one public method.
        val method = backport.methods.single { it.name == name }
        try {
            method.invoke(null, arg)
        } catch (e: InvocationTargetException) {
            // Unwrapping the reflection wrapper rethrows the helper's own exception, so a failure
            // shows its real type and message.
            throw e.cause!!
        }
    }

    @Test
    fun entriesAndListsHoldTheirElementsUnmodifiably() {
        val entry = UByteBackport0.immutableEntry("k", 1)
        assertEquals("k" to 1, entry.key to entry.value)
        // The cast exposes setValue, and the entry must throw instead of changing.
        assertThrows(UnsupportedOperationException::class.java) {
            (entry as MutableMap.MutableEntry<Any?, Any?>).setValue(2)
        }
        assertEquals(listOf("a"), UByteBackport0.listOf("a"))
        val pair = UByteBackport0.listOf("a", "b")
        assertEquals(listOf("a", "b"), pair)
        // A two-element list must also refuse add.
        assertThrows(UnsupportedOperationException::class.java) { pair.add("c") }
    }

    @Test
    fun nullsAreRefused() {
        // A null key or a null value makes immutableEntry throw, and a null element makes listOf
        // throw, whether it is the only element or the second.
        assertThrows(NullPointerException::class.java) { UByteBackport0.immutableEntry(null, 1) }
        assertThrows(NullPointerException::class.java) { UByteBackport0.immutableEntry("k", null) }
        assertThrows(NullPointerException::class.java) { UByteBackport0.listOf(null) }
        assertThrows(NullPointerException::class.java) { UByteBackport0.listOf("a", null) }
    }

    @Test
    fun shutdownAndAwaitRunsPendingWorkThenTerminates() {
        // The task sleeps 50 ms, so it is still pending when the helper runs. ran becomes true
        // only if the helper let the task finish instead of interrupting it.
        val executor = Executors.newSingleThreadExecutor()
        val ran = AtomicBoolean()
        executor.execute {
            Thread.sleep(50)
            ran.set(true)
        }
        callInSandbox("shutdownAndAwait", executor)
        assertTrue(executor.isTerminated)
        assertTrue(ran.get())

        // the common pool is never shut down
        callInSandbox("shutdownAndAwait", ForkJoinPool.commonPool())
        assertFalse(ForkJoinPool.commonPool().isShutdown)
    }

    @Test
    fun shutdownAndAwaitKeepsTheInterruptAfterForcingShutdown() {
        val executor = Executors.newSingleThreadExecutor()
        executor.execute {
            try {
                // The task sleeps for a minute, so the helper cannot finish by waiting and has to
                // force the shutdown. Catching the interrupt lets the task end at once.
                Thread.sleep(TimeUnit.MINUTES.toMillis(1))
            } catch (e: InterruptedException) {
                // shutdownNow ends the task
            }
        }
        // The caller is interrupted before the call. Thread.interrupted afterwards both checks
        // that the flag is still set and clears it, so it does not leak into later tests.
        Thread.currentThread().interrupt()
        callInSandbox("shutdownAndAwait", executor)
        assertTrue(executor.isTerminated)
        assertTrue(Thread.interrupted())
    }

    @Test
    fun closeQuietlyClosesEachKindAndRefusesOthers() {
        val closed = AtomicBoolean()
        // A plain AutoCloseable needs no Android class, so it is called without the sandbox.
        UByteBackport0.closeQuietly(AutoCloseable { closed.set(true) })
        assertTrue(closed.get())

        val executor = Executors.newSingleThreadExecutor()
        callInSandbox("closeQuietly", executor)
        assertTrue(executor.isTerminated)

        val typedArray: TypedArray =
            RuntimeEnvironment.getApplication().obtainStyledAttributes(intArrayOf(android.R.attr.textSize))
        // Once the helper has recycled the array, a second recycle throws, which is how the test
        // sees that it was closed.
        callInSandbox("closeQuietly", typedArray)
        assertThrows(RuntimeException::class.java) { typedArray.recycle() }

        // A String is not one of the kinds handled, so the helper must throw
        // IllegalArgumentException instead of ignoring it.
        assertThrows(IllegalArgumentException::class.java) { UByteBackport0.closeQuietly("text") }
    }
}
