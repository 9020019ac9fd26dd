package es.ixrovex.poolstationdes;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Poolstation extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since the superclass reads config.xml and sets launchUrl.
        super.onCreate(savedInstanceState);
        // Set by the <content src> element in config.xml
        loadUrl(launchUrl);
    }
}
