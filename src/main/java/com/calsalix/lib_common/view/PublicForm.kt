package com.calsalix.lib_common.view

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Built with a null context, so this view cannot take part in real inflation.
 */
class PublicForm protected constructor() : ConstraintLayout(null) {

    fun getRightText(): TextView? {
        return null
    }

    fun setRightText(text: String?) {
        if (!text.isNullOrEmpty()) {

        }
    }
}
