/*
 * Drives a gesture-pattern screen with two modes, chosen by the boolean extra that start() writes:
 * setting a new pattern, or verifying the stored one before running a caller's callback. The draw
 * view reports each finished pattern to one listener, which either checks it against PasswordStore
 * or advances step. The current callback field decides what happens next. updateStepView and
 * showVerifyStep replace it, so initView nests them to chain verify, draw, confirm and save.
 */
package com.evravan.gedellq.ui.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import app.util.PasswordStore
import com.evravan.gedellq.R
import com.evravan.gedellq.databinding.ActivitySetPasswordBinding
import com.calsalix.basemvvm.base.MvvmActivity
import util.ToastUtils

class SetPasswordActivity : MvvmActivity<ActivitySetPasswordBinding, HomeViewModel>() {

    companion object {
        /**
         * The callback goes into a static field rather than the Intent, so a later start call
         * replaces a callback that has not run yet.
         */
        fun start(context: Context, isSettingPassword: Boolean = false, callback: (() -> Unit)? = null) {
            pendingCallback = callback
            val intent: Intent = Intent(context, SetPasswordActivity::class.java)
            intent.putExtra("isSetPass", isSettingPassword)
            context.startActivity(intent)
        }

        var pendingCallback: (() -> Unit)? = null
    }

    var isSettingPassword: Boolean = false
    var step = 0 // 0: draw new pattern, 1: confirm pattern, 2: confirmed
    var firstPassword = ""
    var callback: () -> Unit = {}
    // True while the drawing is checked against the stored pattern (until the verify step passes).
    var verifying = false
    override fun initView() {
        isSettingPassword = intent.getBooleanExtra("isSetPass", false)
        if (isSettingPassword) {
            if (PasswordStore.password.isNotEmpty()) {
                // An existing pattern has to be verified before a new one is drawn
                showVerifyStep { updateStepView { updateStepView { PasswordStore.password = firstPassword; finish() } } }
            } else {
                // Step 0 accepts "1234", sets step 1 and runs the outer lambda, which shows the
                // confirm hint. Drawing "1234" again sets step 2, and the inner lambda saves
                // firstPassword and finishes.
                updateStepView { updateStepView { PasswordStore.password = firstPassword; finish() } }
            }
        } else {
            // The callback is cleared after it runs, so it cannot fire again from a later screen.
            showVerifyStep { pendingCallback?.invoke(); pendingCallback = null; finish() }
        }
        binding.passwordDrawView.callback = setCallback@{ value ->
            val createPassword = value.joinToString("")
            // During the verify step, every drawing is checked against the stored pattern instead
            // of going through the create steps. The match result is returned to the lock view.
            if (verifying) {
                val matches = PasswordStore.check(createPassword)
                if (!matches) {
                    ToastUtils.showToast(this, "输入错误")
                } else {
                    callback.invoke()
                }
                // The result is handed back to the lock view only in verify mode. Create steps
                // return null below.
                return@setCallback matches
            }

            // The joined string is checked, not the list size. A short drawing leaves step and
            // firstPassword unchanged.
            if (createPassword.length < 4) {
                ToastUtils.showToast(this, "至少4个点")
            } else {
                when (step) {
                    0 -> {
                        firstPassword = createPassword
                        step = 1
                        callback.invoke()
                    }

                    1 -> {
                        if (createPassword == firstPassword) {
                            step = 2
                            callback.invoke()
                        } else {
                            // A mismatch keeps step 1 and the first pattern, so the user retries
                            // only the confirmation.
                            ToastUtils.showToast(this, "输入错误")
                        }
                    }

                    else -> {

                    }
                }
            }
            null
        }
    }

    override fun initData() {

    }

    override fun initListener() {
        // Leaving by the back button finishes without invoking or clearing pendingCallback.
        binding.backButton.setOnClickListener { finish() }
    }

    override fun createViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_set_password
    }

    override fun getBindingVariable(): Int {
        return 5
    }

    @SuppressLint("SetTextI18n")
    fun updateStepView(callback: () -> Unit) {
        this.callback = callback
        // Clearing verifying sends the next drawings through the create steps.
        verifying = false
        when (step) {
            0 -> {
                binding.firstHintText.text = "设置手势密码"
                binding.secondHintText.text = "绘制图案，连接至少4个点为新密码"
                binding.secondHintText.visibility = View.VISIBLE
            }

            1 -> {
                binding.firstHintText.text = "再次确认绘制图案密码"
                binding.secondHintText.visibility = View.INVISIBLE
            }

            else -> {
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun showVerifyStep(callback: () -> Unit) {
        this.callback = callback
        verifying = true
        binding.firstHintText.text = "请验证正确的手势密码"
        binding.secondHintText.visibility = View.INVISIBLE
    }
}
