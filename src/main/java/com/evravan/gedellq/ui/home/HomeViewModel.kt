/*
 * Adds no state or logic beyond BaseViewModel; HomeFragment obtains it through createViewModel.
 */
package com.evravan.gedellq.ui.home

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application)
