/*
 * Checks that PermissionUtils.hasStoragePermissions is true only once both external-storage
 * permissions are granted to the Robolectric application: read alone gives false, and adding write
 * gives true.
 */
package com.zl.pokemap.betterpokemap.updater;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {

    @Test
    public void storageNeedsBothReadAndWrite() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        assertFalse(PermissionUtils.hasStoragePermissions(app));
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(PermissionUtils.hasStoragePermissions(app));
    }
}
