// Stand-in for the permission library's result callback (lib.permission.callback), not served by any
// registry: the browser tab calls onResult with the permissions granted and whether all were.
package lib.permission.callback;

import java.util.List;

public interface PermissionCallback {
    void onResult(List list, boolean all);
}
