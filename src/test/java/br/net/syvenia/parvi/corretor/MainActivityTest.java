/*
 * Launches the app under Robolectric and checks that its launcher entry opens MainActivity, which
 * shows a JavaScript-enabled WebView loading the bundled index page from packaged assets.
 */
package br.net.syvenia.parvi.corretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebApp() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest, so this proves MainActivity is the declared
        // launcher.
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // A missing asset makes open throw, and an empty one reads -1, so either case fails.
        assertTrue(activity.getAssets().open("public/index.html").read() > 0);
    }
}
