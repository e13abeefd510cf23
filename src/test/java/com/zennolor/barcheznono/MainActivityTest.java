/*
 * Robolectric test that starts MainActivity and checks that it is the package's launcher activity,
 * that its bridge WebView loaded the local host URL, and that the bundled web page is packaged.
 */
package com.zennolor.barcheznono;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledWebApp() throws Exception {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // Throws if the manifest declares no launcher activity.
        assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
        assertEquals("http://localhost", shadowOf(a.getBridge().getWebView()).getLastLoadedUrl());
        // Fails with an IOException if the asset is missing.
        a.getAssets().open("public/index.html").close();
    }
}
