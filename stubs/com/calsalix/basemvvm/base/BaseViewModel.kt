// Stand-in for the maker's MVVM base library (com.calsalix.basemvvm), not served by any registry:
// the screens' view models extend it and are created through the Application.
package com.calsalix.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application)
