/*
 * Wraps a host Activity so that only the still-missing runtime permissions are requested, all
 * under the single request code REQUEST_CODE_LOCATION_PERMISSION. checkPermission uses
 * permissionToTake to filter the list and asks the system for the rest. onRequestPermissionsResult
 * passes the outcome to the PermissionStatus callback, using PermissionUtil.verifyPermissions,
 * which requires every result to be granted. setCallback must be called before a result arrives,
 * because the callback is invoked without a null check.
 */
package com.app.congregation.permissionhelper.permissionhelper;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.app.congregation.util.DebugLog;

import java.util.ArrayList;
import java.util.List;

public class PermissionHelper extends Activity {


    public static final int REQUEST_CODE_LOCATION_PERMISSION = 4492;

    private int requestcode;
    private PermissionStatus callback;
    private Activity activity;


    public interface PermissionStatus {
        void permissionStatus(int requestcode, boolean status);
    }

    public void setCallback(PermissionStatus callback) {
        this.callback = callback;
    }

    private PermissionHelper() {

    }

    public PermissionHelper(Activity activity) {
        this.activity = activity;

    }


    /**
     * Returns true below Android 6.0 or when nothing is missing. Otherwise it opens the system
     * dialog and returns false, and the answer comes later through the callback. Example: asking
     * for camera and location with only location granted requests camera alone and returns false.
     */
    public boolean checkPermission(String... requestpermission) {
        boolean status = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] permission = permissionToTake(requestpermission);
            if (permission != null && permission.length > 0) {
                activity.requestPermissions(permission,
                        REQUEST_CODE_LOCATION_PERMISSION);
                status = false;
            }
        }

        return status;
    }


    /**
     * Keeps the order of the input; an empty argument list gives an empty array, not null.
     */
    public String[] permissionToTake(String... requestpermission) {
        List<String> list = new ArrayList<>();
        for (String permission : requestpermission) {
            if (ActivityCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                list.add(permission);
            }
        }
        return list.toArray(new String[list.size()]);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        DebugLog.e("onRequestPermissionsResult Permission Helper");
        // Results for other request codes are ignored; an empty grantResults counts as denied.
        if (requestCode == REQUEST_CODE_LOCATION_PERMISSION) {
            if (PermissionUtil.verifyPermissions(grantResults)) {
                callback.permissionStatus(requestCode, true);
            } else {
                callback.permissionStatus(requestCode, false);
            }
        }
    }

}
