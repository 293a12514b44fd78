/*
 * Robolectric tests check that the launcher activity starts with the splash theme and app title,
 * that every generated resource ID maps back to its own R field name, and that the installed
 * package info matches the build constants.
 */
package com.ixsalin.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 应用测试
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void start() {
        var a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(a.getComponentName(), app.getPackageManager()
                .getLaunchIntentForPackage(app.getPackageName()).getComponent());
        assertEquals(R.style.Theme_App_SplashScreen, a.getThemeResId());
        assertEquals(app.getString(R.string.app_name), a.getTitle());
    }

    @Test
    public void resources() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                // Resource names contain dots where R fields have underscores, so replacing them
                // makes "Theme.App.SplashScreen" compare equal to field Theme_App_SplashScreen.
                assertEquals("com_ixsalin_app:" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void buildConfig() throws Exception {
        var p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // Concatenating name and code checks both values in one assertion.
        assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE, p.versionName + p.versionCode);
    }
}
