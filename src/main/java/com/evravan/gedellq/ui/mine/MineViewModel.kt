/*
 * A view model that adds nothing to BaseViewModel beyond passing the Application through.
 */
package com.evravan.gedellq.ui.mine

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

class MineViewModel(application: Application) : BaseViewModel(application)
