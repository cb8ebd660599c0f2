/*
 * Runs under Robolectric to check the ApiModelOutline helpers: factories must carry their
 * arguments into the object they build, cast helpers must return the same instance or throw
 * ClassCastException, and accessors must read or write the framework's own field.
 */
package androidx.core.os

import android.content.Intent
import android.content.res.Configuration
import android.text.TextPaint
import android.view.WindowManager
import android.window.OnBackInvokedCallback
import androidx.activity.ComponentDialog
import `in`.garrovio.evolvuschool.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiModelOutlineTest {
    @Test
    fun constructs() {
        assertEquals("news", ApiModelOutline.newNotificationChannel("news", "News", 3).id)
        val intent = Intent("sync")
        assertSame(intent, ApiModelOutline.newJobWorkItem(intent).intent)
        val paint = TextPaint()
        assertSame(paint, ApiModelOutline.newParamsBuilder(paint).build().textPaint)
        // A null paint is rejected as soon as the builder is made, before build() is ever reached.
        assertThrows(NullPointerException::class.java) { ApiModelOutline.newParamsBuilder(null) }
    }

    @Test
    fun casts() {
        val callback = OnBackInvokedCallback {}
        assertSame(callback, ApiModelOutline.asOnBackInvokedCallback(callback))
        // An OnBackInvokedCallback is not an OutcomeReceiver, so this cast helper throws rather
        // than hand back a reference of the wrong type.
        assertThrows(ClassCastException::class.java) { ApiModelOutline.asOutcomeReceiver(callback) }
    }

    @Test
    fun accesses() {
        // The dialog needs a live activity as its context, so a full Robolectric activity setup
        // comes first.
        val dialog = ComponentDialog(Robolectric.setupActivity(MainActivity::class.java))
        assertSame(dialog.onBackInvokedDispatcher, ApiModelOutline.getOnBackInvokedDispatcher(dialog))
        val config = Configuration()
        ApiModelOutline.setColorMode(config, Configuration.COLOR_MODE_HDR_YES)
        assertEquals(Configuration.COLOR_MODE_HDR_YES, config.colorMode)
        val params = WindowManager.LayoutParams()
        ApiModelOutline.setLayoutInDisplayCutoutMode(params, 3)
        assertEquals(3, params.layoutInDisplayCutoutMode)
    }
}
