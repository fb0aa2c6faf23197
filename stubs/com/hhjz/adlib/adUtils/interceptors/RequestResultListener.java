// Stand-in for the ad SDK (com.hhjz.adlib), not served by any registry: the listener an account
// request (logout, delete account) reports to.
package com.hhjz.adlib.adUtils.interceptors;

public interface RequestResultListener {
    void success();

    void error(String msg);
}
