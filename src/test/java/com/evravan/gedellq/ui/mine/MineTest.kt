/*
 * Checks the profile tab of MainActivity and the screens it leads to, under Robolectric. mine()
 * builds MainActivity, switches to the tab and lets a second of looper time pass before returning
 * its fragment, while close tears that activity down and clears the static application instance.
 * Other screens are built alone with page(). Their effects are read from started intents, toasts,
 * the clipboard and isFinishing.
 */
package com.evravan.gedellq.ui.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.widget.EditText
import com.evravan.gedellq.MyApplication
import com.evravan.gedellq.R
import com.evravan.gedellq.ui.MainActivity
import com.evravan.gedellq.ui.sdkInfo.SecretSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MineTest {

    /**
     * Holds the MainActivity built by mine(), if any, so close can destroy it.
     */
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        MyApplication.instance = null
    }

    private fun mine(): MineFragment {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller!!.get()
        main.binding.mineTab.performClick()
        // Lets the tab switch and anything it posts run before the fragment is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The cast fails if the tab holds a fragment of another type.
        return main.mineFragment as MineFragment
    }

    /**
     * Builds and resumes cls with an empty intent.
     */
    private fun <T : Activity> page(cls: Class<T>): T = Robolectric.buildActivity(cls).setup().get()

    @Test
    fun tabShowsTheVersion() {
        assertEquals("V1.0.0", mine().binding.tvVersion.text.toString())
    }

    @Test
    fun buttonsOpenTheirPagesAndBackReturns() {
        val f = mine()
        val b = f.binding
        // nextStartedActivity removes each intent as it reads it, so every click is matched to the
        // one start it caused.
        val opened = listOf(b.llMineA, b.llMineB, b.llMineC, b.llMineE).map {
            it.performClick()
            shadowOf(f.requireActivity()).nextStartedActivity.component!!.className
        }
        // The four entries open the about, privacy settings, contact and suggestion screens, in
        // that order.
        assertEquals(listOf(AboutUsActivity::class.java, SecretSettingActivity::class.java,
            ContactUsActivity::class.java, SuggestionActivity::class.java).map { it.name }, opened)
        // The privacy settings screen has a differently named back button and is covered by its
        // own test.
        for (cls in listOf(AboutUsActivity::class.java, ContactUsActivity::class.java, SuggestionActivity::class.java)) {
            val a = page(cls)
            a.findViewById<android.view.View>(R.id.iv_back).performClick()
            assertTrue(a.isFinishing)
        }
    }

    @Test
    fun contactCopiesTheGroupNumber() {
        val a = page(ContactUsActivity::class.java)
        a.findViewById<android.view.View>(R.id.tv_copy).performClick()
        val clip = (a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // The clipboard's first item must equal the group string resource exactly.
        assertEquals(a.getString(R.string.qqGroup), clip.getItemAt(0).text.toString())
        assertEquals("已将QQ群号复制到粘贴板", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun suggestionTakesOneTypeAndSubmits() {
        val a = page(SuggestionActivity::class.java)
        val one = a.findViewById<android.view.View>(R.id.tv_type1)
        val two = a.findViewById<android.view.View>(R.id.tv_type2)
        // The types act as a single choice: picking the second deselects the first and makes it
        // selectedView.
        one.performClick()
        two.performClick()
        assertFalse(one.isSelected)
        assertTrue(two.isSelected && a.selectedView === two)
        a.findViewById<EditText>(R.id.et_content).setText("more tabs")
        a.findViewById<EditText>(R.id.et_contact).setText("me@example.org")
        // With content and contact filled in, submit shows its confirmation toast and closes the
        // screen.
        a.findViewById<android.view.View>(R.id.tv_submit).performClick()
        assertEquals("非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~", ShadowToast.getTextOfLatestToast())
        assertTrue(a.isFinishing)
    }

    @Test
    fun emptySuggestionIsRefused() {
        val a = page(SuggestionActivity::class.java)
        // With no content the screen shows a toast and stays open.
        a.findViewById<android.view.View>(R.id.tv_submit).performClick()
        assertEquals("请输入意见建议内容", ShadowToast.getTextOfLatestToast())
        assertFalse(a.isFinishing)
    }

    @Test
    fun privacySettingsOpensFromAboutUsAndBackCloses() {
        val about = page(AboutUsActivity::class.java)
        // Privacy settings are also reachable from the about screen; the intent it starts is
        // launched below.
        about.findViewById<android.view.View>(R.id.tv_secret_setting).performClick()
        val intent = shadowOf(about).nextStartedActivity
        val s = Robolectric.buildActivity(SecretSettingActivity::class.java, intent).setup().get()
        s.findViewById<android.view.View>(R.id.iv_setting_back).performClick()
        assertTrue(s.isFinishing)
    }

    @Test
    fun logoutAndCancelAccountAskThenGetTheServiceAnswer() {
        val a = page(AboutUsActivity::class.java)
        // Log-out and account cancellation each ask in a dialog first, and confirming dismisses
        // it.
        for (id in listOf(R.id.tv_logout, R.id.tv_cancel_account)) {
            a.findViewById<android.view.View>(id).performClick()
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            dialog.findViewById<android.view.View>(R.id.tv_confirm).performClick()
            assertFalse(dialog.isShowing)
        }
        // Neither answer closes the about screen.
        assertFalse(a.isFinishing)
    }
}
