/*
 * Wraps single framework constructor calls, casts and property writes from newer API levels in
 * static methods, reachable from Java through @JvmStatic. Each method is one independent step,
 * with no shared state or call order.
 */
package androidx.core.os

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Intent
import android.content.res.Configuration
import android.graphics.ImageDecoder
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.WindowManager
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.activity.ComponentDialog

/** Static helpers that construct, cast or access framework types only present on newer API levels. */
object ApiModelOutline {
    @JvmStatic
    fun newNotificationChannel(
        channelId: String?,
        name: CharSequence?,
        importance: Int
    ): NotificationChannel = NotificationChannel(channelId, name, importance)

    @JvmStatic
    fun newJobWorkItem(intent: Intent?): JobWorkItem = JobWorkItem(intent)

    /**
     * A null or wrongly typed argument throws here rather than yielding null, since the declared
     * return type is non-null.
     */
    @JvmStatic
    fun asOnHeaderDecodedListener(
        o: Any?
    ): ImageDecoder.OnHeaderDecodedListener = o as ImageDecoder.OnHeaderDecodedListener

    @JvmStatic
    fun asOutcomeReceiver(
        o: Any?
    ): OutcomeReceiver<*, *> = o as OutcomeReceiver<*, *>

    /**
     * The !! makes a null paint throw before any builder is created.
     */
    @JvmStatic
    fun newParamsBuilder(
        paint: TextPaint?
    ): PrecomputedText.Params.Builder = PrecomputedText.Params.Builder(paint!!)

    @JvmStatic
    fun asOnBackInvokedCallback(
        o: Any?
    ): OnBackInvokedCallback = o as OnBackInvokedCallback

    /**
     * A null dialog throws at the !! instead of returning a dispatcher.
     */
    @JvmStatic
    fun getOnBackInvokedDispatcher(
        dialog: ComponentDialog?
    ): OnBackInvokedDispatcher = dialog!!.onBackInvokedDispatcher

    @JvmStatic
    fun setColorMode(
        config: Configuration?,
        colorMode: Int
    ) {
        // Mutates the caller's Configuration in place, so the change is visible wherever that
        // instance is shared.
        config!!.colorMode = colorMode
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(
        params: WindowManager.LayoutParams?,
        layoutInDisplayCutoutMode: Int
    ) {
        // Writes straight into the passed LayoutParams; a null params throws.
        params!!.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }
}
