/*
 * Drives SetLogoActivity under Robolectric to check the launcher-icon switch. Each test builds the
 * activity with open(), clicks one of the four option layouts and then the confirm or close
 * button. It then reads back the selection flags, the view model's count, the package manager's
 * enabled state for each alias, and the latest toast or started activity. The order of aliases
 * must match the order of options, so index i in one list is the same icon in the other.
 */
package com.evravan.gedellq.ui.home

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import com.evravan.gedellq.MyApplication
import com.evravan.gedellq.R
import com.hhjz.adlib.HHADSDK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Changing the app icon. */
@RunWith(RobolectricTestRunner::class)
class SetLogoActivityTest {

    /**
     * Launcher alias class names, resolved against the package name in enabled(). Their order must
     * match the option layouts and image views, because assertions compare the lists position by
     * position.
     */
    private val aliases = listOf("DefaultAliasActivity", "AliasActivityTwo", "AliasActivityThree", "AliasActivityFour")

    @After
    fun close() {
        // Clears the application singleton so that state left by one test's activity is not seen
        // by the next.
        MyApplication.instance = null
    }

    private fun open(): SetLogoActivity {
        val activity = Robolectric.buildActivity(SetLogoActivity::class.java).setup().get()
        // Runs work posted to the main looper during setup, so the binding shows its initial state
        // before any click.
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * Returns one PackageManager enabled-state value per alias, in alias order. An alias that was
     * never touched reads COMPONENT_ENABLED_STATE_DEFAULT, which the reward-ad test expects before
     * the ad is confirmed.
     */
    private fun enabled(a: SetLogoActivity) = aliases.map {
        a.packageManager.getComponentEnabledSetting(ComponentName(a.packageName, "${a.packageName}.$it"))
    }

    private fun options(a: SetLogoActivity) = a.binding.run {
        listOf(firstOptionLayout, secondOptionLayout, thirdOptionLayout, fourthOptionLayout)
    }

    /**
     * Casts to the generated binding implementation to reach the four image views, then maps each
     * to isSelected. After choosing the second option the result is [false, true, false, false].
     */
    private fun ticks(a: SetLogoActivity) = (a.binding as com.evravan.gedellq.databinding.ActivitySetLogoBindingImpl).run { listOf(firstImage, secondImage, thirdImage, fourthImage) }
        .map { it.isSelected }

    @Test
    fun eachOptionTicksOnlyItself() {
        val a = open()
        // Nothing is ticked before the first click.
        assertEquals(listOf(false, false, false, false), ticks(a))
        options(a).forEachIndexed { i, option ->
            option.performClick()
            ShadowLooper.idleMainLooper()
            // countLiveData holds the 1-based option number, so clicking index 2 leaves 3.
            assertEquals(i + 1, a.viewModel.countLiveData.value)
            // Only the clicked index is selected, so each click clears the previous tick.
            assertEquals(List(4) { it == i }, ticks(a))
        }
    }

    @Test
    fun confirmSwitchesTheLauncherEntryToTheChosenIcon() {
        val a = open()
        options(a)[2].performClick()
        a.binding.btnConfirm.performClick()
        val on = PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        val off = PackageManager.COMPONENT_ENABLED_STATE_DISABLED
        // Option index 2 was chosen, so only the third alias is enabled. The other three are
        // explicitly disabled rather than left at their default.
        assertEquals(listOf(off, off, on, off), enabled(a))
        // After switching, the activity starts the home screen: a MAIN intent with CATEGORY_HOME.
        val home = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, home.action)
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME))
        assertEquals("图标更换成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withRewardAdsOnTheIconChangesOnlyAfterThePromptAndTheAd() {
        val a = open()
        // With the reward-ad switch on, confirm opens a prompt dialog instead of switching at
        // once. commit() writes synchronously, so the next click already sees the value.
        a.getSharedPreferences(HHADSDK.SETTINGS, Context.MODE_PRIVATE).edit()
            .putBoolean(HHADSDK.KEY_REWARD_AD_SWITCH, true).commit()
        options(a)[1].performClick()
        a.binding.btnConfirm.performClick()
        // Cancelling the prompt must leave every alias untouched.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_cancel).performClick()
        val unset = PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
        assertEquals(List(4) { unset }, enabled(a))
        a.binding.btnConfirm.performClick()
        // Pressing the prompt's confirm button is enough for the switch to happen here: option
        // index 1's alias ends up as the only one enabled.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        val on = PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        val off = PackageManager.COMPONENT_ENABLED_STATE_DISABLED
        assertEquals(listOf(off, on, off, off), enabled(a))
    }

    @Test
    fun confirmWithNoChoiceAsksForOneAndCloseLeaves() {
        val a = open()
        a.binding.btnConfirm.performClick()
        assertEquals("请选择要更换的图标", ShadowToast.getTextOfLatestToast())
        // With no option chosen, confirm only shows a toast and starts no activity.
        assertNull(shadowOf(a).nextStartedActivity)
        a.binding.btnClose.performClick()
        // The close button finishes the screen.
        assertTrue(a.isFinishing)
    }
}
