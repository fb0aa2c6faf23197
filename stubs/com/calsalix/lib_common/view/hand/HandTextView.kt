// Stand-in for com.calsalix.lib_common.view.hand.HandTextView of the maker's common library (not in this tree):
// fragment_all_photo's batch button. Its callers use only what a TextView has (text, alpha, visibility, clicks).
package com.calsalix.lib_common.view.hand

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class HandTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
