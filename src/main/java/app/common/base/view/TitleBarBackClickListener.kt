package app.common.base.view

import android.view.View
import com.calsalix.lib_common.view.PublicTitleBar

/**
 * The title bar's back icon: hands the click to the listener the bar was given.
 */
class TitleBarBackClickListener(private val listener: View.OnClickListener, private val titleBar: PublicTitleBar) :
    View.OnClickListener {
    /**
     * The same view is passed on, so the listener sees the back icon as the click's source.
     */
    override fun onClick(v: View) {
        listener.onClick(v)
    }
}
