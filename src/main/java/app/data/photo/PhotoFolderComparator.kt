/*
 * Orders photo folders by image count, largest first, by comparing right to left.
 */
package app.data.photo

import com.evravan.gedellq.base.photoloader.PhotoFolderBean

object PhotoFolderComparator : Comparator<PhotoFolderBean> {

    override fun compare(
        left: PhotoFolderBean, right: PhotoFolderBean,
    ): Int {
        return right.imageCount.compareTo(left.imageCount)
    }

}
