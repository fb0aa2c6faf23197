/*
 * Loads a file into an ImageView with Glide, using the adapter's context, each time run is called.
 */
package app.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.evravan.gedellq.adapter.LabelAdapter
import java.io.File
import com.bumptech.glide.load.engine.DiskCacheStrategy

class LabelImageRunnable(private val adapter: LabelAdapter, private val file: File, private val imageView: ImageView) : Runnable {


    override fun run() {
        Glide.with(adapter.context)
            .load(file)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE) //设置缓存策略
            .into(imageView)
    }

}
