/*
 * Gives this class a stored Context and builds several services on it: choosing between two
 * adapter-building paths by API level and device feature, starting a task on a one-thread
 * background executor, a suspending one-shot location lookup, and a format support level.
 * fetchLocation runs its checks in a fixed order (permission, LocationManager, location enabled,
 * provider) so each failure maps to its own LocationError before any request is made. It then
 * suspends in getCurrentLocation under a 20-second timeout. The only state is appContext, set once
 * by either constructor and read by a and the location methods.
 */
package a5

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import androidx.core.content.ContextCompat
import java.io.IOException
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.function.Consumer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import location.LocationError
import location.LocationException
import n4.n0_2
import q4.k0_2

open class m_2 : q_2, e4.i_2 {
    /**
     * Set once in a constructor: the int constructor stores context.applicationContext unless
     * variant is 4, while the byte constructor always keeps the given context itself.
     */
    @JvmField
    val appContext: Context

    constructor(context: Context, variant: Int) {
        appContext = when (variant) {
            4 -> context
            else -> context.applicationContext
        }
    }

    /**
     * marker only selects this overload and is never read.
     */
    constructor(context: Context, marker: Byte) {
        appContext = context
    }

    @Throws(IOException::class)
    override fun a(configuration: p_2): r_2 {
        val sdkInt = Build.VERSION.SDK_INT
        // Below API 31 the asynchronous adapter is only used on API 28+ devices with the Amazon TV screen feature.
        if (sdkInt < 31) {
            val context: Context? = appContext
            // Example: API 27 always falls back to i0_2, API 30 falls back unless the TV-screen
            // feature is present, and API 31 or higher skips this block entirely.
            if (context == null || sdkInt < 28 ||
                !context.packageManager.hasSystemFeature("com.amazon.hardware.tv_screen")
            ) {
                return i0_2(0).a(configuration)
            }
        }
        // configuration.i must be an n4.t_2, otherwise the cast throws ClassCastException; its p
        // field goes to n0_2.g to get the track type used in the log line and in both d_2
        // instances.
        val trackType = n0_2.g((configuration.i as n4.t_2).p)
        q4.a_2.F(
            "DMCodecAdapterFactory",
            "Creating an asynchronous MediaCodec adapter for track type " + k0_2.A(trackType),
        )
        // The two d_2 instances differ only in their second argument, 0 and 1, and h is set to
        // true before the factory builds the result.
        val factory = e_2(d_2(trackType, 0), d_2(trackType, 1))
        factory.h = true
        return factory.a(configuration)
    }

