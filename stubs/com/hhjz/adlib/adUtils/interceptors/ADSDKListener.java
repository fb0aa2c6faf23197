// Stand-in for the ad SDK (com.hhjz.adlib), not served by any registry: the listener an ad call
// reports to (shown, skipped, rewarded/finished, or failed).
package com.hhjz.adlib.adUtils.interceptors;

public interface ADSDKListener {
    void error(int code, String msg);

    void show();

    void skip();

    void success();
}
