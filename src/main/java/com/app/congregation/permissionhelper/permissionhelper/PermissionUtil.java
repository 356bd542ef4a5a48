package com.app.congregation.permissionhelper.permissionhelper;

import android.content.pm.PackageManager;

public abstract class PermissionUtil {


    /**
     * An empty array counts as denied, which is what a cancelled permission dialog delivers.
     */
    public static boolean verifyPermissions(int[] grantResults) {
        // At least one result must be checked.
        if(grantResults.length < 1){
            return false;
        }

        // Verify that each required permission has been granted, otherwise return false.
        for (int result : grantResults) {
            // One denied entry is enough to fail the whole set.
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

}
