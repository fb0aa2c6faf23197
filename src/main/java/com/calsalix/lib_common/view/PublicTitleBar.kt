/*
 * A title bar view that inflates its own layout and then reads styled XML attributes for the
 * title, right-hand text, right-hand icon, background and back-icon tint. The right text and icon
 * are made visible only when their attribute has a value; otherwise they keep the layout's
 * visibility. setTitle and setRightContent update the same views at runtime but ignore null or
 * empty values, so they cannot clear text. setBackOnClickListener wraps the given listener,
 * together with this bar, in a TitleBarBackClickListener before attaching it to the back icon.
 */
package com.calsalix.lib_common.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.common.base.view.TitleBarBackClickListener
import com.evravan.gedellq.R

/**
 * 公共TitleBar
 * 回退按钮带title
 * 带右侧内容文案或图片
 */
class PublicTitleBar(
    context: Context,
    attributeSet: AttributeSet?
) : ConstraintLayout(context, attributeSet, -1) {

    private var backIcon: ImageView? = null

    private var titleText: TextView? = null

    private var rightContentText: TextView? = null

    private var rightIcon: ImageView? = null

    private var rootLayout: View? = null

    companion object {
        const val DEFAULT_INDEX = 0
    }

    init {
        // Inflation must come first, because the findViewById lookups below find nothing until the
        // child views exist.
        inflate(context, R.layout.layout_public_title_bar, this)
        val tArray = context.obtainStyledAttributes(attributeSet, R.styleable.PublicTitleBar)
        val title = tArray.getString(R.styleable.PublicTitleBar_title)
        val rightText = tArray.getString(R.styleable.PublicTitleBar_rightContent)
        val rightIconDrawable = tArray.getDrawable(R.styleable.PublicTitleBar_rightIcon)
        val titleBarBg = tArray.getDrawable(R.styleable.PublicTitleBar_titleBarBg)
        // Falls back to black when the attribute is absent, so the back icon is always tinted.
        val backIconColor =
            tArray.getColor(R.styleable.PublicTitleBar_titleLeftIconColor, Color.BLACK)
        backIcon = findViewById(R.id.iv_back)

        rightContentText = findViewById(R.id.tv_right_content)
        rightIcon = findViewById(R.id.iv_right_content)
        titleText = findViewById(R.id.tv_title)
        rootLayout = findViewById(R.id.cl_root)

        backIcon?.setColorFilter(backIconColor)
        if (!rightText.isNullOrEmpty()) {
            rightContentText?.visibility = VISIBLE
            rightContentText?.text = rightText
        }

        if (rightIconDrawable != null) {
            rightIcon?.visibility = VISIBLE
            rightIcon?.setImageDrawable(rightIconDrawable)
        }

        if(titleBarBg != null){
            rootLayout?.background = titleBarBg
        }
        titleText?.text = title
        // Recycled only after every attribute has been read; the array must not be used after this
        // call.
        tArray.recycle()
    }

    /**
     * A null or empty title leaves the previous text in place.
     */
    fun setTitle(title: String?){
        if(!title.isNullOrEmpty()){
            titleText?.text = title
        }
    }

    fun setRightContent(content: String?){
        if(!content.isNullOrEmpty()){
            rightContentText?.visibility = VISIBLE
            rightContentText?.text = content
        }
    }

    fun setBackOnClickListener(listener: View.OnClickListener) {
        backIcon?.setOnClickListener(TitleBarBackClickListener(listener, this))
    }

}
