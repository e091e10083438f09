/*
 * Runs under Robolectric to check the app's packaged resources against the generated R class. Each
 * test reads the shared application Context and its Resources. The tests cover manifest
 * attributes, each declared id's type and entry name, sample values and the splash theme's
 * attributes. The last test checks that every drawable, mipmap and raw file opens.
 */
package com.dorsaro.foboisu;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance for each test, so these fields are read fresh after Robolectric
     * has set up the application.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startsFromManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("foboisu", info.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        // Walks each nested R class by reflection; getInt(null) works because the id fields are
        // static.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names turn dots into underscores, so the entry Theme.App.SplashScreen
                // becomes the field Theme_App_SplashScreen; the check maps the entry name back the
                // same way.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("Theme.App.SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
        // Expects no resource to hold the id right after app_name.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.string.app_name + 1));
    }

    @Test
    public void valuesReadBack() {
        assertEquals("foboisu", res.getString(R.string.app_name));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void themesCarryTheirItems() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The indices 0 to 2 below follow this attribute order; getResourceId returns the default
        // 0 for an attribute the theme leaves unset, which fails the assertion.
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
            android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
        assertEquals(R.color.splashscreen_background, a.getResourceId(1, 0));
        assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
    }

    @Test
    public void filesLoad() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(res.getDrawable(field.getInt(null), null));
            }
        }
        for (Field field : R.raw.class.getFields()) {
            // Closing each stream keeps the loop from leaking one handle per raw file.
            res.openRawResource(field.getInt(null)).close();
        }
    }
}
