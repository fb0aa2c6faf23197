/*
 * Receives the numeric choice a settings popup reports; the shown listeners pass 11, 22 or 33.
 */
package app.dialog

interface SettingCallBack {
    fun onSelected(type: Int)
}
