/*
 * Empty view model that gives PhotoLibraryActivity its required MvvmActivity type.
 */
package com.evravan.gedellq.ui.home

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

class PhotoLibraryViewModel(application: Application) :
    BaseViewModel(application)
