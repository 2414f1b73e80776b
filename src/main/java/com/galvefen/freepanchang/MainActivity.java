/*
 * Starts the app as a Cordova activity that opens the configured launch page in its web view once
 * created.
 */
package com.galvefen.freepanchang;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first because Cordova's setup reads the configuration that fills launchUrl before
        // loadUrl uses it.
        super.onCreate(savedInstanceState);
        
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
