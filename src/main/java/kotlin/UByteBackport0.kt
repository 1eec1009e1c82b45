package kotlin

import android.content.ContentProviderClient
import android.content.res.TypedArray
import android.drm.DrmManagerClient
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Build
import `j$`.util.DesugarCollections
import `j$`.util.Objects
import java.util.AbstractMap
import java.util.ArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

object UByteBackport0 {

    @JvmStatic
    fun immutableEntry(key: Any?, value: Any?): Map.Entry<Any?, Any?> {
        return AbstractMap.SimpleImmutableEntry(Objects.requireNonNull(key), Objects.requireNonNull(value))
    }

    @JvmStatic
    fun listOf(element: Any?): MutableList<Any?> {
        return unmodifiableListOf(element)
    }

    @JvmStatic
    fun listOf(first: Any?, second: Any?): MutableList<Any?> {
        return unmodifiableListOf(first, second)
    }

    @JvmStatic
    fun unmodifiableListOf(vararg elements: Any?): MutableList<Any?> {
        val list = ArrayList<Any?>(elements.size)
        elements.forEach { list.add(Objects.requireNonNull(it)) }
        return DesugarCollections.unmodifiableList(list)
    }

    /** Shuts the executor down and waits until it has terminated. */
    @JvmStatic
    fun shutdownAndAwait(executorService: ExecutorService) {
        if (Build.VERSION.SDK_INT > 23 && executorService === ForkJoinPool.commonPool()) return
        if (executorService.isTerminated) return
        executorService.shutdown()
        var interrupted = false
        var terminated = false
        while (!terminated) {
            try {
                terminated = executorService.awaitTermination(1, TimeUnit.DAYS)
            } catch (e: InterruptedException) {
                if (!interrupted) {
                    executorService.shutdownNow()
                    interrupted = true
                }
            }

        }
        if (interrupted) {
            // Remember the interrupt state.
            Thread.currentThread().interrupt()
        }
    }

    @JvmStatic
    fun closeQuietly(closeable: Any?) {
        when (closeable) {
            is AutoCloseable -> closeable.close()
            is ExecutorService -> shutdownAndAwait(closeable)
            is TypedArray -> closeable.recycle()
            is MediaMetadataRetriever -> closeable.release()
            is MediaDrm -> closeable.release()
            is DrmManagerClient -> closeable.release()
            is ContentProviderClient -> closeable.release()
            else -> throwUnsupported(closeable)
        }
    }

    @JvmStatic
    fun throwUnsupported(closeable: Any?) {
        throw IllegalArgumentException()
    }
}