    override fun b(callback: qb.d_2) {
        val threadFactory = e4.a_2(0, "EmojiCompatInitializer")
        val queue = LinkedBlockingDeque<Runnable>()
        // With core size 0 and an unbounded deque the pool holds at most one thread, which
        // ThreadPoolExecutor starts when a task arrives with no live worker and ends after 15 idle
        // seconds; further tasks wait in the queue.
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, queue, threadFactory)
        executor.allowCoreThreadTimeOut(true)
        // The task receives this, the callback and the executor itself.
        executor.execute(e4.l_2(this, callback, executor, 0))
    }

    suspend fun fetchLocation(): Location {
        // Either permission is enough to continue; fineGranted is kept because it decides whether
        // GPS may be chosen as provider.
        val fineGranted = ContextCompat.checkSelfPermission(
            appContext,
            Manifest.permission.ACCESS_FINE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED
        val coarseGranted = ContextCompat.checkSelfPermission(
            appContext,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED
        if (!fineGranted && !coarseGranted) {
            throw LocationException(LocationError.Permission)
        }
        // A missing LocationManager service reports Unavailable, the same error as having no
        // usable provider.
        val manager = appContext.getSystemService(LocationManager::class.java)
            ?: throw LocationException(LocationError.Unavailable)
        if (!isLocationEnabled(manager)) {
            throw LocationException(LocationError.Disabled)
        }
        val provider = selectProvider(manager, fineGranted)
            ?: throw LocationException(LocationError.Unavailable)

        return try {
            // withTimeout cancels the suspended lookup after 20,000 ms; that cancellation reaches
            // the CancellationSignal in getCurrentLocation, and its TimeoutCancellationException
            // becomes Timeout, while SecurityException and IllegalArgumentException from the
            // request become Permission and Unavailable.
            withTimeout(20_000L) {
                getCurrentLocation(manager, provider)
            }
        } catch (e: TimeoutCancellationException) {
            throw LocationException(LocationError.Timeout)
        } catch (e: SecurityException) {
            throw LocationException(LocationError.Permission)
        } catch (e: IllegalArgumentException) {
            throw LocationException(LocationError.Unavailable)
        }
    }

    private fun isLocationEnabled(manager: LocationManager): Boolean {
        // From API 28 the answer comes from o3.a_2.i; before that, location counts as enabled when
        // either the network or the GPS provider is on.
        if (Build.VERSION.SDK_INT >= 28) {
            return o3.a_2.i(manager)
        }
        return manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ||
            manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    @Suppress("MissingPermission")
    private fun selectProvider(manager: LocationManager, fineGranted: Boolean): String? {
        // GPS is only tried when fine location is granted.
        val acceptedProviders = if (fineGranted) {
            listOf(
                LocationManager.GPS_PROVIDER,
                LocationManager.NETWORK_PROVIDER,
            )
        } else {
            listOf(LocationManager.NETWORK_PROVIDER)
        }

        // Providers are tried in list order, skipping any the device lacks. Example: with fine
        // access, GPS present but off and network on, the result is network. Null means no
        // accepted provider is both present and enabled.
        for (provider in acceptedProviders) {
            if (!manager.allProviders.contains(provider)) {
                continue
            }
            if (manager.isProviderEnabled(provider)) {
                return provider
            }
        }
        return null
    }

    @Suppress("MissingPermission")
    private suspend fun getCurrentLocation(
        manager: LocationManager,
        provider: String,
    ): Location = suspendCancellableCoroutine { continuation ->
        val signal = CancellationSignal()
        // Cancelling the coroutine, including through the 20-second timeout, cancels the platform
        // request via signal.
        continuation.invokeOnCancellation { signal.cancel() }

        val consumer = Consumer<Location?> { loc ->
            if (!continuation.isActive) return@Consumer
            if (loc != null) continuation.resume(loc)
            else continuation.resumeWithException(
                LocationException(LocationError.Unavailable),
            )
        }

        // The Executor-based getCurrentLocation exists only from API 30 (R), so older devices call
        // consumer.accept(null) at once and fail with Unavailable; on newer ones the callback runs
        // on the main thread.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            manager.getCurrentLocation(
                provider,
                signal,
                appContext.mainExecutor,
                consumer,
            )
        } else {
            consumer.accept(null)
        }
    }

    companion object {
        /** Support level for a format: 4 for decodable image MIME types, 1 for other images, 0 otherwise. */
        @JvmStatic
        fun d(format: n4.t_2): Int {
            val mimeType = format.p
            if (mimeType != null && n0_2.i(mimeType)) {
                // Example: image/avif gives level 4 only on API 34 or higher and otherwise falls
                // through to level 1; any type n0_2.i accepts that is not listed gives 1, and null
                // or a rejected type gives 0.
                when (format.p) {
                    "image/avif" -> if (Build.VERSION.SDK_INT >= 34) return v4.a_2.a(4, 0, 0, 0)
                    "image/heic", "image/heif", "image/jpeg", "image/webp", "image/bmp", "image/png" ->
                        return v4.a_2.a(4, 0, 0, 0)
                }
                return v4.a_2.a(1, 0, 0, 0)
            }
            return v4.a_2.a(0, 0, 0, 0)
        }
    }
}
