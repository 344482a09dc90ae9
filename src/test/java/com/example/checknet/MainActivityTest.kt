/*
 * Robolectric tests that launch MainActivity, fake the active network through the shadowed
 * ConnectivityManager, click the button and check the alert dialog's title, message and icon and
 * the activity's internetPresent flag. JUnit creates a new class instance for each test, so each
 * test gets a freshly built activity.
 */
package com.example.checknet

import android.net.ConnectivityManager
import android.net.NetworkInfo.State
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() takes the activity through create, start and resume, so its views exist before
     * findViewById runs.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val button = activity.findViewById<TextView>(R.id.button)!!

    //Taps the button on a Wi-Fi network in this state, or none, checks the dialog and taps OK
    private fun tap(state: State?, present: Boolean, title: String, message: String, icon: Int) {
        shadowOf(activity.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
            state?.let { ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, it) })
        button.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(present, activity.internetPresent)
        assertEquals(title, dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        assertEquals(message, dialog.findViewById<TextView>(android.R.id.message)!!.text)
        // createdFromResId lets the icon be matched by resource id instead of by pixels.
        assertEquals(icon, shadowOf(dialog.findViewById<ImageView>(android.R.id.icon)!!.drawable).createdFromResId)
        dialog.findViewById<TextView>(android.R.id.button1)!!.performClick()
        // Idling the main looper runs the queued dismissal, so isShowing then reads false.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, dialog.isShowing)
    }

    @Test
    fun launchShowsTheButton() = assertEquals(true, button.isShown)

    @Test
    fun connectedNetworkShowsSuccess() =
        tap(State.CONNECTED, true, "Connect success", "Internet Connection Present", R.drawable.active)

    @Test
    fun disconnectedNetworkShowsNoConnection() =
        tap(State.DISCONNECTED, false, "No Connection", "Internet Connection Not Present", R.drawable.fail)

    @Test
    fun noNetworkShowsNoConnection() = tap(null, false, "No Connection", "Internet Connection Not Present", R.drawable.fail)
}
