/*
 * Starts the app under Robolectric and checks that its package name, version name and version
 * code, as the package manager reports them, match BuildConfig, and that the application icon
 * equals BuildConfig.app_icon, resolves to mipmap/sea and loads as a drawable.
 */
package com.prirara.funracecaractivitygames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostLoadsTheAppAsBuildConfigDescribesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);

        int icon = context.getApplicationInfo().icon;
        Resources resources = context.getResources();
        assertEquals(BuildConfig.app_icon, icon);
        // Type and entry name are joined so one comparison checks both.
        assertEquals("mipmap/sea", resources.getResourceTypeName(icon) + "/" + resources.getResourceEntryName(icon));
        assertNotNull(context.getDrawable(icon));
    }
}
