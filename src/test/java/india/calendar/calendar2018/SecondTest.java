/*
 * Robolectric tests build the Second activity with an "id" extra and check its WebView content and
 * its ad calls. Each test starts a fresh activity, and the ad classes keep their requests and
 * loaded state in readable fields.
 */
package india.calendar.calendar2018;

import static org.junit.Assert.*;

import android.content.Intent;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SecondTest {
    /**
     * setup() takes the activity through create, start and resume, so everything onCreate does has
     * run before any assertion.
     */
    private static Second open(int id) {
        return Robolectric.buildActivity(Second.class, new Intent().putExtra("id", id)).setup().get();
    }

    @Test
    public void eachIdLoadsItsMagazinePage() {
        String[] links = {"grihshobha.in", "grehlakshmi.com", "merisaheli.com", "sarita.in"};
        // Ids 1 to 4 map to links[id - 1]; for example, id 3 must load a page naming
        // merisaheli.com.
        for (int id = 1; id <= 4; id++) {
            WebView webView = open(id).findViewById(R.id.webView);
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            assertTrue(Shadows.shadowOf(webView).getLastLoadData().data.contains(links[id - 1]));
        }
    }

    @Test
    public void bannerIsAskedForAnAd() {
        AdView banner = open(1).findViewById(R.id.adView1);
        assertNotNull(banner.request);
    }

    @Test
    public void backShowsTheLoadedInterstitialAndFinishes() {
        Second second = open(1);
        // Reads the private field by name, so renaming that field breaks this test at run time.
        InterstitialAd interstitial = ReflectionHelpers.getField(second, "mInterstitialAd");
        assertTrue(interstitial.isLoaded());
        second.onBackPressed();
        // Only show() clears the flag, so false here proves the back press showed the ad.
        assertFalse(interstitial.isLoaded());
        assertTrue(second.isFinishing());
    }
}
