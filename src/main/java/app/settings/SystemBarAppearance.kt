/*
 * Sets the system bar appearance for the activity that owns a view when invoked, choosing a
 * controller by Android version and passing it the inverse of the dark flag.
 */
package app.settings

import android.app.Activity
import android.os.Build
import android.view.View
import p3.b1_2
import p3.c1_2
import p3.d1_2
import p3.e_2

class SystemBarAppearance(private val view: View, private val dark: Boolean) : Function0<Any?> {
    override fun invoke(): Any? {
        // The view's context must be an Activity, or this cast throws.
        val activity = view.context as Activity
        applyAppearance(dark, activity, view)
        return Unit
    }

    companion object {
        private fun applyAppearance(isDarkTheme: Boolean, activity: Activity, view: View) {
            val window = activity.window
            val helper = e_2(view)
            // Picks one of three controllers: API 35 and up, API 30 to 34, and anything older.
            val controller = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                d1_2(window, helper)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                c1_2(window, helper)
            } else {
                b1_2(window, helper)
            }
            controller.S(isDarkTheme.not())
        }
    }
}
