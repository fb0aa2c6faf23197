/*
 * Callback for one result: a success object, or an error given as code, message and from strings.
 */
package net.selrelio;

public interface HotListListener {
    void onSuccess(Object obj);

    void onError(String code, String msg, String from);
}
