/*
 * Robolectric test that starts the main activity through its lifecycle and checks that the WebView
 * with view id 100 last loaded the bundled launch page from the app's assets.
 */
package com.galvefen.freepanchang;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsLaunchPage()
    {
        // setupActivity runs create, start and resume before returning, so any URL loaded during
        // startup is already recorded when the shadow is queried.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
