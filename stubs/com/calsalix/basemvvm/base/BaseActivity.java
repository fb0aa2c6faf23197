// Stand-in for the maker's MVVM base library (com.calsalix.basemvvm), not served by any registry:
// the plain base activity the MVVM screens build on, with the log tag the screens write under and
// getContext() (Kotlin screens read it as `context`).
package com.calsalix.basemvvm.base;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    public static final String TAG = "BaseActivity";

    public Context getContext() {
        return this;
    }
}
