/*
 * Holds a mode constant fixed at 0 and, while the class loads, builds paths under external storage
 * for the public Pictures folder, DCIM, DCIM/Camera and a camera folder named "相机".
 */
package app.mainui;

import android.os.Environment;

import java.io.File;

public class CameraPaths {

    /**
     * A blank final, so the static block below must assign it exactly once.
     */
    public static final int DEFAULT_MODE;

    /**
     * 系统相机所存放的不同路径
     */
    static {
        DEFAULT_MODE = 0;
        String picturesPath = "" + Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        String storagePath = String.valueOf(Environment.getExternalStorageDirectory());
        String separator = File.separator;
        // Joined with File.separator, this gives "<storage root>/DCIM/Camera".
        String cameraPath = storagePath + separator + "DCIM" + separator + "Camera";
        String dcimPath = Environment.getExternalStorageDirectory() + separator + "DCIM";
        String localizedCameraPath = Environment.getExternalStorageDirectory() + separator + "相机";
    }
}
