/*
 * A ConstraintLayout with a protected constructor; getRightText returns null and setRightText
 * changes nothing for any text it gets.
 */
package com.calsalix.lib_common.view

import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

class PublicForm protected constructor(context: Context) : ConstraintLayout(context) {

    fun getRightText(): TextView? {
        return null
    }

    fun setRightText(text: String?) {
        if (!text.isNullOrEmpty()) {

        }
    }
}
