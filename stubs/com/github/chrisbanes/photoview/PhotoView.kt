// Stand-in for PhotoView (com.github.chrisbanes.photoview.PhotoView), not served by the registries
// reachable here: the ImageView the photo preview shows the whole picture in, fitted to the view.
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class PhotoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    init {
        scaleType = ScaleType.FIT_CENTER
    }
}
