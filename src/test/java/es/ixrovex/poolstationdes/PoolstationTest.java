/*
 * Boots the Poolstation activity under Robolectric and checks which page its web view loads first.
 */
package es.ixrovex.poolstationdes;

import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PoolstationTest
{
    @Test
    public void loadsStartPage()
    {
        // The view with id 100 must exist once setup finishes, or the lookup returns null.
        WebView view = Robolectric.setupActivity(Poolstation.class).findViewById(100);
        // The shadow records the last URL given to the view.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
