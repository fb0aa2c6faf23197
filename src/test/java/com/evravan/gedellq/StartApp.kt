package com.evravan.gedellq

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit

/**
 * Starts the app as a tap on its launcher icon does: the manifest's launcher activity, then each
 * activity it starts in turn (the splash ends at once), and reports the screen the user sees: its
 * activity, the texts on it and a PNG screenshot in target/screenshots/.
 *
 * Not part of the default test run (its name matches no test pattern): mvn -B -o test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    /**
     * Fails if the chain ends on an activity that throws during setup, since every hop is built
     * with setup().
     */
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: error("the manifest names no launcher activity")
        // An activity-alias names no class of its own: targetActivity holds the class to build,
        // and name is used only when there is no alias.
        val info = context.packageManager.resolveActivity(launch, 0)!!.activityInfo
        val launcher = info.targetActivity ?: info.name
        println("launcher: ${launch.component!!.className} -> $launcher")

        // Each pass lets the current activity's posted work run for one second of looper clock,
        // then follows the intent it started. The loop ends at the first activity that starts no
        // other.
        var activity: Activity = start(launcher, launch)
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            val next: Intent = shadowOf(activity).nextStartedActivity ?: break
            println("started: ${next.component!!.className}")
            activity = start(next.component!!.className, next)
        }
        // One more second so the last screen finishes layout before it is measured and drawn.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        val root = activity.window.decorView
        println("shown: ${activity.javaClass.name}")
        println("texts on screen:")
        texts(root).forEach { println("  $it") }
        val file = File("target/screenshots/${activity.javaClass.simpleName}.png")
        file.parentFile!!.mkdirs()
        // The @Config screen is 360x640 dp at xhdpi (2x), so the bitmap is the decor view's size
        // in pixels, about 720x1280.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        // NATIVE graphics mode makes draw() fill the bitmap with real pixels.
        root.draw(Canvas(bitmap))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }

    private fun start(className: String, intent: Intent): Activity {
        // The cast never fails here; a class that is not an Activity fails inside buildActivity
        // instead.
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun texts(view: View): List<String> {
        // isShown is false when this view or any ancestor is not visible, so hidden subtrees add
        // nothing. Texts come depth-first, a parent's own text before its children's.
        if (!view.isShown) return emptyList()
        val own = if (view is TextView && view.text.isNotBlank()) listOf(view.text.toString()) else emptyList()
        if (view !is ViewGroup) return own
        return own + (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    }
}
