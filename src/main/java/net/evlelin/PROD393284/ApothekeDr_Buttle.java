/*
 * Android entry activity that hosts the Cordova web view and opens its start page.
 */
package net.evlelin.PROD393284;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ApothekeDr_Buttle extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base setup must run first, because it fills launchUrl from the app configuration.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
